// Stand-in for Compose foundation's selection handle OffsetProvider under the obfuscated name the app's code uses:
// a() = provide(), the handle's position as a packed Offset (both halves NaN = unspecified, no handle to show).
package n0;

public interface h_2 {
    long UNSPECIFIED = 9205357640488583168L;

    long a();
}
