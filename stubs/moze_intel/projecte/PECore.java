// ProjectE stand-in; main is the host.
package moze_intel.projecte;

import garmetec.reload_emc.mixin.PECoreMixin;

public class PECore {
    public static void main(final String[] 名字) throws Exception
    {
        for (var m : PECoreMixin.class.getDeclaredMethods()) {
            m.setAccessible(true);
            m.invoke(new PECoreMixin(), m.getParameterTypes()[0].getConstructors()[0].newInstance((Object) 名字));
        }
    }
}
