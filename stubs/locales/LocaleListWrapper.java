// Stand-in for AndroidX LocaleListCompat under the renamed name the code uses: impl.locales is the wrapped
// platform LocaleList.
package locales;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = wrap(new LocaleList());

    public final Impl impl;

    private LocaleListWrapper(Impl impl) {
        this.impl = impl;
    }

    public static LocaleListWrapper wrap(LocaleList locales) {
        return new LocaleListWrapper(new Impl(locales));
    }

    public Locale get(int index) {
        return impl.locales.get(index);
    }

    /** LocaleListCompat's platform wrapper. */
    public static final class Impl {
        public final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }
    }
}
