/*
 * Drives the mod as a game would: it loads the mod and prints how many entries each of five Forge
 * registries holds and how many entity renderers were collected. It then spawns a Creeper King in
 * the level m_129783_ returns, has a player hit it, ticks the server and checks what is left in
 * that level.
 */
import net.mcreator.bloxysbosses.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// Plays Minecraft's part: loads the mod through the stand-in, then a short scene through the mod's own handlers.
public class BloxysBossesExample {
	public static void main(String[] args) {
		ModLoader.load(true);
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES})
			System.out.print(registry.getKeys().size() + " ");
		System.out.println("blocks, items, entity types, features, biomes; " + ModLoader.renderers.size() + " entity renderers");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		var king = BloxysBossesModEntities.CREEPER_KING.get().m_20615_(level);
		level.m_7967_(king);
		// Prints true only if m_6469_ accepted the hit and the king is no longer alive afterwards.
		System.out.println("A player hits the Creeper King for 150, it dies: " + (king.m_6469_(DamageSource.m_19344_(new ServerPlayer(level)), 150) && !king.m_6084_()));
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("20 ticks later it has dropped " + level.entities.size() + " items, Super TNT among them: "
				+ level.entities.stream().anyMatch(e -> ((ItemEntity) e).m_32055_().m_41720_() == BloxysBossesModItems.SUPER_TNT.get()));
	}
}
