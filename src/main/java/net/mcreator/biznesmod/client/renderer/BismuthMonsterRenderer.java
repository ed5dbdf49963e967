/*
 * Renders the bismuth monster with its own model, a base texture and a second glow pass. The
 * constructor registers a feature layer that draws the same geometry again with the glow texture.
 * The base renderer fills a render state, and both the main model and the glow model are posed
 * from that state before they are drawn.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelbismuth_monster;
import net.mcreator.biznesmod.entity.BismuthMonsterEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BismuthMonsterRenderer extends class_927<BismuthMonsterEntity, class_10042, Modelbismuth_monster> {
	private BismuthMonsterEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/bismuth_monster.png");

	public BismuthMonsterRenderer(class_5617.class_5618 context) {
		super(context, new Modelbismuth_monster(context.method_32167(Modelbismuth_monster.LAYER_LOCATION)), 0.4f);
		// The glow pass runs after the main model on each frame. It reads only the render state it
		// is handed, not the stored entity.
		this.method_4046(new class_3887<class_10042, Modelbismuth_monster>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("biznesmod:textures/entities/bismuth_monster_glow.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight,
					class_10042 entityRenderState, float limbSwing, float limbSwingAmount) {
				// The buffer comes from the render layer that method_23026 builds for the glow
				// texture, so it is kept apart from the main model's buffer.
				class_4588 vb = bufferSource.getBuffer(class_1921.method_23026(this.LAYER_TEXTURE));
				// A new model is built from the client's loaded layer on every call. It is posed
				// with method_2819 so its parts line up with the main model, and it is drawn with
				// the default overlay from class_4608.
				Modelbismuth_monster model = new Modelbismuth_monster(class_310.method_1551().method_31974()
						.method_32072(Modelbismuth_monster.LAYER_LOCATION));
				model.method_2819(entityRenderState);
				model.method_60879(poseStack, vb, packedLight, class_4608.field_21444);
			}
		});
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BismuthMonsterEntity livingEntity, class_10042 livingEntityRenderState, float f) {
		super.method_62355(livingEntity, livingEntityRenderState, f);
		this.entity = livingEntity;
	}

	public class_2960 method_3885(class_10042 entity) {
		return this.entityTexture;
	}
}
