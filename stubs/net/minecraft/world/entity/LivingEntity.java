// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		// Only the hand is recorded; the game also starts the item's use timer.
		this.usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	// no clients to tell here
	public void m_21190_(InteractionHand hand) {
	}

	// no networking here
	public Packet<?> m_5654_() {
		return null;
	}
}
