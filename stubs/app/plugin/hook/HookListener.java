// Stand-in for the listener the task-list plugin adds to the hook plugin.
package app.plugin.hook;

public class HookListener {
}
