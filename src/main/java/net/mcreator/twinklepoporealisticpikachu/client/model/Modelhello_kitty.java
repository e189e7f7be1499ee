/*
 * Model that reuses Modeltwinkle_popo unchanged and differs only in the layer location its parts
 * are baked from.
 */
package net.mcreator.twinklepoporealisticpikachu.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelhello_kitty extends Modeltwinkle_popo {
	/**
	 * A layer definition must be registered under this exact location, or baking it fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("twinkle_popo_realistic_pikachu:modelhello_kitty"), "main");

	public Modelhello_kitty(ModelPart root) {
		super(root);
	}
}
