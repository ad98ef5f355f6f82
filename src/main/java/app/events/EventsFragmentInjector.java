// Entry point of the fragment component that the events screen's Hilt base (EventsFragmentBase) reads.
package app.events;

public interface EventsFragmentInjector {
}
