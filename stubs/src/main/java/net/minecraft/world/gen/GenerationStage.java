// Plain stand-in for the game's GenerationStage, not the real class.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
