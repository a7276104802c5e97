/*
 * Builds and animates a large entity model made of three humanoid-sized head, body and arm sets,
 * seven long jointed legs, and extra heads and flat panels hung under the main head.
 * createBodyLayer declares a named tree of parts on a 256 by 256 texture. The constructor expects
 * a root built from that definition and looks up the same names into fields. m_6973_ overwrites
 * rotations on some of those fields from walk and look inputs. m_7695_ then draws the parts
 * attached directly to the root.
 */
package net.mcreator.artupdate.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only bounds the entity. m_6973_ reads none of the entity's own state, so the
 * model fits any Entity subtype.
 */
public class Modelartist_boss<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace "art_update", path "modelartist_boss" and layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("art_update",
            "modelartist_boss"), "main");
    /**
     * Each field is assigned once in the constructor. Head, RightArm, LeftArm, Body, Body2,
     * Body3_3 and the seven legs hang from the root and are drawn in m_7695_. Nested fields such
     * as Left_Arm3 and Right_Arm2 are kept so m_6973_ can rotate them.
     */
    public final ModelPart Head;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Body;
    public final ModelPart Body2;
    /**
     * bone3 holds no cubes of its own. Its five children carry Body2's tilt plus bone3's own turn.
     */
    public final ModelPart bone3;
    public final ModelPart Head3;
    public final ModelPart Body5;
    public final ModelPart Body6;
    public final ModelPart Right_Arm3;
    public final ModelPart Left_Arm3;
    public final ModelPart Body3_3;
    /**
     * Head2 through Left_Arm2 sit under Body3_3, so they share that group's offset and rotation.
     */
    public final ModelPart Head2;
    public final ModelPart Body3;
    public final ModelPart Body4;
    public final ModelPart Right_Arm2;
    public final ModelPart Left_Arm2;
    /**
     * Each leg is an empty pivot holding five angled segments. m_6973_ drives only the middle
     * rotation value of each leg.
     */
    public final ModelPart leg7_l;
    public final ModelPart leg6_r;
    public final ModelPart leg5_r;
    public final ModelPart leg4_r;
    public final ModelPart leg2_r;
    public final ModelPart leg3_l;
    public final ModelPart leg1_l;

    /**
     * The lookups mirror the tree built in createBodyLayer. Renaming or reparenting a part in one
     * place needs the same change in the other.
     */
    public Modelartist_boss(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Body = root.m_171324_("Body");
        this.Body2 = root.m_171324_("Body2");
        // Body2 must be assigned before this line, and bone3 before the next five lines, because
        // those lookups read the parent field just set.
        this.bone3 = this.Body2.m_171324_("bone3");
        this.Head3 = this.bone3.m_171324_("Head3");
        this.Body5 = this.bone3.m_171324_("Body5");
        this.Body6 = this.bone3.m_171324_("Body6");
        this.Right_Arm3 = this.bone3.m_171324_("Right_Arm3");
        this.Left_Arm3 = this.bone3.m_171324_("Left_Arm3");
        // Body3_3 must be stored before its five children are looked up from it.
        this.Body3_3 = root.m_171324_("Body3_3");
        this.Head2 = this.Body3_3.m_171324_("Head2");
        this.Body3 = this.Body3_3.m_171324_("Body3");
        this.Body4 = this.Body3_3.m_171324_("Body4");
        this.Right_Arm2 = this.Body3_3.m_171324_("Right_Arm2");
        this.Left_Arm2 = this.Body3_3.m_171324_("Left_Arm2");
        this.leg7_l = root.m_171324_("leg7_l");
        this.leg6_r = root.m_171324_("leg6_r");
        this.leg5_r = root.m_171324_("leg5_r");
        this.leg4_r = root.m_171324_("leg4_r");
        this.leg2_r = root.m_171324_("leg2_r");
        this.leg3_l = root.m_171324_("leg3_l");
        this.leg1_l = root.m_171324_("leg1_l");
    }

    /**
     * Declares every part with its cubes and its pose relative to its parent. The order of the
     * calls only matters where a child needs its parent's PartDefinition variable.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part is added to this root definition. Those are exactly the thirteen
        // parts m_7695_ draws.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both cubes span the same 8 by 8 by 8 box. The second is inflated by 0.5 with its own
        // texture region, giving an outer shell over the first.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(174, 92).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 171).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, -67.0F, 0.0F));

        // These children are added under Head, so they take on the rotation m_6973_ writes to Head
        // and turn with the look direction. Here the 58 offset and the -32 cube start net out to
        // roughly 26 units down from the Head pivot, before the child's own small tilt.
        Head.m_171599_("Head1_r1",
                CubeListBuilder.m_171558_().m_171514_(160, 173).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, 58.0F, 5.0F, 0.0F, 0.829F, -0.1309F));

        Head.m_171599_("Head2_r1",
                CubeListBuilder.m_171558_().m_171514_(128, 171).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 61.0F, 8.0F, 0.0F, 0.829F, -0.1309F));

        // Head6_r1 and Head5_r1 are zero-width 23 by 15 planes with identical cubes and pivots.
        // Only their middle rotation differs (-0.8727 versus 0.3054), so they fan apart around the
        // same pivot.
        Head.m_171599_("Head6_r1",
                CubeListBuilder.m_171558_().m_171514_(74, 133).m_171488_(1.0F, -47.0F, -8.0F, 0.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

        Head.m_171599_("Head5_r1",
                CubeListBuilder.m_171558_().m_171514_(44, 133).m_171488_(1.0F, -47.0F, -8.0F, 0.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        // A thin 1 by 8 by 1 rod, the only non-plane head child that is not a full 8-unit cube.
        Head.m_171599_("Head4_r1",
                CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(0.0F, -32.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        Head.m_171599_("Head3_r1",
                CubeListBuilder.m_171558_().m_171514_(64, 171).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 58.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        // RightArm's cube starts at x -3 from a pivot at -5, covering -8 to -4. LeftArm's starts
        // at -1 from 5, covering 4 to 8. Both sit just outside the body's -4 to 4 width.
        partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(144, 194).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(160, 194).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(-5.0F, -65.0F, 0.0F));

        partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(176, 194).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(192, 194).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(5.0F, -65.0F, 0.0F));

        // Body shares Head's y -67 pivot. Head's cube spans -8 to 0 and Body's spans 0 to 12, so
        // the two meet at the pivot. The arms pivot at -65 with cubes starting at -2, so their
        // tops also line up at -67.
        partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(32, 191).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(192, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(0.0F, -67.0F, 0.0F));

        // Body2 is tilted 0.5236 about its first axis. BodyLayer_r1 and bone3 are built under it
        // and inherit that tilt.
        PartDefinition Body2 = partdefinition.m_171599_("Body2",
                CubeListBuilder.m_171558_().m_171514_(104, 151).m_171488_(-17.0F, -9.6962F, -4.3301F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(136, 151).m_171488_(-17.0F, -9.6962F, -4.3301F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(12.0F, -49.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

        // A single large 13 by 25 by 20 cube with only the 0.25 inflated version, placed behind
        // and below Body2's pivot.
        Body2.m_171599_("BodyLayer_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -14.0F, 13.0F, 25.0F, 20.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(-13.0F, 14.3038F, 13.6699F, 0.9599F, 0.0F, 0.0F));

        // An empty builder makes bone3 a pure pivot. Its children place their cubes relative to
        // this offset and rotation.
        PartDefinition bone3 = Body2.m_171599_("bone3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(6.0F, -10.6962F, 2.6699F, 0.0F, -0.8727F, 0.3054F));

        // Head3 and Body5 sit at bone3's origin with zero offset. They share a pivot the way Head
        // and Body share y -67 at root level.
        bone3.m_171599_("Head3",
                CubeListBuilder.m_171558_().m_171514_(174, 108).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 179).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone3.m_171599_("Body5",
                CubeListBuilder.m_171558_().m_171514_(192, 42).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(192, 58).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body6 starts 12 units below bone3's origin, where Body5's 12-tall cube ends. It carries
        // the same 0.5236 tilt as Body2.
        PartDefinition Body6 = bone3.m_171599_("Body6",
                CubeListBuilder.m_171558_().m_171514_(168, 153).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 171).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // Same cube size and pose as BodyLayer_r3 under Body4. Only the texture region differs
        // (0,133 versus 130,94).
        Body6.m_171599_("BodyLayer_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-6.0F, -21.0F, -3.0F, 13.0F, 17.0F, 9.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(-1.0F, 22.0F, 15.0F, 0.9599F, 0.0F, 0.0F));

        // The arms sit at x -5 and 5, two units below their parent's origin. This is the same
        // spacing as the root arms relative to Head and Body.
        bone3.m_171599_("Right_Arm3",
                CubeListBuilder.m_171558_().m_171514_(200, 133).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(200, 149).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        bone3.m_171599_("Left_Arm3",
                CubeListBuilder.m_171558_().m_171514_(56, 203).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 203).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Body3_3's rotation is bone3's with the signs of the second and third values flipped.
        // bone3 also inherits Body2's tilt, however, and this group sits directly on the root.
        PartDefinition Body3_3 = partdefinition.m_171599_("Body3_3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-10.0F, -45.0F, 11.0F, 0.0F, 0.8727F, -0.3054F));

        // Head2 and Body3 share the offset 4.1969, -14.2026, -5.8884. The other children keep the
        // root-level layout relative to it. Right_Arm2's x of -0.8031 is 4.1969 - 5, and
        // Left_Arm2's 9.1969 is 4.1969 + 5. The arms' y of -12.2026 is two lower, and Body4's
        // -2.2026 is twelve lower.
        Body3_3.m_171599_("Head2",
                CubeListBuilder.m_171558_().m_171514_(64, 187).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 187).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(4.1969F, -14.2026F, -5.8884F));

        Body3_3.m_171599_("Body3",
                CubeListBuilder.m_171558_().m_171514_(192, 74).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(192, 173).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(4.1969F, -14.2026F, -5.8884F));

        PartDefinition Body4 = Body3_3.m_171599_("Body4",
                CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(168, 133).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(4.1969F, -2.2026F, -5.8884F, 0.5236F, 0.0F, 0.0F));

        Body4.m_171599_("BodyLayer_r3",
                CubeListBuilder.m_171558_().m_171514_(130, 94).m_171488_(-6.0F, -21.0F, -3.0F, 13.0F, 17.0F, 9.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(-1.0F, 22.0F, 15.0F, 0.9599F, 0.0F, 0.0F));

        Body3_3.m_171599_("Right_Arm2",
                CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 195).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(-0.8031F, -12.2026F, -5.8884F));

        Body3_3.m_171599_("Left_Arm2",
                CubeListBuilder.m_171558_().m_171514_(194, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(128, 194).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(9.1969F, -12.2026F, -5.8884F));

        // leg7_l's middle rotation is 0. That is why m_6973_ adds no base value for this leg.
        PartDefinition leg7_l = partdefinition.m_171599_("leg7_l",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-6.0F, -29.0F, 17.0F, 0.0F, 0.0F, 0.5236F));

        // The segments shrink along the chain. cube_r5 at the leg's own pivot is 27 by 8 by 9. The
        // sizes step down to cube_r1, a 19 by 3 by 2 cube placed 47 units down.
        leg7_l.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(170, 189).m_171488_(-26.0F, -6.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-29.0F, 47.0F, -2.0F, 0.0F, 0.0F, -2.0071F));

        leg7_l.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(142, 41).m_171488_(-26.0F, -6.0F, 1.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-32.0F, 31.0F, -1.0F, 0.0F, 0.0F, -1.789F));

        leg7_l.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(66, 94).m_171488_(-29.0F, -6.0F, 0.0F, 25.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-33.0F, 12.0F, -1.0F, 0.0F, 0.0F, -1.7017F));

        leg7_l.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-26.0F, -6.0F, 0.0F, 22.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-20.0F, -2.0F, -1.0F, 0.0F, 0.0F, -1.0036F));

        leg7_l.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-26.0F, -8.0F, 0.0F, 27.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

        // cube_r6 and cube_r7 use the same texture region 174,124 and the same cube size. The two
        // segments therefore show the same texture patch.
        PartDefinition leg6_r = partdefinition.m_171599_("leg6_r",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.0F, -35.0F, 21.0F, 3.1209F, -0.0715F, 2.332F));

        leg6_r.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(174, 124).m_171488_(-26.0F, -6.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.1601F, 62.8685F, -6.7769F, 0.0F, 0.0F, -2.4435F));

        leg6_r.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(174, 124).m_171488_(-26.0F, -6.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.1601F, 48.8685F, -6.7769F, 0.0F, 0.0F, -2.0071F));

        leg6_r.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(144, 70).m_171488_(-26.0F, -6.0F, 1.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.1601F, 32.8685F, -5.7769F, 0.0F, 0.0F, -1.789F));

        leg6_r.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-29.0F, -6.0F, 0.0F, 25.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.1601F, 13.8685F, -5.7769F, 0.0F, 0.0F, -1.7017F));

        leg6_r.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(116, 120).m_171488_(-26.0F, -6.0F, 0.0F, 22.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1601F, -0.1315F, -5.7769F, 0.0F, 0.0F, -1.0036F));

        // The middle rotation 2.6616 is the base value m_6973_ restores for this leg when there is
        // no walking.
        PartDefinition leg5_r = partdefinition.m_171599_("leg5_r",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.0F, -35.0F, 23.0F, 0.0F, 2.6616F, 0.0F));

        // cube_r11, cube_r12 and cube_r13 share the x offset -30.0828 and the rotation -1.5272.
        // They are stacked at y 39, 21 and 2 as one aligned column.
        leg5_r.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(104, 146).m_171488_(-30.0F, -6.0F, 3.0F, 23.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-30.0828F, 39.0F, -3.5116F, 0.0F, 0.0F, -1.5272F));

        leg5_r.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(138, 25).m_171488_(-30.0F, -6.0F, 1.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-30.0828F, 21.0F, -2.5116F, 0.0F, 0.0F, -1.5272F));

        leg5_r.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(-30.0F, -9.0F, 0.0F, 24.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-30.0828F, 2.0F, -2.5116F, 0.0F, 0.0F, -1.5272F));

        leg5_r.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-30.0F, -9.0F, 0.0F, 26.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.0828F, -12.0F, -2.5116F, 0.0F, 0.0F, -1.0036F));

        leg5_r.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-30.0F, -8.0F, 0.0F, 31.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0828F, 4.0F, -3.5116F, 0.0F, 0.0F, 0.5672F));

        // cube_r16 and cube_r17 share texture region 128,189 and size. They differ only in offset
        // and in rotation (-1.8762 versus -1.2654).
        PartDefinition leg4_r = partdefinition.m_171599_("leg4_r",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-9.0F, -29.0F, 18.0F, -2.925F, -0.4318F, 2.6576F));

        leg4_r.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(128, 189).m_171488_(-26.0F, -6.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-48.4751F, 53.0F, -6.3185F, 0.0F, 0.0F, -1.8762F));

        leg4_r.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(128, 189).m_171488_(-26.0F, -6.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-37.4751F, 40.0F, -6.3185F, 0.0F, 0.0F, -1.2654F));

        leg4_r.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(142, 33).m_171488_(-26.0F, -6.0F, 1.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-33.4751F, 22.0F, -5.3185F, 0.0042F, 0.0283F, -1.2982F));

        leg4_r.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-26.0F, -6.0F, 0.0F, 20.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-29.4751F, 3.0F, -5.3185F, 0.0F, 0.0F, -1.2654F));

        leg4_r.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(64, 107).m_171488_(-26.0F, -6.0F, 0.0F, 22.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.4751F, 0.0F, -5.3185F, 0.0F, 0.0F, -0.5672F));

        // The leg's middle rotation -0.6925 is the base value m_6973_ keeps adding its swing to.
        PartDefinition leg2_r = partdefinition.m_171599_("leg2_r",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.0F, -37.0F, 8.0F, 2.2779F, -0.6925F, -2.0703F));

        // cube_r21 through cube_r23 share the rotation -0.4363 and step by about 13 to 15 units in
        // x. cube_r24 and cube_r25 angle the other way near the pivot.
        leg2_r.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(174, 129).m_171488_(-26.0F, -5.0F, 3.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-61.7291F, -2.8391F, 0.0F, 0.0F, 0.0F, -0.4363F));

        leg2_r.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(144, 78).m_171488_(-26.0F, -5.0F, 1.0F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-48.7291F, -8.8391F, 1.0F, 0.0F, 0.0F, -0.4363F));

        leg2_r.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(138, 13).m_171488_(-26.0F, -5.0F, 0.0F, 20.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-33.7291F, -16.8391F, 1.0F, 0.0F, 0.0F, -0.4363F));

        leg2_r.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(-26.0F, -5.0F, 0.0F, 22.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.7291F, -10.8391F, 1.0F, 0.0F, 0.0F, 0.0873F));

        leg2_r.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-26.0F, -7.0F, 0.0F, 27.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7291F, 5.1609F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // -0.7854 here must stay equal to the base value m_6973_ uses for leg3_l. Otherwise the
        // leg jumps when animation starts.
        PartDefinition leg3_l = partdefinition.m_171599_("leg3_l",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-10.0F, -34.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

        leg3_l.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(190, 38).m_171488_(-26.0F, -5.0F, 3.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-45.0F, 28.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

        leg3_l.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(144, 85).m_171488_(-26.0F, -5.0F, 1.0F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-36.0F, 14.0F, 1.0F, 0.0F, 0.0F, -1.0908F));

        leg3_l.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(138, 50).m_171488_(-26.0F, -5.0F, 0.0F, 20.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-29.0F, -2.0F, 1.0F, 0.0F, 0.0F, -1.0908F));

        leg3_l.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-26.0F, -5.0F, 0.0F, 22.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.0F, -7.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

        leg3_l.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(-26.0F, -7.0F, 0.0F, 27.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // leg1_l is the only leg with all three rotations non-zero. m_6973_ still replaces only
        // the middle one, 0.9975.
        PartDefinition leg1_l = partdefinition.m_171599_("leg1_l",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-8.0F, -39.0F, 20.0F, 0.2951F, 0.9975F, 0.3494F));

        // cube_r31 through cube_r33 share x -23.9573 and rotation -1.5272. They are stacked at y
        // 45.8, 27.8 and 8.8 as a column, like leg5_r's lower segments.
        leg1_l.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(190, 33).m_171488_(-26.0F, -6.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-23.9573F, 45.8087F, 0.0206F, 0.0F, 0.0F, -1.5272F));

        leg1_l.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(144, 62).m_171488_(-26.0F, -6.0F, 1.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-23.9573F, 27.8087F, 1.0206F, 0.0F, 0.0F, -1.5272F));

        leg1_l.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(104, 133).m_171488_(-26.0F, -6.0F, 0.0F, 20.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-23.9573F, 8.8087F, 1.0206F, 0.0F, 0.0F, -1.5272F));

        leg1_l.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(58, 120).m_171488_(-26.0F, -6.0F, 0.0F, 22.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.9573F, -5.1913F, 1.0206F, 0.0F, 0.0F, -1.0036F));

        leg1_l.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-26.0F, -8.0F, 0.0F, 27.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0427F, 10.8087F, 0.0206F, 0.0F, 0.0F, 0.5672F));

        // The 256 by 256 size must cover every texture region given above. The largest start is
        // 200 across (Right_Arm3) and 203 down (the Left_Arm3 cubes). For a 4 by 12 by 4 arm the
        // unwrapped region is 16 by 16, so it ends at 216 and 219.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Every rotation is assigned outright, not added to, so repeated calls do not accumulate.
     * Parts not named here keep the rotations from createBodyLayer. With limbSwingAmount 0, each
     * arm's rotation becomes 0 and each leg returns to its modelled middle rotation.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arms swing with the walk cycle, head follows look direction (degrees to radians), legs twist around their modelled Y rotation
        Left_Arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The right arms use the left arms' phase plus 3.1415927, so the two sides run half a
        // cycle apart. LeftArm, Left_Arm2 and Left_Arm3 share one phase, so all three left arms
        // move together.
        RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        Left_Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // For example, a netHeadYaw of 45 gives 45 / 57.295776 ≈ 0.7854. Head's children,
        // including the extra heads and panels, turn with it.
        Head.f_104204_ = netHeadYaw / 57.295776F;
        Head.f_104203_ = headPitch / 57.295776F;
        // Each leg's base constant equals the middle rotation given to that leg in
        // createBodyLayer. If a leg's pose changes there, this constant must change too. For
        // example, with limbSwingAmount 0 leg5_r rests at 2.6616.
        leg5_r.f_104204_ = 2.6616F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        leg6_r.f_104204_ = -0.0715F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // leg4_r alone uses the arms' 0.6662 phase factor instead of 1.0, so its swing cycles at a
        // different rate from the other legs.
        leg4_r.f_104204_ = -0.4318F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        leg3_l.f_104204_ = -0.7854F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        leg1_l.f_104204_ = 0.9975F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        Right_Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // There is no base term because leg7_l's modelled middle rotation is 0. The -1.0 factor
        // makes it swing opposite to the other legs at the same moment.
        leg7_l.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        leg2_r.f_104204_ = -0.6925F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        Right_Arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    }

    /**
     * Only the thirteen root-level parts are passed here. Nested parts such as bone3, Head2 and
     * Left_Arm3 are drawn only through their parents. Light, overlay and color values go unchanged
     * to every part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body3_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg7_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
