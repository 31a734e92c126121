/*
 * Sends ProjectE's fragmented EMC packet to each player the iterator has left, consuming it.
 */
package garmetec.reload_emc;

import moze_intel.projecte.network.PacketUtils;

import net.minecraft.server.level.ServerPlayer;

import java.util.Iterator;

public class ReloadEMC {
    public static void 重载(final Iterator<ServerPlayer> 玩家)
    {
        玩家.forEachRemaining(PacketUtils::sendFragmentedEmcPacket);
    }
}
