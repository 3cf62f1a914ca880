/*
 * A neutral mob effect that defines nothing beyond the category and colour passed to MobEffect.
 */
package net.mcreator.moreturtels.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheendermastertMobEffect extends MobEffect {
	public TheendermastertMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13034386);
	}
}
