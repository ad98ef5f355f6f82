// Stand-in for AndroidX's LocaleListCompat under the renamed name the code uses: wraps a LocaleList.
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleWrapper {
    public static final LocaleWrapper INSTANCE = new LocaleWrapper(LocaleList.getEmptyLocaleList());

    public final LocaleList list;

    private LocaleWrapper(LocaleList list) {
        this.list = list;
    }

    public static LocaleWrapper fromLocaleList(LocaleList list) {
        return new LocaleWrapper(list);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}
