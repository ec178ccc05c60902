/*
 * Defines an armor set that shares one inline ArmorMaterial. The abstract base passes that
 * material, a slot and the properties to ArmorItem. Four nested subclasses each fix the slot to
 * head, chest, legs or feet, and each returns a texture path. Per-slot numbers come from
 * four-entry tables indexed by the slot's index.
 */
package net.mcreator.darkaetherexpansion.item;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RawAtheriumItem extends ArmorItem {
	public RawAtheriumItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index from m_20749_ picks one of four entries, and the result is
				// scaled by 42. Index 0 gives 13*42=546, index 1 gives 630 and index 3 gives
				// 11*42=462. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but with no scaling, so index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry at call time. A ResourceLocation
				// with no namespace falls into the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DarkAetherExpansionModItems.FLAWLESS_ATHERIUM_CRYSTAL.get()));
			}

			public String m_6082_() {
				return "raw_atherium";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RawAtheriumItem {
		public Helmet() {
			// Each piece adds m_41486_ to its properties on top of the tab, which the tool items
			// alongside do not do.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_aether_expansion:textures/entities/atherium_arrmor.png";
		}
	}

	public static class Chestplate extends RawAtheriumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_aether_expansion:textures/entities/atherium_arrmor.png";
		}
	}

	public static class Leggings extends RawAtheriumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to a separate texture file; the other three pieces share
			// one.
			return "dark_aether_expansion:textures/entities/atherium_legs.png";
		}
	}

	public static class Boots extends RawAtheriumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_aether_expansion:textures/entities/atherium_arrmor.png";
		}
	}
}
