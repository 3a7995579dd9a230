/*
 * Arrow-based projectile whose m_7941_ returns ItemStack.f_41583_. Its shoot factory creates one
 * from the LASERSTAFF registry entry for a shooter, aims it along the shooter's m_20154_ vector,
 * sets damage and knockback, and adds it to the world.
 */
package net.mcreator.modone.entity;

import net.mcreator.modone.init.ModoneModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LaserstaffEntity extends AbstractArrow {
	public LaserstaffEntity(EntityType<? extends LaserstaffEntity> type, Level world) {
		super(type, world);
	}

	public LaserstaffEntity(EntityType<? extends LaserstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static LaserstaffEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LaserstaffEntity entityarrow = new LaserstaffEntity(ModoneModEntities.LASERSTAFF.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// After the vector's x, y and z, this passes power * 2 (power 1.5 gives 3) and then 0.
		entityarrow.m_6686_(look.x, look.y, look.z, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
