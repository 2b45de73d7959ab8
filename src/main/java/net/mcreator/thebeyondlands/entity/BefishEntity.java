/*
 * Defines a water-spawning hostile mob together with its spawn egg, its spawn rules and its
 * client-side model and renderer. initElements builds the entity type into the static field
 * entity, and the later steps all read that field: the registry suppliers, init (which adds a
 * spawn entry to one named biome and sets placement rules) and registerModels. CustomEntity
 * replaces the default movement controller and navigator with swimming versions, sets its goals
 * and attributes, and drops one raw befish item on death. ModelBefish builds a fixed two-root
 * cuboid hierarchy that is drawn without animation.
 */
package net.mcreator.thebeyondlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.RawBefishItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ThebeyondlandsModElements.ModElement.Tag
public class BefishEntity extends ThebeyondlandsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the suppliers, init, registerModels and the packet
	 * constructor must all run after it.
	 */
	public static EntityType entity = null;
	public BefishEntity(ThebeyondlandsModElements instance) {
		super(instance, 128);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed both as the normal factory and as the client factory; the
		// client form is the packet constructor, which delegates back to the type constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f).func_206830_a("befish")
				.setRegistryName("befish");
		// The supplier reads entity only when it is called, which lets it pick up the value built
		// one line above.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "befish", which does not clash because it is registered
		// as an item rather than an entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16757445, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("befish"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is checked, but only the one whose registry key equals the beyond_swamp id
		// gets a spawn entry; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebeyondlands:beyond_swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 5, 4, 4));
		}
		// Placement is IN_WATER and reuses SquidEntity's static spawn predicate, not a predicate
		// defined here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBefish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebeyondlands:textures/befishtexture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read; the entity is rebuilt from the static type, so that field must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swims toward the move target, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (BefishEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						BefishEntity.CustomEntity.this.func_213317_d(BefishEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005D, 0));
					}
					// Steering applies only when the action is MOVE_TO and the navigator check
					// returns false; in every other case the else branch sets speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !BefishEntity.CustomEntity.this
							.func_70661_as().func_75500_f()) {
						// Offsets from the entity's current position to the stored move target.
						double dx = this.field_75646_b - BefishEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - BefishEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - BefishEntity.CustomEntity.this.func_226281_cx_();
						// Dividing by the straight-line distance turns dy into the vertical share
						// of the direction, in the range -1 to 1. For example, dx=3, dy=4, dz=0
						// gives a distance of 5, so dy becomes 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) in degrees minus 90 gives the yaw that faces the target,
						// and 90 is passed as the bound on each turn. A target straight along +z
						// gives atan2(1, 0) = 90 degrees, so the yaw is 0.
						BefishEntity.CustomEntity.this.field_70177_z = this.func_75639_a(BefishEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw is copied from the head yaw so the model turns as one piece.
						BefishEntity.CustomEntity.this.field_70761_aq = BefishEntity.CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward the speed factor times the
						// movement attribute. With a goal speed of 1.2 and the attribute at 0.3
						// the target is 0.36, so speed goes from 0 to 0.045 in one tick.
						BefishEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, BefishEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * BefishEntity.CustomEntity.this
										.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity grows by speed times dy times 0.1; with speed 0.045
						// and dy 0.8 that adds 0.0036.
						BefishEntity.CustomEntity.this
								.func_213317_d(
										BefishEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, BefishEntity.CustomEntity.this.func_70689_ay()
												* dy * 0.1D, 0.0D));
					} else {
						BefishEntity.CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimming navigator replaces the default one, so paths are planned through water.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower numbers take priority; HurtByTargetGoal is added to a different
			// selector from the other four.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The item is dropped after the inherited drops, so every death yields exactly one
			// extra raw befish whatever the looting level.
			this.func_199701_a_(new ItemStack(RawBefishItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if they already exist, so a missing one
			// keeps its absence rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, which guarantees that the set on the next
			// line has a non-null target.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The world is asked about the entity's current bounding box shape, so the result
			// depends on where the entity stands at the moment of the call.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * bone and bone5 are the two roots; bone4 hangs under bone, while bone3 and bone2 hang under
	 * bone5.
	 */
	public static class ModelBefish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		public ModelBefish() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 4.0F);
			bone.func_78784_a(0, 1).func_228303_a_(-3.0F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// Child pivots are offsets from the parent pivot, so bone4 sits 4 units toward -z from
			// bone's point (0, 24, 4).
			bone4.func_78793_a(0.0F, 0.0F, -4.0F);
			bone.func_78792_a(bone4);
			// 0.3054 radians is about 17.5 degrees of tilt about x.
			setRotationAngle(bone4, 0.3054F, 0.0F, 0.0F);
			bone4.func_78784_a(3, 12).func_228303_a_(-3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 1.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 2.0F, -5.0F);
			bone5.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.0F, -5.0F);
			bone5.func_78792_a(bone2);
			setRotationAngle(bone2, -0.7418F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			// Only the roots are drawn, and the children are rendered through them; the colour and
			// alpha arguments are not forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so the model keeps its build-time pose and never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
