// Stand-in for Apollo Kotlin 3's Fragment.Data (obfuscated x6.x_2): the marker of a fragment's data.
package x6;

public interface x_2 {
}
