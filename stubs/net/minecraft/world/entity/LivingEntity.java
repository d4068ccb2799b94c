// Stand-in for the game: an entity that holds items and has a main arm.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private volatile ItemStack mainHandItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}

	/** Stand-in only: puts a stack in the main hand. */
	public void setMainHandItem(ItemStack stack) {
		mainHandItem = stack;
	}

	public abstract HumanoidArm getMainArm();
}
