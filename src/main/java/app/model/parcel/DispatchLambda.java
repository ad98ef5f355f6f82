/*
 * Bundles many unrelated one-argument callbacks in one class. Each instance captures a single
 * object and an index, and invoke casts both its argument and the captured object to the types
 * that index expects before running that body. A wrong pairing of index and captured type fails
 * with ClassCastException only when invoke runs. Most bodies return the unit value; the rest
 * return a computed object or a boxed Boolean.
 */
package app.model.parcel;

import android.graphics.BitmapFactory;
import android.os.CancellationSignal;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import app.reflect.Checks;
import app.reflect.LambdaBase;
import app.checkout2.CoroutineBlock;
import app.holder.MultiHolder;
import compose.ComposableBlock;
import functions.Function1Lambda;
import media.extractor.ActionHandler;

/**
 * Single-argument lambda; {@link #caseIndex} selects which body runs against {@link #captured}.
 */
public final class DispatchLambda extends LambdaBase implements Function1Lambda {
    /**
     * Values 0 to 28 each have their own case; any other value, including a negative one, runs the
     * default customer-cache body.
     */
    public final int caseIndex;
    /**
     * Cast inside invoke to whatever type the selected case expects, so it must match the index
     * given at construction.
     */
    public final Object captured;

    /**
     * Builds the stream-closing case 15 around the given stream; only the stream is kept.
     */
    public DispatchLambda(BitmapFactory.Options options, InputStream inputStream) {
        super(1);
        this.caseIndex = 15;
        this.captured = inputStream;
    }

