// Stand-in for Compose UI's ViewConfiguration (the value of LocalViewConfiguration) under the obfuscated name the code uses.
package app.view;

public interface l2_2 {
}
