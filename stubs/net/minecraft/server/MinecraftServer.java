// Stand-in.
package net.minecraft.server;
public record MinecraftServer(ServerAdvancementManager getAdvancements) {}
