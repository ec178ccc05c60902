// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// the game's rule without difficulty and darkness: on a block that is not air
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Adds nothing to Mob.m_21552_; the game's version also adds an attack-damage attribute.
		return Mob.m_21552_();
	}
}
