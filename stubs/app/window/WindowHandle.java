// Stand-in for outside library code under the renamed name the code uses (only the members called): a window the tracker belongs to (type only).
package app.window;

public interface WindowHandle {
}
