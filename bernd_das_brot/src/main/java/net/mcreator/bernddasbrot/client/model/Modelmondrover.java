/*
 * Entity model whose whole shape is fixed in createBodyLayer: a tree of named parts, each holding
 * boxes, with one offset and in some cases three extra pose values. The root holds five parts.
 * bone6 carries a body part named "bone", and that part has eleven posed sub-parts plus four
 * smaller groups. bone7 through bone10 sit directly under the root. The constructor looks up only
 * the five root parts by name, and m_7695_ sends each of them the same pose stack, buffer, light,
 * overlay and colour. m_6973_ is empty, so no pose changes between frames.
 */
package net.mcreator.bernddasbrot.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmondrover<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under namespace bernd_das_brot, path modelmondrover and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bernd_das_brot", "modelmondrover"), "main");
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	/**
	 * Each name looked up here must match a name given to partdefinition.m_171599_ in
	 * createBodyLayer, or the lookup has nothing to return. Parts nested under bone6 get no field
	 * and are reachable only through bone6.
	 */
	public Modelmondrover(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone6 has an empty box list and only an offset of 0,24,0, so it works purely as a parent
		// for "bone". With that offset and the "bone" offset of 0,-1,0, the nested body sits at y
		// = 24 + (-1) = 23 in root terms.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each m_171514_ pair of integers is followed by the m_171488_ box it applies to. That box
		// takes three start values, three sizes and a zero CubeDeformation. For example, the third
		// box starts at -10,-6,-21 and spans 19 by 2 by 40.
		PartDefinition bone = bone6.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(90, 90).m_171488_(5.0F, -19.0F, -14.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 119).m_171488_(-7.0F, -12.0F, 9.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
				.m_171488_(-10.0F, -6.0F, -21.0F, 19.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(6, 42)
				.m_171488_(-9.0F, -4.0F, -18.0F, 17.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
				.m_171488_(-7.0F, -11.0F, 9.0F, 13.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-7.0F, -8.0F, -18.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 62)
				.m_171488_(-6.0F, -10.0F, -18.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// cube_r1 through cube_r11 all keep the first three pose values at 0, so they share the
		// pivot of "bone". They differ only in the last three values, which are nonzero for the
		// angled pieces. cube_r1 alone packs ten boxes under the same -0.3491 value.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(3.0F, -19.0F, -27.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 62)
				.m_171488_(8.0F, -19.0F, -27.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(3.0F, -13.0F, -27.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 72).m_171488_(2.0F, -12.0F, -28.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(9.0F, -19.0F, -28.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(2.0F, -20.0F, -28.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 53).m_171488_(1.0F, -19.0F, -28.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 62)
				.m_171488_(2.0F, -19.0F, -27.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 21).m_171488_(3.0F, -18.0F, -26.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(-8.0F, -3.0F, -12.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 42).m_171488_(-8.0F, -11.0F, -7.0F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(45, 105).m_171488_(-2.0F, -16.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(33, 29).m_171488_(-1.0F, -6.0F, -14.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-4.0F, -11.0F, 7.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 52)
						.m_171488_(3.0F, -11.0F, 7.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-5.0F, -19.0F, 5.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(82, 79).m_171488_(-5.0F, -15.0F, 2.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// cube_r9 and cube_r10 are the only sub-parts here with all three final pose values
		// nonzero. The others set just the first of the three.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(0.0F, -20.0F, -17.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2265F, 0.346F, 0.0475F));
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -17.0F, -15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1314F, 0.0865F, 0.0114F));
		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(5.0F, -29.0F, 6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));
		// bone3 and bone4 use identical box lists and texture pairs and the same 3.1416 value in
		// the fifth pose slot. They differ only in z, +14 versus -14. Editing one box list without
		// the other makes the two copies diverge.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, -0.875F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-1.0F, -0.875F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.0F, -0.875F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-1.0F, -1.875F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -7.125F, 14.0F, 0.0F, 3.1416F, 0.0F));
		// bone2 and bone5 sit at x = 10, opposite the -11 of bone3 and bone4, and use the plain
		// three-value pose. Apart from z (+14 versus -14), they differ only in their texture
		// pairs.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-2.0F, -0.875F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
						.m_171488_(-1.0F, -0.875F, 4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 53)
						.m_171488_(-1.0F, -0.875F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 51)
						.m_171488_(-1.0F, -1.875F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -7.125F, 14.0F));
		bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-2.0F, -0.875F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-1.0F, -0.875F, 4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-1.0F, -0.875F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-1.0F, -1.875F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -7.125F, -14.0F));
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, -0.875F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-1.0F, -0.875F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.0F, -0.875F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-1.0F, -1.875F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -7.125F, -14.0F, 0.0F, 3.1416F, 0.0F));
		// The four root-level parts each hold a 2 by 8 by 8 box and a 3 by 6 by 6 box at y = 20.
		// Their x and z offsets are (10,-14), (10,14), (-11,14) and (-12,-14). bone7 and bone8
		// share texture pair 0,79 for the larger box.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 16).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 20.0F, -14.0F));
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 90).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 20.0F, 14.0F));
		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 90).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 20.0F, 14.0F));
		// Unlike the other three, bone10 starts its larger box at x = 0 rather than -1, on top of
		// its -12 offset.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(78, 62).m_171488_(0.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 28).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 20.0F, -14.0F));
		// Every texture pair passed to m_171514_ in this method lies between 0 and 119, inside the
		// 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five root parts are passed the render call. The nested parts of bone6 are not
		// listed separately.
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
