// NeoForge stand-in
package net.neoforged.neoforge.event;

import net.minecraft.server.level.ServerPlayer;

import java.util.stream.Stream;

public record OnDatapackSyncEvent(String[] 名字) {
    public Stream<ServerPlayer> getRelevantPlayers()
    {
        // Makes players from names, unlike NeoForge, which streams connected players to sync.
        return Stream.of(名字).map(ServerPlayer::new);
    }
}
