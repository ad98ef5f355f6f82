// Stand-in for a renamed Stripe composable: entryCard(enabled, selection, ..., colours key); the stand-in draws nothing.
package app.entry;

public final class EntryViews {
    private EntryViews() {
    }

    public static void entryCard(boolean enabled, app.model.parcel.ParcelEntry entry, pr.v_2 style, app.model.parcel.ParcelKey key,
                                 androidx.compose.runtime.Composer composer, int changed) {
    }
}
