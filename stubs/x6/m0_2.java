// Stand-in for Apollo Kotlin 3's Query/Mutation under another renamed name; all members come from
// adapter.Operation.
package x6;

public interface m0_2 extends adapter.Operation {
}
