// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int f_40381_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		// Toughness, knockback resistance and slot are not kept, unlike the game.
		this.f_40381_ = material.m_7365_(slot);
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40379_.m_6230_().test(repair);
	}

	public int m_40404_() {
		return f_40381_;
	}

	public SoundEvent m_142602_() {
		return f_40379_.m_7344_();
	}
}
