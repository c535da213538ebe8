// Plain stand-in for the game's Entity, not the real class.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	/** The slowdown that a block the entity stands in puts on its motion. */
	public Vector3d field_213328_B = Vector3d.field_186680_a;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean silent;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public float func_70047_e() {
		// Pose is ignored, unlike the game, where crouching changes eye height; a null type gives
		// 1.8 * 0.85 = 1.53.
		return (type == null ? 1.8F : type.func_220345_k()) * 0.85F;
	}

	/** The unit vector the entity faces, from its yaw and pitch. */
	public Vector3d func_70676_i(float partialTicks) {
		// The partial tick is ignored here, while the game blends the previous and current
		// rotation by it.
		double yaw = Math.toRadians(-field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213295_a(BlockState state, Vector3d motionMultiplier) {
		this.field_213328_B = motionMultiplier;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		// Burning only counts down here; the game's entity also takes fire damage every 20 ticks.
		if (fire > 0)
			fire--;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
