// Stand-in for Apollo Kotlin 3's CompiledSelection (obfuscated x6.o_2).
package x6;

public abstract class o_2 extends adapter.SelectionNode {
}
