// Entry point of the fragment component that the actual-tickets page's Hilt base (HiltBaseFragment) reads.
package app.common.callbacks;

public interface HiltFragmentEntryPoint {
}
