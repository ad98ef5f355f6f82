// Stand-in for Apollo codegen's CompiledGraphQL.notNull under the name the app's selections use
// (AppHelpers.createWrapper(type) = CompiledNotNullType(type)).
package support;

import adapter.NonNullType;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static NonNullType createWrapper(Object type) {
        return new NonNullType(type);
    }
}
