/*
 * Checks registration counts, spawn setup, the creative tab, cave spike damage, which tool drops
 * what, and tool repair and tooltip. Blocks are mined through mine(), which places the block,
 * breaks it with the given tool and collects what dropped through drops().
 */
package net.mcreator.erdmenscaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.erdmenscaves.init.ErdmenscavesModBlocks;
import net.mcreator.erdmenscaves.init.ErdmenscavesModEntities;
import net.mcreator.erdmenscaves.init.ErdmenscavesModItems;
import net.mcreator.erdmenscaves.init.ErdmenscavesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loading, the tab, the blocks and the tools, through the stand-in's loader.
 */
class ModTest {
	static final ModLoader GAME = ModLoader.get();

	@BeforeEach
	void clearWorld() {
		GAME.overworld.entities().clear();
		GAME.overworld.events.clear();
	}

	/**
	 * Counts only the keys whose namespace is erdmenscaves.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("erdmenscaves")).count();
	}

	/**
	 * Casts every entity to ItemEntity, so it must only run when the world holds nothing but
	 * drops. It empties the list so the next mine() starts clean.
	 */
	static List<ItemStack> drops() {
		List<ItemStack> drops = new ArrayList<>();
		GAME.overworld.entities().forEach(e -> drops.add(((ItemEntity) e).m_32055_()));
		GAME.overworld.entities().clear();
		return drops;
	}

	static List<ItemStack> mine(Block block, Item tool) {
		BlockPos pos = new BlockPos(5, 70, 5);
		// Every block is mined at the same position, so each call overwrites whatever the last
		// call left there.
		GAME.overworld.m_7731_(pos, block.m_49966_(), 3);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		GAME.player.destroyBlock(pos);
		// The block must be gone even when nothing dropped, so a wrong tool still breaks it.
		assertTrue(GAME.overworld.m_8055_(pos).m_60795_());
		return drops();
	}

	@Test
	void loadsAndRegistersEverything() {
		// Holds one count per registry, in the order ForgeRegistries.ALL gives them, so adding a
		// block, item or entity changes one of these numbers.
		assertEquals(List.of(10L, 28L, 9L, 4L, 1L), ForgeRegistries.ALL.stream().map(ModTest::ours).toList());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.toString().startsWith("erdmenscaves:") && type != ErdmenscavesModEntities.FUZE.get()) {
				// Common setup ran init(), and the type got its attributes.
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
				LivingEntity mob = (LivingEntity) type.m_20615_(GAME.overworld);
				assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_());
			}
	}

	@Test
	void tabListsTheModsItemsButTheAdminEggs() {
		CreativeModeTab tab = ErdmenscavesModTabs.TAB_ERDMENS_CAVE;
		assertEquals("taberdmens_cave", tab.m_40786_());
		assertEquals(ErdmenscavesModItems.CAVE_SPIKES.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		List<Item> admin = List.of(ErdmenscavesModItems.ADMINMAGARAOLSUTURMA_SPAWN_EGG.get(), ErdmenscavesModItems.ADMINMAGARA_2_SPAWN_EGG.get());
		// The 26 items listed here plus the two admin eggs in f_40753_ make 28.
		assertEquals(26, tab.items().size());
		assertEquals(admin, CreativeModeTab.f_40753_.items());
	}

	@Test
	void caveSpikesHurtWhatStandsOnThemNowAndThen() {
		GAME.overworld.m_7731_(new BlockPos(20, 64, 20), ErdmenscavesModBlocks.CAVE_SPIKES.get().m_49966_(), 3);
		// The knight is placed at the block's centre, one block up, so it stands on the spikes.
		LivingEntity knight = ErdmenscavesModEntities.GRIMKNIGHT.get().m_20615_(GAME.overworld);
		knight.m_6034_(20.5, 65, 20.5);
		GAME.overworld.m_7967_(knight);
		for (int i = 0; i < 300; i++)
			GAME.overworld.tick();
		// Hits are counted from the event log, where each one shows as 2.0 damage from stalagmite.
		long hits = GAME.overworld.events.stream().filter(e -> e.contains("takes 2.0 damage from stalagmite")).count();
		// 4% of 300 ticks is 12 hits on average.
		assertTrue(hits >= 2 && hits <= 24, "hits: " + hits);
		// Health must drop by exactly 2 per hit, so nothing else may hurt or heal the knight
		// during the 300 ticks.
		assertEquals(knight.m_21233_() - 2 * hits, knight.m_21223_());
	}

	@Test
	void tashNeedsAPickaxeOfLevelSevenAndGrimrockOreDropsPieces() {
		Block tash = ErdmenscavesModBlocks.TASH.get();
		assertEquals(List.of(ErdmenscavesModItems.TASH.get()), mine(tash, ErdmenscavesModItems.GRIMROCK_PICKAXE.get()).stream().map(ItemStack::m_41720_).toList());
		// A cave pickaxe or a grimrock axe breaks tash but drops nothing.
		assertEquals(List.of(), mine(tash, ErdmenscavesModItems.CAVE_PICKAXE.get()));
		assertEquals(List.of(), mine(tash, ErdmenscavesModItems.GRIMROCK_AXE.get()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.toString().startsWith("erdmenscaves:")) {
				// Every other mod block must drop its own item (m_5456_) when mined with the
				// grimrock pickaxe.
				Item expected = block == ErdmenscavesModBlocks.GRIMROCK_ORE.get() ? ErdmenscavesModItems.GRIMROCK_PIECE.get() : block.m_5456_();
				assertEquals(List.of(expected), mine(block, ErdmenscavesModItems.GRIMROCK_PICKAXE.get()).stream().map(ItemStack::m_41720_).toList(), block.toString());
			}
	}

	@Test
	void grimrockToolsRepairWithTheIngotAndShowTheirTooltip() {
		ItemStack ingot = new ItemStack(ErdmenscavesModItems.GRIMROCK_INGOT.get());
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmenscaves", "grimrock_" + tool));
			// All five grimrock tools are looked up by id, so the ids must follow the
			// grimrock_<tool> pattern.
			assertTrue(item.m_6832_(new ItemStack(item), ingot), tool);
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(ErdmenscavesModItems.CAVE_AXE.get())), tool);
		}
		// The cave tools name no repair item at all.
		assertFalse(ErdmenscavesModItems.CAVE_AXE.get().m_6832_(new ItemStack(ErdmenscavesModItems.CAVE_AXE.get()), ingot));
		List<Component> lines = new ArrayList<>();
		ErdmenscavesModItems.GRIMROCK_PICKAXE.get().m_7373_(new ItemStack(ErdmenscavesModItems.GRIMROCK_PICKAXE.get()), GAME.overworld, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Use for Broke Tash and Enter Closed Caves"), lines.stream().map(Component::getString).toList());
	}
}
