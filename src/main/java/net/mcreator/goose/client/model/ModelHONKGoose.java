/*
 * ModelGoose under its own layer key: the static LAYER_LOCATION hides the parent's rather than
 * replacing it, and createBodyLayer is inherited, so the mesh is the same.
 */
package net.mcreator.goose.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelHONKGoose<T extends Entity> extends ModelGoose<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goose", "model_honk_goose"), "main");

	public ModelHONKGoose(ModelPart root) {
		super(root);
	}
}
