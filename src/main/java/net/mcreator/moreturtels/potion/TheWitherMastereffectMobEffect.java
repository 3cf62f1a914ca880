/*
 * Neutral mob effect with its own colour and no tick behaviour of its own.
 */
package net.mcreator.moreturtels.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheWitherMastereffectMobEffect extends MobEffect {
	public TheWitherMastereffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
