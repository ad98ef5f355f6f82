/*
 * Requests local sync group join parameters from the API. The given string goes into a
 * GetLocalSyncGroupJoinParamsMutation, which runs through an OperationCall as a flow and is
 * converted to a Flowable.
 */
package app.player.sync;

import app.api.ApiClient;

import app.checkout.ResultMapper;

import app.common.callbacks.ForwardingListener;

import app.common.format.RxExtensionsKt;

import app.coroutines.CoroutineUtils;

import app.graphql3.GetLocalSyncGroupJoinParamsMutation;

import app.network.OperationCall;

import rx.Flowable;

public final class SyncApiClient {
    public final ApiClient client;

    public SyncApiClient(ApiClient client) {
        this.client = client;
    }

    public final Flowable loadPlaylist(String str) {
        GetLocalSyncGroupJoinParamsMutation mutation = new GetLocalSyncGroupJoinParamsMutation(str);
        ApiClient apiClient = this.client;
        // A null argument is passed for the conversion's second parameter.
        Flowable flowable = RxExtensionsKt.asFlowable(CoroutineUtils.toFlow(new OperationCall(apiClient, mutation)), null);
        ResultMapper resultMapper = new ResultMapper(12);
        ForwardingListener mapper = new ForwardingListener(resultMapper, 5);
        int bufferSize = Flowable.BUFFER_SIZE;
        // Each API result is flat-mapped through a listener built on ResultMapper, with
        // concurrency and prefetch both set to Flowable.BUFFER_SIZE.
        return flowable.flatMap(mapper, bufferSize, bufferSize);
    }
}
