/*
 * Checks the item-handler inventory of the block at x, y, z against two fixed slot patterns. When
 * a pattern matches, it takes one item from each slot in the pattern, closes the triggering
 * player's screen and drops the result item above the block. Each slot read fetches the tile
 * entity again and returns a copy of the slot's stack, so the checks never change the inventory;
 * only the shrink blocks write back, through setStackInSlot. Matching looks only at the item type,
 * not the count or NBT, so a stack of any size fills a slot. The two patterns run one after the
 * other in the same call, and the second reads the slots as the first left them.
 */
package net.mcreator.thebeyondlands.procedures;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.DametiumItem;
import net.mcreator.thebeyondlands.item.DametiumSwordItem;
import net.mcreator.thebeyondlands.item.SaharicItem;
import net.mcreator.thebeyondlands.item.StovenBossBrokenKeyItem;
import net.mcreator.thebeyondlands.item.StovenBossKeyItem;
import net.mcreator.thebeyondlands.item.WyvernIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * A procedure element whose static executeProcedure does all the work. It keeps no state between
 * calls and reads everything from the dependency map.
 */
@ThebeyondlandsModElements.ModElement.Tag
public class BeyondCraftingUpdateTickProcedure extends ThebeyondlandsModElements.ModElement {
	public BeyondCraftingUpdateTickProcedure(ThebeyondlandsModElements instance) {
		// Passes the shared elements instance and a fixed number to the ModElement base; nothing
		// else happens at construction.
		super(instance, 162);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z are cast straight to int, so the map
	 * must hold Integer values for them, or the unboxing cast throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing dependency is logged to standard error and the method returns before any slot
		// is read, so an incomplete map leaves the inventory untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BeyondCraftingUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BeyondCraftingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BeyondCraftingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BeyondCraftingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BeyondCraftingUpdateTick!");
			return;
		}
		// The entity does not have to be a player; it is used only to close a screen when it is
		// one.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Stoven boss key recipe: slots 0, 4, 5, 7, 8
		if (new Object() {
			// An anonymous helper that returns a copy of the stack in slot sltid. It returns
			// ItemStack.EMPTY when there is no tile entity at pos or the capability is absent,
			// because ifPresent then skips the lambda. The AtomicReference exists because the
			// lambda cannot assign a local variable.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<ItemStack>(
						ItemStack.field_190927_a);
				// Looked up again on every call, so this pattern's five slot checks make up to
				// five lookups of the same position.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The copy keeps the returned stack detached from the inventory, so
						// reading a slot never changes it.
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(DametiumItem.block, 1).func_77973_b()
				&& new Object() {
					// Each slot is compared by item identity (==) with the item of a new one-count
					// stack of the ingredient. Because && stops at the first mismatch, later slots
					// are not read once one fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<ItemStack>(
								ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(StovenBossBrokenKeyItem.block, 1)
						.func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<ItemStack>(
										ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(DametiumItem.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<ItemStack>(
										ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(DametiumItem.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<ItemStack>(
										ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(WyvernIngotItem.block, 1)
								.func_77973_b()) {
			{
				// Consumption looks up the tile entity again for each slot and writes back a
				// shrunk copy. For example, 3 dametium in slot 0 become 2, and a single broken key
				// in slot 4 becomes an empty stack after shrinking by 1.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Handlers that are not IItemHandlerModifiable are left untouched, because
						// setStackInSlot exists only on that interface.
						if (capability instanceof IItemHandlerModifiable) {
							// The copy is shrunk and then stored with setStackInSlot, so the
							// change reaches the handler through its own setter rather than
							// through a live stack reference.
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							// _amount is 1 for every slot here, so each ingredient slot loses
							// exactly one item per craft.
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 4;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 5;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 7;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 8;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Closes whatever screen the player has open; a non-player entity skips this step.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			// Spawning only when the world is not remote keeps the drop on the server side, so the
			// client does not add an item entity of its own.
			if (!world.field_72995_K) {
				// Drops the item at the block's integer corner coordinates, one block up. For
				// example, a block at (10, 64, -3) gets the key at (10.0, 65.0, -3.0), not at the
				// block's centre.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(StovenBossKeyItem.block, 1));
				// The item cannot be picked up for 10 ticks.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Dametium sword recipe: slots 1, 3, 4, 5, 7
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<ItemStack>(
						ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(SaharicItem.block, 1).func_77973_b()
				&& new Object() {
					// This pattern is checked after the key pattern may already have shrunk slots
					// 4, 5 and 7, so it sees the updated contents. Slot 5 needs Saharic here but
					// Dametium for the key pattern.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<ItemStack>(
								ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(SaharicItem.block, 1).func_77973_b()
						&& new Object() {
							// Slot 4 must hold Dametium in this pattern, while the key pattern
							// needs the broken key in the same slot.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<ItemStack>(
										ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(DametiumItem.block, 1)
								.func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<ItemStack>(
										ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(SaharicItem.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<ItemStack>(
										ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(SaharicItem.block, 1).func_77973_b()) {
			{
				// Slots are consumed in the order 1, 4, 5, 7, 3. The order does not change the
				// result, because each slot is shrunk independently and no slot is read again
				// afterwards.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Same modifiable-handler guard as the key pattern; without it, this slot
						// keeps its item.
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 4;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 5;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 7;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 3 is consumed last even though it is checked second; it still loses exactly
				// one item.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Same screen close as the key pattern, applied to the entity that triggered this
			// call.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			// Only the server-side world adds the sword drop.
			if (!world.field_72995_K) {
				// One sword is dropped at the same corner position one block above the block as
				// the key drop.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(DametiumSwordItem.block, 1));
				// Same 10-tick pickup delay as the key drop.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
