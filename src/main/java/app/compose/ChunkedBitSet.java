/*
 * Combines a chained bit set with several wrappers; the role is fixed by the constructor and
 * stored in kind. next holds the wrapped object, and bits holds a number whose meaning depends on
 * the role. As a bit set, each word keeps indices 0–63 and passes higher indices, less 64, to a
 * child word in next, so inserts and removes carry bits along the chain. The wrappers forward to
 * next, shift chunk-index times or extractor positions by bits, expose one cue list from time bits
 * onward, or write a byte block as a JSON upload body. Methods that use next cast it to their
 * role's type without checking kind.
 */
package app.compose;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.exoplayer2.upstream.FileDataSource$FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.util.List;

import dash.SegmentIndex;

import http.UploadBody;

import io.ByteBlock;
import io.ByteSink;
import io.ByteSource;

import of.ArrayFixedList;
import of.FixedList;
import of.FixedListIterator;

import manifest.UriRange;

import media.extractor.ChunkIndex;
import media.extractor.ExtractorInput;
import media.extractor.ExtractorOutput;
import media.extractor.SeekMap;
import media.extractor.TrackOutput;

import support.Logger2;
import support.SampleSizes;

import seeking.ShiftedSeekMap;

import subtitles.CueTrack;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Serves several roles selected by {@code kind}: a bit set of 64-bit words chained through
 * {@code next}, and a wrapper around the object held in {@code next} with {@code bits} as its value.
 */
