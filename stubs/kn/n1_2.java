// Stand-in for outside library code under the obfuscated name the code uses (only the members called): an action run by b().
package kn;

public interface n1_2 {
    void b();
}
