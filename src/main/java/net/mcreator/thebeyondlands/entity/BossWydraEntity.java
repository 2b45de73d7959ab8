/*
 * Defines a hostile boss mob for the mod: the element registers an entity type, a client renderer
 * and a block-built model, and the nested CustomEntity supplies its goals, attributes, damage
 * rules, drops, death procedure and boss bar. The constructor subscribes to the mod event bus,
 * initElements builds the type into the static entity field, and registerModels later binds the
 * renderer to that same field. Both CustomEntity constructors and the renderer read that field, so
 * initElements must run before any entity is spawned or rendered. ModelWydra is a tree of parts
 * rooted at Body, with the head and arms re-posed every frame.
 */
package net.mcreator.thebeyondlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.StovenBossBrokenKeyItem;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class BossWydraEntity extends ThebeyondlandsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and registerModels both read it
	 * afterwards.
	 */
	public static EntityType entity = null;

	public BossWydraEntity(ThebeyondlandsModElements instance) {
		super(instance, 166);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends spawn packets to the packet constructor, which rebuilds
		// the entity from this same static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("boss_wydra")
				.setRegistryName("boss_wydra");
		// A supplier is stored rather than the value, so the list reads the field only when it is
		// consumed.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 0.7, is the shadow radius; every entity of this type shares one
			// anonymous renderer and one model instance.
			return new MobRenderer(renderManager, new ModelWydra(), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebeyondlands:textures/wydratexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Passes the static type rather than anything from the packet, so it relies on
			// initElements having already run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win, so attacking outranks wandering, looking around and swimming in
			// the first selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal sits in the second selector, so its priority 3 is ranked only
			// against entries there, not against the movement goals.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(StovenBossBrokenKeyItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name from the Forge registry on every call instead of being
			// cached.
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
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first, then the procedure fires at the death position.
			super.func_70645_a(source);
			// The int casts truncate toward zero rather than flooring, so an x of -3.7 becomes -3,
			// not -4.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				// The procedure reads its inputs by these string keys, so the names here must
				// match the ones it expects.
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
			// Three attributes are set only if already present and are silently skipped otherwise;
			// the last one is registered first when missing, so its value of 25 is always applied.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity in a field initializer, so it runs before the constructor body
		 * and takes the display text available at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player added here is removed in the matching untracking callback below, which
			// keeps the bar's viewer set equal to the players tracking this mob.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputes the bar's progress on every call as the quotient of two values, so the
			// second must not be zero.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelWydra extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Mouth;
		private final ModelRenderer Top;
		private final ModelRenderer Bottom;
		private final ModelRenderer Center;
		private final ModelRenderer RightArm;
		private final ModelRenderer Scepter;
		private final ModelRenderer Crystal;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelWydra() {
			// Both texture dimensions are 64, matching the UV offsets used below, which all stay
			// within a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body is the root: each other part hangs beneath it, directly or through Head, Mouth,
			// Scepter or Tail, so moving Body moves the whole model.
			Body = new ModelRenderer(this);
			Body.func_78793_a(7.0F, 4.0F, 1.0F);
			

			Head = new ModelRenderer(this);
			Head.func_78793_a(-7.0F, 20.0F, -1.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(2, 42).func_228303_a_(-1.0F, -34.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Mouth);
			

			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, -19.0F, -8.0F);
			Mouth.func_78792_a(Top);
			// Rotations are in radians; -0.3054 tilts the upper jaw about 17.5 degrees.
			setRotationAngle(Top, -0.3054F, 0.0F, 0.0F);
			Top.func_78784_a(0, 13).func_228303_a_(0.0F, -13.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Top.func_78784_a(32, 7).func_228303_a_(-1.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Top.func_78784_a(32, 6).func_228303_a_(4.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Bottom = new ModelRenderer(this);
			Bottom.func_78793_a(0.0F, -16.0F, -5.0F);
			Mouth.func_78792_a(Bottom);
			Bottom.func_78784_a(6, 13).func_228303_a_(0.0F, -13.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Bottom.func_78784_a(33, 6).func_228303_a_(4.0F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Bottom.func_78784_a(33, 7).func_228303_a_(-1.0F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Center = new ModelRenderer(this);
			Center.func_78793_a(-7.0F, 16.0F, 0.0F);
			Body.func_78792_a(Center);
			Center.func_78784_a(0, 23).func_228303_a_(-2.0F, -16.0F, -1.0F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			Center.func_78784_a(0, 29).func_228303_a_(-3.0F, -24.0F, -1.0F, 10.0F, 8.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-14.0F, -4.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// 1.7453 rad is about 100 degrees, but setRotationAngles overwrites this arm's x
			// rotation every frame, so this value is only seen before the first pose update.
			setRotationAngle(RightArm, 1.7453F, 0.0F, 0.0F);
			RightArm.func_78784_a(5, 24).func_228303_a_(0.0F, -8.0F, 0.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);

			Scepter = new ModelRenderer(this);
			Scepter.func_78793_a(-14.0F, -4.0F, -14.0F);
			Body.func_78792_a(Scepter);
			// 1.5708 rad is 90 degrees, laying the 33-unit shaft along the arm direction; Crystal
			// inherits that turn as its child.
			setRotationAngle(Scepter, 1.5708F, 0.0F, 0.0F);
			Scepter.func_78784_a(0, 30).func_228303_a_(2.0F, 5.9952F, -24.2181F, 1.0F, 1.0F, 33.0F, 0.0F, false);

			Crystal = new ModelRenderer(this);
			Crystal.func_78793_a(0.0F, 9.3446F, 30.6215F);
			Scepter.func_78792_a(Crystal);
			Crystal.func_78784_a(51, 5).func_228303_a_(2.0F, -2.909F, -21.8274F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Crystal.func_78784_a(51, 5).func_228303_a_(1.0F, -2.909F, -21.8274F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Crystal.func_78784_a(51, 5).func_228303_a_(1.0F, -3.909F, -21.8274F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Crystal.func_78784_a(51, 5).func_228303_a_(3.0F, -2.909F, -21.8274F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Crystal.func_78784_a(51, 5).func_228303_a_(2.0F, -3.909F, -21.8274F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Crystal.func_78784_a(51, 5).func_228303_a_(2.0F, -1.909F, -21.8274F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-14.0F, 0.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(15, 30).func_228303_a_(14.0F, -8.0F, 0.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-7.0F, 27.0F, 7.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 26).func_228303_a_(1.0F, -8.0F, -3.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			Tail.func_78784_a(20, 35).func_228303_a_(1.0F, -9.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(6, 31).func_228303_a_(0.0F, -11.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(2, 30).func_228303_a_(-1.0F, -15.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 0.0F, 4.0F);
			Tail.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.7418F, 0.0F);
			bone.func_78784_a(1, 29).func_228303_a_(1.6756F, -8.0F, 2.7373F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 0.0F, 9.0F);
			Tail.func_78792_a(bone2);
			// 0.5236 rad is 30 degrees of yaw, angling this tail spike the opposite way from
			// bone's -0.7418 (about -42.5 degrees).
			setRotationAngle(bone2, -0.0436F, 0.5236F, 0.0436F);
			bone2.func_78784_a(0, 26).func_228303_a_(-1.8652F, -8.0857F, 4.9637F, 2.0F, 1.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and children are drawn through it; the color and alpha
			// arguments are ignored, so tinting has no effect.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets the three rotation fields directly; the constructor uses it to pose parts once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Adding PI shifts the right arm's cosine by half a cycle, so the arms swing in opposite
		 * directions: with limbSwing 0 and limbSwingAmount 1, LeftArm gets cos(0) = 1 and RightArm
		 * gets cos(PI) = -1.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI (about 57.3) converts degrees to radians, so a 90-degree yaw
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	    }
	}
}
