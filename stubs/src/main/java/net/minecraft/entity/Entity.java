// Stand-in for Minecraft 1.14.4: a thing in a world, with its position, look and motion; no physics.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean removed;
	private boolean silent;
	private Vec3d look = new Vec3d(0, 0, 1);
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void setLook(Vec3d look) {
		this.look = look;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Tick does nothing here, unlike Minecraft, where it runs the entity's base update.
	 */
	public void func_70071_h_() {
	}

	/** The packet that spawns it on clients; vanilla packets are not modelled. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
