/*
 * Registers a mod entity named kyl_boat with its client renderer and block model, and defines how
 * the entity moves, what it drops and how it reacts to a player. The constructor puts the element
 * on the mod event bus. initElements builds the EntityType into the static entity field, which
 * registerModels, the packet constructor and the element list all read afterwards, so initElements
 * has to run before any of them. CustomEntity installs its own MovementController and a
 * SwimmerPathNavigator, and its func_213352_e takes one of two paths depending on func_184207_aI.
 * ModelForRealTrueKylBoat builds a fixed set of cuboids once in its constructor and draws them all
 * from one root part.
 */
package net.mcreator.thebeyondlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.KylBoatItemItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ThebeyondlandsModElements.ModElement.Tag
public class KylBoatEntity extends ThebeyondlandsModElements.ModElement {
	/**
	 * Null until initElements runs; the renderer registration, the packet constructor and the
	 * supplier in the element list all read it afterwards.
	 */
	public static EntityType entity = null;
	public KylBoatEntity(ThebeyondlandsModElements instance) {
		super(instance, 163);
		// Registering this instance on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, tracking range is 64 and the update interval is 3, with the
		// packet constructor as the client factory; the floats 1.3f and 1.7f go to func_220321_a,
		// and the same string is used for func_206830_a and for the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 1.7f))
						.func_206830_a("kyl_boat").setRegistryName("kyl_boat");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever initElements stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is built with ModelForRealTrueKylBoat and 0.5f, and it returns the same
		// texture for every entity, whatever argument it gets.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelForRealTrueKylBoat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebeyondlands:textures/kylplanksboattexture.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so this path needs initElements to have run
			// on the client first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The replacement controller works in one of three ways on each func_75641_c call.
			// While func_208600_a reports the fluid tag, it adds 0.005 to vertical motion. Only
			// when the action is MOVE_TO and the navigator's func_75500_f is false does it steer
			// toward the stored target. In every other case it sets speed to 0.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The vertical offset is divided by func_76133_a of the squared 3D
						// distance; a level target (dy 0) stays 0, so it adds no vertical push
						// further down.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// func_219799_g takes 0.125F, the current speed, and field_75645_e times
						// the field_111263_d attribute, which func_110147_ax sets to 50.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this
										.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion gains speed × dy × 0.1; for example, speed 2 and dy 0.5
						// add 0.1 on that call.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// The value is 0.2 above what the superclass returns.
			return super.func_70042_X() + 0.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source,looting,recentlyHitIn);
			// After the superclass drops, one stack of a single KylBoatItemItem.block is added,
			// whatever the source, looting or recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(KylBoatItemItem.block, 1));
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
			return 1;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded. The player then gets func_184220_m(this), and
			// true is returned for every player and hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute the superclass did not register. field_111263_d,
			// set here to 50, is read back as speed by the movement controller and by
			// func_213352_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when it is missing, so the call below always has an
			// instance to set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape built from its func_174813_aQ box to func_195585_a,
			// and returns that answer as is.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70067_L() {
			return true;
		}
		public void func_213352_e(Vec3d dir) {
		// Takes the first element of func_184188_bt, or null when that list is empty.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The entity takes its yaw from that first element and copies it into
				// field_70126_B, field_70761_aq and field_70759_as; pitch is half of the element's
				// pitch.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z,this.field_70125_A);
				// In this branch field_70747_aH is 15% of the current speed and field_70138_W is
				// 1.0. The other branch uses a fixed 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed is taken from the field_111263_d attribute before the move is applied.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only field_191988_bg is read, and it fills the vector's third component. The
					// first component is fixed at 0.0 and the second is 0.0, so no other input
					// from the entity changes the move.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe,0.0,forward));
				}
				// The old field_70721_aZ value is copied before it is updated below, so the
				// previous and current values are both kept.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance from field_70169_q/field_70166_s, put through func_76133_a
				// and times 4, then capped at 1.0.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Moves 40% of the way toward swing on each call, so 0.5 with swing 1.0 gives 0.7;
				// the result then builds up in field_184619_aG.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// In this branch dir is passed to the superclass unchanged.
				super.func_213352_e(dir);
			}
		}
	}
	public static class ModelForRealTrueKylBoat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public ModelForRealTrueKylBoat() {
			// The values 64 and 63 are assigned before any ModelRenderer is built from this model.
			this.field_78090_t = 64;
			this.field_78089_u = 63;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -1.0F, 0.0F);
			// The root sits at (0, -1, 0) with three fixed angles. Each cuboid below picks offsets
			// with func_78784_a, then calls func_228303_a_ with an origin, three sizes, 0.0F and
			// false.
			setRotationAngle(bb_main, 3.1416F, -0.0436F, 3.1416F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -14.0F, 16.0F, 1.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -12.0F, -14.0F, 1.0F, 11.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(27, 36).func_228303_a_(-8.0F, -12.0F, -15.0F, 15.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -12.0F, -14.0F, 1.0F, 11.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(29, 2).func_228303_a_(-8.0F, -1.0F, 18.0F, 15.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(25, 25).func_228303_a_(-7.0F, -1.0F, 20.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 10).func_228303_a_(-6.0F, -1.0F, 20.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(42, 11).func_228303_a_(-5.0F, -1.0F, 22.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 11).func_228303_a_(-4.0F, -1.0F, 23.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 28).func_228303_a_(-3.0F, -1.0F, 24.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(11.0F, -1.0F, 25.0F);
			// bone3, bone2 and bone are each passed to bb_main.func_78792_a, and only bb_main is
			// drawn at render, so they reach the screen only through that link.
			bb_main.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 1.4835F, 0.0F);
			bone3.func_78784_a(16, 0).func_228303_a_(38.0F, -38.0F, -16.0F, 1.0F, 38.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(39.0F, -36.0F, -15.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(44.0F, -36.0F, -14.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(49.0F, -36.0F, -15.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-18.0F, 0.0F, 17.0F);
			bb_main.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			bone2.func_78784_a(33, 35).func_228303_a_(-5.0F, -12.0F, 21.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(33, 35).func_228303_a_(-6.0F, -12.0F, 20.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(33, 35).func_228303_a_(-7.0F, -12.0F, 19.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(33, 35).func_228303_a_(-8.0F, -12.0F, 18.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(33, 35).func_228303_a_(-9.0F, -12.0F, 17.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(33, 35).func_228303_a_(-2.0F, -12.0F, 24.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(33, 35).func_228303_a_(-3.0F, -12.0F, 23.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(33, 35).func_228303_a_(-4.0F, -12.0F, 22.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bone);
			bone.func_78784_a(11, 31).func_228303_a_(-5.0F, -12.0F, 21.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 31).func_228303_a_(-6.0F, -12.0F, 20.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 31).func_228303_a_(-7.0F, -12.0F, 19.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 31).func_228303_a_(-8.0F, -12.0F, 18.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 31).func_228303_a_(-2.0F, -12.0F, 24.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 31).func_228303_a_(-3.0F, -12.0F, 23.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 31).func_228303_a_(-4.0F, -12.0F, 22.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The matrix stack, buffer, light and overlay are passed to bb_main alone.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles go straight into the fields, with no conversion or clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
