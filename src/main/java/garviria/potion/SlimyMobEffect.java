/*
 * Harmful status effect with a fixed colour value and no custom behaviour.
 */
package garviria.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlimyMobEffect extends MobEffect {
	public SlimyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}
