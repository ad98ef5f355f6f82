// Stand-in for ExoPlayer 2.18's DrmSessionManager.DRM_UNSUPPORTED under the obfuscated name the app's code uses.
package lc;

public final class n_2 implements p_2 {
}
