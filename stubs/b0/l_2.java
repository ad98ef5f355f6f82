// Stand-in for a Compose foundation request target (what a bring-into-view request asks for) under the obfuscated name the app's code uses; held and passed on only.
package b0;

public class l_2 {
}
