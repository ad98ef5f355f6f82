// Stand-in for Compose UI's Modifier under the renamed name the app's code uses.
package compose;

public interface MutableState extends g1.p_2 {
}
