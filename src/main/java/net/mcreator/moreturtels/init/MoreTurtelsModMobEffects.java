/*
 * Declares the mob-effect register for the "more_turtels" namespace and six effect holders. Each
 * holder builds its effect from a no-argument effect class when the registry fires. The potion
 * registrations take these holders rather than effect objects.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.potion.TheLavamastereffMobEffect;
import net.mcreator.moreturtels.potion.TheWitherMastereffectMobEffect;
import net.mcreator.moreturtels.potion.TheendermastertMobEffect;
import net.mcreator.moreturtels.potion.TheendermasterwaterhurtMobEffect;
import net.mcreator.moreturtels.potion.TheskeletonmastereffectMobEffect;
import net.mcreator.moreturtels.potion.ThezombiemastereffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreTurtelsModMobEffects {
	/**
	 * This is declared before the holders because static fields initialize in order, and each
	 * holder below calls register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_turtels");
	/**
	 * These two ender effects are paired in both ender potions: this one is shown and the
	 * water-hurt one is hidden.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> THEENDERMASTERT = REGISTRY.register("theendermastert", () -> new TheendermastertMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THEENDERMASTERWATERHURT = REGISTRY.register("theendermasterwaterhurt", () -> new TheendermasterwaterhurtMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THE_WITHER_MASTEREFFECT = REGISTRY.register("the_wither_mastereffect", () -> new TheWitherMastereffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THEZOMBIEMASTEREFFECT = REGISTRY.register("thezombiemastereffect", () -> new ThezombiemastereffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THESKELETONMASTEREFFECT = REGISTRY.register("theskeletonmastereffect", () -> new TheskeletonmastereffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THE_LAVAMASTEREFF = REGISTRY.register("the_lavamastereff", () -> new TheLavamastereffMobEffect());
}
