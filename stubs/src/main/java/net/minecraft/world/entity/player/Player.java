// Minecraft stand-in: the mod only asks whether an entity is a player.
package net.minecraft.world.entity.player;
public interface Player {}
