// Stand-in for Kotlin's KProperty0.Getter under the renamed name the app's code uses.
package app.property;

public interface PropertyAccessor {
}
