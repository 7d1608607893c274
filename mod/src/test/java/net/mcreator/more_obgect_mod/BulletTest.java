/*
 * Checks the ak47's bullet entity type end to end. It covers the type's size and tracking values,
 * the bullet's effect on a hit target, and its spawn packet rebuilt in a client World. It also
 * checks the renderer registered for it and when a tick removes it.
 */
package net.mcreator.more_obgect_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BulletTest {
	/** The item the bullet must be drawn as; looking it up loads the mod. */
	private final Item drawnAs = LoadedMod.item("bulletm4");

	@Test
	void theBulletIsTrackedHitsSpawnsOnClientsAndIsDrawnAsItsItem() {
		@SuppressWarnings("unchecked")
		EntityType<MCreatorAk47.ArrowCustomEntity> type = MCreatorAk47.arrow;
		assertEquals(0.5f, type.getWidth());
		assertEquals(0.5f, type.getHeight());
		assertTrue(type.shouldReceiveVelocityUpdates());
		assertEquals(64, type.getTrackingRange());
		assertEquals(1, type.getUpdateInterval());

		World world = new World(false);
		MCreatorAk47.ArrowCustomEntity bullet = type.create(world);
		LivingEntity target = new LivingEntity(null, world);
		target.func_85034_r(3);
		bullet.func_184548_a(target);
		// The hit takes the count set with func_85034_r from 3 down to 2.
		assertEquals(2, target.func_85035_bI());

		// The packet must be Forge's SpawnEntity, which carries the type whose customClientSpawn
		// rebuilds the entity in the client World.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) bullet.func_213297_N();
		World client = new World(true);
		Entity spawned = packet.getEntityType().customClientSpawn(packet, client);
		assertTrue(spawned instanceof MCreatorAk47.ArrowCustomEntity);
		assertSame(type, spawned.getType());
		assertSame(client, spawned.field_70170_p);

		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager's map with the renderers the mod registered. The bullet's renderer is
		// found by its entity class and must be a SpriteRenderer drawing the bulletm4 item.
		RenderingRegistry.loadEntityRenderers(manager);
		@SuppressWarnings("unchecked")
		SpriteRenderer<MCreatorAk47.ArrowCustomEntity> renderer = (SpriteRenderer<MCreatorAk47.ArrowCustomEntity>) manager.renderers.get(MCreatorAk47.ArrowCustomEntity.class);
		assertSame(drawnAs, renderer.getItemDrawn(bullet).getItem());
	}

	@Test
	void aTickRemovesTheBulletOnlyOnceItIsInTheGround() {
		MCreatorAk47.ArrowCustomEntity bullet = new MCreatorAk47.ArrowCustomEntity(MCreatorAk47.arrow, new World(false));
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		// A first tick with field_70254_i unset leaves the bullet in place; only once it is true
		// does a tick remove it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
	}
}
