/*
 * Builds a three-level part tree for a spiky cube model and reads it back by name. createBodyLayer
 * defines an empty root part "body", a "head" holding a 16×12×16 box covered in rows of flat
 * panels, and a "jaw" under the head with its own box and panels, then packs the tree with a
 * 128×128 texture size. The constructor takes a root part and walks body, head and jaw in that
 * order, so the names it asks for must match the ones registered in createBodyLayer. method_2819
 * receives a class_10042 state and copies five of its floats into locals.
 */
package net.mcreator.biznesmod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Typed on class_10042, the same state type that method_2819 receives.
 */
public class Modelspike_cube extends class_583<class_10042> {
	/**
	 * Built from namespace "biznesmod", path "modelspike_cube" and layer name "main"; static, so
	 * one shared key names this model's layer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelspike_cube"), "main");
	/**
	 * The part fields are public and final, so outside code can reach the same part objects the
	 * constructor found but cannot replace them.
	 */
	public final class_630 body;
	public final class_630 head;
	public final class_630 jaw;

	/**
	 * Each lookup starts from the part found just before it, mirroring createBodyLayer, where head
	 * is added under body and jaw under head.
	 */
	public Modelspike_cube(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.head = this.body.method_32086("head");
		// jaw is a child of head, so any transform applied to head also carries jaw along.
		this.jaw = this.head.method_32086("jaw");
	}

