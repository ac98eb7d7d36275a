// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability) {}
