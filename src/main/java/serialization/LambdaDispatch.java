/*
 * One function object stands for many unrelated single-argument callbacks. The kind chosen at
 * construction picks a branch in invoke, and receiver is the captured object that branch casts and
 * works on. Branches build serial descriptors, recover from DataStore corruption, track snapshot
 * reads, detach fragments, navigate, finish checkout, store guest-login data, shut down a
 * recomposer, resolve fonts and describe edit commands, among others. Nothing checks that receiver
 * suits kind, so a mismatch shows up as ClassCastException inside invoke.
 */
package serialization;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.datastore.core.CorruptionException;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import app.model2.Ticket;

import app.common.factory.SessionData;
import app.common.factory.SessionStore;

import app.checkout.BaseCheckoutFragment;
import app.events.EventTicketKey;
import app.model.Event;
import app.tickets.PastTicketsFragment;
import app.player.sync.PlayerSyncController;
import app.push.FcmRegistrar;
import app.push.MessageException;
import app.compose2.TaggedFunction;
import app.common.format.ThrottledClickListener;
import app.audio.ui.AudioListAdapter;
import app.audio.ui.AudioDownloads;

import app.common.factory2.EventHandler;
import app.common.factory2.EventNode;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.feature.events.EventsFragment;
import com.melletro.player.model.PlayerInfo;
import com.google.common.util.concurrent.g0_2;

import app.reflect.Checks;
import util.ClassReferences;
import app.reflect.GqlFieldFactory;
import util.ValueHolder;

import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKinds;

import observation.ObservedState;
import observation.ScopeMap;
import observation.StateObserver;

import builtins.AnnotatedSerializer;
import builtins.GeneratedDescriptor;
import builtins.TypeNameSerializer;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import core.UnitValue;

import builders.Descriptors;

import functions.Function1Lambda;

import app.graphql3.FeedbackFragment;
import app.graphql3.LoginByGuest;
import app.graphql3.LoginByGuestData;
import app.graphql3.User;

import input.Input;

import runtime.LoopState;
import runtime.RecomposeLoop;

import fonts.FontResolver;
import fonts.FontWeightRequest;
import fonts.TypefaceRequest;

import containers.ObjectIntMap;
import containers.ObjectSet;

import editing.SelectionCommand;

import adapter.ApiResult;
import adapter.ListState;

import collections.CollectionUtils;

public final class LambdaDispatch implements Function1Lambda, lambdas.Function1Lambda
{
    /**
     * Values 0 to 28 have their own branches, and any other value falls through to the default
     * branch, which stores downloaded audio ids.
     */
    public final int kind;
    /**
     * The object each branch casts to its own type; which type is required depends on kind.
     */
    public final Object receiver;

    /**
     * This overload always selects kind 25, the edit-command describer, and marker is not used.
     */
    public LambdaDispatch( editing.EditCommand owner, Object marker)
    {
        this.kind = 25;
        this.receiver = owner;
    }

    public LambdaDispatch( Object owner, int kind)
    {
        this.kind = kind;
        this.receiver = owner;
    }

