// Stand-in for Hilt's GeneratedComponent marker interface (dagger.hilt.internal), under the name the code uses.
package fp;

public interface a_2 {
}
