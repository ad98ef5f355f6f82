// Stand-in for Apollo codegen's CompiledGraphQL.notNull under the name the app's schema selections use
// (TypeSystem.wrap(type) = CompiledNotNullType(type)).
package types;

import adapter.NonNullType;

public final class TypeSystem {
    private TypeSystem() {
    }

    public static NonNullType wrap(Object type) {
        return new NonNullType(type);
    }
}
