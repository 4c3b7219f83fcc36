/*
 * Tests mobs, spawn eggs, animation requests, squid drops, the admin cave and the fuze in one
 * shared world with one player. Before each test the world's entity list and its event log are
 * emptied. Tests then act through summon() or the player and check the entity list and the logged
 * event strings.
 */
package net.mcreator.erdmenscaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.erdmenscaves.entity.CaveCowEntity;
import net.mcreator.erdmenscaves.entity.CaveKillerEntity;
import net.mcreator.erdmenscaves.init.ErdmenscavesModEntities;
import net.mcreator.erdmenscaves.init.ErdmenscavesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mobs, their eggs, animation requests, the squid's drops, the admin cave and the fuze.
 */
class MobsTest {
	/**
	 * Every test here uses this one world and player. Blocks and the player's held item stay
	 * between tests, because clearWorld() only empties entities and events.
	 */
	static final ModLoader GAME = ModLoader.get();

	@BeforeEach
	void clearWorld() {
		GAME.overworld.entities().clear();
		GAME.overworld.events.clear();
	}

	/**
	 * The position is set before the entity is added, so it enters the world at the given
	 * coordinates.
	 */
	static <T extends Entity> T summon(net.minecraft.world.entity.EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(GAME.overworld);
		entity.m_6034_(x, y, z);
		GAME.overworld.m_7967_(entity);
		return entity;
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheBlock() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Clearing for each egg makes get(0) the mob that this egg just spawned.
				GAME.overworld.entities().clear();
				GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(GAME.player, InteractionHand.MAIN_HAND, new BlockPos(7, 63, -3)));
				LivingEntity mob = (LivingEntity) GAME.overworld.entities().get(0);
				assertEquals(egg.toString(), mob.m_6095_() + "_spawn_egg");
				// Used on block (7,63,-3), the mob stands at the top face's centre: 7 + 0.5, 63 +
				// 1, -3 + 0.5.
				assertEquals(List.of(7.5, 64.0, -2.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
				assertEquals(mob.m_21233_(), mob.m_21223_());
				eggs++;
			}
		// Exactly eight ForgeSpawnEggItem entries must exist in the item registry, counting eggs
		// from any namespace.
		assertEquals(8, eggs);
	}

