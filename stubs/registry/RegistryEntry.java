// Stand-in for a registry entry (an autofill node) with the observer waiting to be attached under the renamed name the app's code uses.
package registry;

import observers.EntryObserver;

public class RegistryEntry extends nodes.OwnedNode {
    public EntryObserver pending;
    public EntryObserver attached;

    public void attach(EntryObserver observer) {
        attached = observer;
    }
}
