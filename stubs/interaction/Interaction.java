// Stand-in for outside library code under the renamed name the code uses (only the members called).
package interaction;

public class Interaction {
}
