// Plain stand-in for the game's Material, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", PushReaction.NORMAL);
	public static final Material field_151575_d = new Material("wood", PushReaction.NORMAL);
	public static final Material field_151576_e = new Material("rock", PushReaction.NORMAL);
	public static final Material field_151581_o = new Material("fire", PushReaction.DESTROY);
	public static final Material field_151584_j = new Material("leaves", PushReaction.DESTROY);
	public static final Material field_151585_k = new Material("plants", PushReaction.DESTROY);
	public static final Material field_151595_p = new Material("sand", PushReaction.NORMAL);
	/**
	 * Keeps only a name and a push reaction, without the game's colour or its solid, liquid and
	 * flammable flags.
	 */
	private final String name;
	private final PushReaction pushReaction;

	private Material(String name, PushReaction pushReaction) {
		this.name = name;
		this.pushReaction = pushReaction;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}

	@Override
	public String toString() {
		return name;
	}
}
