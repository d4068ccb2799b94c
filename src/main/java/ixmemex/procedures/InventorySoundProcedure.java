/*
 * Plays a short sound when a right-handed player's main-hand item changes, and picks the sound
 * from the kind of item. Every player tick runs execute, which counts a per-entity "Itemsound"
 * value down from 5 to 0 in a loop. On the tick that reads 5, it queues a check to run five ticks
 * later. That check runs only when the counter reads 0 and both the volumematmos and itemsound
 * player flags are true. It compares the held item with the ItemDansLaMain copy in the player
 * variables, picks one sound through an ordered chain of item tests, then stores the new item so
 * the same item does not trigger again.
 */
package ixmemex.procedures;

import javax.annotation.Nullable;

import ixmemex.MatmosMod;
import ixmemex.network.MatmosModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the static handler below on the event bus, so no manual registration is
 * needed.
 */
@EventBusSubscriber
public class InventorySoundProcedure {
	/**
	 * Runs after each player's tick; this event fires for players on both logical sides, so
	 * execute must cope with client and server levels alike.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have a world, position and entity but no event; it passes a
	 * null event, and the private overload never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Drives the per-entity counter and schedules the held-item check; the event parameter is
	 * accepted but not used.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no persistent data to count, so nothing is scheduled or
		// updated.
		if (entity == null)
			return;
		// Read before the counter update at the end of the method, so a task is queued once per
		// full cycle: tick t reads 5 and stores 4, the next ticks store 3, 2, 1 and 0, tick t+5
		// reads 0 and stores 5, and tick t+6 reads 5 again, which makes a check every sixth tick.
		if (entity.getPersistentData().getDouble("Itemsound") == 5) {
			// The task captures this tick's world, coordinates and entity, but re-reads the
			// counter, the flags and the held item when it runs rather than relying on their state
			// at queue time.
			MatmosMod.queueServerWork(5, () -> {
				// Requiring a counter of 0 ties the sound to one phase of the cycle; both player
				// variables must be true, so turning off either one silences the feature.
				if (entity.getPersistentData().getDouble("Itemsound") == 0 && (entity.getData(MatmosModVariables.PLAYER_VARIABLES)).volumematmos == true
						&& (entity.getData(MatmosModVariables.PLAYER_VARIABLES)).itemsound == true) {
					{
						// Compares Item types, not stacks, so switching to another stack of the
						// same item, or a change in count or damage, plays nothing; only living
						// entities whose main arm is right get past this test.
						if ((!((entity.getData(MatmosModVariables.PLAYER_VARIABLES)).ItemDansLaMain.getItem() == (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem()))
								&& entity instanceof LivingEntity _entity && _entity.getMainArm() == HumanoidArm.RIGHT) {
							// Tests run top to bottom and the first match wins, so an item that
							// fits several groups gets the earlier group's sound; raw beef, which
							// is food and also has a smelting recipe, plays takefood, not
							// takeutility.
							if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CROSSBOW) {
								{
									// Each branch stores the new item before playing, so the next
									// check compares against it and a held item sounds only once
									// until it changes.
									MatmosModVariables.PlayerVariables _vars = entity.getData(MatmosModVariables.PLAYER_VARIABLES);
									// A copy is stored so that later changes to the live held
									// stack do not alter the remembered item.
									_vars.ItemDansLaMain = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
									_vars.syncPlayerVariables(entity);
								}
								// Only a Level can play sounds; any other LevelAccessor still gets
								// the item stored but stays silent.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// With a null player, playSound sends the sound to every
										// nearby player, the holder included; the position is the
										// block containing the coordinates captured five ticks
										// earlier, at volume 0.5 and pitch 1.
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takebow")), SoundSource.PLAYERS, 0.5F, 1);
									} else {
										// On a client level the sound plays only locally, with the
										// same id, volume and pitch, and without distance delay.
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takebow")), SoundSource.PLAYERS,
												0.5F, 1, false);
									}
								}
							} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
								{
									// Covers the six vanilla sword materials listed and plays
									// takesword, using the same store-then-play order as the bow
									// branch.
									MatmosModVariables.PlayerVariables _vars = entity.getData(MatmosModVariables.PLAYER_VARIABLES);
									_vars.ItemDansLaMain = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
									_vars.syncPlayerVariables(entity);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takesword")), SoundSource.PLAYERS, 0.5F, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takesword")),
												SoundSource.PLAYERS, 0.5F, 1, false);
									}
								}
							} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SHOVEL
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_PICKAXE
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_AXE
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_HOE
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SHOVEL
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_PICKAXE
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_AXE
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_HOE
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) {
								{
									// Reached for the wooden and stone shovel, pickaxe, axe and
									// hoe and for the iron shovel and pickaxe, and plays takearme.
									MatmosModVariables.PlayerVariables _vars = entity.getData(MatmosModVariables.PLAYER_VARIABLES);
									_vars.ItemDansLaMain = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
									_vars.syncPlayerVariables(entity);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takearme")), SoundSource.PLAYERS, 0.5F, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takearme")),
												SoundSource.PLAYERS, 0.5F, 1, false);
									}
								}
							} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DAYLIGHT_DETECTOR.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.COMPARATOR.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.REPEATER.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.COMPARATOR.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_LAMP.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_WIRE.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_TORCH.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.TARGET.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.COMMAND_BLOCK.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.JUKEBOX.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BARREL.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BLAST_FURNACE.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LOOM.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CARTOGRAPHY_TABLE.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BEACON.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ANVIL.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SMITHING_TABLE.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CAMPFIRE.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.GRINDSTONE.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.POWERED_RAIL.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DETECTOR_RAIL.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ACTIVATOR_RAIL.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PISTON.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.STICKY_PISTON.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CRAFTING_TABLE.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.FURNACE.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DISPENSER.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FLINT_AND_STEEL
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COMPASS
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FISHING_ROD
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BUCKET
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CHEST.asItem()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_DOOR.asItem()) {
								{
									// Reached for the listed redstone parts, workstations, rails,
									// buckets, doors and similar items; it shares the takeutility
									// sound with the smelting branch below.
									MatmosModVariables.PlayerVariables _vars = entity.getData(MatmosModVariables.PLAYER_VARIABLES);
									_vars.ItemDansLaMain = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
									_vars.syncPlayerVariables(entity);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takeutility")), SoundSource.PLAYERS, 0.5F, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takeutility")),
												SoundSource.PLAYERS, 0.5F, 1, false);
									}
								}
							} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)) {
								{
									// Any item that carries a FOOD data component lands here,
									// including foods from other mods, as long as no earlier group
									// matched it.
									MatmosModVariables.PlayerVariables _vars = entity.getData(MatmosModVariables.PLAYER_VARIABLES);
									_vars.ItemDansLaMain = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
									_vars.syncPlayerVariables(entity);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takefood")), SoundSource.PLAYERS, 0.5F, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takefood")),
												SoundSource.PLAYERS, 0.5F, 1, false);
									}
								}
							} else if (world instanceof ServerLevel _serverLevel && _serverLevel.recipeAccess()
									.getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)), _serverLevel)
									.isPresent()) {
								{
									// Only a ServerLevel can run the smelting recipe lookup, so on
									// a client level this branch never matches and such items fall
									// through to the generic sound; on the server, any item with a
									// smelting recipe, such as sand, plays takeutility.
									MatmosModVariables.PlayerVariables _vars = entity.getData(MatmosModVariables.PLAYER_VARIABLES);
									_vars.ItemDansLaMain = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
									_vars.syncPlayerVariables(entity);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takeutility")), SoundSource.PLAYERS, 0.5F, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takeutility")),
												SoundSource.PLAYERS, 0.5F, 1, false);
									}
								}
							} else {
								{
									// Fallback for every changed item that no earlier test
									// matched; it stores the item and plays takegenerique.
									MatmosModVariables.PlayerVariables _vars = entity.getData(MatmosModVariables.PLAYER_VARIABLES);
									_vars.ItemDansLaMain = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
									_vars.syncPlayerVariables(entity);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takegenerique")), SoundSource.PLAYERS, 0.5F, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("matmos:takegenerique")),
												SoundSource.PLAYERS, 0.5F, 1, false);
									}
								}
							}
						}
					}
				}
			});
		}
		// Runs on every tick after the scheduling check: a value of 0 restarts at 5 and any other
		// value drops by one; a missing key reads as 0, so a new player is set to 5 on the first
		// tick.
		if (entity.getPersistentData().getDouble("Itemsound") == 0) {
			entity.getPersistentData().putDouble("Itemsound", 5);
		} else {
			// A value that is not a whole number from 0 to 5 keeps falling below zero and never
			// rejoins the cycle, so no further checks are queued for that entity.
			entity.getPersistentData().putDouble("Itemsound", (entity.getPersistentData().getDouble("Itemsound") - 1));
		}
	}
}
