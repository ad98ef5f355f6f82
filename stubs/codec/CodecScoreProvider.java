// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider under the renamed name the app's code uses.
package codec;

public interface CodecScoreProvider {
    int getScore(Object codecInfo);
}
