// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private InteractionHand usedHand;
	private int useItemRemaining;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any effect of the same kind; the game merges them and can refuse one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && usedHand == null) {
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public InteractionHand m_7655_() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	public void m_21253_() {
		usedHand = null;
	}

	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public void m_8119_() {
		if (usedHand != null) {
			ItemStack stack = m_21120_(usedHand);
			// Use never completes here: the count keeps falling past zero, where the game finishes
			// the item's use.
			stack.m_41720_().m_5929_(f_19853_, this, stack, --useItemRemaining);
		}
	}
}
