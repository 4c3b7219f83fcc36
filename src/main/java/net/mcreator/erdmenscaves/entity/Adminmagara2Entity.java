/*
 * A monster with only look-around and float goals, so it has no attack or target goals of its own.
 * On every tick, after the normal update, it passes its world, coordinates and itself to
 * Adminmagara2OnEntityTickUpdateProcedure. Spawning is limited to ground placement checked by
 * Monster's rule.
 */
package net.mcreator.erdmenscaves.entity;

import net.mcreator.erdmenscaves.init.ErdmenscavesModEntities;
import net.mcreator.erdmenscaves.procedures.Adminmagara2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Adminmagara2Entity extends Monster {
	public Adminmagara2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. This constructor only resolves the registered type and
		// delegates, so the registry entry must exist before any spawn packet arrives.
		this(ErdmenscavesModEntities.ADMINMAGARA_2.get(), world);
	}

	public Adminmagara2Entity(EntityType<Adminmagara2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority, so looking around (1) is weighed before floating (2). With
		// no other goals, the mob can only look around and float.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after super.m_6075_, so the procedure sees the position left by
		// this tick's update.
		Adminmagara2OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(ErdmenscavesModEntities.ADMINMAGARA_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four values as AdminmagaraolsuturmaEntity: 0.2, 10, 0 and 1, the lowest set
		// among the mod's mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
