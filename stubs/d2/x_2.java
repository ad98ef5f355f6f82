// Stand-in for Compose UI's LayoutCoordinates under the obfuscated name the app's code uses (a type only here).
package d2;

public interface x_2 {
}
