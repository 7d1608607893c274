/*
 * Drives the ak47 item's use and release for a player holding it, and checks the bullet entity and
 * the sound the release leaves in the World's entities and sounds lists. JUnit builds a new test
 * instance per method, so each test starts from a fresh stack with no damage.
 */
package net.mcreator.more_obgect_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class Ak47Test {
	private final Item gun = LoadedMod.item("ak47");
	private final ItemStack stack = new ItemStack(gun, 1);

	private PlayerEntity holder(PlayerEntity player) {
		// The look (0, 3, 4) has length 5, and z = -2.7 is negative, which the sound check below
		// relies on.
		player.setPosition(1.5, 64.2, -2.7);
		player.setLook(new Vec3d(0, 3, 4));
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void aServerPlayerFiresOneBulletAlongHisLook() {
		World world = new World(false);
		PlayerEntity player = holder(new ServerPlayerEntity(world));
		ActionResult<ItemStack> use = gun.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.getType());
		assertSame(stack, use.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, gun.func_77661_b(stack));
		assertEquals(72000, gun.func_77626_a(stack));

		// This release passes 71990, yet the other tests pass 0 and still fire, so that argument
		// does not decide whether a shot goes off.
		gun.func_77615_a(stack, world, player, 71990);
		assertEquals(1, world.entities.size());
		MCreatorAk47.ArrowCustomEntity bullet = (MCreatorAk47.ArrowCustomEntity) world.entities.get(0);
		assertSame(MCreatorAk47.arrow, bullet.getType());
		assertSame(player, bullet.func_212360_k());
		Vec3d motion = bullet.getMotion();
		// The motion (0, 6, 8) is the look (0, 3, 4) times 2, or equally its unit vector (0, 0.6,
		// 0.8) times 10.
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(6, motion.field_72448_b, 1e-9);
		assertEquals(8, motion.field_72449_c, 1e-9);
		assertEquals(14.0, bullet.getDamage());
		assertEquals(5, bullet.getKnockback());
		assertTrue(bullet.isSilent());
		assertFalse(bullet.getIsCritical());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);

		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound.getRegistryName().toString());
		assertEquals(SoundCategory.PLAYERS, sound.category);
		// From (1.5, 64.2, -2.7) the expected (1, 64, -2) is each coordinate cut toward zero, as
		// an int cast does; flooring would give -3 for z.
		assertEquals(1, sound.x);
		assertEquals(64, sound.y);
		assertEquals(-2, sound.z);
		assertEquals(1, stack.getDamage());
	}

	@Test
	void nothingIsFiredInAClientWorldOrByAPlayerTheServerDoesNotHold() {
		World client = new World(true);
		// A client World (true) fires nothing even for a ServerPlayerEntity, and a plain
		// PlayerEntity fires nothing in a server World; neither case damages the stack.
		gun.func_77615_a(stack, client, holder(new ServerPlayerEntity(client)), 0);
		World server = new World(false);
		gun.func_77615_a(stack, server, holder(new PlayerEntity(server)), 0);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty() && server.entities.isEmpty());
		assertEquals(0, stack.getDamage());
	}

	@Test
	void theGunBreaksOnItsHundredthShot() {
		World world = new World(false);
		PlayerEntity player = holder(new ServerPlayerEntity(world));
		// Shots 1 to 99 each add one damage and leave the stack; the 100th empties it but still
		// spawns its bullet, giving 100 entities.
		for (int shot = 1; shot < 100; shot++)
			gun.func_77615_a(stack, world, player, 0);
		assertEquals(99, stack.getDamage());
		assertFalse(stack.isEmpty());
		gun.func_77615_a(stack, world, player, 0);
		assertTrue(stack.isEmpty());
		assertEquals(100, world.entities.size());
	}
}
