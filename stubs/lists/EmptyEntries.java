// Stand-in for outside library code under the renamed name the code uses (only the members called).
package lists;

public class EmptyEntries {
    public static final EmptyEntries INSTANCE = new EmptyEntries();
}
