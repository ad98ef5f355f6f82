// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name the app's code uses
// (a = Default, c = IO, b = Main).
package ps;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class j0_2 {
    public static final ys.e_2 a = ys.e_2.n;
    public static final ys.d_2 c = ys.d_2.n;

    private j0_2() {
    }

    public static MainCoroutineDispatcher b() {
        return Dispatchers.getMain();
    }
}
