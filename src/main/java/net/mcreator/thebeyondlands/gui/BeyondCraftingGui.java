/*
 * Sets up a crafting-style container: a 3x3 grid backed by the item handler of the block entity at
 * the opened position, above the player's inventory, plus a client screen that binds its texture.
 * The constructor builds the shared container type. A mod-bus handler then registers that type as
 * beyond_crafting, and client setup links it to GuiWindow. While a player has this container open,
 * the end of each tick passes the player, position and world to BeyondCraftingUpdateTickProcedure.
 */
package net.mcreator.thebeyondlands.gui;

import java.util.HashMap;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.procedures.BeyondCraftingUpdateTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

@ThebeyondlandsModElements.ModElement.Tag
public class BeyondCraftingGui extends ThebeyondlandsModElements.ModElement {
	/**
	 * The constructor sets this, and registration, client setup and each container read it, so
	 * this element must be built before any of them run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public BeyondCraftingGui(ThebeyondlandsModElements instance) {
		super(instance, 160);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * This handler sits on the mod event bus, where registry events arrive, while the element
	 * itself listens on the Forge bus for ticks.
	 */
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("beyond_crafting"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		PlayerEntity entity = event.player;
		// Using only the END phase runs the procedure once per tick instead of twice, and players
		// with any other container open are skipped.
		if (event.phase == TickEvent.Phase.END && entity.field_71070_bA instanceof GuiContainerMod) {
			GuiContainerMod container = (GuiContainerMod) entity.field_71070_bA;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", container.x);
			$_dependencies.put("y", container.y);
			$_dependencies.put("z", container.z);
			$_dependencies.put("world", container.world);
			BeyondCraftingUpdateTickProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Used when the container is opened with extra data, so that data must begin with the block
	 * position read below.
	 */
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		private final World world;
		private final int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			TileEntity ent = world.func_175625_s(pos);
			// Without a block entity or item handler no grid slots exist, so the player's slots
			// start at container index 0 instead of 9.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Handler slot sj + si * 3 runs 0 to 8 row by row, at x 61 + 18 * column and y
					// 16 + 18 * row, so slot 4 sits at (79, 34).
					for (int si = 0; si < 3; ++si)
						for (int sj = 0; sj < 3; ++sj)
							this.func_75146_a(new SlotItemHandler(capability, sj + si * 3, 61 + sj * 18, 16 + si * 18));
				});
			// The main rows take inventory indices 9 to 35, so row 2, column 8 is index 35 at
			// (152, 120).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		/**
		 * Returning true keeps the container open whatever the player's distance or the block's
		 * state.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("thebeyondlands:textures/beyond_crafting.png");

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		}
	}
}
