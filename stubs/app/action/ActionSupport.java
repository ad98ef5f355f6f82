// Stand-in for outside library code under the renamed name the code uses (only the members called): Kotlin's Result.success (a successful Result is the value itself).
package app.action;

public class ActionSupport {
    public static Object wrap(Object value) {
        return value;
    }
}
