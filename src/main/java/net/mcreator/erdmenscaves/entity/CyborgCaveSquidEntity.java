/*
 * The cyborg cave squid: an AnimatedCaveMonster with the "squidrobot" texture that, on death,
 * calls SqdieProcedure with its world and position. Goals and animations come from the base class.
 */
package net.mcreator.erdmenscaves.entity;

import net.mcreator.erdmenscaves.init.ErdmenscavesModEntities;
import net.mcreator.erdmenscaves.procedures.SqdieProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CyborgCaveSquidEntity extends AnimatedCaveMonster {
	public CyborgCaveSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered CYBORG_CAVE_SQUID type is resolved instead.
		this(ErdmenscavesModEntities.CYBORG_CAVE_SQUID.get(), world);
	}

	public CyborgCaveSquidEntity(EntityType<CyborgCaveSquidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// The starting synced texture name, under textures/entities/.
		return "squidrobot";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handles the damage source first, and the procedure then runs at the
		// position read afterwards. The source itself is not passed on.
		super.m_6667_(source);
		SqdieProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawns on the ground under Monster's rule, the same as the other mobs.
		SpawnPlacements.m_21754_(ErdmenscavesModEntities.CYBORG_CAVE_SQUID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.2, 60, 0 and 6: the 60 is the highest second value in the mod, paired with the slowest
		// first value, 0.2.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 6);
	}
}
