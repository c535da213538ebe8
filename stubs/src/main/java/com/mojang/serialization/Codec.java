// Plain stand-in for the game's Codec, not the real class.
package com.mojang.serialization;

// The stand-in reads and writes nothing; a codec only stands for the type it would serialize.
public interface Codec<A> {
}
