// Stand-in for Kotlin's ClassBasedDeclarationContainer under the obfuscated name the app's code uses (`a` = jClass).
package app.reflect;

public interface e_2 {
    Class<?> a();
}
