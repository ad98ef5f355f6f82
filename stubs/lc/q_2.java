// Stand-in for ExoPlayer 2.18's DrmSessionManagerProvider under the obfuscated name the app's code uses: b gives the manager for
// a media item.
package lc;

public interface q_2 {
    p_2 b(app.internal.q0 mediaItem);
}
