/*
 * Builds the geometry and pose logic for a six-part humanoid-shaped entity model. createBodyLayer
 * is static: it describes the part tree together with the offsets and angles of every box. The
 * constructor receives the root built from that description and keeps one reference per top-level
 * part, fetched by name. method_2819 writes rotations onto those six parts from limb swing and
 * head angles. method_2828 then draws the same six parts with the caller's pose stack, buffer,
 * light, overlay and colour.
 */
package net.mcreator.universeseventysix.client.model;

import net.mcreator.universeseventysix.UniverseSeventysixMod;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelnexuswalker<T extends class_1297> extends class_583<T> {
	/**
	 * Key under which the layer from createBodyLayer is found. NexusWalkerRenderer passes this key
	 * to its context to get the root that is handed to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960(UniverseSeventysixMod.MODID, "modelnexuswalker"), "main");
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	/**
	 * Each string here must match a top-level name given in createBodyLayer. The _r1 children are
	 * not fetched; they are reachable only through their parent part.
	 */
	public Modelnexuswalker(class_630 root) {
		this.Head = root.method_32086("Head");
		this.Body = root.method_32086("Body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Head, RightArm, LeftArm and LeftLeg are empty pivots that carry only a placement. Each
		// visible box hangs under one of them as an _r1 child with its own offset and angles.
		// method_2819 writes only to the pivots, so the fixed tilt stored on each child is never
		// overwritten.
		class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		Head.method_32117("Head_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-3.2344F, -7.0123F, -4.0783F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0002F, -0.0952F, 0.0321F));

		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 16).method_32098(-3.0F, 0.0F, -2.0F, 6.0F, 13.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 RightArm = partdefinition.method_32117("RightArm", class_5606.method_32108(), class_5603.method_32091(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		RightArm.method_32117("RightArm_r1", class_5606.method_32108().method_32101(20, 16).method_32098(-2.5661F, -0.138F, -2.4869F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 1.0F, 0.0F, 0.0286F, 0.011F, 0.2162F));

		class_5610 LeftArm = partdefinition.method_32117("LeftArm", class_5606.method_32108(), class_5603.method_32091(5.0F, 2.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		LeftArm.method_32117("LeftArm_r1", class_5606.method_32108().method_32101(32, 0).method_32098(-0.2559F, -0.4926F, -2.3506F, 3.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 0.0F, -1.0F, -0.1223F, 0.0006F, -0.0573F));

		// RightLeg differs from the other limbs: it holds its box directly and has no _r1 child.
		// Rotations written to RightLeg therefore apply straight to the box.
		partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(29, 32).method_32098(-2.0F, 1.0F, -2.0F, 3.0F, 11.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		class_5610 LeftLeg = partdefinition.method_32117("LeftLeg", class_5606.method_32108(), class_5603.method_32091(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		LeftLeg.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(17, 32).method_32098(-1.1F, -0.1671F, -1.9101F, 3.0F, 11.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.9F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, every limb rotation here is 0. The right arm gets the left
		// arm's input plus PI. The two legs get the same input, with their results negated against
		// each other. The arms scale limbSwing by 0.6662 and the legs by 1.0.
		this.RightArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by about 57.2958; for example, a netHeadYaw of
		// 90 becomes about 1.5708.
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
		this.LeftArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
