package net.mcreator.erdmenscaves.procedures;

import net.mcreator.erdmenscaves.init.ErdmenscavesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Makes up to three independent random item drops at one point. Each roll calls Math.random on its
 * own, so any mix of the three can drop.
 */
public class SqdieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 30% chance of a grimrock ingot. No drop at all has a chance of 0.7 × 0.9 × 0.9 = 0.567,
		// and all three drop together with a chance of 0.3 × 0.1 × 0.1 = 0.003.
		if (Math.random() < 0.3) {
			if (world instanceof Level _level) {
				// Each spawn is guarded by the m_5776_ check, and the random roll still happens
				// before the world is tested.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ErdmenscavesModItems.GRIMROCK_INGOT.get()));
					// Each ItemEntity gets m_32010_(10) before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 10% chance of a cave axe.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ErdmenscavesModItems.CAVE_AXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 10% chance of a cave pickaxe.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ErdmenscavesModItems.CAVE_PICKAXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
