// Stand-in for Kotlin's Ref.ObjectRef (holding an action) under the renamed name the code uses.
package reflect;

public class SeekReason {
    public Object action;
}
