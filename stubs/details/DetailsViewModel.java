// Stand-in for outside library code under the renamed name the code uses (only the members called).
package details;

public class DetailsViewModel {
    public flow.MutableStateCell state;
    public boolean expandTracked;
    public Object reporter;
}
