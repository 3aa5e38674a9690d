/*
 * Registers the mod's items in one deferred item registry under "bloxys_bosses". There are three
 * kinds: standalone items built from their own classes, spawn eggs bound to entity types in
 * BloxysBossesModEntities, and block items for blocks in BloxysBossesModBlocks, made by the block
 * helper. Every constructor sits inside a supplier, so nothing is built until Forge runs item
 * registration. Spawn eggs get the entity RegistryObject itself as a lazy supplier, and block
 * items call get() on their block only inside their supplier, which works because Forge registers
 * blocks before items. Other code, such as the fuel handler, compares stacks against get() of
 * these fields.
 */
package net.mcreator.bloxysbosses.init;

import net.mcreator.bloxysbosses.item.BlazingEntityRangedItemItem;
import net.mcreator.bloxysbosses.item.BlazingPowderItem;
import net.mcreator.bloxysbosses.item.BlazingRodItem;
import net.mcreator.bloxysbosses.item.BloodGodsRealmItem;
import net.mcreator.bloxysbosses.item.DreamsItem;
import net.mcreator.bloxysbosses.item.EnderRuneItem;
import net.mcreator.bloxysbosses.item.GoldenPorkchopItem;
import net.mcreator.bloxysbosses.item.GrianRingItem;
import net.mcreator.bloxysbosses.item.MjolnirItem;
import net.mcreator.bloxysbosses.item.MjolnirRangedItem;
import net.mcreator.bloxysbosses.item.PrestonsSwordItem;
import net.mcreator.bloxysbosses.item.SpiderQueenCobwebItem;
import net.mcreator.bloxysbosses.item.ZombieKingCrownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloxysBossesModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and block() reads
	 * REGISTRY at that moment, so if the register were declared lower, block() would see null and
	 * class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloxys_bosses");
	/**
	 * The lambda creates a new item only when Forge calls it during registration. Calling get() on
	 * the field before then throws instead of returning null.
	 */
	public static final RegistryObject<Item> BLAZING_ENTITY_RANGED_ITEM = REGISTRY.register("blazing_entity_ranged_item", () -> new BlazingEntityRangedItemItem());
	/**
	 * The spawn egg receives the entity RegistryObject rather than its value, so the entity type
	 * is resolved only when the egg needs it. The two ints are the egg's base and spot colours,
	 * packed as RGB with the top byte set, which makes them negative as Java ints.
	 */
	public static final RegistryObject<Item> BLAZING_ENTITY_SPAWN_EGG = REGISTRY.register("blazing_entity_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.BLAZING_ENTITY, -13312, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLAZING_ROD = REGISTRY.register("blazing_rod", () -> new BlazingRodItem());
	public static final RegistryObject<Item> BLAZING_POWDER = REGISTRY.register("blazing_powder", () -> new BlazingPowderItem());
	public static final RegistryObject<Item> TRAVELING_ENDERMAN_SPAWN_EGG = REGISTRY.register("traveling_enderman_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.TRAVELING_ENDERMAN, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDER_RUNE = REGISTRY.register("ender_rune", () -> new EnderRuneItem());
	/**
	 * Every block item goes through block(), so its item id matches its block's name and its tab
	 * is the block-item tab, not the one the spawn eggs use.
	 */
	public static final RegistryObject<Item> BLAZE_ROD_BLOCK = block(BloxysBossesModBlocks.BLAZE_ROD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZOMBIE_KING_SPAWN_EGG = REGISTRY.register("zombie_king_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.ZOMBIE_KING, -16751053, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_JUGGERNAUT_SPAWN_EGG = REGISTRY.register("zombie_juggernaut_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.ZOMBIE_JUGGERNAUT, -16737997, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ZombieKingCrownItem and DreamsItem register only their nested Helmet type here, so no other
	 * armour pieces of those sets exist as items.
	 */
	public static final RegistryObject<Item> ZOMBIE_KING_CROWN_HELMET = REGISTRY.register("zombie_king_crown_helmet", () -> new ZombieKingCrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.TECHNOBLADE, -65281, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNOBLADE_BLOCK = block(BloxysBossesModBlocks.TECHNOBLADE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.DREAM, -13369600, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREAM_BLOCK = block(BloxysBossesModBlocks.DREAM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DREAMS_HELMET = REGISTRY.register("dreams_helmet", () -> new DreamsItem.Helmet());
	public static final RegistryObject<Item> CREEPER_KING_SPAWN_EGG = REGISTRY.register("creeper_king_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.CREEPER_KING, -16737997, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPER_KING_BLOCK = block(BloxysBossesModBlocks.CREEPER_KING_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Although the name does not say "block", this entry is also a BlockItem that wraps the
	 * SUPER_TNT block.
	 */
	public static final RegistryObject<Item> SUPER_TNT = block(BloxysBossesModBlocks.SUPER_TNT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.SPIDER_QUEEN, -11195647, -10034953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_QUEEN_COBWEB = REGISTRY.register("spider_queen_cobweb", () -> new SpiderQueenCobwebItem());
	public static final RegistryObject<Item> SPIDER_MINION_SPAWN_EGG = REGISTRY.register("spider_minion_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.SPIDER_MINION, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_QUEEN_BLOCK = block(BloxysBossesModBlocks.SPIDER_QUEEN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRIAN_SPAWN_EGG = REGISTRY.register("grian_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.GRIAN, -3407872, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_PORKCHOP = REGISTRY.register("golden_porkchop", () -> new GoldenPorkchopItem());
	public static final RegistryObject<Item> GRIAN_RING = REGISTRY.register("grian_ring", () -> new GrianRingItem());
	public static final RegistryObject<Item> PRESTON_PLAYZ_SPAWN_EGG = REGISTRY.register("preston_playz_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.PRESTON_PLAYZ, -52480, -5037312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRESTONS_SWORD = REGISTRY.register("prestons_sword", () -> new PrestonsSwordItem());
	public static final RegistryObject<Item> PRESTONPLAYZ_BLOCK = block(BloxysBossesModBlocks.PRESTONPLAYZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRIAN_BLOCK = block(BloxysBossesModBlocks.GRIAN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHILZA_SPAWN_EGG = REGISTRY.register("philza_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.PHILZA, -16737997, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHILZA_BLOCK = block(BloxysBossesModBlocks.PHILZA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIT_MC_SPAWN_EGG = REGISTRY.register("fit_mc_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.FIT_MC, -11790846, -6402257, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIT_MC_BLOCK = block(BloxysBossesModBlocks.FIT_MC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MJOLNIR_RANGED = REGISTRY.register("mjolnir_ranged", () -> new MjolnirRangedItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> THOR_SPAWN_EGG = REGISTRY.register("thor_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.THOR, -6684672, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THOR_BLOCK = block(BloxysBossesModBlocks.THOR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZOMBIE_KING_BLOCK = block(BloxysBossesModBlocks.ZOMBIE_KING_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(BloxysBossesModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Base and spot colours are the same value, so this egg is one solid colour.
	 */
	public static final RegistryObject<Item> TECHNOBLADE_GODLIKE_SPAWN_EGG = REGISTRY.register("technoblade_godlike_spawn_egg", () -> new ForgeSpawnEggItem(BloxysBossesModEntities.TECHNOBLADE_GODLIKE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAVEN_BRICKS = block(BloxysBossesModBlocks.HEAVEN_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEAVEN_PILLARS = block(BloxysBossesModBlocks.HEAVEN_PILLARS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_CLOUD_BLOCK = block(BloxysBossesModBlocks.BLOOD_CLOUD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_HEAVEN_BRICKS = block(BloxysBossesModBlocks.BLOOD_HEAVEN_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_HEAVEN_PILLARS = block(BloxysBossesModBlocks.BLOOD_HEAVEN_PILLARS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_GODS_REALM = REGISTRY.register("blood_gods_realm", () -> new BloodGodsRealmItem());
	public static final RegistryObject<Item> HEAVEN_PORTAL_BLOCK = block(BloxysBossesModBlocks.HEAVEN_PORTAL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * HEAVEN_PORTAL_BLOCK and HEAVEN_BLOCK_PORTAL are separate blocks, and each gets its own item
	 * named after its own block.
	 */
	public static final RegistryObject<Item> HEAVEN_BLOCK_PORTAL = block(BloxysBossesModBlocks.HEAVEN_BLOCK_PORTAL, CreativeModeTab.f_40749_);

	/**
	 * Builds a BlockItem for a registered block under the block's own name. getId() is known as
	 * soon as the block's RegistryObject exists, but block.get() is deferred into the supplier
	 * because the block instance exists only after block registration. If a block's name clashes
	 * with another entry in this register, the duplicate registration fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
