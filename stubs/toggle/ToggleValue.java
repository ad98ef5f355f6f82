// Stand-in for Compose UI's ToggleableState (On, Off, Indeterminate) under the renamed name the app's code uses.
package toggle;

public enum ToggleValue {
    On,
    Off,
    Indeterminate
}
