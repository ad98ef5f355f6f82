// Stand-in for Apollo Kotlin 3's CompiledListType under the readable name the app uses.
package adapter;

public class ListType extends x6.l_2 {
    public ListType(Object ofType) {
        super(ofType);
    }
}