    @Override
    public Object invoke( Object arg)
    {
        switch (kind)
        {
            // Builds a polymorphic descriptor with a "type" element and a "value" element. For a
            // base class with the simple name Shape, the value element is named
            // "kotlinx.serialization.Polymorphic<Shape>"; the serializer's annotations are then
            // copied onto the builder.
            case 0:
            {
                DescriptorBuilder buildSerialDescriptor = ( DescriptorBuilder) arg;
                Checks.checkParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                DescriptorBuilder.element(buildSerialDescriptor, "type", TypeNameSerializer.descriptor);
                DescriptorKinds valueKind = DescriptorKinds.VALUE;
                BaseClassSerializer serializer = ( BaseClassSerializer) receiver;
                DescriptorBuilder.element(buildSerialDescriptor, "value", Descriptors.build("kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName() + ">", valueKind, new Descriptor[0]));
                buildSerialDescriptor.annotations = serializer.annotations;
                return UnitValue.INSTANCE;
            }
            // Logs the corruption under the tag "FirebaseSessions" and returns a fresh SessionData
            // built from factory.create(null), with its other two fields null, instead of passing
            // the exception on.
            case 1:
            {
                CorruptionException ex = ( CorruptionException) arg;
                Checks.checkParameter(ex, "ex");
                io.sentry.android.core.l0_2.r("FirebaseSessions", "CorruptionException in session data DataStore", ex);
                return new SessionData(((SessionStore) receiver).factory.create(null), null, null);
            }
            // With no handler attached, the event counts as handled and true is returned;
            // otherwise the handler's own result is returned.
            case 2:
            {
                EventHandler handler = ((EventNode) receiver).handler;
                return handler != null ? handler.handle(arg) : true;
            }
            // Formats element number arg as "name: serialName". For example, element 0 named "id"
            // with a descriptor named "kotlin.Int" gives "id: kotlin.Int", and an index past
            // elementNames throws ArrayIndexOutOfBoundsException.
            case 3:
            {
                ClassDescriptor classDescriptor = ( ClassDescriptor) receiver;
                int intValue = ( Integer) arg;
                return classDescriptor.elementNames[intValue] + ": " + classDescriptor.elementDescriptors[intValue].serialName();
            }
            // Records that the current scope read arg. All of this runs under observer.lock, so
            // the map, scope, token and per-scope reads are taken as one consistent set.
            case 4:
            {
                StateObserver observer = ( StateObserver) receiver;
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentMap;
                    Checks.checkNotNull(scopeMap);
                    Object obj = scopeMap.currentScope;
                    Checks.checkNotNull(obj);
                    int i = scopeMap.currentToken;
                    ObjectIntMap reads = scopeMap.currentScopeReads;
                    // The per-scope read map is created on the first read and stored both as
                    // currentScopeReads and in scopeValues, so later reads in the same scope reuse
                    // it.
                    if (reads == null) {
                        reads = new ObjectIntMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeValues.set(obj, reads);
                    }
                    scopeMap.recordRead(arg, i, obj, reads);
                }
                return UnitValue.INSTANCE;
            }
            // Finds the fragment shown in the container by the view's id. When one exists and M()
            // is false, a transaction is built on the manager, given the fragment and handed back
            // to the manager through s.y; if the transaction's i flag is set, an
            // IllegalStateException is thrown first.
            case 5:
            {
                Fragment fragment;
                FragmentManager fragmentManager = ( FragmentManager) receiver;
                androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) arg;
                // A null manager leaves fragment null, which keeps the M() call below from running
                // on null.
                if (fragmentManager != null) {
                    fragment = fragmentManager.findFragmentById(fragmentContainerView.getId());
                } else {
                    fragment = null;
                }
                if (fragment != null && !fragmentManager.M()) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.i(fragment);
                    if (transaction.i) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.j = false;
                    transaction.s.y(transaction, false);
                }
                return UnitValue.INSTANCE;
            }
            // The view is only checked for null and is not otherwise used; getClass() forces a
            // null check on the listener before its action runs with no arguments.
            case 6:
            {
                ThrottledClickListener throttledClickListener = (ThrottledClickListener) receiver;
                Checks.checkParameter((View) arg, "it");
                throttledClickListener.getClass();
                throttledClickListener.action.invoke();
                return UnitValue.INSTANCE;
            }
            // Replaces the builder's annotations with the serializer's list, which checkParameter
            // requires to be non-null.
            case 7:
            {
                DescriptorBuilder descriptorBuilder = ( DescriptorBuilder) arg;
                Checks.checkParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                AnnotatedSerializer annotatedSerializer = ( AnnotatedSerializer) receiver;
                List list = ( List) annotatedSerializer.annotations;
                Checks.checkParameter(list, "<set-?>");
                descriptorBuilder.annotations = list;
                return UnitValue.INSTANCE;
            }
            // Same "name: serialName" text as kind 3, but the descriptor comes from
            // elementDescriptor(index) rather than an array.
            case 8:
            {
                GeneratedDescriptor generatedDescriptor = ( GeneratedDescriptor) receiver;
                int index = ( Integer) arg;
                return generatedDescriptor.elementNames[index] + ": " + generatedDescriptor.elementDescriptor(index).serialName();
            }
            // Opens event details for the tapped event. The key carries only the event id, so
            // performanceId and ticketTypeId go into the bundle as null values under their keys.
            case 9:
            {
                EventsFragment eventsFragment = ( EventsFragment) receiver;
                Event event = ( Event) arg;
                Checks.checkParameter(event, "it");
                String eventId = event.id;
                Checks.checkParameter(eventId, "eventId");
                EventTicketKey eventTicketKey = new EventTicketKey(eventId, null, null);
                navigation.NavigationController controller = androidx.navigation.fragment.FragmentKt.findNavController(eventsFragment);
                controller.getClass();
                Bundle bundle = new Bundle();
                bundle.putString("eventId", eventTicketKey.eventId);
                bundle.putString("performanceId", eventTicketKey.performanceId);
                bundle.putString("ticketTypeId", eventTicketKey.ticketTypeId);
                controller.navigate(R.id.action_eventsFragment_to_eventDetailsFragment, bundle, null);
                return UnitValue.INSTANCE;
            }
            // Runs the captured no-argument callback; arg is ignored.
            case 10:
            {
                functions.Function0Lambda callback = (functions.Function0Lambda) receiver;
                callback.invoke();
                return UnitValue.INSTANCE;
            }
            // The ApiResult is not read, so any result shows the order-complete toast and starts
            // MainActivity with an added flag and OPEN_TICKETS_KEY set to true.
            case 11:
            {
                BaseCheckoutFragment baseCheckoutFragment = ( BaseCheckoutFragment) receiver;
                ApiResult apiResult = ( ApiResult) arg;
                Toast.makeText(baseCheckoutFragment.requireContext(), R.string.order_complete, Toast.LENGTH_LONG).show();
                Intent intent = new Intent(baseCheckoutFragment.getContext(), MainActivity.class);
                intent.addFlags(67108864);
                intent.putExtra("OPEN_TICKETS_KEY", true);
                baseCheckoutFragment.startActivity(intent);
                return UnitValue.INSTANCE;
            }
            // Passes arg, which must be a Throwable, on to the error callback.
            case 12:
            {
                ((callbacks.ErrorCallback) receiver).onError((Throwable) arg);
                return UnitValue.INSTANCE;
            }
            // Looks up arg, which must be an Integer, and returns what the lookup gives.
            case 13:
            {
                return ((lookup.IndexLookup) receiver).get((Integer) arg);
            }
            // Returns true when no bundle is held or the bundle lacks the key, and false only when
            // the key is present; a held value that is not a Bundle throws ClassCastException.
            case 14:
            {
                ValueHolder holder = ( ValueHolder) receiver;
                String key = ( String) arg;
                Checks.checkParameter(key, "key");
                Object value = holder.value;
                if (value == null || !((Bundle) value).containsKey(key)) {
                    return true;
                }
                return false;
            }
            // The Long argument is only checked for null. The result is a snapshot whose first
            // flag is true whenever currentMedia is set, followed by the duration, the position
            // and three playback flags.
            case 15:
            {
                PlayerSyncController playerController = (PlayerSyncController) receiver;
                Checks.checkParameter((Long) arg, "it");
                return new PlayerInfo(playerController.currentMedia != null, playerController.getDuration(), playerController.getCurrentPosition(), playerController.playing, playerController.playWhenReady, playerController.syncPending);
            }
            // Element text for a collection's string form; the collection itself prints as "(this
            // Collection)" so that a self-containing collection does not recurse forever.
            case 16:
            {
                return arg == (kotlin.collections.AbstractCollection) receiver ? "(this Collection)" : String.valueOf(arg);
            }
            // Entry text "key=value" for a map's string form, with the map itself shown as "(this
            // Map)". For example, ("a", 1) gives "a=1", and an entry whose value is the map gives
            // "a=(this Map)".
            case 17:
            {
                kotlin.collections.AbstractMap map = ( kotlin.collections.AbstractMap) receiver;
                Map.Entry entry = ( Map.Entry) arg;
                Checks.checkParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object entryKey = entry.getKey();
                // This default stays in place only when the value is the map itself; otherwise it
                // is replaced below.
                String str = "(this Map)";
                StringBuilder append = sb.append((entryKey != map ? String.valueOf(entryKey) : str) + '=');
                Object entryValue = entry.getValue();
                if (entryValue != map) {
                    str = String.valueOf(entryValue);
                }
                return append.append(str).toString();
            }
            // Creates a controller for the context and restores the saved state from the bundle
            // before returning it.
            case 18:
            {
                navigation.NavigationController controller = Input.createController((Context) receiver);
                controller.restoreState((Bundle) arg);
                return controller;
            }
            // Shows the feedback dialog with the ticket's code under "CODE", using the activity's
            // fragment manager and the tag "FeedbackDialog".
            case 19:
            {
                PastTicketsFragment pastTicketsFragment = ( PastTicketsFragment) receiver;
                Ticket ticket = ( Ticket) arg;
                Checks.checkParameter(ticket, "ticket");
                String code = ticket.code;
                FeedbackFragment feedbackFragment = new FeedbackFragment();
                Bundle arguments = new Bundle();
                arguments.putString("CODE", code);
                feedbackFragment.setArguments(arguments);
                feedbackFragment.show(pastTicketsFragment.requireActivity().getSupportFragmentManager(), "FeedbackDialog");
                return UnitValue.INSTANCE;
            }
            // Checks that the back stack entry is not null, then returns a new v_2 built from the
            // number 2, the screens and the entry.
            case 20:
            {
                navigators.FragmentScreens screens = (navigators.FragmentScreens) receiver;
                navigation.NavBackStackEntry entry = ( navigation.NavBackStackEntry) arg;
                Checks.checkParameter(entry, "entry");
                return new androidx.lifecycle.v_2(2, screens, entry);
            }
            case 21:
            {
                ((runtime.Recorder) receiver).record(arg);
                return UnitValue.INSTANCE;
            }
            // Handles completion of the recomposer's effect job. The cancellation keeps the
            // completion cause (which may be null) as its own cause, and the state change happens
            // under stateLock.
            case 22:
            {
                RecomposeLoop loop = (RecomposeLoop) receiver;
                Throwable cause = (Throwable) arg;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                Object lock = loop.stateLock;
                synchronized (lock) {
                    jobs.RunnerJob runnerJob = loop.runnerJob;
                    // With a runner job, the loop moves to ShuttingDown, cancels the job, drops
                    // the pending continuation and registers a completion step that finishes the
                    // shutdown; without one, it stores the close cause and goes straight to
                    // ShutDown.
                    if (runnerJob != null) {
                        loop.state.updateState(null, LoopState.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        loop.workContinuation = null;
                        runnerJob.onCompletion(new TaggedFunction(18, loop, cause));
                    } else {
                        loop.closeCause = cancellationException;
                        loop.state.updateState(null, LoopState.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Observed state objects are marked read with 4 before being added, and every arg is
            // added to the set.
            case 23:
            {
                ObjectSet set = (ObjectSet) receiver;
                if (arg instanceof ObservedState) {
                    ObservedState observedState = (ObservedState) arg;
                    observedState.markRead(4);
                }
                set.add(arg);
                return UnitValue.INSTANCE;
            }
            // Resolves again with the first request field set to null, keeping weight, style,
            // synthesis and cache key, and returns the value of the resolved result.
            case 24:
            {
                FontResolver fontResolver = ( FontResolver) receiver;
                TypefaceRequest request = (TypefaceRequest) arg;
                FontWeightRequest fontWeightRequest = request.fontWeight;
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.cacheKey;
                return fontResolver.resolve(new TypefaceRequest(null, fontWeightRequest, fontStyle, fontSynthesis, cacheKey)).getValue();
            }
            // Builds a one-line description of command, with " > " marking the owner command
            // itself and three spaces marking any other.
            case 25:
            {
                editing.EditCommand owner = (editing.EditCommand) receiver;
                editing.EditCommand command = ( editing.EditCommand) arg;
                StringBuilder line = GqlFieldFactory.newBuilder(owner == command ? " > " : "   ");
                // This default is kept for a FinishComposingTextCommand, which no branch below
                // replaces.
                String description = "FinishComposingTextCommand()";
                // Text commands report only the text length and cursor, never the text itself; for
                // example, text "hi" with cursor 1 gives "CommitTextCommand(text.length=2,
                // newCursorPosition=1)".
                if (command instanceof editing.CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    builder.append(((editing.CommitTextCommand) command).annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    builder.append(((editing.CommitTextCommand) command).newCursorPosition);
                    builder.append(')');
                    description = builder.toString();
                } else if (command instanceof editing.SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(((editing.SetComposingTextCommand) command).annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    builder.append(((editing.SetComposingTextCommand) command).newCursorPosition);
                    builder.append(')');
                    description = builder.toString();
                } else if (command instanceof editing.ComposingRegionCommand) {
                    description = ((editing.ComposingRegionCommand) command).toString();
                } else if (command instanceof editing.DeleteSurroundingCommand) {
                    description = ((editing.DeleteSurroundingCommand) command).toString();
                } else if (command instanceof editing.DeleteCodePointsCommand) {
                    description = ((editing.DeleteCodePointsCommand) command).toString();
                } else if (command instanceof SelectionCommand) {
                    description = ((SelectionCommand) command).toString();
                } else if (!(command instanceof editing.FinishComposingTextCommand)) {
                    if (command instanceof editing.DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Commands of any other type are named by their simple class name, with
                        // "{anonymous EditCommand}" used when that name is null.
                        String className = ClassReferences.of(command.getClass()).simpleName();
                        if (className == null) {
                            className = "{anonymous EditCommand}";
                        }
                        description = "Unknown EditCommand: ".concat(className);
                    }
                }
                return line.append(description).toString();
            }
            // Handles the guest-login response. When data is present, the token, signed flag and
            // user fields are passed to g0_2 under KEY_ names; then the push token is registered,
            // true is emitted on pendingState and success(user) is returned.
            case 26:
            {
                FcmRegistrar fcmRegistrar = (FcmRegistrar) receiver;
                ApiResult response = (ApiResult) arg;
                Checks.checkParameter(response, "response");
                Object payload = response.data;
                if (payload != null) {
                    LoginByGuest data = ((LoginByGuestData) payload).loginByGuest;
                    User user = data.user;
                    Context context = fcmRegistrar.context;
                    g0_2.E(context, "KEY_TOKEN", data.token);
                    g0_2.G(context, "KEY_SIGNED", true);
                    g0_2.E(context, "KEY_USER_ID", user.id);
                    g0_2.E(context, "KEY_USER_FIRST_NAME", user.firstName);
                    String lastName = user.lastName;
                    // A missing last name is stored as an empty string, and a missing guest flag
                    // is stored as false.
                    if (lastName == null) {
                        lastName = "";
                    }
                    g0_2.E(context, "KEY_USER_LAST_NAME", lastName);
                    g0_2.E(context, "KEY_USER_MAIL", user.email);
                    Boolean bool = user.guest;
                    g0_2.G(context, "KEY_USER_GUEST", bool != null ? bool.booleanValue() : false);
                    g0_2.G(context, "KEY_USER_HAS_FAKE_EMAIL", user.hasFakeEmail);
                    fcmRegistrar.registerPushToken();
                    fcmRegistrar.pendingState.onNext(true);
                    return results.Outcome.success(user);
                }
                // Without data, the result is a failure carrying the first error's message, or a
                // null message when there are no errors.
                List errors = response.errors;
                String userInfoMessage;
                ListState firstError;
                if (errors != null && (firstError = (ListState) CollectionUtils.firstOrNull(errors)) != null) {
                    userInfoMessage = firstError.message;
                } else {
                    userInfoMessage = null;
                }
                return results.Outcome.failure(new MessageException(userInfoMessage));
            }
            // Disposes the captured task; arg is ignored.
            case 27:
            {
                ((disposables.DisposableTask) receiver).dispose();
                return UnitValue.INSTANCE;
            }
            case 28:
            {
                AudioListAdapter audioListAdapter = ( AudioListAdapter) receiver;
                Set ids = ( Set) arg;
                Checks.checkNotNull(ids);
                // The new set is assigned before restoreSelection and notifyDataSetChanged, so both run
                // against it.
                audioListAdapter.selectedIds = ids;
                audioListAdapter.restoreSelection();
                audioListAdapter.notifyDataSetChanged();
                return UnitValue.INSTANCE;
            }
            // Replaces the stored set of downloaded ids with the new one; unlike kind 28, it does
            // not restore a selection or notify anything.
            default:
            {
                AudioDownloads downloads = (AudioDownloads) receiver;
                Set<String> downloadedIds = ( Set<String>) arg;
                Checks.checkNotNull(downloadedIds);
                downloads.downloadedIds = downloadedIds;
                return UnitValue.INSTANCE;
            }
        }
    }
}
