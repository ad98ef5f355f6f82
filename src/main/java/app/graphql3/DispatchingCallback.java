/*
 * Serves as one callback object for many unrelated interfaces: a stored kind number and a target
 * object decide what each call does. Each method casts the target to the type it needs, so the
 * target passed at construction must match the interface the instance is handed to, or the call
 * fails with a ClassCastException. accept and run switch on the kind to reach activity and result
 * handlers. The other methods ignore the kind: one scores media codecs against a track format, one
 * posts a gzipped JSON log batch over HTTP, one loads model weights from a downloaded file and
 * then runs rule tasks, and one starts a sync query for a dialog. The instance keeps no state
 * beyond the two final fields.
 */
package app.graphql3;

import android.util.Log;
import android.widget.ProgressBar;

import com.melletro.player.RestorePasswordActivity;
import com.melletro.player.UpdateEmailActivity;
import com.melletro.player.intro.IntroCountryFilterActivity;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.encoders.EncodingException;

import app.auth3.LoginResultCallback;
import app.auth3.RegisterResultHandler;
import app.auth3.ResetResultCallback;
import app.compose2.TaggedFunction;
import app.holder.MultiHolder;
import app.intro.CountryFilterResultHandler;
import app.sync.ui.LocalSyncViewModel;
import app.sync.ui.SyncGroupDialogFragment;
import app.sync.ui.SyncResultHandler;
import backend.CctBackend;
import callbacks.ValueHandler;
import charsets.TextCharsets;
import codec.CodecInfo;
import codec.CodecScoreProvider;
import codec.CodecUtil;
import coroutines.CoroutineBuilders;
import crashshield.CrashGuard;
import download.DownloadCallback;
import download.FileDownloadTask;
import encoders.EncoderHolder;
import functions.SingleArgFunction;
import instrument.CoroutineUtils;
import instrument.TransportLogging;
import jobs.SwitchingCallback;
import jobs.SyncQueryJob;
import jsonencoding.JsonEncoderConfig;
import jsonencoding.JsonObjectEncoderContext;
import logrequest.BatchedLogRequest;
import logrequest.LogResult;
import media.TrackFormat;
import ml.ModelFiles;
import ml.ModelTask;
import ml.PredictionModel;
import ml.Tensor;
import reactive.CompletionAction;
import reactive.ItemConsumer;
import reactive.ItemMapper;
import state.ObservableValue;
import transport.TransportResponse;
import app.reflect.Checks;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchingCallback implements
        ItemConsumer, CompletionAction, DownloadCallback, ItemMapper, CodecScoreProvider, SuccessContinuation, ValueHandler,
        linkapi.LinkCreateListener {
    /**
     * Read only by accept and run. Numbers without their own case fall to the default branch of
     * those switches.
     */
    public final int kind;
    /**
     * Its type depends on the method that uses it: TrackFormat, a listener or handler,
     * SingleArgFunction, CctBackend, a list of ModelTask, SyncGroupDialogFragment, an activity, or
     * any value for then.
     */
    public final Object target;

    public DispatchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int getScore(Object o) {
        // Scores 1 when the codec's MIME type equals the format's sample MIME type or its
        // alternative and the codec supports the format; otherwise 0. For example, a codec whose
        // MIME type matches the format's sample type but does not support the format scores 0.
        TrackFormat format = (TrackFormat) target;
        CodecInfo codecInfo = (CodecInfo) o;
        String mimeType = codecInfo.mimeType;
        if (!mimeType.equals(format.sampleMimeType) && !mimeType.equals(CodecUtil.getAlternativeMimeType(format))) {
            return 0;
        }
        if (codecInfo.isFormatSupported(format, false)) {
            return 1;
        }
        return 0;
    }

    @Override
    public void accept(Object o) {
        // Cases with the same target type do the same thing, such as 0 to 2, 10 and 11, or 18, 20
        // and 21. Any kind without a case here, including 6 and 26 or higher, reaches the default
        // and casts the target to SyncResultHandler.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((ResultListener) target).invoke(o);
                    return;
                }
            case 1:
                {
                    ((ResultListener) target).invoke(o);
                    return;
                }
            case 2:
                {
                    ((ResultListener) target).invoke(o);
                    return;
                }
            case 3:
                {
                    RestorePasswordCallback callback = (RestorePasswordCallback) target;
                    int stable = RestorePasswordActivity.$stable;
                    callback.invoke(o);
                    return;
                }
            case 4:
                {
                    RestorePasswordCallback callback = (RestorePasswordCallback) target;
                    int stable = RestorePasswordActivity.$stable;
                    callback.invoke(o);
                    return;
                }
            case 5:
                {
                    UpdateEmailCallback callback = (UpdateEmailCallback) target;
                    int stable = UpdateEmailActivity.$stable;
                    callback.invoke(o);
                    return;
                }
            case 7:
                {
                    UpdateEmailCallback callback = (UpdateEmailCallback) target;
                    int stable = UpdateEmailActivity.$stable;
                    callback.invoke(o);
                    return;
                }
            case 8:
                {
                    UpdateEmailCallback callback = (UpdateEmailCallback) target;
                    int stable = UpdateEmailActivity.$stable;
                    callback.invoke(o);
                    return;
                }
            case 10:
                {
                    ((LoginResultCallback) target).invoke(o);
                    return;
                }
            case 11:
                {
                    ((LoginResultCallback) target).invoke(o);
                    return;
                }
            case 12:
                {
                    ((RegisterResultHandler) target).invoke(o);
                    return;
                }
            case 13:
                {
                    ((RegisterResultHandler) target).invoke(o);
                    return;
                }
            case 14:
                {
                    ((ResetResultCallback) target).invoke(o);
                    return;
                }
            case 15:
                {
                    ((ResetResultCallback) target).invoke(o);
                    return;
                }
            case 18:
                {
                    CountryFilterResultHandler handler = (CountryFilterResultHandler) target;
                    int stable = IntroCountryFilterActivity.$stable;
                    handler.a(o);
                    return;
                }
            case 20:
                {
                    CountryFilterResultHandler handler = (CountryFilterResultHandler) target;
                    int stable = IntroCountryFilterActivity.$stable;
                    handler.a(o);
                    return;
                }
            case 21:
                {
                    CountryFilterResultHandler handler = (CountryFilterResultHandler) target;
                    int stable = IntroCountryFilterActivity.$stable;
                    handler.a(o);
                    return;
                }
            case 23:
                {
                    ((TaggedFunction) target).invoke(o);
                    return;
                }
            case 24:
                {
                    ((SyncResultHandler) target).invoke(o);
                    return;
                }
            case 25:
                {
                    ((SyncResultHandler) target).invoke(o);
                    return;
                }
            default:
                {
                    ((SyncResultHandler) target).invoke(o);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object o) {
        // Passes the argument to the wrapped function and returns the function's result; it is
        // checked under the name "p0" first.
        SingleArgFunction function = (SingleArgFunction) target;
        Checks.checkNotNullParameter(o, "p0");
        return function.invoke(o);
    }

    /**
     * Takes the target URL from request.primary, the log batch from request.secondary and an
     * optional API key from request.tertiary. It returns a TransportResponse that holds the status
     * code, a redirect URL when there is one, and the wait in milliseconds before the next
     * request.
     */
    public TransportResponse send(MultiHolder request) throws IOException {
        CctBackend backend = (CctBackend) target;
        URL url = (URL) request.primary;
        String tag = TransportLogging.getTag("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds. The read timeout comes from the backend.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed here; 301, 302 and 307 are returned below with their Location
        // so that the caller decides.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.tertiary;
        // The API key header is sent only when a key was supplied.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Resources close in reverse order, so the gzip stream is finished and its trailer written
        // before the connection's output stream closes.
        try (OutputStream outputStream = connection.getOutputStream();
                OutputStream stream = new GZIPOutputStream(outputStream)) {
            EncoderHolder encoder = backend.dataEncoder;
            BatchedLogRequest body = (BatchedLogRequest) request.secondary;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            JsonEncoderConfig config = (JsonEncoderConfig) encoder.config;
            JsonObjectEncoderContext context = new JsonObjectEncoderContext(writer, config.objectEncoders,
                    config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            context.add(body);
            context.close();
            // Flushing the buffered writer pushes the encoded JSON into the gzip stream before the
            // try block closes it; without the flush, buffered bytes could be lost.
            context.jsonWriter.flush();
        } catch (ConnectException | UnknownHostException e) {
            TransportLogging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new TransportResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            TransportLogging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new TransportResponse(400, null, 0L);
        }
        // Errors from reading the response are not caught here and leave the method as
        // IOException.
        int responseCode = connection.getResponseCode();
        Integer code = responseCode;
        String statusTag = TransportLogging.getTag("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", code));
        }
        TransportLogging.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        TransportLogging.debug("CctTransportBackend", "Content-Encoding: %s",
                connection.getHeaderField("Content-Encoding"));
        // A redirect code skips to the Location lookup. Any other code except 200 returns at once
        // with no wait, for example 503 gives (503, null, 0).
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new TransportResponse(responseCode, null, 0L);
            }
            try (InputStream inputStream = connection.getInputStream();
                    InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                            ? new GZIPInputStream(inputStream)
                            : inputStream) {
                // Only the wait time is taken from the parsed result; a 200 response never carries
                // a URL.
                long nextRequestMillis = LogResult.parse(new BufferedReader(new InputStreamReader(stream))).nextRequestWaitMillis;
                return new TransportResponse(responseCode, null, nextRequestMillis);
            }
        }
        String location = connection.getHeaderField("Location");
        return new TransportResponse(responseCode, new URL(location), 0L);
    }

    @Override
    public void onComplete(File file) {
        // The target is the list of ModelTask entries to run once the weights file has been read.
        ArrayList tasks = (ArrayList) target;
        Checks.checkNotNullParameter(file, "file");
        HashMap mapping = PredictionModel.weightKeyMapping;
        // While the guard reports ModelFiles as crashing, no parsing is tried and the weights
        // count as missing.
        boolean crashing = CrashGuard.isCrashing(ModelFiles.class);
        HashMap weights;
        parsed: {
            incomplete: {
                if (!crashing) {
                    try {
                        InputStream stream = CoroutineUtils.openStream(new FileInputStream(file), file);
                        // The whole stream is read into one array sized by available(), and every
                        // later offset is checked against that size.
                        int available = stream.available();
                        DataInputStream dataStream = new DataInputStream(stream);
                        byte[] bytes = new byte[available];
                        dataStream.readFully(bytes);
                        dataStream.close();
                        // The layout is: 4 bytes with the header length in little-endian order, a
                        // UTF-8 JSON header mapping each name to its shape, then the float data.
                        // For a header length of 20, the JSON is bytes 4 to 23 and the data starts
                        // at offset 24.
                        if (available >= 4) {
                            // The first four bytes hold the length of the JSON header with the tensor shapes.
                            ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                            header.order(ByteOrder.LITTLE_ENDIAN);
                            int headerLength = header.getInt();
                            int offset = headerLength + 4;
                            // A file too short for its declared header falls through and counts as
                            // missing weights.
                            if (available >= offset) {
                                String json = new String(bytes, 4, headerLength, TextCharsets.UTF_8);
                                JSONObject shapes = new JSONObject(json);
                                JSONArray names = shapes.names();
                                int length = names.length();
                                String[] keys = new String[length];
                                for (int index = 0; index < length; index++) {
                                    keys[index] = names.getString(index);
                                }
                                if (length > 1) {
                                    // The data blocks are read in sorted key order, so each
                                    // tensor's offset depends on where its name falls
                                    // alphabetically.
                                    Arrays.sort(keys);
                                }
                                weights = new HashMap<>();
                                int keyIndex = 0;
                                while (keyIndex < length) {
                                    String key = keys[keyIndex];
                                    if (key != null) {
                                        JSONArray shapeArray = shapes.getJSONArray(key);
                                        int dimensions = shapeArray.length();
                                        int[] shape = new int[dimensions];
                                        int count = 1;
                                        for (int dim = 0; dim < dimensions; dim++) {
                                            // Each dimension is stored while the element count is
                                            // multiplied up; shape [2, 3] gives count 6 and
                                            // byteCount 24.
                                            count *= shape[dim] = shapeArray.getInt(dim);
                                        }
                                        int byteCount = count * 4;
                                        int end = offset + byteCount;
                                        // If any tensor would run past the end of the file, the
                                        // whole map is dropped, not just that tensor.
                                        if (end > available) {
                                            break incomplete;
                                        }
                                        ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                                        data.order(ByteOrder.LITTLE_ENDIAN);
                                        Tensor tensor = new Tensor(shape);
                                        // The little-endian bytes are read as 32-bit floats
                                        // straight into the new tensor's data array.
                                        data.asFloatBuffer().get(tensor.data, 0, count);
                                        weights.put(key, tensor);
                                        offset = end;
                                    }
                                    keyIndex++;
                                }
                                break parsed;
                            }
                        }
                    } catch (Exception e) {
                        // unreadable weights are treated as missing
                    } catch (Throwable e) {
                        // Throwables that are not Exceptions go to the crash guard; in both catch
                        // branches the weights end up null.
                        CrashGuard.handleThrowable(ModelFiles.class, e);
                    }
                }
            }
            // Reached when the guard blocks parsing, when the file is too short, when a tensor is
            // truncated, or after an exception.
            weights = null;
        }
        HashMap renamedWeights;
        renamed: {
            missingName: {
                if (weights != null) {
                    renamedWeights = new HashMap<>();
                    Map keyMapping;
                    if (!CrashGuard.isCrashing(PredictionModel.class)) {
                        try {
                            keyMapping = PredictionModel.weightKeyMapping;
                        } catch (Throwable e) {
                            CrashGuard.handleThrowable(PredictionModel.class, e);
                            keyMapping = null;
                        }
                    } else {
                        keyMapping = null;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                        String key = (String) entry.getKey();
                        // A key found in the mapping is renamed; keys not in the mapping keep
                        // their names. A mapping entry whose value is null makes the whole renamed
                        // map null.
                        if (keyMapping.containsKey(entry.getKey())) {
                            key = (String) keyMapping.get(entry.getKey());
                            if (key == null) {
                                break missingName;
                            }
                        }
                        renamedWeights.put(key, entry.getValue());
                    }
                    break renamed;
                }
            }
            renamedWeights = null;
        }
        PredictionModel model;
        if (renamedWeights != null) {
            try {
                // If the model cannot be built from the renamed weights, nothing is done and no
                // task runs.
                model = new PredictionModel(renamedWeights);
            } catch (Exception e) {
                model = null;
            }
        } else {
            model = null;
        }
        if (model != null) {
            for (ModelTask task : (ArrayList<ModelTask>) tasks) {
                // The rule file name is built from the task's use case, an underscore, its version
                // id and "_rule", inside the model directory.
                StringBuilder builder = new StringBuilder().append(task.useCase).append('_');
                String fileName = StringBuilderUtils.appendAndBuild(task.versionId, "_rule", builder);
                String ruleUri = task.ruleUri;
                // Each task gets its own callback holding the task and the shared model.
                SwitchingCallback callback = new SwitchingCallback(4, task, model);
                File ruleFile = new File(ModelFiles.getDirectory(), fileName);
                // The rule is downloaded only when a URI exists and the file is not already on
                // disk; otherwise the callback gets the file path at once, even when there is no
                // URI and no file.
                if (ruleUri != null && !ruleFile.exists()) {
                    new FileDownloadTask(ruleUri, ruleFile, callback).execute(new String[0]);
                    continue;
                }
                callback.onComplete(ruleFile);
            }
        }
    }

    /**
     * The target is the sync dialog. The string is the text the query job receives, and the
     * dialog's count state is read when the job starts.
     */
    public void onChanged(String s) {
        SyncGroupDialogFragment fragment = (SyncGroupDialogFragment) target;
        ObservableValue countState = fragment.countState;
        LocalSyncViewModel viewModel = fragment.viewModel;
        // The view model must be set before any value arrives; otherwise an exception is raised
        // here.
        if (viewModel == null) {
            Checks.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Checks.checkNotNull(s);
        int intValue = ((Number) countState.getValue()).intValue();
        int intValue1 = ((Number) countState.getValue()).intValue();
        // The job is launched in a scope obtained from the view model, so its lifetime follows
        // that view model.
        CoroutineBuilders.launch(androidx.lifecycle.d1_2.h(viewModel), null, null,
                new SyncQueryJob(viewModel, s, intValue, intValue1, null), 3);
    }

    /** Kind 22: Branch's link callback for the sync dialog (target SyncGroupDialogFragment); a made link is drawn as its QR code. */
    @Override
    public void onLinkCreated(String url) {
        // A null URL is ignored, so the dialog is updated only for a link that was made.
        if (url != null) {
            onChanged(url);
        }
    }

    @Override
    public void run() {
        // Kind 6 hides the update-email progress bar. Any other kind hides the country filter
        // spinner, so this must only be built for those two activities.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 6:
                {
                    UpdateEmailActivity activity = (UpdateEmailActivity) target;
                    int stable = UpdateEmailActivity.$stable;
                    ((ProgressBar) activity.getBinding().progressBar).setVisibility(8);
                    return;
                }
            default:
                {
                    IntroCountryFilterActivity activity = (IntroCountryFilterActivity) target;
                    int stable = IntroCountryFilterActivity.$stable;
                    ((ProgressBar) activity.getBinding().progressBarSpinner).setVisibility(8);
                    return;
                }
        }
    }

    @Override
    public Task then(Object o) {
        // Ignores the value it receives and returns an already completed task holding the target.
        return Tasks.forResult(target);
    }
}
