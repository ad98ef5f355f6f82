package app.payload;

import app.coroutines.CoroutineUtils;

public final class RequestBodyBuffer extends CoroutineUtils {
    public int length;
    public byte[] data;
}
