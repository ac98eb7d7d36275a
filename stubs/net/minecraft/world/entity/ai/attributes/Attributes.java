// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	/**
	 * Unregistered direct holders, unlike Minecraft's.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attack_damage", 2));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attack_speed", 4));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("max_health", 20));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("movement_speed", 0.7));
}
