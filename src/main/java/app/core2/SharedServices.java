/*
 * Gathers unrelated helpers around one shared instance. These cover certificate-chain validation
 * against caller-supplied trust anchors, ViewModelProvider construction from owner defaults, and
 * MediaCodec creation and startup inside trace sections. They also cover inferring a phone
 * number's region from its dial-code prefix and probing whether a class loads, with failures
 * logged to a Sentry ILogger. The rest are JSON string escaping, stack-trace trimming, mapping a
 * GraphQL Event to a SingleEvent, and lazy creation of the ConfigStore singleton. The instance
 * methods serve the interfaces the class implements, and the static methods keep no state between
 * calls.
 */
package app.core2;

import android.media.MediaCodec;
import android.os.LocaleList;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.Poster;
import app.auth.Product;
import app.auth.SingleEvent;
import app.auth.Tag;
import app.auth.Venue;

import app.graphql.model.Organizer;
import app.graphql.model.Event;
import app.graphql.model.VideoLink;

import app.graphql2.CartSortType;
import app.graphql2.EventStatus;

import app.model.parcel.CountryRegion;
import app.model.parcel.DialCode;
import app.model.parcel.PhoneInput;

import com.google.common.util.concurrent.f0_2;

import app.reflect.Checks;

import extras.CreationExtras;

import lifecycledefaults.FallbackViewModelFactory;

import config.AppContextProvider;
import config.ConfigSource;
import config.ConfigStore;

import broadcast.LocalBroadcaster;

import lists.ListConverters;

import locales.LocaleListWrapper;

import regiondata.CountryRegionCompanion;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

import java.io.IOException;
import java.security.KeyStore;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import json3.StringEscaper;

import kotlin.text.StringsKt;

import collections.CollectionUtils;
import collections.CollectionUtilsKt;

import regions.RegionLookup;

import adapter.ValueMapper;

import tracing.Logger2;

import codecadapter.FontCallbackCache;

import timesource.TimeSource;
import wallclock.WallClock;
import stacktrace.StackTraceTrimmer;

import media.CodecConfiguration;
import media.SyncStateQrReady;
import media.SyncStateBranchLink;

public final class SharedServices implements ValueMapper, TimeSource, WallClock, StringEscaper, StackTraceTrimmer, SyncStateBranchLink {
    /**
     * This field is not volatile. PerformanceLogger's constructor creates and reads it while
     * holding the lock on SharedServices.class.
     */
    public static SharedServices instance;

