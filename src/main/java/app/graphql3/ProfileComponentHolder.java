// Entry point of the fragment component (AppServices) that HiltProfileFragment casts its component to before reading the singleton component.
package app.graphql3;

public interface ProfileComponentHolder {
}
