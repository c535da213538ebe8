// Plain stand-in for the game's PlacementSettings, not the real class.
package net.minecraft.world.gen.feature.template;

// The stand-in places templates as they are: no rotation, mirror or processors.
public class PlacementSettings {
	public PlacementSettings() {
	}
}
