/*
 * Turns the outcome of an ephemeral-key request into either a parsed key handed to a dispatcher or
 * a failure delivered to the callback waiting under the record key's id. With mode 0 the argument
 * is an API result: when it carries key data, the fields are rewritten as a JSON string, parsed,
 * stored on the injector state and passed to the dispatcher's onSuccess; otherwise the first
 * reported error is sent. Any other mode takes a Throwable, logs it and sends its message. Every
 * failure path removes the pending callback, so it is notified at most once.
 */
package app.ephemeralkey;

import androidx.lifecycle.j1_2;

import app.graphql3.AssociatedObject;
import app.graphql3.GetStripeEphemeralKeys;
import app.graphql3.GetStripeEphemeralKeysData;
import app.graphql3.EphemeralKey;

import app.validation.StringBuilders;

import app.core.MultiRoleHelper;

import functions.Function1Lambda;

import java.util.List;

import text.Strings;

import functional.Results;
import functional.Unit;

import outcomes.ResultFactory;

import org.json.JSONException;
import org.json.JSONObject;

import collections.CollectionUtils;

import dispatch.Dispatcher;

import timber.log.Timber;

import views.ViewFinder;

import sync.SyncState2;

import api.ActivityStarter;
import api.ApiResult;
import api.ListState;

import app.reflect.Checks;

import keys.ApiCallback;
import keys.ApiResponse;
import app.payments2.BaseKey;
import keys.SyncStateBranchLink;

public final class EphemeralKeyHandler implements Function1Lambda {
    /**
     * 0 selects the result-handling branch; every other value treats the argument as a Throwable.
     */
    public final int mode;

    /**
     * Its key supplies the id that pending callbacks are stored under, and its injector is read
     * for the dispatcher on every call.
     */
    public final SyncState2 holder;

