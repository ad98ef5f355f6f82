/*
 * Bundles unrelated helpers in one final class. Static helpers look up entries by code, build
 * typefaces from a family name, weight and style, and make a two-point Path. The instance methods
 * implement several interfaces, and most of them do nothing. openTrack returns a fresh
 * DiscardingTrackWriter, and convert maps a GraphQL cart product to the app's CartItemProduct.
 * createNamed adds a weight-suffix fallback on top of createTypeface, and id changes only
 * toString.
 */
package app.shim;

import android.graphics.Path;
import android.graphics.Typeface;

import com.stripe.android.model.StripeIntent$Usage;

import app.auth.CartItemProduct;
import app.broadcast.BroadcastHub;
import model.ContactType;
import app.convert.Converter;
import app.functions.ValueSink;
import app.reflect.Checks;
import app.reflect.EntryIterator;
import app.sdk.ProfileCache;
import app.sdk.ProfileManager;
import app.sdk.SdkContext;
import app.typeface.FontFamilyName;
import app.font.FontWeightRequest;
import app.typeface.TypefaceFactory;
import app.util.TypefaceStyles;

import media.extractor.DiscardingTrackWriter;
import media.extractor.SeekIndex;
import media.extractor.TrackSink;
import media.extractor.TrackWriter;

import adapter.ValueAdapter;

public final class FontFallbackProvider implements ValueAdapter, Converter, ValueSink, TrackSink, TypefaceFactory {

    // Variant index; variant 13 is the empty consumer.
    public final int id;

    public FontFallbackProvider(int id) {
        this.id = id;
    }

    /**
     * Typeface.DEFAULT is returned only for style 0, weight NORMAL and no family name. Otherwise
     * TypefaceStyles.toStyle folds weight and style into one platform style, and a null or empty
     * name falls back to the platform default of that style.
     */
    public static Typeface createTypeface(String str, FontWeightRequest fontWeightRequest, int style) {
        if (style == 0 && Checks.areEqual(fontWeightRequest, FontWeightRequest.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int t2 = TypefaceStyles.toStyle(fontWeightRequest, style);
        if (str != null && str.length() != 0) {
            return Typeface.create(str, t2);
        }
        return Typeface.defaultFromStyle(t2);
    }

    // Returns the contact type whose code equals the given string, or null.
    public static ContactType findContactType(String str) {
        // A null argument matches nothing, because equals is called on each entry's code rather
        // than on str, so the loop ends and null is returned.
        EntryIterator iterator = new EntryIterator(ContactType.ENTRIES, 7);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ContactType) next).code.equals(str)) {
                return (ContactType) next;
            }
        }
        return null;
    }

    // Returns the usage whose code equals the given string, or null.
    public static StripeIntent$Usage findUsage(String str) {
        EntryIterator iterator = new EntryIterator(StripeIntent$Usage.q, 7);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((StripeIntent$Usage) next).l.equals(str)) {
                return (StripeIntent$Usage) next;
            }
        }
        return null;
    }

    public static Path linePath(float startX, float startY, float endX, float endY) {
        // Each call allocates a new Path holding one straight segment from the start point to the
        // end point.
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public void accept(Object obj) {
    }

    public synchronized ProfileManager getInstance() {
        // On the first call this creates the shared ProfileManager, wired to the BroadcastHub of
        // the SDK's application context and a new ProfileCache. Later calls return the stored
        // instance.
        if (ProfileManager.instance == null) {
            BroadcastHub hub = BroadcastHub.getInstance(SdkContext.applicationContext());
            ProfileManager.instance = new ProfileManager(hub, new ProfileCache(2));
        }
        ProfileManager instance = ProfileManager.instance;
        if (instance == null) {
            Checks.throwUninitialized("instance");
            throw null;
        }
        return instance;
    }

    @Override
    public Object convert(Object obj) {
        app.graphql.model.CartItemProduct cartProduct = (app.graphql.model.CartItemProduct) obj;
        Float price = cartProduct.price;
        // A Float price is widened to Double, so 9.99f becomes about 9.98999977, and a null price
        // stays null.
        return new CartItemProduct(cartProduct.id, price != null ? Double.valueOf(price.floatValue()) : null, cartProduct.quantity, cartProduct.productId);
    }

    // Tries a weight-suffixed family first and falls back to the plain family when it resolves to a default typeface.
    @Override
    public Typeface createNamed(FontFamilyName fontFamilyName, FontWeightRequest fontWeightRequest, int style) {
        String str = fontFamilyName.name;
        // Weights are bucketed by hundreds: 100 gives "-thin", 300 "-light", 500 "-medium" and 900
        // "-black". Weights of 400, 600, 700, 1100 or more, or below 0 keep the plain name.
        int i2 = fontWeightRequest.weight / 100;
        if (i2 >= 0 && i2 < 2) {
            str = str.concat("-thin");
        } else if (2 <= i2 && i2 < 4) {
            str = str.concat("-light");
        } else if (i2 != 4) {
            if (i2 == 5) {
                str = str.concat("-medium");
            } else if ((6 > i2 || i2 >= 8) && 8 <= i2 && i2 < 11) {
                str = str.concat("-black");
            }
        }
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, fontWeightRequest, style);
            // The candidate is rejected when it equals the default typeface in the same style, or
            // the nameless createTypeface result. That is how an unknown suffixed family shows up.
            if (!Checks.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toStyle(fontWeightRequest, style)))
                    && !Checks.areEqual(candidate, createTypeface(null, fontWeightRequest, style))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            // The plain family name is used when no suffixed family resolved or the name is empty,
            // and it may itself resolve to a default typeface.
            return createTypeface(fontFamilyName.name, fontWeightRequest, style);
        }
        return typeface;
    }

    @Override
    public Typeface createDefault(FontWeightRequest fontWeightRequest, int style) {
        return createTypeface(null, fontWeightRequest, style);
    }

    @Override
    public void onSeekIndex(SeekIndex seekIndex) {
    }

    @Override
    public void onTracksEnded() {
    }

    @Override
    public String toString() {
        switch (this.id) {
            case 13:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }

    @Override
    public TrackWriter openTrack(int trackId, int type) {
        return new DiscardingTrackWriter();
    }
}
