// Plain stand-in for the game's Blocks, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_());
	public static final Block field_196658_i = plain(Material.field_151595_p);
	public static final Block field_150346_d = plain(Material.field_151595_p);
	public static final Block field_196660_k = plain(Material.field_151595_p);
	public static final Block field_150391_bh = plain(Material.field_151595_p);
	public static final Block field_196814_hQ = plain(Material.field_151595_p);
	public static final Block field_235399_ni_ = plain(Material.field_151576_e);
	public static final Block field_150343_Z = plain(Material.field_151576_e);
	public static final Block field_150351_n = plain(Material.field_151595_p);
	public static final Block field_150434_aF = plain(Material.field_151585_k);
	public static final Block field_150480_ab = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_226896_b_());

	/**
	 * Each of these is a bare Block with default properties, while the game builds most of them
	 * with their own block classes and settings.
	 */
	private static Block plain(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
