// Stand-in for Sentry's AnrStackTrace (obfuscated io.sentry.android.core.anr.g_2): a timestamp and the stack
// frames, written as format 1 (timestamp, frame count, then class, method, whether the file name is absent, the file
// name, the line of each frame).
package io.sentry.android.core.anr;

import java.io.DataOutputStream;
import java.io.IOException;

public final class g_2 {
    public final long timestamp;
    public final StackTraceElement[] stack;

    public g_2(long timestamp, StackTraceElement[] stack) {
        this.timestamp = timestamp;
        this.stack = stack;
    }

    public void a(DataOutputStream out) throws IOException {
        out.writeShort(1);
        out.writeLong(timestamp);
        out.writeInt(stack.length);
        for (StackTraceElement frame : stack) {
            out.writeUTF(frame.getClassName());
            out.writeUTF(frame.getMethodName());
            String file = frame.getFileName();
            out.writeBoolean(file == null);
            out.writeUTF(file == null ? "" : file);
            out.writeInt(frame.getLineNumber());
        }
    }
}
