// Stand-in for Minecraft 1.19.2's PartPose: a part's rotation in radians; offsets are taken but not kept, as nothing here is placed in space.
package net.minecraft.client.model.geom;

public final class PartPose {
	public final float f_171408_;
	public final float f_171409_;
	public final float f_171410_;

	private PartPose(float xRot, float yRot, float zRot) {
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
		this.f_171410_ = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
