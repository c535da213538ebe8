// Plain stand-in for the game's MaterialColor, not the real class.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(2);
	public static final MaterialColor field_151658_d = new MaterialColor(3);
	public static final MaterialColor field_151663_o = new MaterialColor(14);
	public static final MaterialColor field_151667_k = new MaterialColor(10);
	public static final MaterialColor field_151670_w = new MaterialColor(22);
	public static final MaterialColor field_151645_D = new MaterialColor(29);
	public static final MaterialColor field_151654_J = new MaterialColor(35);
	public static final MaterialColor field_193562_N = new MaterialColor(39);
	/**
	 * Holds only the index, not the game's colour value.
	 */
	public final int field_76290_q;

	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
