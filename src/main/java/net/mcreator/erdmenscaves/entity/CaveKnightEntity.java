/*
 * The cave knight: an AnimatedCaveMonster with the "caveknight" texture, base-class goals and
 * animations, and ground spawning. No sound or tick overrides.
 */
package net.mcreator.erdmenscaves.entity;

import net.mcreator.erdmenscaves.init.ErdmenscavesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaveKnightEntity extends AnimatedCaveMonster {
	public CaveKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The registry entry used is GRIMKNIGHT, not a name matching the class; any rename has to
		// keep the two in step.
		this(ErdmenscavesModEntities.GRIMKNIGHT.get(), world);
	}

	public CaveKnightEntity(EntityType<CaveKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// The starting synced texture name, looked up under textures/entities/.
		return "caveknight";
	}

	public static void init() {
		// Placement uses the GRIMKNIGHT type, the same entry the packet constructor resolves.
		SpawnPlacements.m_21754_(ErdmenscavesModEntities.GRIMKNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.28, 50, 0 and 7: the second value of 50 is below only the squid's 60.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 7);
	}
}
