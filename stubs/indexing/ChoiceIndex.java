// Stand-in for the data-class hashCode steps Kotlin's compiler emits (outlined by R8), under another renamed name
// the app's code uses; choice.ChoiceIndex does the work.
package indexing;

public final class ChoiceIndex extends choice.ChoiceIndex {
    private ChoiceIndex() {
    }
}
