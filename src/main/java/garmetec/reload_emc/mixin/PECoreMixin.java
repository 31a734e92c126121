/*
 * Replaces two private PECore event handlers through Mixin overwrites: on reload it registers only
 * WorldTransmutationManager as a listener, and on datapack sync it passes the relevant players to
 * ReloadEMC.重载.
 */
package garmetec.reload_emc.mixin;

import garmetec.reload_emc.ReloadEMC;

import moze_intel.projecte.PECore;
import moze_intel.projecte.world_transmutation.WorldTransmutationManager;

import net.neoforged.neoforge.event.AddReloadListenerEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(PECore.class)
public class PECoreMixin {

    /**
     * @reason WorldTransmutationManager only
     */
    @Overwrite
    private void addReloadListeners(final AddReloadListenerEvent 事件)
    {
        // The single listener this handler registers; any other PECore reload listener must be
        // added here to run.
        事件.addListener(WorldTransmutationManager.INSTANCE);
    }

    /**
     * @reason let ReloadEMC handle syncing with the relevant players
     */
    @Overwrite
    private void dataPackSync(final OnDatapackSyncEvent 事件)
    {
        // An iterator is single-pass, so 重载 can walk the players only once.
        ReloadEMC.重载(事件.getRelevantPlayers().iterator());
    }


}
