// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a consumer that a(value) hands each value to.
package il;

public interface k {
    void a(Object value);
}
