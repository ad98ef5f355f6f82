/*
 * Predicate that takes a NavBackStackEntry and returns Boolean true when its destination's route
 * is not a key in the owner EntryStore's entries.
 */
package app.state;

import functions.Function1Lambda;

import navigation.NavBackStackEntry;

import app.reflect.Checks;

public final class DestinationNotInFilter implements Function1Lambda {
    public final int variant;
    public final EntryStore owner;

    public DestinationNotInFilter(EntryStore owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every value of variant runs the same test, so the result depends only on the entry and
        // on the owner's entries at the time of the call.
        switch (this.variant) {
            case 0:
                NavBackStackEntry destination = (NavBackStackEntry) obj;
                Checks.checkParameter(destination, "destination");
                return Boolean.valueOf(!this.owner.entries.containsKey(destination.destination.route));
            default:
                NavBackStackEntry otherDestination = (NavBackStackEntry) obj;
                Checks.checkParameter(otherDestination, "destination");
                return Boolean.valueOf(!this.owner.entries.containsKey(otherDestination.destination.route));
        }
    }
}
