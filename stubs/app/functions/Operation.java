// Stand-in for a library action interface under the renamed name its callers use.
package app.functions;

public interface Operation {
    void run();
}
