// NeoForge stand-in
package net.neoforged.neoforge.event;

public record AddReloadListenerEvent(String[] 名字) {
    public void addListener(final Object 监听器)
    {
        // Only prints, unlike NeoForge, which keeps the listener to run on reload.
        System.out.println("reload " + 监听器);
    }
}
