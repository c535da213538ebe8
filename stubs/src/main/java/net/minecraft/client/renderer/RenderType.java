// Plain stand-in for the game's RenderType, not the real class.
package net.minecraft.client.renderer;

/**
 * Just a name; the game's type also sets render state.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");

	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	// getCutout
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	// getCutoutMipped
	public static RenderType func_228645_f_() {
		return CUTOUT_MIPPED;
	}

	@Override
	public String toString() {
		return name;
	}
}
