// Stand-in for the game's MoveControl, written for this mod: where a mob wants to go and how fast.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/** Moves the mob towards the wanted position; the mod's fish replace this with their swimming. */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO)
			mob.m_7910_((float) f_24978_);
	}

	/** Turns the angle from towards to by at most maxStep degrees. */
	protected float m_24991_(float from, float to, float maxStep) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
