// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.commands;
import java.util.*;
import java.util.regex.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Commands {
	private static final Pattern TELEPORT = Pattern.compile("teleport (@p|@e\\[type=([^\\]]+)\\]) (\\S+) (\\S+) (\\S+)");
	public int m_230957_(CommandSourceStack source, String command) {
		Matcher m = TELEPORT.matcher(command);
		m.matches();
		List<Entity> targets = new ArrayList<>(source.level.entities);
		if (m.group(2) != null)
			targets.removeIf(e -> e.m_6095_() != ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(m.group(2))));
		else
			targets = targets.stream().filter(e -> e instanceof Player).min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(source.position))).stream().toList();
		for (Entity target : targets)
			target.m_6021_(Double.parseDouble(m.group(3)), Double.parseDouble(m.group(4)), Double.parseDouble(m.group(5)));
		return targets.size();
	}
}
