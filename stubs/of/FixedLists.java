// Stand-in for outside library code under the renamed name the code uses (only the members called): Guava's ImmutableList statics (the shared empty iterator).
package of;

public class FixedLists {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator<>(ArrayFixedList.EMPTY);
}
