/*
 * Neutral mob effect with its own colour and no tick behaviour.
 */
package net.mcreator.moreturtels.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheLavamastereffMobEffect extends MobEffect {
	public TheLavamastereffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39373);
	}
}
