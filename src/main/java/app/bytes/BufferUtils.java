/*
 * Static helpers over a buffer made of chained segments, where each ListState holds a data array,
 * a pos..limit window and a next link. rangeEquals compares a byte array against buffered bytes
 * across segment boundaries. readUtf8LineStrict reads one line ending in LF or CRLF. selectPrefix
 * walks an int-encoded options trie over the buffered bytes. In selectPrefix the segments are
 * treated as a circular list, and returning to head means every buffered byte has been consumed.
 */
package app.bytes;

import app.reflect.Checks;

import app.text.Encodings;

import app.io.BufferedSource;
import app.io.Options;
import app.io.ListState;

public abstract class BufferUtils {
    /**
     * The sixteen lowercase hex digit bytes, so index n gives the digit for nibble value n.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Encodings.UTF8);
        Checks.checkExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    /**
     * Index 0 of bytes is never compared because the loop starts at i = 1; with bytesLimit 1 it
     * returns true without reading anything. When offset reaches a segment's limit, the walk
     * continues at the next segment's pos, and that segment must exist.
     */
    public static final boolean rangeEquals(ListState segment, int pos, byte[] bytes, int bytesLimit) {
        int limit = segment.limit;
        byte[] data = segment.data;
        int i = 1;
        int offset = pos;
        while (i < bytesLimit) {
            if (offset == limit) {
                segment = segment.next;
                Checks.checkNotNull(segment);
                data = segment.data;
                offset = segment.pos;
                limit = segment.limit;
            }
            if (data[offset] != bytes[i]) {
                return false;
            }
            offset++;
            i++;
        }
        return true;
    }

    /**
     * newline is the buffer index of the LF byte. If the byte before it is CR (13), the text up to
     * the CR is read and both bytes are skipped; for example "ab\r\n" with newline 3 returns "ab".
     * With newline 0 the result is an empty string and one byte is skipped.
     */
    public static final String readUtf8LineStrict(BufferedSource bufferedSource, long newline) {
        if (newline > 0) {
            long carriageReturn = newline - 1;
            if (bufferedSource.getByte(carriageReturn) == 13) {
                String readString = bufferedSource.readString(carriageReturn, Encodings.UTF8);
                bufferedSource.skip(2L);
                return readString;
            }
        }
        String readString2 = bufferedSource.readString(newline, Encodings.UTF8);
        bufferedSource.skip(1L);
        return readString2;
    }

    // Walks the options trie over the buffered bytes and returns the index of the matched option,
    // -1 when nothing matches, or -2 when the buffer ran out and truncated input is requested.
    public static final int selectPrefix(BufferedSource bufferedSource, Options options, boolean selectTruncated) {
        Checks.checkParameterIsNotNull(options, "options");
        ListState head = bufferedSource.head;
        // A null head means the buffer is empty, so no byte can be matched.
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.trie;
        ListState segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigate:
        while (true) {
            // Each node starts with two ints. A negative first int -n marks a scan node of n bytes
            // that must all match in order; a value n of zero or more marks a select node with n
            // candidate bytes followed by n next-step entries. The second int is the option index
            // for the path matched so far, or -1.
            int scanOrSelect = trie[triePos++];
            int possiblePrefixIndex = trie[triePos++];
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // A null segment means the last buffered byte was consumed on the previous step, so
            // the result depends on selectTruncated.
            if (segment == null) {
                break;
            }
            int nextPos;
            int nextStep;
            if (scanOrSelect < 0) {
                int scanEnd = triePos + (scanOrSelect * -1);
                while (true) {
                    nextPos = pos + 1;
                    int b = data[pos] & 255;
                    int nextTriePos = triePos + 1;
                    if (b != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == scanEnd;
                    if (nextPos == limit) {
                        Checks.checkNotNull(segment);
                        segment = segment.next;
                        Checks.checkNotNull(segment);
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        // Reaching head again means the buffer wrapped around and every byte has
                        // been read; a scan still in progress means the input ended in the middle
                        // of it.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                nextPos = pos + 1;
                int b = data[pos] & 255;
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectEnd) {
                        return prefixIndex;
                    }
                    if (b == trie[triePos]) {
                        // A candidate's next-step entry sits scanOrSelect slots after the
                        // candidate byte itself.
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Checks.checkNotNull(segment);
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A next step of zero or more is a final option index; a negative one is the negated
            // trie position of the next node, so -12 continues at trie[12].
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when the input ran out inside a scan node or right after a select step,
        // before the trie gave a final answer.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
