// Stand-in for an R8-merged Sentry NextValue lambda under the obfuscated name the code uses: kind 0 reads the next
// string, kind 1 the next boolean.
package io.sentry;

public final class t1_2 implements v1_2 {
    public final b2_2 reader;
    public final int kind;

    public t1_2(b2_2 reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object g() {
        return kind == 1 ? (Object) reader.nextBoolean() : reader.nextString();
    }
}
