/*
 * Static access point for the current customer session held in SyncStateBranchLink.instance, plus
 * request-code selection and abstract factories for confirm requests. getInstance only works after
 * something outside this class sets the instance. clear tears the session down and resets the
 * instance to null, after which getInstance throws until a new session is installed.
 */
package app.payments2;

import jobs.JobHandle;
import jobs.JobKey;
import model.ConfirmRequest;
import model.ExtraOptions;
import model.FlowIntent;
import model.MethodParams;
import model.SelectedMethod;
import model.SocketPayload;
import app.reflect.Checks;
import util.KeyedFactory;

import java.util.Iterator;

public abstract class CustomerSessionManager {
    public static final KeyedFactory helper;

    static {
        KeyedFactory factory = new KeyedFactory(9);
        helper = factory;
    }

    // Drops the cached entries and cancels the child jobs of the current session.
    public static void clear() {
        SyncStateBranchLink session = SyncStateBranchLink.instance;
        if (session != null) {
            session.entries.clear();
            // Only the children of the session's job are cancelled; the job itself is left as it
            // is.
            JobHandle job = (JobHandle) session.context.get(JobKey.INSTANCE);
            if (job != null) {
                Iterator iterator = job.children().iterator();
                while (iterator.hasNext()) {
                    ((JobHandle) iterator.next()).cancel(null);
                }
            }
        }
        // Runs even when no session existed, so clear can be called more than once.
        SyncStateBranchLink.instance = null;
    }

    public static SyncStateBranchLink getInstance() {
        SyncStateBranchLink session = SyncStateBranchLink.instance;
        if (session != null) {
            return session;
        }
        throw new IllegalStateException("Attempted to get instance of CustomerSession without initialization.");
    }

    public static int requestCodeFor(FlowIntent intent) {
        Checks.checkNotNullParameter(intent, "intent");
        // SocketPayload intents get 50000 and every other intent type gets 50001, so the two flows
        // can be told apart when a result comes back.
        return intent instanceof SocketPayload ? 50000 : 50001;
    }

    public abstract ConfirmRequest createPrimary(SelectedMethod method);

    public abstract ConfirmRequest createSecondary(MethodParams params, ExtraOptions options);
}
