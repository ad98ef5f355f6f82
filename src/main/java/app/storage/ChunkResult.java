/*
 * Immutable holder for an int code, a done flag and a byte array, each stored as given.
 */
package app.storage;

public final class ChunkResult {
    public final int code;

    public final boolean done;

    public final byte[] data;

    public ChunkResult(int code, boolean done, byte[] data) {
        this.code = code;
        this.data = data;
        this.done = done;
    }
}
