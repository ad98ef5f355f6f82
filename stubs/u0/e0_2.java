// Stand-in for Compose runtime's derived State under the obfuscated name the code uses: getValue() is the current value.
package u0;

public interface e0_2 extends m2_2<Object> {
}
