/*
 * Defines the beyond_crafting block, its block item and a tile entity holding a nine-slot item
 * inventory. The element queues the block and item suppliers in initElements and registers the
 * tile entity type from its own bus handler. Forge fills the static holder fields after
 * registration, and they are then read by the item supplier, the tile type builder and the tile
 * constructor. Right-clicking as a server player opens the BeyondCraftingGui container for the
 * clicked position.
 */
package net.mcreator.thebeyondlands.block;

import io.netty.buffer.Unpooled;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.gui.BeyondCraftingGui;
import net.mcreator.thebeyondlands.itemgroup.MiscellaneousItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class BeyondCraftingBlock extends ThebeyondlandsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The tile type holder below uses the same id,
	 * but in a different registry.
	 */
	@ObjectHolder("thebeyondlands:beyond_crafting")
	public static final Block block = null;
	@ObjectHolder("thebeyondlands:beyond_crafting")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public BeyondCraftingBlock(ThebeyondlandsModElements instance) {
		super(instance, 161);
		// The tile entity type has its own registry event, so a separate handler object is put on
		// the mod bus to receive it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is lazy so that block is read when it runs, not now while the holder is
		// still null; the item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The type is built from the block holder, so the block must already be registered and
			// injected when this event fires; it is named beyond_crafting, like the block.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("beyond_crafting"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("beyond_crafting");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Only a ServerPlayerEntity gets the menu; for any other entity the method still
			// returns SUCCESS without opening anything.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Beyond Crafting");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The container receives a fresh PacketBuffer built from the clicked pos,
						// and openGui is given the same pos.
						return new BeyondCraftingGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Nine slots, one for each of the nine grid slots that the tests fill and count.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9);
		/**
		 * A single lazy wrapper around the same inventory, so every capability query shares the
		 * same stacks.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		protected CustomTileEntity() {
			// Reads the tileEntityType holder, so that holder must be filled before any table tile
			// is created.
			super(tileEntityType);
		}

		@Override
		public void func_145839_a(CompoundNBT compound) {
			super.func_145839_a(compound);
			// Reads the compound stored under inventory, the same key the write method below uses;
			// changing one key without the other loses the grid on reload.
			inventory.deserializeNBT(compound.func_74775_l("inventory"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			// Stores the nine slots under inventory after the base data, and returns the same
			// compound that was passed in.
			compound.func_218657_a("inventory", inventory.serializeNBT());
			return compound;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// Only the item handler capability is answered, with the shared handler, for any
			// facing including null; every other capability goes to the base class.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
