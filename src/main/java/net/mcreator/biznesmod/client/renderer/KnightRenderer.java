/*
 * Draws the knight with class_572 models, like the Indian renderer but with no per-entity factor
 * in method_4042. The body model comes from class_5602.field_27577. A class_970 layer gets models
 * from field_27579 and field_27580 plus context.method_64072(). Every state uses knight.png.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.entity.KnightEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class KnightRenderer extends class_909<KnightEntity, class_10034, class_572<class_10034>> {
	private KnightEntity entity = null;

	public KnightRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The two layer models are built from separate layer ids, field_27579 and field_27580, and
		// each is its own class_572 instance.
		this.method_4046(new class_970(this,
				new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(KnightEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/knight.png");

	@Override
	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}
}
