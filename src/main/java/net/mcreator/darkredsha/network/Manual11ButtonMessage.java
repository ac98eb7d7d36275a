/*
 * Subclass that only reuses ManualButtonMessage's constructor, type and codec.
 */
package net.mcreator.darkredsha.network;

public class Manual11ButtonMessage extends ManualButtonMessage {
	public Manual11ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
