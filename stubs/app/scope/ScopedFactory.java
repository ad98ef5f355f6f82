// Stand-in for the lifecycle ViewModelProvider.Factory type that app.scope's suspending frames spill.
package app.scope;

public interface ScopedFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
