// Plain stand-in for the game's AbstractArrowEntity, not the real class.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private final Random random = new Random();
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets off along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game's arrow, yaw and pitch are not turned to face the new motion.
		Vector3d direction = new Vector3d(x, y, z).func_72432_b().func_72441_c(random.nextGaussian() * 0.0075D * inaccuracy,
				random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy);
		this.func_213317_d(direction.func_186678_a(velocity));
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** Flies on by its motion until it is in the ground. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No gravity, drag or collision here, unlike the game, so motion never changes between
		// ticks.
		if (!field_70254_i) {
			Vector3d motion = func_213322_ci();
			func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		}
	}

	/** Hurts the entity hit; a living one carries one more arrow, then the arrow's own hit runs. */
	public void func_213868_a(EntityRayTraceResult result) {
		Entity hit = result.func_216348_a();
		// Raw damage here; the game multiplies it by the arrow's speed and rounds up, so 2.0 at
		// speed 3 deals 6.
		hit.func_70097_a(new DamageSource("arrow"), (float) damage);
		if (hit instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) hit;
			living.func_85034_r(living.func_85035_bI() + 1);
			this.func_184548_a(living);
		}
		this.func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
