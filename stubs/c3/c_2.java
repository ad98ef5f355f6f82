// Stand-in for Compose UI's Density interface under the obfuscated name the app's code uses (a type only here).
package c3;

public interface c_2 {
}