    public EphemeralKeyHandler(MultiRoleHelper multiRoleHelper, SyncState2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.mode) {
            case 0: {
                BaseKey recordKey = (BaseKey) this.holder.key;
                j1_2 keyProviderState = (j1_2) this.holder.injector;
                ApiResult response = (ApiResult) result;
                Checks.checkNotNull(response);
                ActivityStarter responseModel = response.starter;
                GetStripeEphemeralKeys stripeEphemeralKeys;
                // Success needs both a response model and non-null key data; if either is missing
                // the branch below reads the result's error list instead.
                if (responseModel != null
                        && (stripeEphemeralKeys = ((GetStripeEphemeralKeysData) responseModel).getStripeEphemeralKeys) != null) {
                    EphemeralKey ephemeralKey = stripeEphemeralKeys.ephemeralKey;
                    List associatedObjects = ephemeralKey.associatedObjects;
                    Checks.checkNotNull(associatedObjects);
                    String associatedJson = "";
                    // Each object becomes {"id":..,"type":..} joined by commas with none before
                    // the first, so two objects a and b give {"id":"a",...},{"id":"b",...}, and an
                    // empty list leaves the string empty so the array below becomes [].
                    for (AssociatedObject associatedObject : (List<AssociatedObject>) associatedObjects) {
                        associatedJson = associatedJson + (associatedJson.isEmpty() ? "" : ",") + "{\"id\":\"" + associatedObject.id + "\",\"type\":\""
                                + associatedObject.type + "\"}";
                    }
                    String id = ephemeralKey.id;
                    String object = ephemeralKey.object;
                    int created = ephemeralKey.created;
                    int expires = ephemeralKey.expires;
                    boolean livemode = ephemeralKey.livemode;
                    String secret = ephemeralKey.secret;
                    // String fields are quoted while created, expires and livemode are written
                    // bare, so the JSON carries them as numbers and a boolean.
                    String responseJson = StringBuilders.begin("{\"id\":\"", id, "\",\"object\":\"", object, "\",\"associated_objects\":[")
                            .append(associatedJson).append("],\"created\":").append(created).append(",\"expires\":").append(expires)
                            .append(",\"livemode\":").append(livemode).append(",\"secret\":\"").append(secret).append("\"}")
                            .toString();
                    Checks.checkNotNullParameter(responseJson, "stripeResponseJson");
                    Dispatcher dispatcher = (Dispatcher) keyProviderState.m;
                    Object parsed;
                    // A throw during parsing becomes a failure value instead of escaping, and the
                    // parsed key is stored on the injector state only when parsing succeeds.
                    try {
                        parsed = ViewFinder.parseEphemeralKey(new JSONObject(responseJson));
                        keyProviderState.p = parsed;
                    } catch (Throwable e) {
                        parsed = ResultFactory.createFailure(e);
                    }
                    Throwable error = Results.exceptionOrNull(parsed);
                    if (error == null) {
                        dispatcher.onSuccess((ApiResponse) parsed, recordKey);
                    } else {
                        String errorResponse;
                        // A JSON syntax error gets the "could not be parsed" text and any other
                        // throwable the "invalid" text, each followed by the error's own message.
                        if (error instanceof JSONException) {
                            errorResponse = Strings.trimIndent("\n                        Received an ephemeral key that could not be parsed. See https://stripe.com/docs/mobile/android/basic for more details.\n                        \n                        "
                                    + error.getMessage() + "\n                        ");
                        } else {
                            errorResponse = Strings.trimIndent("\n                        Received an invalid ephemeral key. See https://stripe.com/docs/mobile/android/basic for more details.\n                        \n                        "
                                    + error.getMessage() + "\n                        ");
                        }
                        String operationId = recordKey.getId();
                        Checks.checkNotNullParameter(operationId, "operationId");
                        Checks.checkNotNullParameter(errorResponse, "errorMessage");
                        // Removing the entry means a callback is failed once; if none is
                        // registered under the id, nothing is notified.
                        ApiCallback callback = (ApiCallback) ((SyncStateBranchLink) dispatcher.pending).pendingCallbacks.remove(operationId);
                        if (callback != null) {
                            // Parse failures are reported with status 500, unlike the 0 used on
                            // the two other failure paths.
                            callback.fail(500, null, errorResponse);
                        }
                    }
                } else {
                    List errors = response.items;
                    ListState firstError;
                    String errorValue;
                    if (errors != null && (firstError = (ListState) CollectionUtils.firstOrNull(errors)) != null) {
                        errorValue = firstError.value;
                    } else {
                        errorValue = null;
                    }
                    // With no error list or an empty one, String.valueOf(null) makes the message
                    // the text null.
                    String errorResponse = String.valueOf(errorValue);
                    String operationId = recordKey.getId();
                    // Clears the value that a successful parse stores, so no earlier parsed key
                    // remains after a failed request.
                    keyProviderState.p = null;
                    Dispatcher dispatcher = (Dispatcher) keyProviderState.m;
                    Checks.checkNotNullParameter(operationId, "operationId");
                    ApiCallback callback = (ApiCallback) ((SyncStateBranchLink) dispatcher.pending).pendingCallbacks.remove(operationId);
                    if (callback != null) {
                        callback.fail(0, null, errorResponse);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 expects a Throwable, which is logged through Timber before
                // the callback is failed.
                Throwable error = (Throwable) result;
                Checks.checkNotNull(error);
                Timber.a.c(error);
                String errorResponse = error.getMessage();
                // A throwable without a message is reported with an empty string.
                if (errorResponse == null) {
                    errorResponse = "";
                }
                j1_2 keyProviderState = (j1_2) this.holder.injector;
                String operationId = ((BaseKey) this.holder.key).getId();
                keyProviderState.p = null;
                Dispatcher dispatcher = (Dispatcher) keyProviderState.m;
                Checks.checkNotNullParameter(operationId, "operationId");
                ApiCallback callback = (ApiCallback) ((SyncStateBranchLink) dispatcher.pending).pendingCallbacks.remove(operationId);
                if (callback != null) {
                    callback.fail(0, null, errorResponse);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
