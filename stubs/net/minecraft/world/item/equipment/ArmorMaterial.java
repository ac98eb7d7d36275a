// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability) {}
