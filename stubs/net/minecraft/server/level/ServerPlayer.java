// Minecraft stand-in
package net.minecraft.server.level;

public record ServerPlayer(String 名字) {}
