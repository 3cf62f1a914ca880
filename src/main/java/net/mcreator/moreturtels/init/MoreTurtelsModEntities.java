/*
 * Declares the mod's ten entity types and registers each one through a deferred register. On the
 * mod event bus it also supplies their spawn placement rules and attribute maps. Each type is
 * described by a builder that is built only when registration runs, through the register helper.
 * The two event handlers read the holders with get(), which works because both events fire after
 * entity types are registered. Adding a type means adding a holder here plus one line in each
 * handler.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.entity.BabyenderturtleEntity;
import net.mcreator.moreturtels.entity.BabylavaturtleEntity;
import net.mcreator.moreturtels.entity.BabyskeletonturtleEntity;
import net.mcreator.moreturtels.entity.BabywithertortoiseEntity;
import net.mcreator.moreturtels.entity.BabyzombieturtleEntity;
import net.mcreator.moreturtels.entity.EndertortoiseEntity;
import net.mcreator.moreturtels.entity.LavaturleEntity;
import net.mcreator.moreturtels.entity.SkeletontortoiseEntity;
import net.mcreator.moreturtels.entity.WithertutleEntity;
import net.mcreator.moreturtels.entity.ZombieturteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreTurtelsModEntities {
	/**
	 * Entity type IDs come out as more_turtels:<name>; for example, "endertortoise" gives
	 * more_turtels:endertortoise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_turtels");
	/**
	 * The adult ender tortoise counts as a monster for spawning and syncs velocity every 3 ticks.
	 * Its hitbox is 0.7 blocks wide and 0.5 tall, and unlike the wither and lava adults it is not
	 * fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndertortoiseEntity>> ENDERTORTOISE = register("endertortoise", EntityType.Builder.of(EndertortoiseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WithertutleEntity>> WITHERTUTLE = register("withertutle", EntityType.Builder.of(WithertutleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.7f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaturleEntity>> LAVATURLE = register("lavaturle", EntityType.Builder.of(LavaturleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.7f, 0.5f));
	/**
	 * The skeleton and zombie adults are the only AMBIENT types here, which changes which spawn
	 * cap they count toward. They also have the largest hitbox, 1.1 by 0.6 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletontortoiseEntity>> SKELETONTORTOISE = register("skeletontortoise",
			EntityType.Builder.of(SkeletontortoiseEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.1f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieturteEntity>> ZOMBIETURTE = register("zombieturte",
			EntityType.Builder.of(ZombieturteEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.1f, 0.6f));
	/**
	 * All five baby types share a 0.4 by 0.3 hitbox. The lava and wither babies add fire immunity,
	 * as their adults do.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabylavaturtleEntity>> BABYLAVATURTLE = register("babylavaturtle", EntityType.Builder.of(BabylavaturtleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabywithertortoiseEntity>> BABYWITHERTORTOISE = register("babywithertortoise",
			EntityType.Builder.of(BabywithertortoiseEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyenderturtleEntity>> BABYENDERTURTLE = register("babyenderturtle", EntityType.Builder.of(BabyenderturtleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyzombieturtleEntity>> BABYZOMBIETURTLE = register("babyzombieturtle",
			EntityType.Builder.of(BabyzombieturtleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyskeletonturtleEntity>> BABYSKELETONTURTLE = register("babyskeletonturtle",
			EntityType.Builder.of(BabyskeletonturtleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.3f));

	/**
	 * The supplier delays building until the registry event runs, and build takes the registry
	 * name as the type's ID.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Lets each entity class add its own spawn placement rules to the event. The per-type logic
	 * lives in each class's static init.
	 */
	@SubscribeEvent
	public static void init(SpawnPlacementRegisterEvent event) {
		EndertortoiseEntity.init(event);
		WithertutleEntity.init(event);
		LavaturleEntity.init(event);
		SkeletontortoiseEntity.init(event);
		ZombieturteEntity.init(event);
		BabylavaturtleEntity.init(event);
		BabywithertortoiseEntity.init(event);
		BabyenderturtleEntity.init(event);
		BabyzombieturtleEntity.init(event);
		BabyskeletonturtleEntity.init(event);
	}

	/**
	 * Every living entity type needs an attribute map supplied here, or looking up its attributes
	 * fails once it exists in the world. Each entity class builds its own map with
	 * createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERTORTOISE.get(), EndertortoiseEntity.createAttributes().build());
		event.put(WITHERTUTLE.get(), WithertutleEntity.createAttributes().build());
		event.put(LAVATURLE.get(), LavaturleEntity.createAttributes().build());
		event.put(SKELETONTORTOISE.get(), SkeletontortoiseEntity.createAttributes().build());
		event.put(ZOMBIETURTE.get(), ZombieturteEntity.createAttributes().build());
		event.put(BABYLAVATURTLE.get(), BabylavaturtleEntity.createAttributes().build());
		event.put(BABYWITHERTORTOISE.get(), BabywithertortoiseEntity.createAttributes().build());
		event.put(BABYENDERTURTLE.get(), BabyenderturtleEntity.createAttributes().build());
		event.put(BABYZOMBIETURTLE.get(), BabyzombieturtleEntity.createAttributes().build());
		event.put(BABYSKELETONTURTLE.get(), BabyskeletonturtleEntity.createAttributes().build());
	}
}
