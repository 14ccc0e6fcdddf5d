/*
 * Defines the golem's geometry and draws it. createBodyLayer describes seven top-level parts on a
 * 128 by 128 texture. Each part is either an empty pivot carrying rotated child cubes or a plain
 * cube. The constructor then takes the same seven parts from the baked root by name, and the
 * render override draws them one after another with a shared pose stack, light, overlay and
 * colour. The part name strings are the only link between the two methods.
 */
package net.mcreator.blocodepedracomprimid.client.model;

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

/**
 * Entity model for the golem, built from seven top-level parts. Its own animation override below
 * is empty; GolemdepedraRenderer moves the parts with the golem's animations.
 */
public class Modelgolem<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which BlocoDePedraComprimidModModels registers createBodyLayer; anything that
	 * bakes this model must use the same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloco_de_pedra_comprimid", "modelgolem"), "main");
	public final ModelPart Boca;
	public final ModelPart Cabeca;
	public final ModelPart Corpo;
	public final ModelPart Perna;
	public final ModelPart BRaco;
	public final ModelPart Braco2;
	public final ModelPart Perna2;

	/**
	 * Each string must equal a name given to partdefinition in createBodyLayer; only top-level
	 * names are read here, so child pieces such as Dente_r1 move with their parent and cannot be
	 * posed on their own through these fields.
	 */
	public Modelgolem(ModelPart root) {
		this.Boca = root.m_171324_("Boca");
		this.Cabeca = root.m_171324_("Cabeca");
		this.Corpo = root.m_171324_("Corpo");
		this.Perna = root.m_171324_("Perna");
		this.BRaco = root.m_171324_("BRaco");
		this.Braco2 = root.m_171324_("Braco2");
		this.Perna2 = root.m_171324_("Perna2");
	}

	/**
	 * Most parts are empty pivots placed with PartPose.m_171419_ that hold one child carrying the
	 * cubes; the child's pose adds an offset and a rotation in radians, so 0.1309 tilts jaw,
	 * teeth, head and body about 7.5 degrees around z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Boca = partdefinition.m_171599_("Boca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// Five 1x2x1 teeth along z at -1, -3, -5, -7 and -9, so they are spaced two units apart,
		// each textured from its own row with v stepping up by 3 from 27 to 15.
		Boca.m_171599_("Dente_r1", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 24).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 21).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(0.0F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 15).m_171488_(0.0F, -2.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.0F, 6.0F, 0.0F, 0.0F, 0.1309F));
		// Jaw slab 12 wide, 2 high, 13 deep, with the same z tilt as the teeth so the two stay
		// aligned.
		Boca.m_171599_("Queixo_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-7.0F, -4.0F, -5.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 24.0F, 0.0F));
		Cabeca.m_171599_("Cabea_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-7.0F, -13.0F, -5.0F, 13.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition Corpo = partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Corpo.m_171599_("Corpo_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -25.0F, 2.0F, 11.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -25.0F, 2.0F, 11.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -17.0F, -7.0F, 0.0F, 0.0F, 0.1309F));
		// Perna and Perna2 have no child: the cube sits on the pivot itself, so rotating the leg
		// turns it directly about the point (0, 24, 0).
		partdefinition.m_171599_("Perna", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.0F, -18.0F, 1.0F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition BRaco = partdefinition.m_171599_("BRaco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Arm box 6x22x6 tilted -0.2182 rad (about -12.5 degrees) on x and -0.0873 (about -5) on
		// z; Braco2 uses the same box at z 13 instead of -9 and tilts +0.1745 (about 10 degrees)
		// on x, so the arms lean opposite ways.
		BRaco.m_171599_("Braa1_r1", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.0F, -12.0F, -4.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -26.0F, -9.0F, -0.2182F, 0.0F, -0.0873F));
		PartDefinition Braco2 = partdefinition.m_171599_("Braco2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Braco2.m_171599_("Braa2_r1", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-1.0F, -12.0F, -4.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -28.0F, 13.0F, 0.1745F, 0.0F, -0.0873F));
		// Same 7x18x6 box as Perna but starting at z -5 instead of 1, so the legs sit side by
		// side; its u of 26 equals Perna's texture width 2*(6+7), placing the two UV areas edge to
		// edge.
		partdefinition.m_171599_("Perna2", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(-7.0F, -18.0F, -5.0F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above must fit this 128x128 sheet; for example the body box at
		// (0,0) spans 2*(13+11)=48 by 13+25=38, so the head starts at v 38 and the jaw at u 48.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing in this override touches the parts, so their rotations come only from code that sets
	 * them through the public fields before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour, so a tint applies to the whole
		// golem; a part added to createBodyLayer is not drawn until it also gets a field, a lookup
		// in the constructor and a call here.
		Boca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Perna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BRaco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Braco2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Perna2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
