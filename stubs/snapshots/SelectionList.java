// Stand-in for outside library code under the renamed name the code uses (only the members called).
package snapshots;

public class SelectionList {
    public void add(interaction.Interaction a0) {}
    public void remove(Object a0) {}
}
