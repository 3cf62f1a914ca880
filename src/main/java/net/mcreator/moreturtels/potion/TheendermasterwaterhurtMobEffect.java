/*
 * Harmful effect that deals 1 drowning damage on each tick the entity is in water.
 */
package net.mcreator.moreturtels.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TheendermasterwaterhurtMobEffect extends MobEffect {
	public TheendermasterwaterhurtMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		if (entity.isInWater())
			entity.hurt(entity.level().damageSources().drown(), 1);
		// Returning true keeps the effect active whether or not damage was dealt.
		return true;
	}
}
