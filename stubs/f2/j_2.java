// Stand-in for Compose UI's ComposeUiNode under the obfuscated name the app's code uses: a_3 = its Companion
// (the setters themselves stand in f2.i_2).
package f2;

public interface j_2 {
    Companion a_3 = new Companion();

    final class Companion {
    }
}