	/**
	 * Every box takes the texture offset set by the method_32101 call just before it. The flat
	 * panels have width 0, height 4 and depth ±16. A depth of -16 starting at z 8 covers the same
	 * z range, -8 to 8, as a depth of +16 starting at z -8, so the two kinds of panel line up in
	 * one row.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// body has no boxes. Its pivot (0, 16, 0) shifts everything below it, so the head box's y
		// range of -8 to 4 ends up at 8 to 20 in model space.
		class_5610 body = partdefinition.method_32117("body",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// The main head box spans x and z from -8 to 8 and y from -8 to 4. On top of it, at y -12
		// to -8, are seventeen panels, one at each whole x from -8 to 8. Even x use offsets
		// (0,48), (0,53) or (0,58). Odd x use (32,80), (32,85) or (32,90). Last come seven 1×2×1
		// boxes at even x from -6 to 6, y 3.75 to 5.75 and z -7. Their -0.1 argument pulls each
		// face in by 0.1.
		class_5610 head = body.method_32117("head",
				class_5606.method_32108()
						.method_32101(0, 0)
						.method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 12.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(-8.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 85)
						.method_32098(-7.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(-5.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 58)
						.method_32098(-6.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(-3.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(-4.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(-1.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(-2.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 85)
						.method_32098(1.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(0.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(3.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 58)
						.method_32098(2.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(5.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(4.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 85)
						.method_32098(7.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(6.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(0, 58)
						.method_32098(8.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(1, 41)
						.method_32098(6.0F, 3.75F, -7.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(-0.1F))
						.method_32101(1, 41)
						.method_32098(4.0F, 3.75F, -7.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(-0.1F))
						.method_32101(1, 41)
						.method_32098(2.0F, 3.75F, -7.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(-0.1F))
						.method_32101(1, 41)
						.method_32098(0.0F, 3.75F, -7.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(-0.1F))
						.method_32101(1, 41)
						.method_32098(-2.0F, 3.75F, -7.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(-0.1F))
						.method_32101(1, 41)
						.method_32098(-4.0F, 3.75F, -7.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(-0.1F))
						.method_32101(1, 41)
						.method_32098(-6.0F, 3.75F, -7.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(-0.1F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// cube_r1 repeats the top panels from x -6 to 6 around a pivot at (0, -2, 0), the middle
		// of the head box's y range of -8 to 4. It is turned by 1.5708, which is π/2 to four
		// places, about z. Panels that sat 6 to 10 units above the pivot move 6 to 10 units to one
		// side of it.
		head.method_32117("cube_r1",
				class_5606.method_32108()
						.method_32101(0, 58)
						.method_32098(6.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(4.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 85)
						.method_32098(5.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(2.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(3.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 58)
						.method_32098(0.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(1.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(-2.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 85)
						.method_32098(-1.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(-4.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(-3.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(-5.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(-6.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r2 to cube_r4 use cube_r1's pivot and its z turn of π/2. Their x angles are π, -π/2
		// and π/2 against cube_r1's 0, so the four copies point in four different directions
		// around the x axis.
		head.method_32117("cube_r2",
				class_5606.method_32108()
						.method_32101(0, 48)
						.method_32098(-6.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(-5.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(-3.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(-4.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 85)
						.method_32098(-1.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(-2.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(1.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 58)
						.method_32098(0.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(3.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(2.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 85)
						.method_32098(5.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(4.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(0, 58)
						.method_32098(6.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		head.method_32117("cube_r3",
				class_5606.method_32108()
						.method_32101(0, 58)
						.method_32098(6.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(4.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 85)
						.method_32098(5.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(2.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(3.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 58)
						.method_32098(0.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(1.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(-2.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 85)
						.method_32098(-1.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(-4.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(-3.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(-5.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(-6.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// cube_r4 lists ten panels. It leaves out x -3 to -1, which the other three copies
		// include.
		head.method_32117("cube_r4",
				class_5606.method_32108()
						.method_32101(0, 58)
						.method_32098(6.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 85)
						.method_32098(5.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(4.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(3.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(2.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(1.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 58)
						.method_32098(0.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(-4.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(-5.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 48)
						.method_32098(-6.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// The jaw pivot (0, 4, 8) sits on the head box's bottom (y 4) at its back edge (z 8), so
		// rotating jaw turns it about that point. Its box, at y 0 to 4 and z -16 to 0 in jaw
		// space, maps to y 4 to 8 and z -8 to 8 in head space, so head and jaw together fill y -8
		// to 8. Its seven 1×2×1 boxes at odd x from -7 to 5 sit at jaw y -2 to 0, which is head y
		// 2 to 4, and at z -15, which is head z -7. They fall between the head's boxes at even x.
		class_5610 jaw = head.method_32117("jaw",
				class_5606.method_32108()
						.method_32101(0, 28)
						.method_32098(-8.0F, 0.0F, -16.0F, 16.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(1, 41)
						.method_32098(-7.0F, -2.0F, -15.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(0.0F))
						.method_32101(1, 41)
						.method_32098(-5.0F, -2.0F, -15.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(0.0F))
						.method_32101(1, 41)
						.method_32098(-3.0F, -2.0F, -15.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(0.0F))
						.method_32101(1, 41)
						.method_32098(-1.0F, -2.0F, -15.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(0.0F))
						.method_32101(1, 41)
						.method_32098(1.0F, -2.0F, -15.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(0.0F))
						.method_32101(1, 41)
						.method_32098(3.0F, -2.0F, -15.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(0.0F))
						.method_32101(1, 41)
						.method_32098(5.0F, -2.0F, -15.0F, 1.0F, 2.0F, 1.0F,
								new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 4.0F, 8.0F));

		// The pivot (0, -6, -8) in jaw space plus jaw's own (0, 4, 8) gives (0, -2, 0) in head
		// space. That is cube_r1's pivot while jaw has no rotation. cube_r5 to cube_r8 also reuse
		// the four angle pairs of cube_r1 to cube_r4, adding panels at x 7, 8 and 9 beside the
		// head's copies.
		jaw.method_32117("cube_r5",
				class_5606.method_32108()
						.method_32101(32, 80)
						.method_32098(7.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(8.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(9.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -6.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

		jaw.method_32117("cube_r6",
				class_5606.method_32108()
						.method_32101(32, 90)
						.method_32098(9.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(8.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(7.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -6.0F, -8.0F, 3.1416F, 0.0F, 1.5708F));

		jaw.method_32117("cube_r7",
				class_5606.method_32108()
						.method_32101(32, 80)
						.method_32098(7.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(8.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F))
						.method_32101(32, 90)
						.method_32098(9.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -6.0F, -8.0F, -1.5708F, 0.0F, 1.5708F));

		jaw.method_32117("cube_r8",
				class_5606.method_32108()
						.method_32101(32, 90)
						.method_32098(9.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(32, 80)
						.method_32098(7.0F, -12.0F, 8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F))
						.method_32101(0, 53)
						.method_32098(8.0F, -12.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -6.0F, -8.0F, 1.5708F, 0.0F, 1.5708F));

		// cube_r9 to cube_r25 each hold one panel turned by -π about z, which maps (x, y) to (-x,
		// -y) around the pivot. For cube_r9, local x -1 becomes +1 and y -4 to 0 becomes 0 to 4.
		// With pivot (7, 4, -8) the panel lands at jaw x 8, y 4 to 8 and z -16 to 0, just below
		// the jaw box.
		jaw.method_32117("cube_r9",
				class_5606.method_32108()
						.method_32101(0, 58)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(7.0F, 4.0F, -8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r10",
				class_5606.method_32108()
						.method_32101(0, 48)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(-9.0F, 4.0F, -8.0F, 0.0F, 0.0F, -3.1416F));

		// A depth of -16 from z -8 spans local z -24 to -8. With pivot z 8 this lands at -16 to 0,
		// the same range as the depth-16 panels whose pivot z is -8.
		jaw.method_32117("cube_r11",
				class_5606.method_32108()
						.method_32101(32, 85)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(-8.0F, 4.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r12",
				class_5606.method_32108()
						.method_32101(32, 80)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(-6.0F, 4.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r13",
				class_5606.method_32108()
						.method_32101(0, 58)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(-7.0F, 4.0F, -8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r14",
				class_5606.method_32108()
						.method_32101(32, 90)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, 4.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r15",
				class_5606.method_32108()
						.method_32101(0, 53)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, 4.0F, -8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r16",
				class_5606.method_32108()
						.method_32101(32, 80)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, 4.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r17",
				class_5606.method_32108()
						.method_32101(0, 48)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, 4.0F, -8.0F, 0.0F, 0.0F, -3.1416F));

		// Since each flipped panel ends one unit to the right of its pivot x, pivot x 0 here puts
		// this panel at x 1. Across cube_r9 to cube_r25 the bottom row gets one panel at each
		// whole x from -8 to 8.
		jaw.method_32117("cube_r18",
				class_5606.method_32108()
						.method_32101(32, 85)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 4.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r19 reaches x 0, the one x the other sixteen leave open. Its local y of -14 to -10
		// flips to 10 to 14, and with pivot y -6 it lands at jaw y 4 to 8. Its z range comes out
		// at -16 to 0, like the rest of the row.
		jaw.method_32117("cube_r19",
				class_5606.method_32108()
						.method_32101(0, 48)
						.method_32098(0.0F, -14.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -6.0F, -8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r20",
				class_5606.method_32108()
						.method_32101(32, 80)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 4.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r21",
				class_5606.method_32108()
						.method_32101(0, 58)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 4.0F, -8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r22",
				class_5606.method_32108()
						.method_32101(32, 90)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(4.0F, 4.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r23",
				class_5606.method_32108()
						.method_32101(0, 53)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 4.0F, -8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r24",
				class_5606.method_32108()
						.method_32101(32, 85)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, -16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(6.0F, 4.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

		jaw.method_32117("cube_r25",
				class_5606.method_32108()
						.method_32101(0, 48)
						.method_32098(-1.0F, -4.0F, -8.0F, 0.0F, 4.0F, 16.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(5.0F, 4.0F, -8.0F, 0.0F, 0.0F, -3.1416F));
		// The two 128s are the texture width and height that the offsets above index. The largest
		// offset used, (32, 90), lies inside them.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Takes one state object and reads five of its float fields into locals named limbSwing,
	 * limbSwingAmount, ageInTicks, netHeadYaw and headPitch. The body shown sets no angle or
	 * position on body, head or jaw.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
