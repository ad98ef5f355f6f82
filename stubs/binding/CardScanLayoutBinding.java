// Stand-in for outside library code under the renamed name the code uses (only the members called).
package binding;

public class CardScanLayoutBinding {
    public CardScanLayoutBinding(androidx.constraintlayout.widget.ConstraintLayout a0) {}
}
