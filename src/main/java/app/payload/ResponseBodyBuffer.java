package app.payload;

import app.coroutines.CoroutineUtils;

public final class ResponseBodyBuffer extends CoroutineUtils {
    public int length;
    public byte[] data;
}
