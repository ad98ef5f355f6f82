// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's tape QueueFile: byte records in a file, at most maxElements (the oldest drop out).
package io.sentry.cache.tape;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final File file;
    public final RandomAccessFile raf;
    public final int maxElements;

    public j_2(File file, RandomAccessFile raf, int maxElements) throws IOException {
        this.file = file;
        this.raf = raf;
        this.maxElements = maxElements;
    }

    /** Opens the file for reading and writing, creating it if missing. */
    public static RandomAccessFile j(File file) throws IOException {
        return new RandomAccessFile(file, "rwd");
    }

    public synchronized List<byte[]> elements() throws IOException {
        List<byte[]> records = new ArrayList<>();
        raf.seek(0);
        while (raf.getFilePointer() + 4 <= raf.length()) {
            byte[] record = new byte[raf.readInt()];
            raf.readFully(record);
            records.add(record);
        }
        return records;
    }

    public synchronized void add(byte[] record) throws IOException {
        List<byte[]> records = elements();
        records.add(record);
        while (maxElements > 0 && records.size() > maxElements) {
            records.remove(0);
        }
        raf.setLength(0);
        for (byte[] r : records) {
            raf.writeInt(r.length);
            raf.write(r);
        }
    }

    public synchronized void clear() throws IOException {
        raf.setLength(0);
    }
}
