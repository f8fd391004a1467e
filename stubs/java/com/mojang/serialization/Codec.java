// Stand-in for Mojang's serialization library (not the real library): a codec, only named. See README.md, "The stand-in".
package com.mojang.serialization;

public interface Codec<A> {
}
