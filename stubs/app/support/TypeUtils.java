// Stand-in for Apollo codegen's CompiledGraphQL.notNull under the name the app's selections use
// (TypeUtils.nonNullize(type) = CompiledNotNullType(type)).
package app.support;

import adapter.NonNullType;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static NonNullType nonNullize(Object type) {
        return new NonNullType(type);
    }
}
