// Stand-in for Minecraft 1.19.2 / Forge 43.
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {
}
