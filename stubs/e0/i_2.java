// Stand-in for a Compose foundation lazy-layout item provider result under the obfuscated name the app's code uses; held only.
package e0;

public class i_2 {
}
