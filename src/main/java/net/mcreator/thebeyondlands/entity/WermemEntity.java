/*
 * Defines a ground-walking animal mob along with its spawn egg, its spawn rules for three biomes,
 * its client renderer and its block model. The static entity field links the parts: initElements
 * builds the type, and the egg, the biome spawn entries, the placement rule, the renderer and the
 * packet constructor all read it afterwards. The mod element system calls initElements before
 * init, and the client registers the model once ModelRegistryEvent fires. CustomEntity holds
 * behaviour, loot, breeding and death handling, and ModelWermem draws the body parts and swings
 * the legs and head.
 */
package net.mcreator.thebeyondlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.RawBefishItem;
import net.mcreator.thebeyondlands.item.RawWermemFoodItem;
import net.mcreator.thebeyondlands.procedures.WermemEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class WermemEntity extends ThebeyondlandsModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader that runs before that, such as a spawn
	 * egg, a renderer or a packet spawn, would get null.
	 */
	public static EntityType entity = null;
	public WermemEntity(ThebeyondlandsModElements instance) {
		super(instance, 132);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type is a CREATURE with a tracking range of 64, an update interval of 3 and a
		// size of 0.6 by 1.8. The packet constructor serves as the client factory so the client
		// can spawn it.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("wermem").setRegistryName("wermem");
		// Suppliers defer the read of entity until the registries request it, after the assignment
		// above has run.
		elements.entities.add(() -> entity);
		// The spawn egg gets two fixed colour values and takes the type from the same static
		// field.
		elements.items.add(() -> new SpawnEggItem(entity, -16506625, -16774028, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wermem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against three namespaced keys, and only an exact key
		// match adds a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebeyondlands:kyl_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebeyondlands:big_kyl_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebeyondlands:beyond_swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 16 with a group size of exactly 4, because the minimum and
			// maximum are both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 4, 4));
		}
		// Spawns are placed on the ground at the motion-blocking heightmap that ignores leaves,
		// and AnimalEntity's own predicate decides whether each spot is valid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f argument is the shadow size, and every instance uses the single fixed
			// texture below.
			return new MobRenderer(renderManager, new ModelWermem(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebeyondlands:textures/wermem_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The network spawn path has no type argument, so it falls back on the static entity
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers run first, so random walking outranks looking around, and
			// swimming comes last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw food item is added after the normal loot, whatever the looting level or the
			// cause of death.
			this.func_199701_a_(new ItemStack(RawWermemFoodItem.block, 1));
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so x = -2.7 becomes -2 and not -3.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				// The procedure takes its inputs from a string-keyed map, so these keys and value
				// types have to match what it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WermemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when they already exist. Otherwise they are
			// skipped quietly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first if it is missing, so the unchecked set just
			// after it always finds a value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is ignored, and the child is a fresh instance of the same type in this
			// entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Breeding accepts only the raw fish item, compared by Item identity, so stack size
			// and NBT data do not matter. A null stack returns false.
			if (stack == null)
				return false;
			if (new ItemStack(RawBefishItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelWermem extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer head;
		private final ModelRenderer Nose;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;
		private final ModelRenderer leftleg;
		public ModelWermem() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The model is a tree: legs and head hang from Body, and the nose and ears hang from
			// head. Each pivot is relative to its parent.
			Body = new ModelRenderer(this);
			Body.func_78793_a(5.0F, 20.0F, -7.0F);
			Body.func_78784_a(10, 47).func_228303_a_(-10.0F, -5.0F, -2.0F, 10.0F, 5.0F, 16.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.0F, 4.0F, 12.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(25, 47).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(29, 50).func_228303_a_(-1.0F, -5.0F, -13.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -5.0F);
			Body.func_78792_a(head);
			head.func_78784_a(99, 109).func_228303_a_(-8.0F, -5.0F, 2.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(0.0F, 0.0F, 3.0F);
			head.func_78792_a(Nose);
			// The angles are in radians. 0.6981 is about 40 degrees of pitch for the nose, and the
			// ears tilt about -60 and 55 degrees.
			setRotationAngle(Nose, 0.6981F, 0.0F, 0.0F);
			Nose.func_78784_a(26, 58).func_228303_a_(-8.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78792_a(RightEar);
			setRotationAngle(RightEar, 0.0F, 0.0F, -1.0472F);
			RightEar.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(-14.0F, 1.0F, 15.0F);
			head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, 0.0F, 0.9599F);
			LeftEar.func_78784_a(0, 0).func_228303_a_(2.0F, -13.0F, -12.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-8.0F, 4.0F, 12.0F);
			Body.func_78792_a(leftleg);
			leftleg.func_78784_a(27, 49).func_228303_a_(5.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// Each leg renderer holds two boxes twelve units apart along z, so one renderer
			// animates a front leg and a back leg together.
			leftleg.func_78784_a(26, 48).func_228303_a_(5.0F, -6.0F, -13.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn here, and the other parts are drawn because they were attached
			// beneath it in the constructor. The colour arguments are not used.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch come in degrees and are divided by about 57.2958 to get radians. For
			// example, a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same function of limbSwing, scaled by limbSwingAmount, but with
			// opposite signs. If that value is 1 and the amount is 0.5, RightLeg gets 0.5 and
			// leftleg gets -0.5, so they swing out of phase.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
