// Stand-in for the lifecycle ViewModel type that app.scope's suspending frames spill (a plain androidx ViewModel).
package app.scope;

public abstract class ScopedViewModel extends androidx.lifecycle.ViewModel {
}
