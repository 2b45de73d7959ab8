/*
 * Defines a hostile boss mob registered as "boss_golemore", together with its client renderer and
 * its block model. The constructor subscribes the element to the mod event bus, which is how
 * registerModels receives ModelRegistryEvent. initElements builds the EntityType into the static
 * entity field. The renderer registration and the network-packet constructor both read that field,
 * so initElements must run before either. CustomEntity sets AI goals, attributes, damage
 * filtering, a fixed drop, a death procedure and a boss bar; ModelGolemore builds a part tree
 * under one root and swings its limbs from walk and look values.
 */
package net.mcreator.thebeyondlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.WydraBossKeyItem;
import net.mcreator.thebeyondlands.procedures.BossWydraEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ThebeyondlandsModElements.ModElement.Tag
public class BossGolemoreEntity extends ThebeyondlandsModElements.ModElement {
	/**
	 * Stays null until initElements runs; registerModels and the packet constructor of
	 * CustomEntity both dereference it.
	 */
	public static EntityType entity = null;
	public BossGolemoreEntity(ThebeyondlandsModElements instance) {
		super(instance, 108);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as both the server factory and the client factory;
		// on the client it resolves to the packet constructor.
		entity = EntityType.Builder.<BossGolemoreEntity.CustomEntity>func_220322_a(BossGolemoreEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(BossGolemoreEntity.CustomEntity::new).func_220320_c().func_220321_a(3f, 3f).func_206830_a("boss_golemore").setRegistryName("boss_golemore");
		// The lambda reads entity when it is called, not when it is added, so it yields the built
		// type rather than the null it held before.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// MobRenderer's last argument is the shadow size, here 5f for a 3 by 3 entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGolemore(), 5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture; the entity argument is ignored.
					return new ResourceLocation("thebeyondlands:textures/golemoretexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, so this path fails if initElements has not run yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go to field_70715_bh (priorities 1, 2 and 5) and movement goals go to
			// field_70714_bg (priorities 3, 4, 6 and 7). Within each selector, a lower number
			// wins.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity extends PlayerEntity, so this goal matches only targets that the
			// priority 1 goal already covers.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false for every distance, whatever the argument.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, adding exactly one WydraBossKeyItem.block stack on
			// every call.
			this.func_199701_a_(new ItemStack(WydraBossKeyItem.block, 1));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three early returns skip super entirely, so no damage logic runs for a source
			// whose func_76364_f is an ArrowEntity or for either of the two DamageSource
			// constants.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4, and
			// negative coordinates end up one block off from a floor.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				// The map is the only input to the procedure: integer coordinates under "x", "y"
				// and "z", plus field_70170_p under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BossWydraEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing one is silently skipped; the
			// values are 0.3, 300 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This one is registered first when absent, so the unconditional set to 14 below never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

				/**
				 * Built during construction from the name func_145748_c_ returns at that moment,
				 * green, with the progress overlay.
				 */
				private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

				@Override
				public void func_184178_b(ServerPlayerEntity player) {
					super.func_184178_b(player);
					// Runs after super, giving the bar the same player that the base method
					// received.
					this.bossInfo.func_186760_a(player);
				}

				@Override
				public void func_184203_c(ServerPlayerEntity player) {
					super.func_184203_c(player);
					// Mirrors the method above, so each player passed there is also passed to
					// bossInfo here.
					this.bossInfo.func_186761_b(player);
				}

				@Override
				public void func_70619_bc() {
					super.func_70619_bc();
					// Updated on every call as a plain ratio: values of 150 and 300 give a
					// progress of 0.5.
					this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
				}
			}

	public static class ModelGolemore extends EntityModel<Entity> {
		private final ModelRenderer Golemore;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		public ModelGolemore() {
			// Both texture dimensions are 128, and every UV offset used below lies inside that
			// range.
			field_78090_t = 128;
			field_78089_u = 128;
			// All six other parts are children of this root, so rendering the root alone draws the
			// whole model.
			Golemore = new ModelRenderer(this);
			Golemore.func_78793_a(3.0F, -28.0F, 3.0F);
			// 1.5708F is π/2 radians, turning the whole model a quarter turn about Y.
			setRotationAngle(Golemore, 0.0F, 1.5708F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, 16.0F);
			Golemore.func_78792_a(Head);
			Head.func_78784_a(71, 90).func_228303_a_(-4.0F, -33.0F, -26.0F, 15.0F, 16.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(6, 9).func_228303_a_(11.0F, -30.0F, -25.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(6, 9).func_228303_a_(11.0F, -30.0F, -18.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(11.0F, -23.0F, -21.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(4.0F, 22.0F, -16.0F);
			Golemore.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, -8.0F, 9.0F, 39.0F, 9.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 52.0F, -8.0F);
			Golemore.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, 9.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(4.0F, 38.0F, -16.0F);
			Golemore.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, 5.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(4.0F, 38.0F, -16.0F);
			Golemore.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, 4.0F, 9.0F, 23.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -39.0F, -8.0F, 9.0F, 12.0F, 41.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 52.0F, -3.0F);
			Golemore.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-5.0F, -47.0F, 11.0F, 9.0F, 39.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; its children follow automatically, and the color and alpha
			// arguments are not used.
			Golemore.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation fields at once, so pass 0 for any axis that should stay
		 * unrotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f =MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs swing at frequency 1.0 rather than the arms' 0.6662. The -1 factor puts
			// this leg opposite RightLeg, which uses the same cosine with +1.
			this.LeftLeg.field_78795_f =MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a yaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f =MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			this.LeftArm.field_78795_f =MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
