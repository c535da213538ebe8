// Plain stand-in for the game's StructureFeature, not the real class.
package net.minecraft.world.gen.feature;

// The stand-in generates no structures; an instance only stands for itself in a biome's list.
public class StructureFeature {
}
