// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
/**
 * Ignores root, unlike Minecraft.
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {
	}
}