public final class ChunkedBitSet
implements CueTrack,
SegmentIndex,
ExtractorInput,
ExtractorOutput,
UploadBody {
    /**
     * Set once by the constructor; toString is the only method that reads it, and it prints the
     * bit chain only for kind 1.
     */
    public final int kind;
    /**
     * The bit word in the bit-set role; in the other roles it is a time offset, a position offset,
     * a cue time, a content length or an exception deadline.
     */
    public long bits;
    /**
     * The child word holding indices 64 and up, or the wrapped object; in the bit-set role, null
     * ends the chain.
     */
    public Object next;

    /**
     * Every n, case 2 included, leaves next null and bits 0, because a long field already starts
     * at 0; ensureChild builds chain words through this constructor with kind 1.
     */
    public ChunkedBitSet(int n) {
        this.kind = n;
        switch (n) {
            default: {
                this.bits = 0L;
                return;
            }
            case 2: 
        }
    }

    public ChunkedBitSet(EventAdapter eventAdapter) {
        this.kind = 0;
        this.next = eventAdapter;
        this.bits = 0L;
    }

    public ChunkedBitSet(Context context) {
        this.kind = 3;
        this.next = context;
        // bits takes the platform's short animation duration from config_shortAnimTime.
        this.bits = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    public ChunkedBitSet(ByteSource byteSource) {
        this.kind = 6;
        Preconditions.checkNotNull(byteSource, "source");
        this.next = byteSource;
        this.bits = 262144L;
    }

    /**
     * bits is a time offset: segmentTime subtracts it from the index's times, and segmentAt adds
     * it back before searching.
     */
    public ChunkedBitSet(ChunkIndex chunkIndex, long l) {
        this.kind = 4;
        this.next = chunkIndex;
        this.bits = l;
    }

    /**
     * Reported positions and length are the input's minus l, so requiring the input to be at or
     * past l keeps getPosition non-negative right after construction.
     */
    public ChunkedBitSet(ExtractorInput input, long l) {
        this.kind = 8;
        this.next = input;
        Logger2.checkArgument(input.getPosition() >= l);
        this.bits = l;
    }

    public ChunkedBitSet(ByteBlock byteBlock) {
        this.kind = 10;
        this.next = byteBlock;
        // getContentLength returns this cached block size.
        this.bits = byteBlock.size();
    }

    /**
     * In the cue role, bits is the single cue's time and next is the FixedList that cuesAt
     * returns.
     */
    public ChunkedBitSet(long l, int n, Object object) {
        this.kind = n;
        this.bits = l;
        this.next = object;
    }

    @Override
    public long firstSegment() {
        return 0L;
    }

    @Override
    public long segmentCount(long l) {
        // Ignores the duration argument and reports the index's count, as availableSegmentCount
        // does.
        return ((ChunkIndex)this.next).count;
    }

    @Override
    public long availableSegmentCount(long l, long l2) {
        return ((ChunkIndex)this.next).count;
    }

    @Override
    public int available() {
        return ((ExtractorInput)this.next).available();
    }

    public void clearAll() {
        // Zeroes this word and every chained word but keeps the chain allocated.
        this.bits = 0L;
        if ((ChunkedBitSet)this.next != null) {
            ((ChunkedBitSet)this.next).clearAll();
        }
    }

    public void clearBit(int n) {
        // Indices past this word go to the child; without a child that bit is already zero, so
        // nothing changes.
        if (n >= 64) {
            if ((ChunkedBitSet)this.next != null) {
                ((ChunkedBitSet)this.next).clearBit(n - 64);
            }
            return;
        }
        // The shift binds tighter than ^, so this computes bits & ~(1L << n).
        this.bits &= 1L << n ^ -1L;
    }

    /** Keeps the first exception and rethrows it, with later ones suppressed, once 100 ms have passed. */
    public void recordException(Exception exception) {
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The first exception opens a 100 ms window on elapsedRealtime, a clock that is
            // unaffected by wall-clock changes.
            if ((Exception)this.next == null) {
                this.next = exception;
                this.bits = 100L + elapsedRealtime;
            }
            // Calls before the deadline return quietly and their exceptions are not kept. The call
            // that reaches the deadline adds its own exception as suppressed, unless it is the
            // pending one, throws the pending one and clears next so a new window can start.
            // Example: first at 1000 sets 1100; a call at 1050 returns; a call at 1120 throws the
            // first with the third suppressed.
            if (elapsedRealtime >= this.bits) {
                Throwable pending = (Exception)this.next;
                if (pending != exception) {
                    pending.addSuppressed(exception);
                }
                Exception thrown = (Exception)this.next;
                this.next = null;
                throw thrown;
            }
        } catch (Throwable throwable) {
            // Passes the checked exception on unchanged, even though this method declares none.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int nextEventIndex(long l) {
        // One event sits at time bits, so it is next only for l strictly before it; with bits 500,
        // l 499 gives 0 and l 500 gives -1.
        if (this.bits > l) {
            return 0;
        }
        return -1;
    }

    @Override
    public long segmentDuration(long l, long l2) {
        return ((ChunkIndex)this.next).durations[(int)l];
    }

    @Override
    public boolean readFullyOrEnd(byte[] byArray, int n, int n2, boolean bl) {
        return ((ExtractorInput)this.next).readFullyOrEnd(byArray, n, n2, bl);
    }

    @Override
    public long eventTime(int n) {
        // Index 0 is the only valid index, since eventCount is 1.
        Logger2.checkArgument(n == 0);
        return this.bits;
    }

    @Override
    public long firstAvailableSegment(long l, long l2) {
        return 0L;
    }

    @Override
    public long getContentLength() {
        return this.bits;
    }

    @Override
    public String getContentType() {
        return "application/json";
    }

    @Override
    public long getLength() {
        return ((ExtractorInput)this.next).getLength() - this.bits;
    }

    @Override
    public long getPosition() {
        // With bits 100, an input at position 150 reports 50, so the wrapped stream looks as if it
        // began at the offset; getLength and getPeekPosition shift the same way.
        return ((ExtractorInput)this.next).getPosition() - this.bits;
    }

    @Override
    public long nextSegmentAvailableTime(long l, long l2) {
        return -9223372036854775807L;
    }

    @Override
    public UriRange segmentUri(long l) {
        int n = (int)l;
        ChunkIndex chunkIndex = (ChunkIndex)this.next;
        return new UriRange(chunkIndex.offsets[n], chunkIndex.sizes[n], null);
    }

    public int countOnesBefore(int n) {
        // Counts set bits at indices below n across the chain. Java masks long shift counts to six
        // bits, so 1L << 64 would be 1 and give an empty mask; n >= 64 therefore counts the whole
        // word. Example: bits 0b1011 with n 2 masks to 0b11 and gives 2.
        if ((ChunkedBitSet)this.next == null) {
            if (n >= 64) {
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(this.bits & (1L << n) - 1L);
        }
        if (n < 64) {
            return Long.bitCount(this.bits & (1L << n) - 1L);
        }
        // Example: n 70 gives the child's count below 6 plus every one in this word.
        return ((ChunkedBitSet)this.next).countOnesBefore(n - 64) + Long.bitCount(this.bits);
    }

    public void ensureChild() {
        // getBit, insertBit, removeBit and setBit all call this, so even reading past the end
        // grows the chain by an empty kind-1 word.
        if ((ChunkedBitSet)this.next == null) {
            this.next = new ChunkedBitSet(1);
        }
    }

    public boolean getBit(int n) {
        if (n >= 64) {
            this.ensureChild();
            return ((ChunkedBitSet)this.next).getBit(n - 64);
        }
        if ((1L << n & this.bits) != 0L) {
            return true;
        }
        return false;
    }

    public void insertBit(int n, boolean bl) {
        if (n >= 64) {
            this.ensureChild();
            ((ChunkedBitSet)this.next).insertBit(n - 64, bl);
            return;
        }
        long l = this.bits;
        // The insert shifts bit 63 out, so it is saved here to be carried into the child's index
        // 0.
        boolean bl2 = (Long.MIN_VALUE & l) != 0L;
        long l2 = (1L << n) - 1L;
        // Keeps the bits below n and moves bits n and up one place left, leaving a gap at n.
        // Example: bits 0b101 with n 1 gives low 0b1 and high 0b100 shifted to 0b1000, so 0b1001;
        // setting bit 1 then gives 0b1011.
        this.bits = l2 & l | (l & (l2 ^ -1L)) << 1;
        if (bl) {
            this.setBit(n);
        } else {
            this.clearBit(n);
        }
        // With no carry and no child nothing spills over; otherwise the carry is inserted at the
        // child's front, which shifts the child in turn and may carry again.
        if (!bl2 && (ChunkedBitSet)this.next == null) {
            return;
        }
        this.ensureChild();
        ((ChunkedBitSet)this.next).insertBit(0, bl2);
    }

    public boolean removeBit(int n) {
        if (n >= 64) {
            this.ensureChild();
            return ((ChunkedBitSet)this.next).removeBit(n - 64);
        }
        long l = 1L << n;
        boolean bl = (this.bits & l) != 0L;
        // Clearing bit n before the rotation means a zero, not the removed bit, wraps into bit 63.
        this.bits &= l ^ -1L;
        long l2 = l - 1L;
        l = this.bits;
        // Keeps the bits below n and shifts the rest one place right. Example: bits 0b1011 with n
        // 1 clears to 0b1001, and high part 0b1000 rotates to 0b100, so the result is 0b101 and
        // true is returned.
        this.bits = l & l2 | Long.rotateRight((l2 ^ -1L) & l, 1);
        // Pulls the child's lowest bit into bit 63 and removes it from the child, which closes the
        // gap down the chain; emptied child words stay in place.
        if ((ChunkedBitSet)this.next != null) {
            if (((ChunkedBitSet)this.next).getBit(0)) {
                this.setBit(63);
            }
            ((ChunkedBitSet)this.next).removeBit(0);
        }
        return bl;
    }

    public void setBit(int n) {
        if (n >= 64) {
            this.ensureChild();
            ((ChunkedBitSet)this.next).setBit(n - 64);
            return;
        }
        this.bits |= 1L << n;
    }

    @Override
    public void peekFully(int n, int n2, byte[] byArray) {
        ((ExtractorInput)this.next).peekFully(n, n2, byArray);
    }

    @Override
    public long segmentTime(long l) {
        // Moves index times into the shifted time base; segmentAt applies the reverse shift.
        return ((ChunkIndex)this.next).times[(int)l] - this.bits;
    }

    @Override
    public int peek(int n, int n2, byte[] byArray) {
        return ((ExtractorInput)this.next).peek(n, n2, byArray);
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        ((ExtractorOutput)this.next).seekMap(new ShiftedSeekMap(this, seekMap));
    }

    @Override
    public List cuesAt(long l) {
        List list;
        // The cue list is active from time bits onward; earlier times get the shared empty list.
        if (l >= this.bits) {
            list = (FixedList)this.next;
        } else {
            FixedListIterator iterator = FixedList.EMPTY_ITERATOR;
            list = ArrayFixedList.EMPTY;
        }
        return list;
    }

    @Override
    public boolean peekFullyOrEnd(byte[] byArray, int n, int n2, boolean bl) {
        return ((ExtractorInput)this.next).peekFullyOrEnd(byArray, n, n2, bl);
    }

    @Override
    public long getPeekPosition() {
        return ((ExtractorInput)this.next).getPeekPosition() - this.bits;
    }

    @Override
    public void skipFully(int n) {
        ((ExtractorInput)this.next).skipFully(n);
    }

    @Override
    public int eventCount() {
        return 1;
    }

    @Override
    public long segmentAt(long l, long l2) {
        ChunkIndex chunkIndex = (ChunkIndex)this.next;
        // Adds the offset back and takes the floor index of that time in times; l2 is not used.
        return SampleSizes.floorIndex(chunkIndex.times, l + this.bits, true);
    }

    @Override
    public int read(byte[] byArray, int n, int n2) throws FileDataSource$FileDataSourceException, HttpDataSource.HttpDataSourceException {
        return ((ExtractorInput)this.next).read(byArray, n, n2);
    }

    @Override
    public void readFully(byte[] byArray, int n, int n2) {
        ((ExtractorInput)this.next).readFully(byArray, n, n2);
    }

    @Override
    public void endTracks() {
        ((ExtractorOutput)this.next).endTracks();
    }

    @Override
    public String toString() {
        // Any other role prints as a plain Object. The child is printed first and joined with
        // "xx", so higher indices appear on the left, and toBinaryString drops leading zeros
        // within each word.
        if (this.kind != 1) {
            return super.toString();
        }
        if ((ChunkedBitSet)this.next == null) {
            return Long.toBinaryString(this.bits);
        }
        return ((ChunkedBitSet)this.next).toString() + "xx" + Long.toBinaryString(this.bits);
    }

    @Override
    public void writeTo(ByteSink byteSink) {
        byteSink.write((ByteBlock)this.next);
    }

    @Override
    public void resetPeekPosition() {
        ExtractorInput input = (ExtractorInput)this.next;
        input.resetPeekPosition();
    }

    @Override
    public void advancePeekPosition(int n) {
        ((ExtractorInput)this.next).advancePeekPosition(n);
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    @Override
    public TrackOutput track(int n, int n2) {
        return ((ExtractorOutput)this.next).track(n, n2);
    }

    /**
     * The unchecked cast to an erased T lets a checked Throwable escape undeclared; the return
     * type only lets callers write throw sneakyThrow(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
