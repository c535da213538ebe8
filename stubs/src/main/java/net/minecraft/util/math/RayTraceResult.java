// Plain stand-in for the game's RayTraceResult, not the real class.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216354_b;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216354_b = hitVec;
	}
}
