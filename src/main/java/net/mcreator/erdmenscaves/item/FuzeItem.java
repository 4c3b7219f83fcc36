/*
 * m_7203_ only starts the draw. The shot and the wear both happen in m_5551_ when the user lets
 * go, and only when m_5776_ is false, with power and damage fixed.
 */
package net.mcreator.erdmenscaves.item;

import net.mcreator.erdmenscaves.entity.FuzeEntity;
import net.mcreator.erdmenscaves.init.ErdmenscavesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn and released like a bow: each release shoots one fuze along the user's look and wears the
 * item by one use.
 */
public class FuzeItem extends Item {
	public FuzeItem() {
		super(new Item.Properties().m_41491_(ErdmenscavesModTabs.TAB_ERDMENS_CAVE).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The draw can be held for 72000 ticks before use ends by itself; the shot is the same
		// however long it was held.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// FuzeEntity.shoot doubles this power of 1 to 2, and MobsTest expects a cow hit at
			// damage 5 to lose 10 health.
			FuzeEntity.shoot(world, entity, 1f, 5);
			// Adds 1 to the stack's wear, which MobsTest reads back as m_41773_() == 1 after one
			// shot; the callback gets the hand from m_7655_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