    // Builds a PKIX path from the leaf of the chain to one of the trusted certificates; throws if none exists.
    public static final void validateCertificateChain(List chain, ArrayList trustedCertificates) {
        try {
            // The first element of the chain is treated as the leaf. An empty chain therefore
            // fails at get(0), and that exception reaches the caller through sneakyThrow.
            LinkedList chainList = ListConverters.toLinkedList(chain);
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream and a null password gives an empty in-memory key store,
            // which then holds only the trusted certificates passed in.
            keyStore.load(null, null);
            int i = 0;
            for (Object next : trustedCertificates) {
                int nextIndex = i + 1;
                if (i < 0) {
                    f0_2.i0();
                    throw null;
                }
                X509Certificate x509 = (X509Certificate) next;
                // Each trust anchor is stored under the alias ca_ plus its position, for example
                // ca_0, ca_1, so aliases never collide. Locale.ROOT keeps those digits ASCII, and
                // any element that is not an X509Certificate fails the cast above.
                keyStore.setCertificateEntry(String.format(Locale.ROOT, "ca_%d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)), (Certificate) trustedCertificates.get(i));
                i = nextIndex;
            }
            X509CertSelector x509CertSelector = new X509CertSelector();
            // The selector pins the start of the path to the chain's first certificate.
            x509CertSelector.setCertificate((X509Certificate) chainList.get(0));
            PKIXParameters parameters = new PKIXBuilderParameters(keyStore, x509CertSelector);
            // Revocation checking is off, so the builder does no CRL or OCSP lookups. Only path
            // linkage, signatures, validity periods and constraints are checked.
            parameters.setRevocationEnabled(false);
            // Intermediates come only from the supplied chain, wrapped in a Collection cert store,
            // so the builder can link the leaf to an anchor through them.
            parameters.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(chainList)));
            // The built path is discarded. Returning normally means a path to an anchor exists;
            // otherwise build throws CertPathBuilderException.
            CertPathBuilder.getInstance("PKIX").build(parameters);
        } catch (Throwable thrown) {
            // Checked exceptions such as KeyStoreException are rethrown unchanged and not wrapped,
            // even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only bit 2 of defaultsMask is read. With a mask of 2 the passed factory is replaced by the
     * owner's default, or by FallbackViewModelFactory when the owner offers none. With a mask of 0
     * the passed factory is used as given.
     */
    public static ViewModelProvider createViewModel(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaultsMask) {
        // Bit 2 means the factory argument was omitted and the owner's default is used.
        if ((defaultsMask & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = FallbackViewModelFactory.INSTANCE;
            }
        }
        CreationExtras extras;
        // Creation extras come from the owner whenever it exposes defaults, whatever the mask
        // says; otherwise the empty extras are used.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        Checks.checkParameter(factory, "factory");
        Checks.checkParameter(extras, "extras");
        // A new provider is built on each call, but view models live in the owner's
        // ViewModelStore, so repeated calls with the same owner share them.
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public static MediaCodec createCodec(CodecConfiguration configuration) throws IOException {
        // Calling getClass makes a null codecInfo throw NullPointerException before any trace
        // section opens.
        configuration.codecInfo.getClass();
        MediaCodec createByCodecName;
        String str = configuration.codecInfo.name;
        // The trace label carries the codec name, for example createCodec:<name>. The codec is
        // created here but not configured or started.
        Logger2.beginSection("createCodec:" + str);
        createByCodecName = MediaCodec.createByCodecName(str);
        Logger2.endSection();
        return createByCodecName;
    }

    /**
     * Builds a PhoneInput whose region comes from regionCode when one is given, or otherwise from
     * a leading plus sign and a dial-code prefix. The value 20 and the flag are passed through
     * unchanged.
     */
    public static PhoneInput resolveLocale(String number, String regionCode, boolean flag) {
        PhoneInput regionData;
        boolean isAPhonePrefixWithPlus = StringsKt.startsWith(number, "+", false);
        CountryRegion region = null;
        lookup: {
            // A region code from the caller always wins. Inference runs only when the code is null
            // and the number starts with +.
            if (regionCode == null && isAPhonePrefixWithPlus) {
                CountryRegionCompanion companion = CountryRegion.COMPANION;
                int prefixLength = 1;
                String candidate;
                // Try ever longer dial-code prefixes (at most four characters) until one maps to a country.
                do {
                    // prefixLength grows before each use, so the prefixes tried are 2, 3 and 4
                    // characters long. For +441234 the tries are +4, +44 and +441. For +44 only +4
                    // is tried, because the loop stops at the last index. If no prefix matches,
                    // region stays null.
                    if (prefixLength >= StringsKt.getLastIndex(number) || prefixLength >= 4) {
                        break lookup;
                    }
                    prefixLength++;
                    String prefix = number.substring(0, prefixLength);
                    Checks.checkExpression(prefix, "substring(...)");
                    LocaleListWrapper empty = LocaleListWrapper.EMPTY;
                    LocaleListWrapper locales = LocaleListWrapper.wrap(LocaleList.getAdjustedDefault());
                    Object dialCodes = CountryRegion.dialCodes;
                    // Only entries whose dialCode equals the prefix exactly are collected, in map
                    // iteration order, so several countries can share one prefix.
                    LinkedHashMap matching = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) dialCodes).entrySet()) {
                        if (((DialCode) entry.getValue()).dialCode.equals(prefix)) {
                            matching.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList countries = new ArrayList<>(matching.size());
                    for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                        countries.add(((DialCode) entry.getValue()).regionCode);
                    }
                    // An empty match list becomes null, which sets candidate to null, so the
                    // do-while loop moves on to the next longer prefix.
                    if (countries.isEmpty()) {
                        countries = null;
                    }
                    if (countries != null) {
                        // Prefer a country from the user's locales, else the first one for this prefix.
                        int size = locales.impl.locales.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                // When none of the user's locale countries is among the matches,
                                // the first matching region in map order is used.
                                candidate = (String) CollectionUtils.firstElement(countries);
                                break;
                            }
                            Locale locale = locales.get(i);
                            Checks.checkNonNull(locale);
                            // Locale countries are compared exactly with regionCode values. A
                            // locale without a country gives an empty string and matches nothing
                            // unless a regionCode is empty.
                            if (countries.contains(locale.getCountry())) {
                                candidate = locale.getCountry();
                                break;
                            }
                            i++;
                        }
                    } else {
                        candidate = null;
                    }
                } while (candidate == null);
                // This point is reached only once a candidate is found. If RegionLookup.find
                // yields null, the number is kept as given below.
                region = RegionLookup.find(candidate);
            } else if (regionCode != null) {
                CountryRegionCompanion companion = CountryRegion.COMPANION;
                region = RegionLookup.find(regionCode);
            }
        }

