package net.mcreator.bloxysbosses;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bloxysbosses.client.model.Modelcreeperkingv3;
import net.mcreator.bloxysbosses.client.model.Modelthezombiekingv2;
import net.mcreator.bloxysbosses.init.BloxysBossesModEntities;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	@SuppressWarnings("unchecked")
	static String texture(EntityType<?> type) {
		return ((EntityRenderer<Entity>) ModLoader.renderers.get(type)).m_5478_(null).toString();
	}

	@Test
	void everyEntityHasARendererWithItsTexture() {
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(k -> assertNotNull(ModLoader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(k)), k.toString()));
		assertEquals("bloxys_bosses:textures/entities/dream.png", texture(BloxysBossesModEntities.DREAM.get()));
		assertEquals("bloxys_bosses:textures/entities/spider_queen.png", texture(BloxysBossesModEntities.SPIDER_QUEEN.get()));
		assertEquals("bloxys_bosses:textures/entities/creeperking.png", texture(BloxysBossesModEntities.CREEPER_KING.get()));
	}

	@Test
	void modelsBakeFromTheirLayersAndAnimate() {
		Modelthezombiekingv2<?> king = new Modelthezombiekingv2<>(LayerDefinitions.ROOTS.get(Modelthezombiekingv2.LAYER_LOCATION).m_171564_());
		king.m_6973_(null, 1, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, king.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 2, king.headwear.f_104204_, 1e-6);
		assertTrue(king.right_arm.f_104203_ * king.left_arm.f_104203_ < 0);
		Modelcreeperkingv3<?> creeper = new Modelcreeperkingv3<>(LayerDefinitions.ROOTS.get(Modelcreeperkingv3.LAYER_LOCATION).m_171564_());
		assertEquals(17, creeper.headwear.f_104212_.size());
		assertEquals(4, creeper.leg4.f_104212_.get(0).f_104338_() - creeper.leg4.f_104212_.get(0).f_104335_());
	}
}
