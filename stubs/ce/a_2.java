// Stand-in for ExoPlayer's CameraMotionRenderer under the obfuscated name the code uses.
package ce;

public final class a_2 implements hc.d_2 {
    public a_2() {
    }
}
