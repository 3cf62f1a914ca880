/*
 * Checks the mod as StandInLoader loads it on a dedicated server and on a client. The first tests
 * cover registry sizes, mob builds, spawn eggs, armour slots, potion effects, tab contents and
 * renderers. Per-test level and player objects then check the leggings, the shell box, the bone
 * belt, their screens, the ender tortoise's hop and the water-hurt effect.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moreturtels.client.gui.*;
import net.mcreator.moreturtels.init.*;
import net.mcreator.moreturtels.procedures.EndertortoiseEntityIsHurtProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class MoreTurtelsModTest {
	static StandInLoader server, client;

	@BeforeAll
	static void load() throws Exception {
		server = new StandInLoader(Dist.DEDICATED_SERVER);
		client = new StandInLoader(Dist.CLIENT);
	}

	static Map<ResourceLocation, Object> registry(Object key) {
		// Registry lookups read the client loader, keyed by registry key, giving entries by id.
		return client.registries.get(key);
	}

	@Test
	void loadsAsClientAndAsServerWithClientPartsOnTheClientAlone() {
		for (StandInLoader loader : List.of(server, client)) {
			assertInstanceOf(MoreTurtelsMod.class, loader.mod);
			// One entry count for each registry, in the loader's order, and it must be the same on
			// both sides. Adding a block, item, mob, effect, potion or menu changes this string.
			assertEquals("[7, 27, 10, 6, 14, 2, 0]", loader.registries.values().stream().map(Map::size).toList().toString());
		}
		// Renderers register only on the client, so the dedicated server ends up with none.
		assertEquals(0, server.renderers.size());
	}

	@Test
	void eachBlockGivesItsBlockItem() {
		// Each block's item must be a BlockItem registered under the block's own id.
		registry(Registries.BLOCK).forEach((id, block) -> assertEquals(id, client.id(assertInstanceOf(BlockItem.class, ((Block) block).asItem()))));
	}

	@Test
	void mobTypesKeepTheirBuildHealthAndPlacement() {
		StringBuilder builds = new StringBuilder();
		registry(Registries.ENTITY_TYPE).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			LivingEntity mob = (LivingEntity) type.create(new Level());
			// The class name must be the id path plus entity, for example endertortoise and
			// EndertortoiseEntity. A health of 10 comes from TurtelEntity.createAttributes.
			assertEquals(id.getPath() + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertEquals(10, mob.getHealth());
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// Each mob adds width x height, the first letter of its category, and F when it is
			// fire immune. For example 1.1x0.6A is 1.1 wide and 0.6 tall, with a category starting
			// with A and no fire immunity.
			builds.append(" " + type.getWidth() + "x" + type.getHeight() + type.getCategory().name().charAt(0) + (type.fireImmune() ? "F" : ""));
		});
		assertEquals(" 0.7x0.5M 0.7x0.5MF 0.7x0.5MF 1.1x0.6A 1.1x0.6A 0.4x0.3MF 0.4x0.3MF 0.4x0.3M 0.4x0.3M 0.4x0.3M", builds.toString());
	}

	@Test
	void eachSpawnEggNamesItsOwnMob() {
		List<Object> eggs = registry(Registries.ITEM).values().stream().filter(DeferredSpawnEggItem.class::isInstance).toList();
		assertEquals(10, eggs.size());
		// Each egg's id path must be its mob's id path plus _spawn_egg.
		eggs.forEach(egg -> assertEquals(client.id(egg).getPath(), client.id(((DeferredSpawnEggItem) egg).getType(null)).getPath() + "_spawn_egg"));
	}

	@Test
	void armourPiecesAreForTheirSlots() {
		// The armour items in item-registry order, each paired with its slot type.
		assertEquals("[HELMET, BOOTS, CHESTPLATE, LEGGINGS]", registry(Registries.ITEM).values().stream().filter(ArmorItem.class::isInstance).map(item -> ((ArmorItem) item).getType()).toList().toString());
	}

	// Effects by their index in the effect registry (-1: fire resistance), items by theirs in the item registry.
	static int index(Object key, Object value) {
		return new ArrayList<>(registry(key).values()).indexOf(value);
	}

	@Test
	void potionsHoldTheirEffects() {
		StringBuilder effects = new StringBuilder();
		// Each effect adds effect index/duration in ticks/amplifier, so a potion with two effects
		// adds two entries. For example, 2/1800/1 is effect 2 for 1800 ticks at amplifier 1.
		registry(Registries.POTION).forEach((id, potion) -> ((Potion) potion).getEffects()
				.forEach(effect -> effects.append(" " + index(Registries.MOB_EFFECT, effect.getEffect().value()) + "/" + effect.getDuration() + "/" + effect.getAmplifier())));
		assertEquals(" 0/1200/0 1/1200/0 2/3600/0 3/3600/0 4/3600/0 5/9600/0 -1/9600/0 5/25600/0 -1/25600/0 5/4800/1 -1/4800/0 4/9600/0 4/1800/1 3/9600/0 3/1800/1 2/9600/0 2/1800/1 0/3600/0 1/3600/0",
				effects.toString());
	}

	@Test
	void tabsListTheModsItemsInOrder() {
		StringBuilder tabs = new StringBuilder();
		// Each stack in each tab adds the first letter of the tab's path and the item's registry
		// index. For example, c5 is item 5 in a tab whose path starts with c.
		client.tabs.forEach((tab, stacks) -> stacks.forEach(stack -> tabs.append(" " + tab.location().getPath().charAt(0) + index(Registries.ITEM, stack.getItem()))));
		assertEquals(" n18 n19 n20 n24 c5 c6 c8 c9 i12 i13 i14 i15 i16 s0 s1 s2 s3 s4 s10", tabs.toString());
	}

	@Test
	void eachMobGetsItsRendererWithAShippedTexture() {
		registry(Registries.ENTITY_TYPE).forEach((id, type) -> {
			// The renderer class name must be the id path plus renderer, and the mob's texture
			// must ship with the mod.
			assertEquals(id.getPath() + "renderer", client.renderers.get(type).getClass().getSimpleName().toLowerCase());
			assertTrue(StandInLoader.ships(client.texture((EntityType<?>) type)));
		});
	}

	/**
	 * JUnit makes a new test instance for each method, so every test starts with a fresh level and
	 * player.
	 */
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);

	ItemStack stack(int count) {
		return new ItemStack(MoreTurtelsModItems.BONESHUTE.get(), count);
	}

	int countInShell(ItemStack shell) {
		// Reads slot 0 through the shell's capability; an empty slot counts as 0.
		return shell.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount();
	}

	void useQuiverBlock() {
		// Uses the quiver block with an empty hand at the origin, which opens the belt menu.
		MoreTurtelsModBlocks.FAKEBONEQUIVERBLOCK.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(0, 0, 0)));
	}

	@Test
	void zombieShellLeggingsPutOutTheirWearerButNotWhileCarried() {
		ItemStack leggings = new ItemStack(MoreTurtelsModItems.ZOMBIESHELLLEGGINGS_LEGGINGS.get());
		player.getInventory().items.set(0, leggings);
		player.setRemainingFireTicks(100);
		player.tick();
		// The leggings only sit in the main inventory, so 100 fire ticks remain after a tick.
		assertTrue(player.isOnFire());
		player.getInventory().items.set(0, ItemStack.EMPTY);
		player.getInventory().armor.set(1, leggings);
		player.tick();
		// Once the leggings are in armour slot 1, the next tick runs the procedure, and the fire
		// must be out.
		assertFalse(player.isOnFire());
	}

	@Test
	void endershellKeepsWhatIsPutInItsBoxOnTheShellInTheHandUsed() {
		ItemStack mainHand = new ItemStack(MoreTurtelsModItems.ENDERSHELL.get()), offHand = new ItemStack(MoreTurtelsModItems.ENDERSHELL.get());
		player.getInventory().items.set(0, mainHand);
		player.getInventory().offhand.set(0, offHand);
		// Using the off-hand shell sends OFF_HAND, so the box binds to that stack, and the five
		// items set in box slot 0 must land in its component alone.
		offHand.getItem().use(level, player, InteractionHand.OFF_HAND);
		player.containerMenu.getSlot(0).set(stack(5));
		assertEquals(5, countInShell(offHand));
		assertEquals(0, countInShell(mainHand));
	}

	@Test
	void boneQuiverBlockOpensTheBeltWhichGivesItemsBackOnClose() {
		useQuiverBlock();
		player.containerMenu.getSlot(0).set(stack(3));
		player.closeContainer();
		// Closing runs clearContainer, which hands the three items back; here they land in
		// inventory slot 0.
		assertEquals(3, player.getInventory().items.get(0).getCount());
	}

	@Test
	void bothMenusOpenTheirScreensOnAClientMenu() {
		player.getInventory().items.set(0, new ItemStack(MoreTurtelsModItems.ENDERSHELL.get()));
		player.getInventory().getSelected().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// The client screen holds its own menu, built from the sent buffer, rather than the
		// server's instance. For the belt, only the menu type must match.
		assertNotSame(player.containerMenu, assertInstanceOf(EndershellboxguiScreen.class, Minecraft.getInstance().screen).getMenu());
		useQuiverBlock();
		assertSame(player.containerMenu.getType(), assertInstanceOf(BonearmorbeltScreen.class, Minecraft.getInstance().screen).getMenu().getType());
	}

	@Test
	void enderTortoiseHopsWhenHurtAndOtherMobsStay() {
		// Repeated 100 times because the hop varies. 10 health less 3 leaves 7, and both the
		// tortoise and a player passed to the procedure must land within 2 blocks across and above
		// 0 up to 1.5 high.
		for (int i = 0; i < 100; i++) {
			LivingEntity tortoise = MoreTurtelsModEntities.ENDERTORTOISE.get().create(level);
			tortoise.hurt(level.damageSources().drown(), 3);
			assertEquals(7, tortoise.getHealth());
			ServerPlayer hurtPlayer = new ServerPlayer(level);
			EndertortoiseEntityIsHurtProcedure.execute(hurtPlayer);
			for (Entity hopper : List.of(tortoise, hurtPlayer))
				assertTrue(Math.abs(hopper.getX()) <= 2 && Math.abs(hopper.getZ()) <= 2 && hopper.getY() > 0 && hopper.getY() <= 1.5);
		}
		LivingEntity other = MoreTurtelsModEntities.BABYENDERTURTLE.get().create(level);
		other.hurt(level.damageSources().drown(), 3);
		// The baby ender mob has no hurt hook, so it stays at the origin.
		assertEquals(0, other.getX() + other.getY() + other.getZ());
	}

	@Test
	void waterHurtEffectOfTheEndermasterPotionHurtsInWaterOnly() {
		// The second effect of ENDERMASTER must be the water-hurt one. A dry tick leaves 20
		// health, and a tick touching water takes 1.
		MobEffectInstance effect = MoreTurtelsModPotions.ENDERMASTER.get().getEffects().get(1);
		player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), false, false));
		player.tick();
		assertEquals(20, player.getHealth());
		player.wasTouchingWater = true;
		player.tick();
		assertEquals(19, player.getHealth());
	}
}
