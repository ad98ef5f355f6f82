// Stand-in for ExoPlayer 2.18's BinarySearchSeeker.SeekTimestampConverter under the obfuscated name the app's code uses: a turns a
// time in microseconds into the seek target.
package mc;

public interface c_2 {
    long a(long timeUs);
}
