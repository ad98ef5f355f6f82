// Stand-in for Compose UI's Modifier.Element (renamed): one element of a modifier chain.
package g1;

public interface n_2 extends p_2 {
}
