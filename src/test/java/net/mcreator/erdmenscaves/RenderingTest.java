/*
 * Renders each mod entity type through the loader's renderers and reads the lines they print. The
 * first line names the texture and cube count; a controller line shows animation state. It also
 * drives the cave killer's Java model directly to check its limb swing.
 */
package net.mcreator.erdmenscaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.erdmenscaves.client.model.Modelcavekiller;
import net.mcreator.erdmenscaves.entity.CaveKillerEntity;
import net.mcreator.erdmenscaves.init.ErdmenscavesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

/** Rendering and animation playback, through the loaded mod's renderers. */
class RenderingTest {
	private static final ModLoader LOADER = ModLoader.get();
	/**
	 * Group 1 is the texture name and group 2 the number of cubes drawn in that pass.
	 */
	private static final Pattern PASS = Pattern.compile("texture erdmenscaves:textures/entities/(\\w+)\\.png: (\\d+) cubes");

	@Test
	void eachEntityTypeRendersWithItsTexture() {
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(ErdmenscavesModEntities.WHITE_MONSOLOTL.get(), "bigaxelotol");
		textures.put(ErdmenscavesModEntities.ADMINMAGARAOLSUTURMA.get(), "dikenli");
		textures.put(ErdmenscavesModEntities.SPIKE_CAVE_MONSTER.get(), "dikenli");
		textures.put(ErdmenscavesModEntities.CAVE_COW.get(), "inek");
		textures.put(ErdmenscavesModEntities.CAVE_KILLER.get(), "cavekiller");
		textures.put(ErdmenscavesModEntities.GRIMKNIGHT.get(), "caveknight");
		textures.put(ErdmenscavesModEntities.CYBORG_CAVE_SQUID.get(), "squidrobot");
		textures.put(ErdmenscavesModEntities.FUZE.get(), "fuze");
		textures.put(ErdmenscavesModEntities.ADMINMAGARA_2.get(), "dikenli");
		// The LinkedHashMap keeps insertion order, so the types are rendered and reported in the
		// order listed.
		textures.forEach((type, texture) -> {
			// Only the first line is checked here, the main pass with the type's own texture.
			List<String> lines = LOADER.renderers.render(type.m_20615_(LOADER.overworld));
			Matcher pass = PASS.matcher(lines.get(0));
			assertTrue(pass.matches(), type + ": " + lines);
			assertEquals(texture, pass.group(1), type + ": " + lines);
			assertTrue(Integer.parseInt(pass.group(2)) > 0, type + ": " + lines);
		});
		// CaveKillerLayer draws the geo model a second time with its own texture.
		List<String> killer = LOADER.renderers.render(ErdmenscavesModEntities.CAVE_KILLER.get().m_20615_(LOADER.overworld));
		assertTrue(PASS.matcher(killer.get(1)).matches(), killer.toString());
		assertTrue(killer.get(1).startsWith("texture erdmenscaves:textures/entities/cavekiller.png"), killer.toString());
	}

	@Test
	void javaModelSwingsItsLimbsAndRestsWithoutLimbSwing() {
		Modelcavekiller<Entity> model = new Modelcavekiller<>(Modelcavekiller.createBodyLayer().m_171564_());
		// The entity argument is null, so these checks hold only while the model reads nothing
		// from it. The swing amount of 0.8 has to move both legs by equal and opposite rotations.
		model.m_6973_(null, 1.0F, 0.8F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(0.0F, model.rightleg.f_104203_);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_, 1e-6F);
		assertNotEquals(0.0F, model.rightarm.f_104203_);
		// With a swing amount of 0, all four limbs must rest at zero rotation whatever the swing
		// position.
		model.m_6973_(null, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (float rot : new float[] { model.rightleg.f_104203_, model.leftleg.f_104203_, model.rightarm.f_104203_, model.leftarm.f_104203_ })
			assertEquals(0.0F, rot, 1e-6F);
	}

	@Test
	void requestedProcedureAnimationPlaysOnceThenReturnsToEmpty() {
		CaveKillerEntity killer = ErdmenscavesModEntities.CAVE_KILLER.get().m_20615_(LOADER.overworld);
		// A fresh killer has no request, so its procedure controller reports none and is stopped.
		assertTrue(LOADER.renderers.render(killer).contains("controller procedure: none (Stopped)"));
		killer.animationprocedure = "attack";
		List<String> lines = LOADER.renderers.render(killer);
		assertTrue(lines.contains("controller procedure: attack (Running)"), lines.toString());
		assertTrue(lines.contains("controller movement: idle (Running)"), lines.toString());
		// attack lasts 1 second (20 ticks) in cavekiller.animation.json.
		killer.f_19797_ += 10;
		assertTrue(LOADER.renderers.render(killer).contains("controller procedure: attack (Running)"));
		assertEquals("attack", killer.animationprocedure);
		killer.f_19797_ += 10;
		lines = LOADER.renderers.render(killer);
		// At 20 ticks the attack has ended, and the controller has set animationprocedure back to
		// empty.
		assertTrue(lines.contains("controller procedure: attack (Stopped)"), lines.toString());
		assertEquals("empty", killer.animationprocedure);
		// A second request plays again.
		killer.animationprocedure = "attack";
		assertTrue(LOADER.renderers.render(killer).contains("controller procedure: attack (Running)"));
	}
}
