// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private boolean dead;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = type != null && type.attributes != null ? (float) type.attributes.getBaseValue(Attributes.field_233818_a_) : 20;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind; the game merges them and can refuse one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health, without the game's armor or invulnerability time.
		health -= amount;
		if (health <= 0 && !dead) {
			dead = true;
			func_213333_a(source, 0, true);
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
