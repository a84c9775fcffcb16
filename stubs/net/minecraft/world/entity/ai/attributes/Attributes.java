// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Object> MAX_HEALTH = new Holder<>() {}, MOVEMENT_SPEED = new Holder<>() {};
}
