// Stand-in for Minecraft 1.14.4: an arrow, keeping what it is set to and its motion once shot; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Whether it is stuck in a block; nothing moves it here, so whoever hands it over sets it. */
	public boolean field_70254_i;
	private Entity shooter;
	private boolean critical;
	private double damage = 2.0;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Starts at the shooter's feet here, unlike Minecraft, which starts it just below the
		// shooter's eyes.
		this(type, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, world);
		this.shooter = shooter;
		// Any shooter makes it pickable here; in Minecraft only a player shooter does.
		this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets off along the direction at the velocity; the spread of inaccuracy is not modelled. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		setMotion(new Vec3d(x, y, z).normalize().scale(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	/** Called when it hits a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
