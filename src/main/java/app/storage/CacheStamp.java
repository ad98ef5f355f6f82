/*
 * Holds four numbers and stores them as a 24-byte binary record: versionCode and flags as 4-byte
 * ints, then timestamp and size as 8-byte longs, big-endian as DataOutputStream writes them. load
 * reads the fields in the same order save writes them. Equality and hashing use all four fields.
 */
package app.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

import monitoring.CoroutineUtils;

public final class CacheStamp {
    public final int versionCode;
    public final int flags;
    public final long timestamp;
    public final long size;

    public CacheStamp(int versionCode, int flags, long timestamp, long size) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static CacheStamp load(File file) throws IOException {
        // A file shorter than 24 bytes makes a read throw EOFException; bytes after the first 24
        // are ignored.
        try (DataInputStream in = new DataInputStream(CoroutineUtils.wrapFileInput(new FileInputStream(file), file))) {
            int version = in.readInt();
            int flags = in.readInt();
            long timestamp = in.readLong();
            long size = in.readLong();
            return new CacheStamp(version, flags, timestamp, size);
        }
    }

    public final void save(File file) throws IOException {
        // Removes any existing file first and ignores the result; a failure to open or write the
        // file still throws IOException.
        file.delete();
        try (DataOutputStream out = new DataOutputStream(io.sentry.config.a_2.D(new FileOutputStream(file), file))) {
            out.writeInt(this.versionCode);
            out.writeInt(this.flags);
            out.writeLong(this.timestamp);
            out.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof CacheStamp) && this.flags == ((CacheStamp) obj).flags && this.timestamp == ((CacheStamp) obj).timestamp && this.versionCode == ((CacheStamp) obj).versionCode && this.size == ((CacheStamp) obj).size);
    }

    @Override
    public final int hashCode() {
        // The fields are hashed in a different order from the constructor, which matches equals
        // because both use all four.
        return Objects.hash(Integer.valueOf(this.flags), Long.valueOf(this.timestamp), Integer.valueOf(this.versionCode), Long.valueOf(this.size));
    }
}
