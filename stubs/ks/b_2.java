// Stand-in for Kotlin's KClass under the obfuscated name the app's code uses; `a` gives the Java class.
package ks;

public interface b_2 {
    Class<?> a();
}
