/*
 * Draws NexusWalkerEntity with Modelnexuswalker, getting the model's root through
 * Modelnexuswalker.LAYER_LOCATION. On top of the base texture it adds one extra layer with its own
 * render type, built from a second texture.
 */
package net.mcreator.universeseventysix.client.renderer;

import net.mcreator.universeseventysix.client.model.Modelnexuswalker;
import net.mcreator.universeseventysix.entity.NexusWalkerEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class NexusWalkerRenderer extends class_927<NexusWalkerEntity, Modelnexuswalker<NexusWalkerEntity>> {
	public NexusWalkerRenderer(class_5617.class_5618 context) {
		super(context, new Modelnexuswalker<NexusWalkerEntity>(context.method_32167(Modelnexuswalker.LAYER_LOCATION)), 0.5f);
		// Added once, in the constructor. The layer's method_23193 builds its render type from
		// nexuswalkerglint.png, giving a second pass beside the base texture.
		this.method_4046(new class_4606<NexusWalkerEntity, Modelnexuswalker<NexusWalkerEntity>>(this) {
			@Override
			public class_1921 method_23193() {
				return class_1921.method_23026(new class_2960("universe_seventysix:textures/entities/nexuswalkerglint.png"));
			}
		});
	}

	@Override
	public class_2960 method_3931(NexusWalkerEntity entity) {
		// Every entity gets the same texture path, whatever its state.
		return new class_2960("universe_seventysix:textures/entities/nexuswalkertex.png");
	}

	@Override
	protected boolean method_25450(NexusWalkerEntity entity) {
		return super.method_25450(entity);
	}
}
