/*
 * A neutral mob effect with no behaviour of its own, only its category and colour.
 */
package net.mcreator.moreturtels.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheskeletonmastereffectMobEffect extends MobEffect {
	public TheskeletonmastereffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10658981);
	}
}
