/*
 * Registers a desert monster that fights players in melee and with ranged shots, along with its
 * spawn egg, its spawn rule and its client renderer. initElements builds the EntityType into the
 * static field entity. init, registerModels and both CustomEntity constructors read that field
 * afterwards, so they depend on initElements having run first. CustomEntity holds the AI goals,
 * the attribute values and the arrow immunity, and it passes each ranged attack to
 * SandthrowerweaponItem.shoot. ModelSand_Thrower supplies the geometry and the leg animation that
 * the renderer draws with one texture.
 */
package net.mcreator.thebeyondlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.SandthrowerweaponItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class SandThrowerEntity extends ThebeyondlandsModElements.ModElement {
	/**
	 * Null until initElements assigns it. Everything else here reads the type through this static
	 * field, including the spawn-egg supplier and the renderer registration.
	 */
	public static EntityType entity = null;
	public SandThrowerEntity(ThebeyondlandsModElements instance) {
		super(instance, 185);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. The 185 goes to the ModElement base
		// unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor of CustomEntity. That constructor builds
		// from the static entity field, so it works only after this assignment. The type id and
		// the registry name are both "sand_thrower", the same name the spawn egg uses.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("sand_thrower").setRegistryName("sand_thrower");
		// Both lists take suppliers, so entity is read, and the SpawnEggItem built, only when an
		// entry is invoked, which is after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -327758, -52, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sand_thrower"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed thebeyondlands:desertofhell
		// gets a spawn entry. Any other key reaches continue and that biome is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebeyondlands:desertofhell")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds this type to the biome's MONSTER list with weight 15 and with the minimum and
			// maximum group size both set to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 4, 4));
		}
		// Runs once after the loop, so the ON_GROUND placement rule with
		// MonsterEntity::func_223324_d is registered even when no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer returns thebeyondlands:textures/sand.png from func_110775_a
		// whatever entity is passed, so every instance uses that one texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSand_Thrower(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebeyondlands:textures/sand.png");
					}
				});
	}
	/**
	 * Implements IRangedAttackMob, the interface RangedAttackGoal needs, so the goal added below
	 * can call func_82196_d on this mob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The type comes from the static field, so this fails to build
			// a proper instance if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-choosing goals go into field_70715_bh and the others into field_70714_bg. The
			// two lists keep separate priority numbers, so equal numbers in different lists do not
			// compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Added last but given priority 1, so in this list its number, not its place in the
			// order of additions, puts it ahead of the MeleeAttackGoal at 3.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose func_76364_f() is an ArrowEntity is refused with false, and super
			// never runs for it. Every other source, including other kinds of projectile, falls
			// through to the normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 20 and 2 are written only if the parent class already created those
			// attributes. field_111264_e is handled differently: when it is missing, it is first
			// passed to func_111150_b, and then the last line sets it to 3 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The whole shot, from aim to projectile, is left to SandthrowerweaponItem.shoot, with
			// this mob as the shooter and the current target.
			SandthrowerweaponItem.shoot(this, target);
		}
	}

	/**
	 * A model of five parts: two legs, two arms posed at fixed angles, and a body part that holds
	 * two boxes. Only the legs move, and func_225597_a_ drives them.
	 */
	public static class ModelSand_Thrower extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bb_main;

		public ModelSand_Thrower() {
			// Both values are set before any ModelRenderer is built with this model, so every part
			// below is created after they hold 32.
			field_78090_t = 32;
			field_78089_u = 32;

			LeftLeg = new ModelRenderer(this);
			// Both legs share the first triple (-5, 24, 0) and differ only in the box's x start, 7
			// for the left leg and -1 for the right. That puts their boxes 8 units apart.
			LeftLeg.func_78793_a(-5.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(7.0F, -9.0F, -1.0F, 2, 9, 2, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(7, 8).func_228303_a_(-1.0F, -9.0F, -1.0F, 2, 9, 2, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(13.0F, 6.0F, -10.0F);
			// These y and z angles are set once here and never changed later, so the arms keep
			// this pose while the mob walks.
			setRotationAngle(RightArm, 0.0F, -0.829F, -2.3126F);
			RightArm.func_78784_a(6, 13).func_228303_a_(5.0777F, -15.0F, -8.9142F, 9, 2, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, -3.0F, 4.0F);
			setRotationAngle(LeftArm, 0.0F, 0.9599F, 2.2689F);
			LeftArm.func_78784_a(5, 13).func_228303_a_(7.4621F, -9.7154F, -3.3725F, 10, 2, 2, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 6).func_228303_a_(-7.0F, -25.0F, -5.0F, 12, 17, 9, 0.0F, false);
			// bb_main carries two boxes, 12×17×9 and 5×5×5, and the second reaches forward to z
			// -14. Both are drawn whenever bb_main is drawn.
			bb_main.func_78784_a(10, 10).func_228303_a_(-3.0F, -20.0F, -14.0F, 5, 5, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part gets the same stack, buffer, light and overlay. A part added to the model
			// must also be added here, or it will never be drawn.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once. In this model the legs' field_78795_f is replaced
		 * on every animation call, so only the arms keep the values set during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b(limbSwing) value times limbSwingAmount, one
			// with sign -1 and one with +1, so they always move in opposite directions. For
			// example, a func_76134_b result of 1 with limbSwingAmount 0.5 gives -0.5 for the left
			// leg and 0.5 for the right.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
