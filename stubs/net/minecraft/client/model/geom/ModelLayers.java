// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation();
}
