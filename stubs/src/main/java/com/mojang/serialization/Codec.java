// Stands in for Mojang's Codec, which a Minecraft 1.18.2 feature is built with; nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
