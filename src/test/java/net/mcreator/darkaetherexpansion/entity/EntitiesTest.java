/*
 * Drives the bow items and corrupted mobs on freshly made levels. The shoot helper builds a player
 * in a new overworld level, puts a bow in slot 0 and any stack in slot 1, runs the use and release
 * calls in that order, and returns every entity the level then holds. The two bow tests read that
 * list and the stacks they passed in, which the bow changes in place. The last test covers default
 * attributes, a natural spawn check and the zombie's texture.
 */
package net.mcreator.darkaetherexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModEntities;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	// a player (creative or not) holding the raw atherium bow, with the given stack, draws and releases it; returns what was fired
	private static List<Entity> shoot(boolean creative, ItemStack bow, ItemStack stack) {
		// A new level for each call keeps entities from an earlier shot out of the returned list.
		ServerLevel level = StandInLoader.newLevel(new ResourceLocation("overworld"));
		Player player = new Player(level);
		// The bow items test this flag to fire without arrows and to skip shrinking the stack.
		player.m_150110_().f_35937_ = creative;
		player.m_150109_().f_35974_.set(0, bow);
		player.m_150109_().f_35974_.set(1, stack);
		Item item = bow.m_41720_();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// m_8105_ returns 72000 for these bows, so release is called with 71980.
		item.m_5551_(bow, level, player, item.m_8105_(bow) - 20);
		List<Entity> fired = new ArrayList<>();
		level.m_8583_().forEach(fired::add);
		return fired;
	}

	@Test
	void rawBowFiresItsProjectileUsingOneAtheriumArrow() {
		ItemStack bow = new ItemStack(DarkAetherExpansionModItems.RAW_ATHERIUM_BOW.get());
		ItemStack arrows = new ItemStack(DarkAetherExpansionModItems.ATHERIUM_ARROW.get(), 2);
		List<Entity> fired = shoot(false, bow, arrows);
		assertEquals(1, fired.size());
		assertEquals("dark_aether_expansion:projectile_raw_atherium_bow", fired.get(0).m_6095_().getRegistryName().toString());
		// Two arrows before the shot and one after, because the bow shrank the very ItemStack
		// passed in.
		assertEquals(1, arrows.m_41613_());
		// An m_41773_ of 1 after one shot matches the single m_41622_(1, ...) call in the item.
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void noArrowFiresNothingAndCreativeFiresWithoutUsingOne() {
		// An ATHERIUM_SHARD stack is not an ATHERIUM_ARROW, so a player without the flag fires
		// nothing.
		assertTrue(shoot(false, new ItemStack(DarkAetherExpansionModItems.RAW_ATHERIUM_BOW.get()), new ItemStack(DarkAetherExpansionModItems.ATHERIUM_SHARD.get(), 2)).isEmpty());
		ItemStack arrows = new ItemStack(DarkAetherExpansionModItems.ATHERIUM_ARROW.get(), 2);
		List<Entity> fired = shoot(true, new ItemStack(DarkAetherExpansionModItems.RAW_ATHERIUM_BOW.get()), arrows);
		assertEquals(1, fired.size());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) fired.get(0)).f_36705_);
		// With the flag set the shrink branch is skipped, so the stack keeps both arrows.
		assertEquals(2, arrows.m_41613_());
	}

	@Test
	void corruptedMobsHaveAttributesSpawnRuleAndRenderer() {
		EntityType<CorruptedZombieEntity> zombie = DarkAetherExpansionModEntities.CORRUPTED_ZOMBIE.get();
		assertEquals(3, DefaultAttributes.m_22297_(zombie).m_22245_(Attributes.f_22281_));
		assertEquals(10, DefaultAttributes.m_22297_(DarkAetherExpansionModEntities.CORRUPTED_PIG.get()).m_22245_(Attributes.f_22276_));

		ServerLevel level = StandInLoader.newLevel(new ResourceLocation("overworld"));
		BlockPos pos = new BlockPos(0, 64, 0);
		// With no block under pos the zombie's natural spawn check fails; placing Blocks.f_50440_
		// at pos.m_7495_() makes it pass.
		assertFalse(SpawnPlacements.m_21759_(zombie, level, MobSpawnType.NATURAL, pos, null));
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(zombie, level, MobSpawnType.NATURAL, pos, null));

		@SuppressWarnings("unchecked")
		EntityRenderer<CorruptedZombieEntity> renderer = (EntityRenderer<CorruptedZombieEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(zombie);
		assertEquals("dark_aether_expansion:textures/entities/corrupted_zombie.png", renderer.m_5478_(zombie.m_20615_(level)).toString());
	}
}
