// Stand-in for outside library code under the obfuscated name the code uses (only the members called): an observer told r(registration, value).
package o0;

public interface n1_2 {
    void r(Object registration, Object value);
}
