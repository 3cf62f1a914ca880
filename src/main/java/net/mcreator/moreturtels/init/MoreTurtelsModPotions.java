/*
 * Registers the mod's potion types, each wrapping one or two effect instances built from the mod's
 * effect holders, plus vanilla fire resistance for the lava potions. Every MobEffectInstance uses
 * the (effect, duration in ticks, amplifier, ambient, visible) form, where 20 ticks make one
 * second and amplifier 0 means level I. Potions of one effect differ only in duration and
 * amplifier: a base form, a long form and, for some, a potent form.
 */
package net.mcreator.moreturtels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreTurtelsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_turtels");
	/**
	 * 1200 ticks is 60 seconds. The water-hurt effect lasts just as long but has visible set to
	 * false, so only the first effect shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> ENDERMASTER = REGISTRY.register("endermaster", () -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THEENDERMASTERT, 1200, 0, false, true),
			new MobEffectInstance(MoreTurtelsModMobEffects.THEENDERMASTERWATERHURT, 1200, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> THE_WITHER_MASTERPOT = REGISTRY.register("the_wither_masterpot",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THE_WITHER_MASTEREFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THEZOMBIEMASTER = REGISTRY.register("thezombiemaster",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THEZOMBIEMASTEREFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THE_SKELETON_MASTERPOT = REGISTRY.register("the_skeleton_masterpot",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THESKELETONMASTEREFFECT, 3600, 0, false, true)));
	/**
	 * 9600 ticks is 8 minutes, and fire resistance runs for the same time at level I.
	 */
	public static final DeferredHolder<Potion, Potion> THELAVAMASTER = REGISTRY.register("thelavamaster", () -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THE_LAVAMASTEREFF, 9600, 0, false, true),
			new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9600, 0, false, true)));
	/**
	 * 25600 ticks is 1280 seconds, or 21 minutes 20 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> THELAVAMASTERLONG = REGISTRY.register("thelavamasterlong",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THE_LAVAMASTEREFF, 25600, 0, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 25600, 0, false, true)));
	/**
	 * The potent form raises the lava effect to amplifier 1 (level II) but halves the time to 4800
	 * ticks, which is 4 minutes. Fire resistance stays at level I.
	 */
	public static final DeferredHolder<Potion, Potion> THELAVAMASTERPOTENT = REGISTRY.register("thelavamasterpotent",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THE_LAVAMASTEREFF, 4800, 1, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THESKELETONMASTERLONG = REGISTRY.register("theskeletonmasterlong",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THESKELETONMASTEREFFECT, 9600, 0, false, true)));
	/**
	 * The potent skeleton, zombie and wither forms last 1800 ticks (90 seconds) at level II. The
	 * base forms last 3600 ticks (3 minutes) and the long forms 9600 ticks (8 minutes).
	 */
	public static final DeferredHolder<Potion, Potion> THESKELETONMASTERPOTENT = REGISTRY.register("theskeletonmasterpotent",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THESKELETONMASTEREFFECT, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> THEZOMBIEMASTERLONG = REGISTRY.register("thezombiemasterlong",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THEZOMBIEMASTEREFFECT, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THEZOMBIEMASTERPOTENT = REGISTRY.register("thezombiemasterpotent",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THEZOMBIEMASTEREFFECT, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> THEWITHERMASTERLONG = REGISTRY.register("thewithermasterlong",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THE_WITHER_MASTEREFFECT, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THEWITHERMASTERPOTENT = REGISTRY.register("thewithermasterpotent",
			() -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THE_WITHER_MASTEREFFECT, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> THEENDERMASTERLONG = REGISTRY.register("theendermasterlong", () -> new Potion(new MobEffectInstance(MoreTurtelsModMobEffects.THEENDERMASTERT, 3600, 0, false, true),
			new MobEffectInstance(MoreTurtelsModMobEffects.THEENDERMASTERWATERHURT, 3600, 0, false, false)));
}
