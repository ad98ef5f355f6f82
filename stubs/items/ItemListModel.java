// Stand-in for outside library code under the renamed name the code uses (only the members called).
package items;

public class ItemListModel {
    public flow.MutableStateCell items;
    public void prepareUpdate() {}
    public void handlePrimaryAction() {}
    public void handleSecondaryAction() {}
}
