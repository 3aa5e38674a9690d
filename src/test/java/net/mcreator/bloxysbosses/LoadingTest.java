package net.mcreator.bloxysbosses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bloxysbosses.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(false);
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("bloxys_bosses")).count();
	}

	@Test
	void registersEverythingAndRunsCommonSetup() {
		assertEquals(21, count(ForgeRegistries.BLOCKS));
		assertEquals(48, count(ForgeRegistries.ITEMS));
		assertEquals(18, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(11, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertEquals(1000, DefaultAttributes.m_22297_(BloxysBossesModEntities.TECHNOBLADE_GODLIKE.get()).m_22245_(Attributes.f_22276_));
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> !k.m_135815_().startsWith("projectile")).map(ForgeRegistries.ENTITY_TYPES::getValue)
				.forEach(type -> assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22281_) > 0));
		ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135815_().endsWith("_spawn_egg")).forEach(k -> assertEquals(
				ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bloxys_bosses", k.m_135815_().replace("_spawn_egg", ""))), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(k)).m_43228_(null)));
	}

	@Test
	void blazingFuelsBurnLongerAndOtherItemsKeepTheirTime() {
		assertEquals(5800, burnTime(new ItemStack(BloxysBossesModItems.BLAZING_ROD.get()), -1));
		assertEquals(7600, burnTime(new ItemStack(BloxysBossesModItems.BLAZING_POWDER.get()), -1));
		assertEquals(1600, burnTime(new ItemStack(Items.f_42403_), 1600));
	}

	static int burnTime(ItemStack stack, int vanilla) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void heavenBlocksAreUnbreakableAndBlockLight() {
		for (RegistryObject<Block> block : List.of(BloxysBossesModBlocks.HEAVEN_BRICKS, BloxysBossesModBlocks.HEAVEN_PILLARS, BloxysBossesModBlocks.BLOOD_HEAVEN_BRICKS, BloxysBossesModBlocks.BLOOD_HEAVEN_PILLARS)) {
			BlockState state = block.get().m_49966_();
			assertEquals(-1, state.m_60800_(null, null));
			assertEquals(15, state.m_60739_(null, null));
		}
	}
}
