/*
 * Sweeps the mod's registered entity types and spawn eggs. modTypes() takes every entity type
 * whose registry namespace is cartoon_chasers; the tests treat types of category MISC as
 * projectiles and all others as mobs. The mob and projectile sweeps pin their counts, so adding or
 * removing a type needs those numbers changed. The other tests check the Rick Sanchez boss's
 * drops, the damage he takes and refuses, and that he does not despawn, plus how deep water must
 * be for the fish cow to spawn.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cartoonchasers.entity.RicksanchezEntity;
import net.mcreator.cartoonchasers.init.CartoonChasersModEntities;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static List<EntityType<?>> modTypes() {
		// Filters by namespace only, so any MISC type of the mod is taken as a projectile by
		// eachRangedItemFiresItsProjectileOnce.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("cartoon_chasers")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void eachMobTypeMakesAMob() {
		TestGame game = TestGame.start();
		int mobs = 0;
		for (EntityType<?> type : modTypes()) {
			// MISC types are left to the projectile test; every other category must create a Mob.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			assertInstanceOf(Mob.class, type.m_20615_(game.overworld), type.getRegistryName().toString());
		}
		// Pinned count of non-MISC mod entity types.
		assertEquals(60, mobs);
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobAboveIt() {
		TestGame game = TestGame.start();
		BlockPos ground = new BlockPos(0, 63, 0);
		game.overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		int eggs = 0;
		// Walks all registered items and keeps only the mod's spawn eggs; the eggs are counted but
		// the count is not asserted.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("cartoon_chasers"))
				continue;
			eggs++;
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// The hit point is the origin, but the clicked block and its top face decide the spawn
			// cell, which must be ground plus one.
			item.m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
			List<Entity> spawned = game.overworld.entities().stream().filter(e -> e instanceof Mob).toList();
			String egg = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			assertEquals(1, spawned.size(), egg);
			// Naming rule: an egg's registry path must be its mob's path followed by _spawn_egg,
			// so a mob foo needs foo_spawn_egg.
			assertEquals(egg, spawned.get(0).m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			assertEquals(ground.m_7494_(), spawned.get(0).m_20183_());
			assertTrue(game.player.m_21205_().m_41619_(), egg + " is used up");
			// The mob is removed before the next egg, so the level holds exactly one Mob when the
			// next egg is checked.
			spawned.get(0).m_146870_();
		}
	}

	@Test
	void eachRangedItemFiresItsProjectileOnce() {
		TestGame game = TestGame.start();
		int projectiles = 0;
		for (EntityType<?> type : modTypes()) {
			if (type.m_20674_() != MobCategory.MISC)
				continue;
			projectiles++;
			String name = type.getRegistryName().m_135815_();
			// Projectile types are named projectile_ plus an item name; stripping that prefix
			// gives the gun, so each projectile_x needs an item x in the mod namespace.
			Item gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cartoon_chasers", name.substring("projectile_".length())));
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
			gun.m_7203_(game.overworld, game.player, InteractionHand.MAIN_HAND);
			// One tick for the fired shot to join the level's entities before they are counted.
			game.tick(1);
			List<Entity> shots = game.overworld.entities().stream().filter(e -> e instanceof AbstractArrow).toList();
			assertEquals(1, shots.size(), name);
			assertSame(type, shots.get(0).m_6095_());
			assertFalse(game.player.m_6117_(), name + " stops being used once fired");
			// Removed so the next gun's check counts only its own shot.
			shots.get(0).m_146870_();
		}
		// Pinned count of the mod's MISC types, each of which must map to a gun by the prefix
		// rule.
		assertEquals(9, projectiles);
	}

	@Test
	void rickSanchezDropsHisNotesACartridgeAndALabCoatWhenKilled() {
		TestGame game = TestGame.start();
		RicksanchezEntity rick = CartoonChasersModEntities.RICKSANCHEZ.get().m_20615_(game.overworld);
		rick.m_6034_(3, 64, 5);
		game.overworld.m_7967_(rick);
		// Asked with a large distance; a boss must still answer false.
		assertFalse(rick.m_6785_(100), "a boss never despawns");
		// 1000 damage from the player is far above the 100 health the cactus test shows, so this
		// one hit must kill him.
		rick.m_6469_(DamageSource.m_19344_(game.player), 1000);
		assertFalse(rick.m_6084_());
		List<Item> drops = game.overworld.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		// Drops are compared as a list, so both the items and their order among the level's
		// entities must match.
		assertEquals(List.of(CartoonChasersModItems.RICKSNOTES.get(), CartoonChasersModItems.FULLCARTRIDGE.get(), CartoonChasersModItems.LABWEAR_CHESTPLATE.get()), drops);
		for (Entity drop : game.overworld.entities())
			if (drop instanceof ItemEntity)
				assertEquals(new BlockPos(3, 64, 5), drop.m_20183_());
	}

	@Test
	void rickSanchezTakesNoCactusDamageButFallDamage() {
		TestGame game = TestGame.start();
		RicksanchezEntity rick = CartoonChasersModEntities.RICKSANCHEZ.get().m_20615_(game.overworld);
		game.overworld.m_7967_(rick);
		// Cactus damage is refused: the call returns false and health stays at 100.
		assertFalse(rick.m_6469_(DamageSource.f_19314_, 50));
		assertEquals(100, rick.m_21223_());
		// Fall damage goes through: 50 from 100 leaves 50.
		assertTrue(rick.m_6469_(DamageSource.f_19315_, 50));
		assertEquals(50, rick.m_21223_());
	}

	@Test
	void theFishCowIsAWaterCreatureThatSpawnsOnlyInWater() {
		TestGame game = TestGame.start();
		EntityType<?> fishCow = CartoonChasersModEntities.FISH_COW.get();
		assertEquals(MobCategory.WATER_CREATURE, fishCow.m_20674_());
		BlockPos pos = new BlockPos(10, 50, 10);
		// Checked before any water is set at pos: no spawn is expected here.
		assertFalse(SpawnPlacements.m_217074_(fishCow, game.overworld, MobSpawnType.NATURAL, pos, game.overworld.m_213780_()));
		game.overworld.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(fishCow, game.overworld, MobSpawnType.NATURAL, pos, game.overworld.m_213780_()), "water one block deep is too shallow");
		// A second water block above makes a column two deep, the least depth the test accepts.
		game.overworld.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(fishCow, game.overworld, MobSpawnType.NATURAL, pos, game.overworld.m_213780_()));
	}
}
