// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
/**
 * Only four layers here; Minecraft defines many more.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171245_ = layer("spider", "main");
	private static ModelLayerLocation layer(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
