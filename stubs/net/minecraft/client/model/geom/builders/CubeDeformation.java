// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.client.model.geom.builders;
/**
 * Uniform grow only.
 */
public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
}
