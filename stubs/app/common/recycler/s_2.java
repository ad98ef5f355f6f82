// Stand-in for the Engine.IO write callback (a Runnable lambda) under the obfuscated name the code uses.
package app.common.recycler;

public interface s_2 extends Runnable {
}
