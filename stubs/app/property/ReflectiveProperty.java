// Stand-in for Kotlin's KProperty0 (as the app's code reads it) under the renamed name: its accessor.
package app.property;

public interface ReflectiveProperty {
    PropertyAccessor asAccessor();
}
