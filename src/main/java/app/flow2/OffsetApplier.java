/*
 * Serves several roles chosen by kind and by constructor: an applier that shifts indices by offset
 * while at its starting depth, an offset-mapping wrapper that checks mapped indices, an
 * animation-spec delegate, a two-dimensional byte matrix, and a reader of per-sample sizes from a
 * stream. target holds the delegate, the matrix or the stream, and offset and count take a
 * different meaning in each role.
 */
package app.flow2;

public final class OffsetApplier implements v2.p_2, u0.c_2, uc.d_2, y.z1_2 {
    public final int kind;
    public final Object target;
   /**
    * count is the nesting depth in the applier role, the row count of the matrix, the bound of g's
    * check, or the sample count read from the stream.
    */
   public int count; public final int offset;



    public OffsetApplier(Object n, int incyclic, int read, int keyPress1) {
        this.kind = keyPress1;
        this.offset = incyclic;
        this.count = read;
        this.target = n;
    }
    /**
     * Indices shift by offset only while count is 0, so the first level of nodes lands after
     * offset; with offset 3 and count 0, index 2 becomes 5, but after one u() it stays 2.
     */
    @Override
    public void A(int index, int count) {
        u0.c_2 nodeApplier = (u0.c_2) this.target;
        if (this.count == 0) {
            index += this.offset;
        }
         nodeApplier.A(index, count);
    }

    /**
     * Calls must pair with u(); when count is not positive it reports through u0.q_2.c, then still
     * decrements and forwards.
     */
    @Override
    public void O() {
        if (!(count > 0)) {
            u0.q_2.c("OffsetApplier up called with no corresponding down");
        }
        count--;
         ((u0.c_2) this.target).O();
    }

    @Override
    public void a0(int index, Object view) {
        if (count == 0) {
            index += this.offset;
        }
         ((u0.c_2) this.target).a0(index, view);
    }


    @Override
    public int c() {
        return this.offset;
    }

    @Override
    public y.p_2 d(long time, y.p_2 initial, y.p_2 target, y.p_2 velocity) {
        return ((tm.d_2) this.target).d(time, initial, target, velocity);
    }

    @Override
    public int e() {
        return this.count;
    }

    @Override
    public Object e0() {
        return ((u0.c_2) this.target).e0();
    }

    /**
     * An offset of -1 stands for varying sizes, so each call reads the next size from the stream;
     * otherwise the fixed size is returned.
     */
    @Override
    public int f() {
        return this.offset == -1 ? ((ae.a0_2) this.target).x() : this.offset;
    }

    /**
     * The result is checked only for indices from 0 to count inclusive; outside that range the
     * delegate's answer is returned unchecked.
     */
    @Override
    public int g(int index) {
        v2.p_2 offsetMapping = (v2.p_2) this.target;
         int result = offsetMapping.g(index);
        if (index >= 0 && index <= count) {
            OffsetMappingChecks.checkMappedIndex(result, offset, index);
        }
        return result;
    }

    @Override
    public y.p_2 h(long time, y.p_2 initial, y.p_2 target, y.p_2 velocity) {
        return ((tm.d_2) this.target).h(time, initial, target, velocity);
    }

    @Override
    public int i() {
        return this.count;
    }

    @Override
    public int k() {
        return this.offset;
    }

    /**
     * Reads target[row][column], so i is the column and i2 the row.
     */
    public byte getBit(int i, int i2) {
        return ((byte[][]) this.target)[i2][i];
    }



    @Override
    public void l0(cs.e_2 lambda, Object view) {
        ((u0.c_2) this.target).l0(lambda, view);
    }

    public void setByte(int i, int i2, int i3) {
        ((byte[][]) this.target)[i2][i] = (byte) i3;
    }

    public void setBit(int i, int i2, boolean z) {
        ((byte[][]) this.target)[i2][i] = (byte) (z ? 1 : 0);
    }


    @Override
    public void s(int index, Object view) {
        if (count == 0) {
            index += this.offset;
        }
         ((u0.c_2) this.target).s(index, view);
    }

