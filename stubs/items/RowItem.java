// Stand-in for a list row's model under the renamed name the code uses (callers only pass it on).
package items;

public class RowItem {
}
