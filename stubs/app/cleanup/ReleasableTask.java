// Stand-in for outside library code under the renamed name the code uses (only the members called): something to release.
package app.cleanup;

public interface ReleasableTask {
    void release();
}
