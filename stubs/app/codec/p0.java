// Stand-in for Compose UI's TextStyle under the renamed name the app's code uses (compile-only: holds no attributes).
package app.codec;

public class p0 {
}
