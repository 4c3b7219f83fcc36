/*
 * The cave killer: an AnimatedCaveMonster with its own texture, two registered sounds and the
 * highest fourth attribute in the mod. CaveKillerRenderer adds an extra layer when drawing it.
 */
package net.mcreator.erdmenscaves.entity;

import net.mcreator.erdmenscaves.init.ErdmenscavesModEntities;
import net.mcreator.erdmenscaves.init.ErdmenscavesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaveKillerEntity extends AnimatedCaveMonster {
	public CaveKillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// It ignores the packet and resolves the registered CAVE_KILLER type.
		this(ErdmenscavesModEntities.CAVE_KILLER.get(), world);
	}

	public CaveKillerEntity(EntityType<CaveKillerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// The starting synced texture name, "cavekiller", found under textures/entities/.
		return "cavekiller";
	}

	@Override
	protected SoundEvent m_7515_() {
		// MANTARDUZ is looked up on each call, so it needs the sound registry to be populated by
		// then.
		return ErdmenscavesModSounds.MANTARDUZ.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of damage plays MANTARACI.
		return ErdmenscavesModSounds.MANTARACI.get();
	}

	public static void init() {
		// Spawns on the ground under Monster's standard rule.
		SpawnPlacements.m_21754_(ErdmenscavesModEntities.CAVE_KILLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 and 8 are the largest first and fourth values among the mod's mobs, and 40 is the
		// second value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 8);
	}
}
