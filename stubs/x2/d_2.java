// Stand-in for Compose UI's LocaleList (renamed): a = its Companion (p() = current), a() = the first locale,
// whose a field is the platform locale.
package x2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final Companion a = new Companion();

    public final List<Item> items;

    public d_2(List<Item> items) {
        this.items = items;
    }

    public Item a() {
        return items.get(0);
    }

    /** One locale: a = the platform locale. */
    public static final class Item {
        public final java.util.Locale a;

        public Item(java.util.Locale locale) {
            this.a = locale;
        }
    }

    public static final class Companion {
        /** The current locale list: the platform's default locale. */
        public d_2 p() {
            List<Item> list = new ArrayList<>();
            list.add(new Item(java.util.Locale.getDefault()));
            return new d_2(list);
        }
    }
}
