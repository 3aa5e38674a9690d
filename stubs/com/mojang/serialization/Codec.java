// Minecraft 1.19.2/Forge 43 stand-in
package com.mojang.serialization;
public interface Codec<A> {
}
