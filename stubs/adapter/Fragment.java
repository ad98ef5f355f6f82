// Stand-in for Apollo Kotlin 3's Fragment.Data under the readable name the app uses.
package adapter;

public interface Fragment extends x6.x_2 {
}