        if (region != null) {
            final String c = region.getCallingCode();
            // The calling code is removed before normalizing and again afterwards. For input c
            // followed by digits, normalize sees only the digits. The region's own code replaces
            // the regionCode that was passed in.
            regionData = new PhoneInput(StringsKt.removePrefix(region.normalize(StringsKt.removePrefix(number, c)), c), region.getRegionCode(), 20, flag);
        } else {
            // Without a region, the raw number and the caller's regionCode, which may be null, are
            // stored without normalizing.
            regionData = new PhoneInput(number, regionCode, 20, flag);
        }

        return regionData;
    }

    /**
     * Returns true only when loadClassSafely produced a class. Every kind of load failure gives
     * false.
     */
    public static boolean isClassAvailable(ILogger logger, String className) {
        boolean isAvailable = false;
        Class loadedClass = loadClassSafely(logger, className);
        if (loadedClass != null) {
            isAvailable = true;
        }
        return isAvailable;
    }

    public static boolean isClassAvailableForLogger(SentryOptions options, String className) {
        // A null options object means there is no logger, so a failed probe logs nothing.
        boolean isAvailable = isClassAvailable(options != null ? options.getLogger() : null, className);
        return isAvailable;
    }

    public static Class loadClassSafely(ILogger logger, String className) {
        Class forName;
        forName = null;
            try {
                // Class.forName also runs static initializers, so a class whose initializer throws
                // counts as unavailable and is reported as failed to initialize.
                forName = Class.forName(className);
            } catch (ClassNotFoundException e) {

                // A missing class is an expected outcome and is logged at INFO without the
                // exception. Native-link failures and other throwables are logged at ERROR with
                // their cause. With a null logger, every failure returns null silently.
                if (logger != null) {
                    logger.A(SentryLevel.INFO, "Class not available: ".concat(className));
                    forName = null;
                }
            } catch (UnsatisfiedLinkError e2) {

                if (logger != null) {
                    logger.log(SentryLevel.ERROR, "Failed to load (UnsatisfiedLinkError) ".concat(className), e2);
                    forName = null;
                }
            } catch (Throwable th) {

                if (logger != null) {
                    logger.log(SentryLevel.ERROR, "Failed to initialize ".concat(className), th);
                    forName = null;
                }
            }

        return forName;
    }

    @Override
    public void escape(StringBuilder builder, String value) {
        try {
            int length = value.length();
            for (int i = 0; i < length; i += 1) {
                char c = (char) value.charAt(i);
                if (c != '\f') {
                    if (c != '\r') {
                        if (c != '\"') {
                            if (c != '/') {
                                if (c != '\\') {
                                    switch (c) {
                                        case 8:
                                            ((Appendable) builder).append("\\b");
                                            break;
                                        case 9:
                                            ((Appendable) builder).append("\\t");
                                            break;
                                        case 10:
                                            ((Appendable) builder).append("\\n");
                                            break;
                                        default:
                                            // Control characters and the U+2000 block are written as \\uXXXX.
                                            if (c >= 0 && c <= 31 || c >= 127 && c <= 159 || c >= 8192 && c <= 8447) {
                                                ((Appendable) builder).append("\\u");
                                                ((Appendable) builder).append("0123456789ABCDEF".charAt(c >> 12 & 15));
                                                ((Appendable) builder).append("0123456789ABCDEF".charAt(c >> 8 & 15));
                                                ((Appendable) builder).append("0123456789ABCDEF".charAt(c >> 4 & 15));
                                                ((Appendable) builder).append("0123456789ABCDEF".charAt(c & 15));
                                                break;
                                            }

                                            ((Appendable) builder).append(c);
                                            break;
                                    }
                                } else {
                                    ((Appendable) builder).append("\\\\");
                                }
                            } else {
                                ((Appendable) builder).append("\\/");
                            }
                        } else {
                            ((Appendable) builder).append("\\\"");
                        }
                    } else {
                        ((Appendable) builder).append("\\r");
                    }
                } else {
                    ((Appendable) builder).append("\\f");
                }
            }

        } catch (IOException e) {
            // StringBuilder's append methods never throw IOException, so this branch exists only
            // to satisfy the Appendable signature.
            throw new RuntimeException("Impossible Error");
        }
    }

    @Override
    public SyncStateQrReady configureAndStartCodec(CodecConfiguration configuration) throws IOException {
            // Creates the codec, configures it with flags 0 (not as an encoder) and starts it,
            // each step in its own trace section, then wraps the running codec in a
            // FontCallbackCache. If any step throws an IOException or RuntimeException, the codec
            // is released before the exception is rethrown.
            MediaCodec createCodec = null;
            try {
                createCodec = createCodec(configuration);
                Logger2.beginSection("configureCodec");
                createCodec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, 0);
                Logger2.endSection();
                Logger2.beginSection("startCodec");
                createCodec.start();
                Logger2.endSection();
                return new FontCallbackCache(createCodec);
            } catch (IOException | RuntimeException e) {
                // createCodec stays null when creation itself fails, so there is nothing to
                // release.
                if (createCodec != null) {
                    createCodec.release();
                }
                throw e;
            }
    }

    @Override
    public long currentTimeMillis() {
        // This is wall-clock time, which can jump when the device clock is changed, so it is
        // unsuitable for measuring intervals.
        return System.currentTimeMillis();
    }

    // Keeps at most 1024 frames: the first 512 and the last 512.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        StackTraceElement[] eArr;
        // Arrays of 1024 frames or fewer are returned as the same array, not a copy. An array of
        // 2000 frames keeps indices 0 to 511 and 1488 to 1999.
        if (stackTrace.length <= 1024) {
            eArr = stackTrace;
        } else {
            eArr = new StackTraceElement[1024];
            System.arraycopy(stackTrace, 0, eArr, 0, 512);
            System.arraycopy(stackTrace, stackTrace.length - 512, eArr, 512, 512);
        }
        return eArr;
    }

    @Override
    public Object toDomainModel(Object obj) {
        Event rcc = (Event) obj;
        // Throws ClassCastException if obj is not an Event.
        Checks.checkParameter(rcc, "value");
        // A missing organizer, or a missing organizer field, becomes an empty string, so the
        // organizer name, handle and id are never null. The handle is taken from email, and the
        // name from companyName.
        String id = rcc.id;
        Organizer organizer = rcc.organizer;
        String organizerName = organizer != null ? organizer.companyName : null;
        if (organizerName == null) {
            organizerName = "";
        }
        String organizerHandle = organizer != null ? organizer.email : null;
        if (organizerHandle == null) {
            organizerHandle = "";
        }
        String organizerId = organizer != null ? organizer.id : null;
        if (organizerId == null) {
            organizerId = "";
        }
        String title = rcc.title;
        EventStatus state = rcc.status;
        CartSortType cartSortType = rcc.currencyKey;
        String subtitle = rcc.description;
        Iterable iterable = rcc.posters;
        ArrayList posterValues;
        if (iterable != null) {
            posterValues = new ArrayList(CollectionUtilsKt.sizeOrDefault(iterable, 10));
            for (app.graphql.model.Poster item : (Iterable<app.graphql.model.Poster>) iterable) {
                posterValues.add(item.posterFragment);
            }
        } else {
            posterValues = null;
        }
        // A null posters list reaches the serializer as null. Poster, video-link and product
        // fragments are each unwrapped from their wrapper objects before parsing.
        List posters = Poster.SERIALIZER.parse(posterValues);
        iterable = rcc.videoLinks;
        ArrayList tagValues;
        if (iterable != null) {
            tagValues = new ArrayList(CollectionUtilsKt.sizeOrDefault(iterable, 10));
            for (VideoLink item : (Iterable<VideoLink>) iterable) {
                tagValues.add(item.videoLinkFragment);
            }
        } else {
            tagValues = null;
        }
        // Video-link fragments are parsed as Tag values.
        List tags = Tag.SERIALIZER.parse(tagValues);
        String details = rcc.deeplink;
        iterable = rcc.products;
        ArrayList productValues;
        if (iterable != null) {
            productValues = new ArrayList(CollectionUtilsKt.sizeOrDefault(iterable, 10));
            for (app.graphql.model.Product item : (Iterable<app.graphql.model.Product>) iterable) {
                productValues.add(item.productFragment);
            }
        } else {
            productValues = null;
        }
        List products = Product.SERIALIZER.parse(productValues);
        app.graphql.model.Venue venueInfo = rcc.venue;
        // A missing venue gives a Venue with an empty id and title and a null link.
        Venue venue = new Venue(venueInfo != null ? venueInfo.id : "",
                venueInfo != null ? venueInfo.title : "",
                venueInfo != null ? venueInfo.googleLink : null);
        // Argument order matters here: organizerId comes before organizerHandle, the reverse of
        // the order in which they were computed, and the deeplink fills the details slot.
        return new SingleEvent(id, organizerName, organizerId, organizerHandle, title, state, cartSortType, subtitle,
                posters, tags, details, products, venue);
    }

    public ConfigStore getConfigInstance() {
        // The first read skips locking once the store exists, and the second read under the lock
        // stops two stores being built. The lock is on this SharedServices object, so only callers
        // using the same instance are serialized.
        ConfigStore f = ConfigStore.instance;
        if (f == null) {
            ConfigStore created;
            synchronized (this) {
                created = ConfigStore.instance;
                if (created == null) {
                    // Construction needs the application context to get the LocalBroadcaster, and
                    // starts from a ConfigSource built with 0.
                    LocalBroadcaster broadcaster = LocalBroadcaster.getInstance(AppContextProvider.applicationContext());
                    Checks.checkExpression(broadcaster, "getInstance(applicationContext)");
                    ConfigSource source = new ConfigSource(0);
                    created = ConfigStore.instance = new ConfigStore(broadcaster, source);
                }
            }
            return created;
        }
        return f;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so no ClassCastException occurs and the original
        // throwable propagates as is. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
