// Stand-in for GeckoLib's EntityModelData: the head's yaw and pitch, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
