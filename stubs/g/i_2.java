// Stand-in for AndroidX's ActivityResultRegistryOwner under the obfuscated name the app's code uses; held and passed on only.
package g;

public interface i_2 {
}
