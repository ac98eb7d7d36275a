/*
 * Subclass that only reuses ManualButtonMessage's constructor, type and codec.
 */
package net.mcreator.darkredsha.network;

public class Manual10ButtonMessage extends ManualButtonMessage {
	public Manual10ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
