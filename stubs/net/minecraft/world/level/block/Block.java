// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Block implements ItemLike {
	/**
	 * A plain Item, not Minecraft's separate BlockItem.
	 */
	private final Item item = new Item(new Item.Properties());
	public Item asItem() { return item; }
}