	@Test
	void mobsHaveGoalsAndPlayTheirSounds() {
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(GAME.overworld) instanceof Mob mob && mob.m_6095_().toString().startsWith("erdmenscaves:"))
				assertTrue(mob.f_21345_.m_148105_().size() >= 2, mob.toString());
		CaveCowEntity cow = summon(ErdmenscavesModEntities.CAVE_COW.get(), 0, 200, 0);
		assertEquals(30, cow.m_21233_());
		// 200 ticks give the cow time to play its erdmenscaves:inekduz sound at least once.
		for (int i = 0; i < 200; i++)
			GAME.overworld.tick();
		assertTrue(GAME.overworld.events.contains(cow + " plays erdmenscaves:inekduz"));
		CaveKillerEntity killer = summon(ErdmenscavesModEntities.CAVE_KILLER.get(), 3, 200, 0);
		// One point of damage is enough for the log to show the killer's erdmenscaves:mantaraci
		// sound.
		killer.m_6469_(DamageSource.f_146703_, 1);
		assertTrue(GAME.overworld.events.contains(killer + " plays erdmenscaves:mantaraci"));
	}

	@Test
	void animationRequestIsTakenUpOnce() {
		CaveKillerEntity killer = summon(ErdmenscavesModEntities.CAVE_KILLER.get(), 0, 200, 0);
		killer.setAnimation("attack");
		// One tick moves the request into animationprocedure and sets the synced value back to
		// undefined.
		GAME.overworld.tick();
		assertEquals("attack", killer.animationprocedure);
		assertEquals("undefined", killer.getSyncedAnimation());
		killer.animationprocedure = "empty";
		// After the synced value is reset, a later tick leaves animationprocedure alone, so a
		// request is applied once.
		GAME.overworld.tick();
		assertEquals("empty", killer.animationprocedure);
	}

	@Test
	void cyborgSquidDropsIngotsAndCaveToolsWhenItDies() {
		for (int i = 0; i < 400; i++)
			summon(ErdmenscavesModEntities.CYBORG_CAVE_SQUID.get(), i, 200, 0).m_6074_();
		Map<Item, Long> drops = GAME.overworld.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_())
				.collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
		// Exactly three kinds of item must drop. The bounds are wide so that random drops rarely
		// fail the test.
		assertEquals(3, drops.size());
		// 30%, 10% and 10% of 400 deaths are 120, 40 and 40.
		assertTrue(drops.get(ErdmenscavesModItems.GRIMROCK_INGOT.get()) > 80 && drops.get(ErdmenscavesModItems.GRIMROCK_INGOT.get()) < 160, drops.toString());
		for (Item tool : List.of(ErdmenscavesModItems.CAVE_AXE.get(), ErdmenscavesModItems.CAVE_PICKAXE.get()))
			assertTrue(drops.get(tool) > 15 && drops.get(tool) < 70, drops.toString());
	}

	@Test
	void adminCavePlacesFourTemplatesAndGoes() {
		Entity admin = summon(ErdmenscavesModEntities.ADMINMAGARA_2.get(), 100, 64, 200);
		GAME.overworld.tick();
		// The admin was summoned at (100,64,200). The four templates sit at x 100 and 135, y 52
		// (64 - 12), and z 139 and 174 (200 - 61 and 200 - 26).
		for (String placed : List.of("c0000 (0 blocks) at (100,52,139)", "c0030 (0 blocks) at (100,52,174)", "c3000 (0 blocks) at (135,52,139)", "c3030 (0 blocks) at (135,52,174)"))
			assertTrue(GAME.overworld.events.contains("placed structure erdmenscaves:" + placed), placed);
		assertTrue(admin.m_213877_());
		// Removing itself leaves nothing behind, not even dropped items.
		assertTrue(GAME.overworld.entities().isEmpty());
	}

	@Test
	void fuzeShotHurtsTheCowInFrontAndIsGone() {
		CaveCowEntity cow = summon(ErdmenscavesModEntities.CAVE_COW.get(), 5, 64, 0);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ErdmenscavesModItems.FUZE.get()));
		ItemStack fuze = GAME.player.m_21205_();
		fuze.m_41720_().m_7203_(GAME.overworld, GAME.player, InteractionHand.MAIN_HAND);
		GAME.player.m_5810_();
		// Index 0 is the cow summoned first, so the shot is the second entity in the list.
		Entity shot = GAME.overworld.entities().get(1);
		assertEquals(ErdmenscavesModEntities.FUZE.get(), shot.m_6095_());
		assertEquals(1, fuze.m_41773_());
		for (int i = 0; i < 20; i++)
			GAME.overworld.tick();
		// The shot deals 10, which is damage 5 times the doubled power of 2.
		assertEquals(cow.m_21233_() - 10, cow.m_21223_());
		assertTrue(shot.m_213877_());
	}

	@Test
	void fuzeThatLandsIsUsedUp() {
		// This block sits in the path of the shot so that the fuze lands on it.
		GAME.overworld.m_7731_(new BlockPos(4, 65, 0), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), 3);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ErdmenscavesModItems.FUZE.get()));
		GAME.player.m_21205_().m_41720_().m_7203_(GAME.overworld, GAME.player, InteractionHand.MAIN_HAND);
		GAME.player.m_5810_();
		for (int i = 0; i < 5; i++)
			GAME.overworld.tick();
		assertTrue(GAME.overworld.entities().isEmpty());
		// The block is set back because clearWorld() does not reset blocks, and a later fuze test
		// would otherwise hit it.
		GAME.overworld.m_7731_(new BlockPos(4, 65, 0), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}
}
