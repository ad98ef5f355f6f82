// Stand-in for Firebase Performance's ConfigResolver under the renamed name the code uses.
package settings;

public interface SettingsResolver {
}
