// Stand-in for Apollo Kotlin 3's Query/Mutation under another renamed name; all members come from
// adapter.Operation.
package adapter;

public interface GraphQlQuery extends adapter.Operation {
}
