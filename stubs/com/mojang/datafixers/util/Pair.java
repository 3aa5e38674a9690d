// Minecraft 1.19.2/Forge 43 stand-in
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {
}
