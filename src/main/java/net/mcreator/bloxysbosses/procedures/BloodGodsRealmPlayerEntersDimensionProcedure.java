/*
 * Runs a two-step setup that is driven by the world variable blooddimensionstates. At state 0 it
 * builds the castle structure, sets one block, spawns a TechnobladeGodlikeEntity and moves the
 * arriving entity to a fixed spot. It also queues four delayed re-teleports and then moves the
 * state to 1. At state 1 it only moves the entity to the same spot and runs a teleport command
 * that puts every entity of the boss type back at its start. For any other state value nothing
 * happens.
 */
package net.mcreator.bloxysbosses.procedures;

import net.mcreator.bloxysbosses.BloxysBossesMod;
import net.mcreator.bloxysbosses.entity.TechnobladeGodlikeEntity;
import net.mcreator.bloxysbosses.init.BloxysBossesModEntities;
import net.mcreator.bloxysbosses.network.BloxysBossesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BloodGodsRealmPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// State 0 means the realm is not built yet. Because the state becomes 1 below, the
		// structure and boss are created only once per world.
		if (BloxysBossesModVariables.WorldVariables.get(world).blooddimensionstates == 0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bloxys_bosses", "technobladescastle"));
				// If the template cannot be found, placement is skipped and the rest of the setup
				// still runs.
				if (template != null)
					template.m_230328_(_level, new BlockPos(0, 32, 0), new BlockPos(0, 32, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Placed after the structure so this block replaces whatever the template put at 96,
			// 95, 96.
			world.m_7731_(new BlockPos(96, 95, 96), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TechnobladeGodlikeEntity(BloxysBossesModEntities.TECHNOBLADE_GODLIKE.get(), _level);
				// The boss stands at 48, 69, 48. Its first angle is a random value scaled by 360,
				// and its second angle is 0.
				entityToSpawn.m_7678_(48, 69, 48, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// For a ServerPlayer, the position is also sent through its f_8906_ connection object
			// so the client gets the same coordinates.
			entity.m_6021_(48.5, 67, 4.5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(48.5, 67, 4.5, entity.m_146908_(), entity.m_146909_());
			// Each of the four iterations queues a task with the same delay of 10. The task moves
			// the entity back to 48.5, 67, 4.5 and resets its f_19789_ field to 0.
			for (int index0 = 0; index0 < 4; index0++) {
				BloxysBossesMod.queueServerWork(10, () -> {
					entity.m_6021_(48.5, 67, 4.5);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(48.5, 67, 4.5, entity.m_146908_(), entity.m_146909_());
					entity.f_19789_ = 0;
				});
				// This runs inside the loop, so the state is set to 1 and synced four times. The
				// final value is the same.
				BloxysBossesModVariables.WorldVariables.get(world).blooddimensionstates = 1;
				BloxysBossesModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (BloxysBossesModVariables.WorldVariables.get(world).blooddimensionstates == 1) {
			entity.m_6021_(48.5, 67, 4.5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(48.5, 67, 4.5, entity.m_146908_(), entity.m_146909_());
			// The command runs from x, y, z with permission level 4 and an empty name. It brings
			// every technoblade_godlike entity back to 48.5 69 48.50 on each later entry.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "teleport @e[type=bloxys_bosses:technoblade_godlike] 48.5 69 48.50");
		}
	}
}
