// Plain stand-in for the game's StructureFeatures, not the real class.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244150_p = new StructureFeature();
}
