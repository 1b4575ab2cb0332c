/*
 * Client model holder: a layer location platform_panic:model_table with layer name main, and a
 * body layer built by m_171565_ from an empty MeshDefinition sized 64 by 64.
 */
package net.mcreator.platform_panic.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// A blank placeholder: no file names the parts of this model.
public class ModelTable {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("platform_panic", "model_table"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
