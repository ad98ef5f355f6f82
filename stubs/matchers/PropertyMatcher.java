// Stand-in for Compose UI test's SemanticsMatcher (a test on a node's configuration) under the renamed name the app's code uses.
package matchers;

import semantics.SemanticsScope;

public class PropertyMatcher {
    public final String description;
    public final java.util.function.Predicate<SemanticsScope> condition;

    public PropertyMatcher(String description, java.util.function.Predicate<SemanticsScope> condition) {
        this.description = description;
        this.condition = condition;
    }

    public Boolean matches(SemanticsScope config) {
        return condition.test(config);
    }
}
