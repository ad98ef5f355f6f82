// Stand-in for Apollo Kotlin 3's Adapter under another renamed name; all members come from x6.a_2.
package adapter;

public interface Adapter2 extends adapter.Adapter {
}
