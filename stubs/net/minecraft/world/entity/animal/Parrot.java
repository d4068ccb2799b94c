// Stand-in for the game: a parrot.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Parrot extends LivingEntity {
	public Parrot(EntityType<? extends Parrot> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Always right here; mobs in the game can be left-handed.
	 */
	@Override
	public HumanoidArm getMainArm() {
		return HumanoidArm.RIGHT;
	}
}
