// Game stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<T> {
	/**
	 * The root is dropped and renderToBuffer draws nothing, unlike the game.
	 */
	protected EntityModel(ModelPart root) {}
	public void setupAnim(T state) {}
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
