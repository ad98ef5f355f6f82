// Stand-in for outside library code under the renamed name the code uses (only the members called): an R8-merged Sentry
// helper chosen by kind; as a tape converter it stores values as their UTF-8 JSON text. Kind 24 (owner: NetworkInfo.State[])
// is ReactiveNetwork's ConnectivityPredicate.hasState: a connectivity (lb.a_2) passes when its state is one of them.
package io.sentry.android.core.internal.util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class f_2 implements io.sentry.cache.tape.f_2, io.reactivex.functions.Predicate<Object> {
    public final Object owner;
    public final int kind;

    public f_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object c(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void b(Object value, OutputStream out) throws IOException {
        out.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean test(Object connectivity) {
        for (android.net.NetworkInfo.State state : (android.net.NetworkInfo.State[]) owner) {
            if (((lb.a_2) connectivity).state == state) {
                return true;
            }
        }
        return false;
    }
}
