// Stand-in for kotlinx.coroutines.Job under the obfuscated name the app's code uses.
package ps;

public interface h1_2 extends kotlinx.coroutines.Job {
}
