// ProjectE stand-in
package moze_intel.projecte.network;

import net.minecraft.server.level.ServerPlayer;

public class PacketUtils {
    public static void sendFragmentedEmcPacket(final ServerPlayer 玩家)
    {
        // Only prints the name, unlike ProjectE, which sends the player EMC data packets.
        System.out.println("EMC to " + 玩家.名字());
    }
}
