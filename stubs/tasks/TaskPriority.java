// Stand-in for outside library code under the renamed name the code uses (only the members called).
package tasks;

public class TaskPriority {
    public static final TaskPriority DEFAULT = new TaskPriority();
}
