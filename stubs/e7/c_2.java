// Stand-in for Apollo Kotlin 3's cache key generator / resolver singletons (R8-merged as e7.c_2):
// a = FieldPolicyCacheResolver, b = TypePolicyCacheKeyGenerator.
package e7;

public final class c_2 {
    public static final c_2 a = new c_2("FieldPolicyCacheResolver");
    public static final c_2 b = new c_2("TypePolicyCacheKeyGenerator");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
