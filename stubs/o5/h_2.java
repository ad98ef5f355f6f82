// Stand-in for AndroidX Navigation's NavArgs under the renamed name the code uses.
package o5;

public interface h_2 {
}
