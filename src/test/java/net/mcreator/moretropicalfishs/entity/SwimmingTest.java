/*
 * Drives each fish's move control for one step and checks the result. In water it turns by capped
 * steps towards its navigation target and swims there. Out of water it turns but barely moves, and
 * with no target it stops. The file also checks the navigation kind and the order and settings of
 * the fish's goals, which differ for the two monster fish.
 */
package net.mcreator.moretropicalfishs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moretropicalfishs.TestFish;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class SwimmingTest {
	/**
	 * Tolerance for the floating-point angle, speed and motion comparisons.
	 */
	private static final double EPSILON = 1e-5;

	@BeforeAll
	static void load() throws Exception {
		TestFish.load();
	}

	/** A fish at (0.5, 60, 0.5), facing yaw 0 and pitch 0, in water or in air. */
	private static Mob fish(String name, boolean inWater) {
		Level level = new Level();
		if (inWater)
			level.setBlock(new BlockPos(0, 60, 0), Blocks.f_49990_);
		Mob fish = TestFish.create(name, level);
		fish.setPos(0.5, 60, 0.5);
		return fish;
	}

	@Test
	void steersTowardsItsTargetInWater() {
		for (String name : TestFish.NAMES) {
			Mob fish = fish(name, true);
			// 10 east and 2 up: the heading is -90, the pitch -atan2(2, 10) = -11.3 degrees.
			fish.m_21573_().moveTo(10.5, 62, 0.5, 1.2);
			fish.getMoveControl().m_8126_();
			// One step turns yaw by at most 10 degrees, so the yaw goes from 0 to -10 rather than
			// straight to -90; body and head yaw follow it.
			assertEquals(-10, fish.m_146908_(), EPSILON, name);
			assertEquals(-10, fish.f_20883_, EPSILON, name);
			assertEquals(-10, fish.f_20885_, EPSILON, name);
			// Pitch is capped at 5 degrees per step, so it reaches -5 rather than -11.3.
			assertEquals(-5, fish.m_146909_(), EPSILON, name);
			// The speed stays at the 0.3 attribute, while the inputs below use 0.36, which is 0.3
			// times the 1.2 modifier.
			assertEquals(0.3, fish.getSpeed(), EPSILON, name);
			// Forward input is 0.36 scaled by the cosine of the -5 pitch. Vertical input is twice
			// 0.36. Upward motion is nudged by 0.005.
			assertEquals(Math.cos(Math.toRadians(-5)) * 0.36, fish.zza, EPSILON, name);
			assertEquals(0.36 * 2, fish.yya, EPSILON, name);
			assertEquals(0.005, fish.m_20184_().y(), EPSILON, name);
		}
	}

	@Test
	void crawlsAtAFifthOfATenthOutOfWater() {
		for (String name : TestFish.NAMES) {
			Mob fish = fish(name, false);
			// 10 west is a heading of 90, turned towards by a step of at most 10.
			fish.m_21573_().moveTo(-9.5, 60, 0.5, 1.0);
			fish.getMoveControl().m_8126_();
			// Yaw still turns the capped 10 degrees, from 0 towards 90.
			assertEquals(10, fish.m_146908_(), EPSILON, name);
			// Out of water the speed is 0.3 times 0.05, which is 0.015, and no forward, vertical
			// or upward motion is applied.
			assertEquals(0.3 * 0.05, fish.getSpeed(), EPSILON, name);
			assertEquals(0, fish.zza, name);
			assertEquals(0, fish.yya, name);
			assertEquals(0, fish.m_20184_().y(), name);
		}
	}

	@Test
	void stopsWithNoTarget() {
		for (String name : TestFish.NAMES) {
			Mob fish = fish(name, true);
			// The three values are primed with 1 so that reading zero afterwards proves the move
			// control itself cleared them when no target was set.
			fish.m_7910_(1);
			fish.m_21564_(1);
			fish.m_21567_(1);
			fish.getMoveControl().m_8126_();
			assertEquals(0, fish.getSpeed(), name);
			assertEquals(0, fish.zza, name);
			assertEquals(0, fish.yya, name);
			// With no target, no turn is made, so yaw stays at its starting 0.
			assertEquals(0, fish.m_146908_(), name);
		}
	}

	@Test
	void livesAsAWaterMob() {
		for (String name : TestFish.NAMES) {
			Mob fish = fish(name, true);
			assertInstanceOf(WaterBoundPathNavigation.class, fish.m_21573_(), name);
			assertTrue(fish.m_6040_(), name);
			assertFalse(fish.m_6063_(), name);
			assertSame(MobType.f_21644_, fish.m_6336_(), name);
			// The monster fish register panic before swimming, so priorities 2 and 3 swap between
			// the two lists. Both kinds use a 1.0 swim speed with an interval of 40 and a 1.2
			// panic speed.
			List<String> swimAndPanic = TestFish.MONSTERS.contains(name) ? List.of("2 panic 1.2", "3 swim 1.0 every 40")
					: List.of("2 swim 1.0 every 40", "3 panic 1.2");
			assertEquals(List.of("1 look around", swimAndPanic.get(0), swimAndPanic.get(1)),
					fish.getGoalSelector().getAvailableGoals().stream().map(goal -> describe(fish, goal)).toList(), name);
		}
	}

	/**
	 * Describes a goal as its priority plus its kind and settings, but only when the goal belongs
	 * to this fish. Any other goal falls back to toString, so it fails the list comparison instead
	 * of passing unnoticed.
	 */
	private static String describe(Mob fish, GoalSelector.WrappedGoal wrapped) {
		if (wrapped.goal() instanceof RandomLookAroundGoal goal && goal.mob == fish)
			return wrapped.priority() + " look around";
		if (wrapped.goal() instanceof PanicGoal goal && goal.mob == fish)
			return wrapped.priority() + " panic " + goal.speedModifier;
		if (wrapped.goal() instanceof RandomSwimmingGoal goal && goal.mob == fish)
			return wrapped.priority() + " swim " + goal.speedModifier + " every " + goal.interval;
		return wrapped.toString();
	}
}
