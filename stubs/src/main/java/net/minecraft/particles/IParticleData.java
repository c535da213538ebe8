// Plain stand-in for the game's IParticleData, not the real interface.
package net.minecraft.particles;

public interface IParticleData {
}
