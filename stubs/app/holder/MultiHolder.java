// Stand-in for a class the shrinker merged from several library classes, under the renamed name the code uses:
// kind 0, (client, operation): Apollo's ApolloCall (a pair also used for other two-part requests; `primary`
// is the first part, `secondary` the second); kind 14, (14, navArgsClass, argumentProducer): Navigation's
// NavArgsLazy, whose getValue() builds the args class from the fragment's arguments with its static
// fromBundle(Bundle) and keeps it; kind 15, (uri, action, mimeType, 15): Navigation's NavDeepLinkRequest.
package app.holder;

import android.net.Uri;
import android.os.Bundle;

import java.lang.reflect.Method;

public final class MultiHolder {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object argumentProducer;
    public final Uri uri;
    public final String action;
    public final String mimeType;
    private Object cached;
    /** A third part, for holders of three (Stripe's PaymentSession callbacks: host, Google Pay and method listeners). */
    public Object tertiary;

    public MultiHolder(Object primary, Object secondary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.argumentProducer = null;
        this.uri = null;
        this.action = null;
        this.mimeType = null;
    }

    public MultiHolder(int kind, Object navArgsClass, Object argumentProducer) {
        this.kind = kind;
        this.primary = navArgsClass;
        this.secondary = null;
        this.argumentProducer = argumentProducer;
        this.uri = null;
        this.action = null;
        this.mimeType = null;
    }

    public MultiHolder(Uri uri, String action, String mimeType, int kind) {
        this.kind = kind;
        this.primary = uri;
        this.secondary = null;
        this.argumentProducer = null;
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    /** NavArgsLazy.getValue: the navigation args, built once from the arguments bundle. */
    public Object getValue() {
        if (cached == null) {
            Bundle arguments = (Bundle) invoke(argumentProducer);
            if (arguments == null) {
                throw new IllegalStateException("Fragment has null arguments");
            }
            try {
                Method fromBundle = classes.ClassNames.javaClassOf(primary).getMethod("fromBundle", Bundle.class);
                cached = fromBundle.invoke(null, arguments);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create the navigation args", e);
            }
        }
        return cached;
    }


    private static Object invoke(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        if (function instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) function).get();
        }
        try {
            Method m = function.getClass().getMethod("invoke");
            m.setAccessible(true);
            return m.invoke(function);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a function: " + function, e);
        }
    }

    // Also merged here: Compose's draw context as a ContentDrawScope hands it out (timeout = its size, config = its
    // canvas).
    public long timeout;
    public final drawing.DrawCanvas config = new drawing.DrawCanvas();

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public drawing.DrawCanvas getConfig() {
        return config;
    }

    /** The draw context's size (getSize under another name). */
    public long currentSize() {
        return timeout;
    }

    public void setSize(long size) {
        this.timeout = size;
    }

    /** The draw context's canvas (getCanvas under another name). */
    public drawing.DrawCanvas canvas() {
        return config;
    }

    // Also merged here: Markwon's plugin registry (primary = all added plugins, secondary = those already
    // configured). addDependency configures a plugin taken from the added ones and records it as configured.
    @SuppressWarnings("unchecked")
    public void addDependency(app.plugin.Plugin plugin) {
        java.util.List<Object> configured = (java.util.List<Object>) secondary;
        if (configured.contains(plugin)) {
            return;
        }
        plugin.attach(this);
        configured.add(plugin);
    }
}
