/*
 * A plain holder for a byte array and an int length.
 */
package app.payload;

import app.coroutines.CoroutineUtils;

public final class RequestBodyBuffer {
    public int length;
    public byte[] data;
}
