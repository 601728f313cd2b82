// Stand-in for Minecraft's ModelPart: one part of a model and its rotation.
package net.minecraft.client.model.geom;

public class ModelPart {
	public float xRot;
	public float yRot;
}
