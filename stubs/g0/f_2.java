// Stand-in for a Compose foundation modifier node (the owner of a bring-into-view request) under the obfuscated name the app's code uses; held and passed on only.
package g0;

public class f_2 {
}
