// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Holds only a player entry, unlike the game's full table.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }
}
