// Stand-in for outside library code under the renamed name the code uses (only the members called): something that can be released.
package media;

public interface SeekReason {
    void release();
}
