// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;

import net.minecraft.resources.*;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, k -> new StructureTemplate()); }
}
