// Stand-in for the game: a player; in the stand-in, a plain one is the client-side counterpart of a ServerPlayer.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private volatile HumanoidArm mainArm = HumanoidArm.RIGHT;

	/** Stand-in only. */
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public HumanoidArm getMainArm() {
		return mainArm;
	}

	public void setMainArm(HumanoidArm mainArm) {
		this.mainArm = mainArm;
	}
}
