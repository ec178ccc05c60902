// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final float f_40981_;

	// no mining here: the blocks tag is not kept
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return f_40981_;
	}
}