    @Override
    public final Object invoke(Object arg) {
        int n = this.caseIndex;
        String encoded = null;
        Object unit = core.Unit.INSTANCE;
        Object receiver = this.captured;
        switch (n) {
            case 0: {
                layout.Coordinates it = (layout.Coordinates)arg;
                Checks.checkNotNullParameter(it, "it");
                ((focus.BoundsHolder)receiver).bounds = layout.CoordinateUtils.toBounds(it);
                return unit;
            }
            case 1: {
                // Only a non-null throwable cancels the signal; null returns without touching it.
                if ((Throwable)arg != null) {
                    ((CancellationSignal)receiver).cancel();
                }
                return unit;
            }
            case 2: {
                cardevents.BrandEvent it = (cardevents.BrandEvent)arg;
                cardedit.CardEditModel screen = (cardedit.CardEditModel)receiver;
                Checks.checkNotNullParameter(it, "event");
                // Selected and confirmed brand events each report a BrandChoiceEvent carrying the
                // reporter's deferred and linked flags, differing only in the source value; any
                // other event type reports nothing.
                if (it instanceof cardevents.BrandSelected) {
                    analytics.EventReporter controller = screen.reporter;
                    // getClass() on a null reporter throws NullPointerException before anything is
                    // reported.
                    controller.getClass();
                    cards.BrandChoice brand = ((cardevents.BrandSelected)it).brand;
                    Checks.checkNotNullParameter(brand, "selectedBrand");
                    analytics.BrandSelectionSource state = analytics.BrandSelectionSource.Edit;
                    boolean z = controller.deferred;
                    boolean z2 = controller.linked;
                    controller.report(new analytics.BrandChoiceEvent(state, brand, z, z2));
                } else if (it instanceof cardevents.BrandConfirmed) {
                    analytics.EventReporter controller2 = screen.reporter;
                    controller2.getClass();
                    cards.BrandChoice brand2 = ((cardevents.BrandConfirmed)it).brand;
                    analytics.BrandConfirmSource state2 = analytics.BrandConfirmSource.Edit;
                    boolean z3 = controller2.deferred;
                    boolean z4 = controller2.linked;
                    controller2.report(new analytics.BrandChoiceEvent(state2, brand2, z3, z4));
                }
                return unit;
            }
            case 3: {
                Checks.checkNotNullParameter((IOException)arg, "it");
                cache.DiskCache it = (cache.DiskCache)receiver;
                byte[] emptyBytes = util.Bytes.EMPTY;
                // Any IOException marks the cache as having journal errors; the exception itself
                // is only null-checked.
                it.hasJournalErrors = true;
                return unit;
            }
            case 4: {
                units.Density density = (units.Density)arg;
                // The density argument is not read; the result is a new PackedOffset holding the
                // value the captured supplier returns.
                long elevation = ((geometry.PackedOffset)((functions.Function0Lambda)receiver).invoke()).packedValue;
                return new geometry.PackedOffset(elevation);
            }
            case 5: {
                graphics.LayerScope layer = (graphics.LayerScope)arg;
                graphics.LayerState source = (graphics.LayerState)receiver;
                // Copies the captured layer state onto the layer scope, with translationX reset to
                // 0 on each call.
                layer.setScaleX(source.scaleX);
                layer.setScaleY(source.scaleY);
                layer.setAlpha(source.alpha);
                layer.setTranslationX(0.0f);
                float f = source.cameraDistance;
                // Camera distance and compositing mode are written directly instead of through
                // setters, so their change bits 0x800 and 0x80000 are ORed into mutatedFields only
                // when the value actually differs.
                if (layer.cameraDistance != f) {
                    layer.mutatedFields |= 0x800;
                    layer.cameraDistance = f;
                }
                layer.setTranslationY(source.translationY);
                layer.setShadowElevation(source.shadowElevation);
                layer.setRotationX(source.rotationX);
                layer.setRotationY(source.rotationY);
                layer.setRotationZ(source.rotationZ);
                int i = source.compositingMode;
                if (layer.compositingMode != i) {
                    layer.mutatedFields |= 0x80000;
                    layer.compositingMode = i;
                }
                return unit;
            }
            case 6: {
                semantics.SemanticsReceiver props = (semantics.SemanticsReceiver)arg;
                semantics.SemanticsProps.applyRole(props, ((semantics.RoleSpec)receiver).value);
                return unit;
            }
            case 7: {
                ((List)arg).add((Float)((values.FloatSource)receiver).currentValue());
                return true;
            }
            case 8: {
                float fraction = ((Number)arg).floatValue();
                // The float argument is not read; the drag controller dispatches its signal and
                // that call's result is returned.
                return gestures.DragController.access((gestures.DragController)receiver).dispatch(gestures.DragSignal.INSTANCE);
            }
            case 9: {
                long offset = ((geometry.PackedOffset)arg).packedValue;
                ((gestures.FlingTracker)receiver).reset();
                return unit;
            }
            case 10: {
                Throwable it = (Throwable)arg;
                datastore.FileStore store = (datastore.FileStore)receiver;
                core.LazyValue format = store.connection;
                // A failure is queued as a StoreFailure before the connection is closed; null
                // skips the message but still reaches the close step.
                if (it != null) {
                    store.messages.offer(new datastore.StoreFailure(it));
                }
                // The connection is fetched and closed only when the lazy value reports it is
                // initialized.
                if (format.isInitialized()) {
                    ((datastore.StoreConnection)format.getValue()).close();
                }
                return unit;
            }
            case 11: {
                File it = (File)arg;
                Checks.checkNotNullParameter(it, "it");
                coroutines.JobContext context = ((scopes.ScopeHolder)receiver).coroutineContext;
                // Wraps the file in a StoreFile bound to the holder's coroutine context.
                return new datastore.StoreFile(context, it);
            }
            case 12: {
                Throwable it = (Throwable)arg;
                ((tasks.TaskHandle)receiver).cancel();
                return unit;
            }
            case 13: {
                String key = (String)arg;
                // opt returns null for an absent key, which makes the result null. Both parts are
                // URL-encoded as UTF-8, so key "a b" with value 1 gives "a+b=1"; an encoding
                // exception also leaves null.
                Object value = ((JSONObject)receiver).opt(key);
                if (value != null) {
                    try {
                        encoded = URLEncoder.encode(key, "UTF-8") + '=' + URLEncoder.encode(value.toString(), "UTF-8");
                    }
                    catch (Exception unused) {
                        // An encoding failure leaves the result null.
                    }
                }
                return encoded;
            }
            case 14: {
                hosts.AuthHost host = (hosts.AuthHost)arg;
                Checks.checkNotNullParameter(host, "host");
                results.ResultLauncher launcher = ((paymentlauncher.LauncherArgs)receiver).launcher;
                // A launcher in the captured args takes precedence; only when it is null is the
                // host wrapped instead.
                return launcher != null ? new ActionHandler(launcher) : new ActionHandler(host);
            }
            case 15: {
                Throwable it = (Throwable)arg;
                InputStream stream = (InputStream)receiver;
                // Close failures go to the coroutine exception handler with an empty context
                // instead of escaping the callback; the throwable argument is not read.
                try {
                    stream.close();
                }
                catch (Throwable t) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, t);
                }
                return unit;
            }
            case 16: {
                drawscope.DrawingScope drawScope = (drawscope.DrawingScope)arg;
                drawing.ShadedPainter painter = (drawing.ShadedPainter)receiver;
                graphics.PaintShader shader = painter.shader;
                // The shader path needs the painter enabled and visible with a non-null shader;
                // otherwise content is drawn plain.
                if (painter.enabled && painter.visible && shader != null) {
                    MultiHolder holder = drawScope.drawContext();
                    long nativePaint = holder.getTimeout();
                    // The config is saved and the holder's timeout value read first, so the
                    // finally block can restore both even when drawContent throws.
                    holder.getConfig().save();
                    try {
                        ((MultiHolder)((ActionHandler)holder.primary).target).getConfig().applyShader(shader);
                        painter.drawContent(drawScope);
                    }
                    finally {
                        holder.getConfig().restore();
                        holder.setTimeout(nativePaint);
                    }
                } else {
                    painter.drawContent(drawScope);
                }
                return unit;
            }
            case 17: {
                Throwable it = (Throwable)arg;
                ((netimpl.SocketConnection)((net.WebSocketHandle)receiver)).close(1001, null);
                return unit;
            }
            case 18: {
                hosts.AuthHost it = (hosts.AuthHost)arg;
                Checks.checkNotNullParameter(it, "host");
                // Like case 14, but the launcher comes from the provider's current LauncherState;
                // a null launcher falls back to wrapping the host.
                results.ResultLauncher host = ((launch.LauncherState)((inject.ValueProvider)receiver).get()).launcher;
                return host != null ? new auth.HostWrapper(host) : new auth.HostWrapper(it);
            }
            case 19: {
                input.InputEvent it = (input.InputEvent)arg;
                input.InputHandler inputHandler = (input.InputHandler)receiver;
                // The handler processes the event first; the optional listener sees it afterwards.
                inputHandler.handle(it);
                Function1Lambda handler = inputHandler.listener;
                if (handler != null) {
                    handler.invoke(it);
                }
                return unit;
            }
            case 20: {
                int it = ((Number)arg).intValue();
                // Stores the int as the index of the page host's state.
                hosts.PageHost.stateOf((hosts.PageHost)receiver).index = it;
                return unit;
            }
            case 21: {
                int it = ((Number)arg).intValue();
                ((hosts.PageCursor)receiver).position = it;
                return unit;
            }
            case 22: {
                Checks.checkNotNullParameter((androidx.activity.w_2)arg, "$this$addCallback");
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity)receiver;
                int staticValue = PaymentAuthWebViewActivity.r;
                // Back presses step back in the web view while it can go back; otherwise
                // activity.j() runs.
                if (activity.l().d.canGoBack()) {
                    activity.l().d.goBack();
                } else {
                    activity.j();
                }
                return unit;
            }
            case 23: {
                navigation.GraphBuilder graph = (navigation.GraphBuilder)arg;
                Checks.checkNotNullParameter(graph, "$this$NavHost");
                AddressElementActivity activity = (AddressElementActivity)receiver;
                address.AddressScreenContent inputContent = new address.AddressScreenContent(activity, 0);
                // Registers the plain input-address route first.
                navcompose.NavComposables.addDestination(graph, "InputAddress", null, new ComposableBlock(-1917639746, inputContent, true), 126);
                // Builds one argument of type TEXT for the route below, whose string carries a
                // {country} query placeholder.
                navargs.ArgumentBuilder builder = new navargs.ArgumentBuilder(0);
                builder.type = navigation.ArgType.TEXT;
                navigation.Argument element = builder.build();
                List arguments = com.google.common.util.concurrent.f0_2.W(new navigation.NamedArgument(element));
                address.AddressScreenContent autocompleteContent = new address.AddressScreenContent(activity, 1);
                navcompose.NavComposables.addDestination(graph, "Autocomplete?country={country}", arguments, new ComposableBlock(-1844306059, autocompleteContent, true), 124);
                return unit;
            }
            case 24: {
                String it = (String)arg;
                Checks.checkNotNullParameter(it, "it");
                address.AddressViewModel viewModel = (address.AddressViewModel)receiver;
                // Starts a coroutine in the view model's scope with a block holding the view model
                // and the string.
                launching.CoroutineLauncher.launch(androidx.lifecycle.d1_2.h(viewModel), null, null, new CoroutineBlock(viewModel, it, null, 11), 3);
                return unit;
            }
            case 25: {
                int i = ((Number)arg).intValue();
                ((address.Refresher)receiver).refresh();
                return unit;
            }
            case 26: {
                // Returns a boxed Boolean for whether the argument equals the captured object.
                return Checks.areEqual(arg, receiver);
            }
            case 27: {
                runtime.StateHolder sizeState = (runtime.StateHolder)((sizing.SizeCache)receiver).entries.lookup(arg);
                // A key with no entry gives a PackedSize of 0.
                long size = sizeState != null ? ((units.PackedSize)sizeState.getValue()).packedValue : 0L;
                return new units.PackedSize(size);
            }
            case 28: {
                animation.Vector4 it = (animation.Vector4)arg;
                // Clamps the four components before building a LAB color: x and w to [0, 1], y and
                // z to [-0.5, 0.5]. For example (1.2, -0.7, 0.3, 0.5) becomes (1, -0.5, 0.3, 0.5).
                float sanitizedX = it.x;
                if (sanitizedX < 0.0f) {
                    sanitizedX = 0.0f;
                }
                if (sanitizedX > 1.0f) {
                    sanitizedX = 1.0f;
                }
                float sanitizedY = it.y;
                if (sanitizedY < -0.5f) {
                    sanitizedY = -0.5f;
                }
                if (sanitizedY > 0.5f) {
                    sanitizedY = 0.5f;
                }
                float sanitizedZ = it.z;
                if (sanitizedZ < -0.5f) {
                    sanitizedZ = -0.5f;
                }
                if (sanitizedZ > 0.5f) {
                    sanitizedZ = 0.5f;
                }
                float sanitizedW = it.w;
                if (sanitizedW < 0.0f) {
                    sanitizedW = 0.0f;
                }
                if (sanitizedW > 1.0f) {
                    sanitizedW = 1.0f;
                }
                // The clamped LAB color is converted into the captured color space and returned
                // boxed as a ColorValue.
                long result = graphics.ColorValue.convert(graphics.ColorBuilder.fromComponents(sanitizedX, sanitizedY, sanitizedZ, sanitizedW, colorspace.ColorSpaces.LAB), (colorspace.ColorSpaceRef)receiver);
                return new graphics.ColorValue(result);
            }
            default: {
                cards.CustomerInfo customer = (cards.CustomerInfo)arg;
                Checks.checkNotNullParameter(customer, "customer");
                auth.CustomerCache customerCache = (auth.CustomerCache)receiver;
                // Stores the customer and stamps updatedAt with the current time in milliseconds
                // since the epoch.
                customerCache.customer = customer;
                customerCache.updatedAt = Calendar.getInstance().getTimeInMillis();
                return unit;
            }
        }
    }

    /**
     * General constructor: pairs a captured object with the case index whose cast it must satisfy.
     */
    public DispatchLambda(Object captured, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
