// Stand-in for ExoPlayer's DefaultAudioSink under the obfuscated name the code uses: built from its Builder.
package jc;

public final class y_2 {
    public final Object builder;

    public y_2(Object builder) {
        this.builder = builder;
    }
}
