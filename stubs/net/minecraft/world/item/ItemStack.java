// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private int f_41587_;
	private final Item f_41589_;
	private CompoundTag f_41590_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41774_(int amount) {
		f_41587_ -= amount;
	}

	public int m_41773_() {
		return f_41590_ == null ? 0 : f_41590_.m_128451_("Damage");
	}

	// no creative player or Unbreaking here
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, which leaves items with no durability or with the Unbreakable tag
		// undamaged, this stub damages any stack; an item with max damage 0 breaks on the first
		// call.
		int damage = m_41773_() + amount;
		if (damage >= f_41589_.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
		m_41784_().m_128405_("Damage", damage);
	}

	public CompoundTag m_41783_() {
		return f_41590_;
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}
}
