/*
 * A block adding nothing to Block: Material.f_76314_, SoundType.f_56739_ and 0.6f, 0.6f, exactly
 * the chain RockyCoiledMudBlock passes, so the two differ only by class.
 */
package net.mcreator.darkaetherexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RockyCoiledMud2Block extends Block {
	public RockyCoiledMud2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
