/*
 * Handles the tickets page's list and ticket callbacks, with type choosing the behaviour. Type 0
 * waits until the network reports CONNECTED, then feeds each value to TaggedFunction(7, fragment,
 * list). Type 1 asks the user to confirm deletion. Type 2 asks the user to confirm cancellation.
 * Any other type treats the input as a ticket id and, on the fragment's first load only, sends a
 * SeasonRequest to its view model. The two confirm dialogs use DownloadCleanupAction type 0 or
 * type 1 as their yes action. invoke and a are the same entry point.
 */
package app.common.callbacks;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import app.compose2.TaggedFunction;
import app.model2.PlayableItem;

import com.melletro.player.R;

import dq.m_2;

import app.reflect.n_2;

import hh.s_2;

import app.holder.l0_2;

import java.util.Iterator;
import java.util.List;

import fileevent.SeasonRequest;

import nq.q_2;

import or.z_2;

public final class FileActionHandler implements cs.c_2, kotlin.jvm.functions.Function1 {
    public final int type;
    public final TicketsFragment2 ticketsFragment;

    public FileActionHandler(TicketsFragment2 ticketsFragment2, int i) {
        this.type = i;
        this.ticketsFragment = ticketsFragment2;
    }

    /** Kotlin's invoke, as TicketListAdapter's callers (ActionCallback, TicketClickListener) call it: a. */
    @Override
    public final Object invoke(Object obj) {
        return a(obj);
    }

    @Override
    public final Object a(Object obj) {
        z_2 unit = z_2.a;
        TicketsFragment2 fragment = this.ticketsFragment;
        switch (this.type) {
            case 0:
                List list = (List) obj;
                n_2.f(list, "files");
                Context requireContext = fragment.requireContext();
                s_2 strategy = new s_2(18);
                if (requireContext == null) {
                    throw new IllegalArgumentException("context == null");
                }
                ConnectivityManager connectivityManager = (ConnectivityManager) requireContext.getSystemService("connectivity");
                // strategy.m must be set before the registerNetworkCallback call below, because
                // that call passes the same object.
                strategy.m = new mb.b_2(strategy, requireContext);
                // The receiver is registered for device idle mode change broadcasts. The network
                // callback is registered with a request built from two capabilities.
                requireContext.registerReceiver((ab.d_2) strategy.o, new IntentFilter("android.os.action.DEVICE_IDLE_MODE_CHANGED"));
                connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).addCapability(13).build(), (mb.b_2) strategy.m);
                dq.d_2 changes = ((zq.e_2) strategy.n).f();
                l0_2 onCancel = new l0_2(strategy, connectivityManager, requireContext);
                // The change stream is wrapped together with onCancel, which holds strategy,
                // connectivityManager and the context.
                nq.n_2 withCancel = new nq.n_2(changes, jq.c_2.d, onCancel);
                dq.d_2 mapped = new nq.i_2(withCancel, new mb.a_2(strategy), 0);
                int bufferSize = dq.d_2.l;
                dq.d_2 flattened = mapped.e(new mb.a_2(strategy), bufferSize, bufferSize);
                // The merged stream starts with the value lb.a_2.b builds from the context,
                // followed by the flattened changes.
                zv.a_2[] sources = {dq.d_2.h(lb.a_2.b(requireContext)), flattened};
                nq.f_2 merged = new nq.c_2(sources, 0).b();
                qq.e_2 observable = new qq.e_2(merged);
                m_2 scheduler = yq.f_2.b;
                jq.c_2.a(scheduler, "scheduler is null");
                qq.d_2 subscribed = new qq.d_2(observable, scheduler, 1);
                NetworkInfo.State[] states = {NetworkInfo.State.CONNECTED};
                // The state filter is given CONNECTED as its only state.
                io.sentry.android.core.internal.util.f_2 stateFilter = new io.sentry.android.core.internal.util.f_2(states, 24);
                dq.g_2 connected = new qq.d_2(subscribed, stateFilter, 0).c(eq.b_2.a());
                // Values that reach the end go through ForwardingListener type 0, which calls the
                // TaggedFunction holding tag 7, the fragment and the selected list.
                ForwardingListener consumer = new ForwardingListener(new TaggedFunction(7, fragment, list), 0);
                lq.d_2 observer = new lq.d_2(consumer, jq.c_2.e);
                // This follows the RxJava subscribe contract. A NullPointerException is rethrown
                // as it is. Any other throwable is checked by throwIfFatal, reported to
                // RxJavaPlugins.onError, and rethrown as the cause of a NullPointerException,
                // since only that exception type may leave this call.
                try {
                    connected.d(new q_2(observer));
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    io.reactivex.exceptions.Exceptions.throwIfFatal(e);
                    io.reactivex.plugins.RxJavaPlugins.onError(e);
                    NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                    npe.initCause(e);
                    throw npe;
                }
                // The observer is added to the fragment's disposables after a successful
                // subscribe.
                fragment.disposables.a(observer);
                return unit;
            case 1:
                List list2 = (List) obj;
                n_2.f(list2, "files");
                // If any selected file has the fragment's currentItemId, deletion is refused with a
                // message and no dialog. An empty list goes straight to the confirmation.
                if (!list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        if (n_2.a(((PlayableItem) it.next()).id(), fragment.currentItemId)) {
                            Context context = fragment.getContext();
                            if (context != null) {
                                dialogs.DialogUtils.showDialog(context, 0, R.string.message_cannot_delete, null, R.string.label_ok, 0, null, 117);
                            }
                            return unit;
                        }
                    }
                }
                Context context2 = fragment.getContext();
                if (context2 != null) {
                    // Yes runs DownloadCleanupAction type 0, which deletes the files of every item
                    // in list2.
                    dialogs.DialogUtils.showDialog(context2, R.string.delete, R.string.message_delete_question, null, R.string.yes, R.string.no, new DownloadCleanupAction(fragment, list2, 0), 68);
                }
                return unit;
            case 2:
                List list3 = (List) obj;
                n_2.f(list3, "files");
                Context context3 = fragment.getContext();
                if (context3 != null) {
                    // Yes runs DownloadCleanupAction type 1. That falls into its default branch
                    // and cancels the downloads in list3.
                    dialogs.DialogUtils.showDialog(context3, R.string.cancel, R.string.message_cancel_question, null, R.string.yes, R.string.no, new DownloadCleanupAction(fragment, list3, 1), 68);
                }
                return unit;
            default:
                String str = (String) obj;
                n_2.f(str, "ticketId");
                // str must be a decimal integer string, for example "12" becomes 12. Anything else
                // throws NumberFormatException. Parsing happens before the isFirstLoad check, so a
                // bad string throws even after the first load.
                int parseInt = Integer.parseInt(str);
                // isFirstLoad is cleared before the request is sent, so only the first call sends
                // a SeasonRequest. Later calls parse the id and do nothing more.
                if (fragment.isFirstLoad) {
                    fragment.isFirstLoad = false;
                    fragment.getViewModel().handleEvent(new SeasonRequest(parseInt));
                }
                return unit;
        }
    }
}
