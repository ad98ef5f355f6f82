// Stand-in for okio's Buffer (a byte queue that is both source and sink) under the renamed name the app's code uses.
package app.io;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.io.EOFException;

public class BufferedSource {
    /** Bytes readable now. */
    public long size;
    private byte[] data = new byte[64];
    private int readPos;
    /** The buffered bytes as okio's segment ring: one segment over data[readPos, readPos + size), null when empty. */
    public ListState head;

    private void syncHead() {
        if (size == 0) {
            head = null;
            return;
        }
        head = new ListState(data, readPos, readPos + (int) size);
        head.next = head;
        head.prev = head;
    }

    private void require(long count) {
        if (count < 0 || count > size) {
            throw new IllegalStateException(new EOFException("need " + count + " bytes, have " + size));
        }
    }

    private void append(byte[] bytes, int off, int len) {
        int end = readPos + (int) size;
        if (end + len > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, (int) size + len)];
            System.arraycopy(data, readPos, grown, 0, (int) size);
            data = grown;
            readPos = 0;
            end = (int) size;
        }
        System.arraycopy(bytes, off, data, end, len);
        size += len;
        syncHead();
    }

    public BufferedSource writeByte(int b) {
        append(new byte[] {(byte) b}, 0, 1);
        return this;
    }

    public BufferedSource writeUtf8(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        append(bytes, 0, bytes.length);
        return this;
    }

    /** Writes s.substring(begin, end) as UTF-8. */
    public BufferedSource writeRange(int begin, int end, String s) {
        return writeUtf8(s.substring(begin, end));
    }

    /** The byte at pos, counted from the read position; nothing is consumed. */
    public byte getByte(long pos) {
        if (pos < 0 || pos >= size) throw new IndexOutOfBoundsException("pos=" + pos + " size=" + size);
        return data[readPos + (int) pos];
    }

    public byte[] readByteArray(long count) {
        require(count);
        byte[] out = Arrays.copyOfRange(data, readPos, readPos + (int) count);
        skip(count);
        return out;
    }

    public String readString(long count, Charset charset) {
        return new String(readByteArray(count), charset);
    }

    public void skip(long count) {
        require(count);
        readPos += (int) count;
        size -= count;
        syncHead();
    }
}
