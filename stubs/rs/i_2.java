// Stand-in for kotlinx.coroutines' Channel under the obfuscated name the app's code uses: a = tryReceive,
// b = receiveCatching, d = trySend, g = send, m = receive, j = cancel (suspending ones take the caller's frame and
// answer COROUTINE_SUSPENDED or the outcome). rs.e_2 is the real one.
package rs;

import java.util.concurrent.CancellationException;

public interface i_2 {
    Object a();

    Object b(ts.m_2 continuation);

    Object d(Object element);

    Object g(Object element, sr.d_2<Object> continuation);

    b_2 iterator();

    Object m(ur.c_2 continuation);

    void j(CancellationException cause);
}
