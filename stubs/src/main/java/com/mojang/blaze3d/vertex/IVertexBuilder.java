// Plain stand-in for the game's IVertexBuilder, not the real class.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface, which takes vertex data.
 */
public interface IVertexBuilder {
}
