// Stand-in for a library marker interface (renamed) that the app's merged helper classes implement; no member is called.
package adapter;

public interface SettingsSource {
}
