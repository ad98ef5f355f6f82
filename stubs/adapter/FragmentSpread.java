// Stand-in for Apollo Kotlin 3's CompiledFragment under the readable name the app's selections use.
package adapter;

import java.util.List;

public class FragmentSpread extends x6.j_2 {
    public FragmentSpread(String typeCondition, List possibleTypes, List selections) {
        super(typeCondition, possibleTypes, selections);
    }
}