    /**
     * In the matrix role each row becomes one line with two characters per cell, " 0", " 1", or
     * blanks for any other byte; a one-row matrix [1, 0] prints " 1 0" and a newline.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                int i = this.offset;
                int i2 = this.count;
                StringBuilder sb = new StringBuilder(((i * 2) * i2) + 2);
                for (int i3 = 0; i3 < i2; i3++) {
                    byte[] bArr = ((byte[][]) this.target)[i3];
                    for (int i4 = 0; i4 < i; i4++) {
                        byte b = bArr[i4];
                        if (b == 0) {
                            sb.append(" 0");
                        } else if (b != 1) {
                            sb.append("  ");
                        } else {
                            sb.append(" 1");
                        }
                    }
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void u(Object view) {
        count++;
        ((u0.c_2) this.target).u(view);
    }

    /**
     * Follows the pattern of g, but the range is bounded by offset and count is handed to the
     * check.
     */
    @Override
    public int v(int index) {
        v2.p_2 offsetMapping = (v2.p_2) this.target;
         int yList2 = offsetMapping.v(index);
        if (index >= 0 && index <= offset) {
            OffsetMappingChecks.checkReverseMappedIndex(yList2, count, index);
        }
        return yList2;
    }

    @Override
    public void x() {
        ((u0.c_2) this.target).x();
    }

    /**
     * Both indices shift together at depth 0: with offset 3, z(1, 4, 2) forwards z(4, 7, 2).
     */
    @Override
    public void z(int index, int storedWidth, int usedLines) {
        int offset = 0;
        if (count == 0) {
            offset = this.offset;
        }
         ((u0.c_2) this.target).z(index + offset, storedWidth + offset, usedLines);
    }

    /**
     * Kind 5 keeps no target; any other kind allocates offset2 rows of offset bytes, so toString
     * and the bit accessors see offset columns and count rows.
     */
    public OffsetApplier(int offset, int offset2, int offset3) {
        this.kind = offset3;
        switch (offset3) {
            case 5:
                this.target = null;
                this.offset = offset;
                // low three bits of the size; zero means a full 8
                int readReal = offset2 & 7;
                this.count = readReal == 0 ? 8 : readReal;
                return;
            default:
                this.target = new byte[offset2][offset];
                this.offset = offset;
                this.count = offset2;
                return;
        }
    }


    public OffsetApplier(v2.p_2 delegate, int offset, int containerAtPosition) {
        this.kind=1;
        this.target = delegate;
        this.offset=offset;
        this.count=containerAtPosition;
    }
    /**
     * Kind 5 with an empty array of 256 OffsetApplier slots, and zero offset and count.
     */
    public OffsetApplier() {
        this.kind=5;
       this.target = new OffsetApplier[256];

        this.offset = 0;
        this.count = 0;
    }
    public OffsetApplier(int y, int offset2, cs.a_2 cameraPositionPx) {
        this.kind = 0;
        this.offset=y;
        this.count=offset2;
        this.target = (ds.o_2) cameraPositionPx;
    }
    /**
     * Skips 12 bytes, then reads a fixed sample size followed by the sample count.
     */
    public OffsetApplier(uc.b_2 trackAtom, hc.h0_2 format) {
        this.kind = 7;
        this.target = trackAtom.n;
        ((ae.a0_2) target).F(12);
        int x = ((ae.a0_2) target).x();
        if ("audio/raw".equals(format.w)) {
            int keyPress1 = ae.j0_2.q(format.L, format.J);
            // For raw audio, a zero size or one that is not a multiple of the size from the format
            // is replaced by that size; expected 4 and read 6 gives 6 % 4 = 2, so 4 is used.
            if (x == 0 || x % keyPress1 != 0) {
                ae.a_2.H("AtomParsers", "Audio sample size mismatch. stsd sample size: " + keyPress1 + ", stsz sample size: " + x);
                x = keyPress1;
            }
        }
        // A size of 0 becomes -1, which f() takes as per-sample sizes.
        this.offset = x == 0 ? -1 : x;
        this.count = ((ae.a0_2) target).x();
    }

    /**
     * Applier role: offset is the shift and count starts at 0, so shifting is active until the
     * first u().
     */
    public OffsetApplier(u0.c_2 n, int count) {
        this.target = n;
        this.kind=6;
        this.offset=count;
    }
    /**
     * d and h forward to the tm.d_2 built here.
     */
    public  OffsetApplier(int id, int trackId, y.y_2 istream) {
        this.kind = 8;
        this.offset = id;
        this.count = trackId;
        this.target = new tm.d_2(new y.d0_2(id, trackId, istream));
    }

}
