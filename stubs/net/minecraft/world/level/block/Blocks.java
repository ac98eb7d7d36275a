// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class Blocks {
	public static final Block GRASS_BLOCK = register("grass_block"), DIRT = register("dirt"), DIRT_PATH = register("dirt_path"), MYCELIUM = register("mycelium");
	public static final Block COBBLESTONE = register("cobblestone"), STONE = register("stone"), SAND = register("sand"), GLASS = register("glass");
	public static final Block OAK_LEAVES = register("oak_leaves"), SPRUCE_LEAVES = register("spruce_leaves"), BIRCH_LEAVES = register("birch_leaves");
	public static final Block JUNGLE_LEAVES = register("jungle_leaves"), ACACIA_LEAVES = register("acacia_leaves"), DARK_OAK_LEAVES = register("dark_oak_leaves");
	public static final Block OAK_SAPLING = register("oak_sapling"), CHERRY_SAPLING = register("cherry_sapling"), NETHER_BRICKS = register("nether_bricks");
	public static final Block END_STONE = register("end_stone"), ENDER_CHEST = register("ender_chest"), COBBLED_DEEPSLATE = register("cobbled_deepslate");
	public static final Block DEEPSLATE_BRICKS = register("deepslate_bricks"), SCULK_VEIN = register("sculk_vein"), SCULK = register("sculk");
	/**
	 * Only the block's item goes into the item registry; unlike Minecraft, no block registry entry
	 * is made.
	 */
	private static Block register(String name) { Block block = new Block(); Registry.register(BuiltInRegistries.ITEM, name, block.asItem()); return block; }
}
