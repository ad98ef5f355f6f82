// Stand-in for ExoPlayer 2.18's DrmSessionManager under the obfuscated name the app's code uses; a is DRM_UNSUPPORTED.
package lc;

public interface p_2 {
    n_2 a = new n_2();
}
