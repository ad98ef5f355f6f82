/*
 * Runs one of ten unrelated branches, chosen by the variant number fixed at construction, using
 * three untyped captured objects whose meaning depends on that variant. Each call to invoke casts
 * the captured objects to the types its branch expects, so pairing a variant with objects of other
 * types fails with ClassCastException. The branches do the following: resume queued bounds
 * requests and rebuild a sync state, build a lazy item provider, locate a rectangle for
 * bring-into-view, detach listeners from a compose view, record a value on a replay scope, forward
 * a successful result, evaluate configured items, submit an address form, or resolve an alignment.
 */
package app.compose;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.lifecycle.x_2;

import app.bringintoview.BringIntoViewHandler;
import app.checkout2.AddressFields;
import app.codec.Result;
import app.codec.Success;
import app.codec.Wrapper;
import collections.ItemVector;
import app.concurrent.Coroutines;
import app.config.Config;
import app.config.Holder;
import app.config.Source;
import app.eval.Evaluator;
import app.flow2.FlowHandler;
import app.foundation.Owner;
import app.functions.Function0Lambda;
import app.geometry.Rect;
import app.items.ItemState;
import app.lang.Unit;
import app.layout.MeasureScope;
import app.lazylayout.ItemsSnapshot;
import app.lazylist.IntervalRegistry;
import app.lazylist.LazyItemProvider;
import app.lazylist.LazyListHost;
import app.lazylist.SizeBounds;
import app.model.field.FieldValue;
import app.model.parcel.ParcelFields;
import app.reflect.Checks;
import app.reflect.LambdaBase;
import app.reflect.LayoutTarget;
import app.runtime.MutableValue;
import app.runtime.ReadOnlyValue;
import app.runtime.ValueReader;
import app.source.ValueSource;
import app.unit.IntSize;
import app.util.CoroutineUtils;
import app.validation.ValidationRepository;
import app.validation.ValidationRequest;
import app.view.AbstractComposeView;
import app.view.AttachListener;
import app.view.ResultConsumer;
import app.view.ViewListener;

import flow.MutableStateFlow;

import io.sentry.g6_2;
import io.sentry.android.replay.j_2;
import io.sentry.android.replay.capture.c_2;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import ui.form.AddressScreenState;
import ui.form.EventHandler;
import ui.form.FieldMatcher;
import ui.form.FormState;
import ui.form.SubmitEvent;

public final class ContinuationDispatcher extends LambdaBase implements Function0Lambda {
  /**
   * Captured objects whose types depend on switchingField; they are checked only by the casts in
   * invoke.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  /**
   * Selects the branch invoke runs: 0 to 8 pick the matching case, and any other value, including
   * negatives, picks the alignment branch.
   */
  public final int switchingField;

  /**
   * Builds variant 2 with its argument types fixed; the function is stored through a LambdaBase
   * cast, so it must extend that class or construction throws.
   */
  public ContinuationDispatcher(
      BringIntoViewHandler bringIntoViewHandler, NodeCoordinator coordinator, Function0Lambda function) {
    super(0);
    this.switchingField = 2;
    this.first = bringIntoViewHandler;
    this.second = coordinator;
    this.third = (LambdaBase) function;
  }

  /**
   * The caller must pass objects that match the branch for variant, because nothing is checked
   * until invoke runs.
   */
  public ContinuationDispatcher(Object first, Object second, Object third, int variant) {
    super(0);
    this.switchingField = variant;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Returns Unit for the side-effect branches, and a value for variants 1, 2 and 7.
   */
  @Override
  public final Object invoke() {
    switch (this.switchingField) {
      case 0:
        SyncViewModel syncViewModel = (SyncViewModel) this.first;
        RequestQueue queue = syncViewModel.requestQueue;
        int settled = 0;
        // Takes requests from the end of the vector and removes and resumes each one until it
        // reaches a request for which isWithin with lastOffset is false, which stays queued. A
        // request whose bounds function returns null counts as within and is resumed. For example,
        // with three requests where only the first is outside, the last two are resumed and one
        // remains.
        while (true) {
          ItemVector itemVector = queue.requests;
          if (itemVector.size != 0) {
            int size = itemVector.size;
            if (size == 0) {
              throw new NoSuchElementException("MutableVector is empty.");
            }
            Rect requestRect = (Rect) ((BoundsRequest)
                    itemVector.content[size - 1])
                .bounds
                .invoke();
            boolean outside =
                requestRect == null
                    ? false
                    : !syncViewModel.isWithin(requestRect, syncViewModel.lastOffset);
            if (outside) {
              break;
            }
            ((BoundsRequest) itemVector.removeAt(itemVector.size - 1)).continuation.resume(Unit.INSTANCE);
          } else {
            break;
          }
        }
        // The pending scroll is cleared only when the current rectangle exists and lies within
        // lastOffset; otherwise it stays set for a later call.
        if (syncViewModel.pendingScroll) {
          Rect currentRect = syncViewModel.currentRect();
          if (currentRect != null && syncViewModel.isWithin(currentRect, syncViewModel.lastOffset)) {
            settled = 1;
          }
          if (settled != 0) {
            syncViewModel.pendingScroll = false;
          }
        }
        ((SyncStateHolder) this.second)
            .value = SyncViewModel.buildState(syncViewModel, (FlingBehavior) this.third);
        return Unit.INSTANCE;
      case 1:
        // The registry is read through the reader on every call, so each provider pairs its
        // current value with the host's current item state.
        IntervalRegistry intervalRegistry = (IntervalRegistry) ((ValueReader) this.first).getValue();
        LazyListHost lazyListHost = (LazyListHost) this.second;
        ItemsSnapshot itemsSnapshot =
            new ItemsSnapshot(
                (ItemState)
                    ((ValueSource)
                            lazyListHost
                                .stateHolder
                                .valueSource)
                        .getValue(),
                intervalRegistry);
        SizeBounds sizeBounds = (SizeBounds) this.third;
        return new LazyItemProvider(
            lazyListHost, intervalRegistry, sizeBounds, itemsSnapshot);
      case 2:
        BringIntoViewHandler bringIntoViewHandler = (BringIntoViewHandler) this.first;
        Rect findRect =
            BringIntoViewHandler.findRect(
                bringIntoViewHandler, (NodeCoordinator) this.second, (Function0Lambda) (LambdaBase) this.third);
        // A null rectangle is returned unchanged; a non-null one is moved by the view model's
        // local offset.
        if (findRect != null) {
          SyncViewModel syncViewModel2 = bringIntoViewHandler.viewModel;
          long offset = syncViewModel2.lastOffset;
          // A zero packed size means the parent has not been placed yet, so the request is
          // rejected at that point.
          if (IntSize.isEqualTo(offset, 0L)) {
            throw new IllegalStateException(
                "Expected BringIntoViewRequester to not be used before parents are placed.");
          }
          // The XOR flips the top bit of each 32-bit half of the packed local offset before the
          // rectangle is translated.
          findRect = findRect.translate(syncViewModel2.localOffset(findRect, offset) ^ 0x8000000080000000L);
        }
        return findRect;
      case 3:
        AbstractComposeView abstractComposeView = (AbstractComposeView) this.first;
        // Two removals happen here: the attach listener is removed from the view, and the view
        // listener is removed from the view's registry list.
        abstractComposeView.removeOnAttachStateChangeListener((AttachListener) this.second);
        ViewListener viewListener = (ViewListener) this.third;
        Checks.checkNotNullParameter(viewListener, "listener");
        CoroutineUtils.getRegistry(abstractComposeView).listeners.remove(viewListener);
        return Unit.INSTANCE;
      case 4:
        Integer num = (Integer) this.second;
        // Nothing is recorded when h is null; a null segment number becomes the string "null"
        // through String.valueOf.
        j_2 replayScope = ((c_2) this.third).h;
        if (replayScope != null) {
          replayScope.t("segment.id", String.valueOf(num));
        }
        return Unit.INSTANCE;
      case 5:
        // Same pattern as variant 4, using the replay type's string form as the value.
        g6_2 replayType = (g6_2) this.second;
        j_2 replayScope2 = ((c_2) this.third).h;
        if (replayScope2 != null) {
          replayScope2.t("replay.type", String.valueOf(replayType));
        }
        return Unit.INSTANCE;
      case 6:
        FlowHandler flowHandler = (FlowHandler) this.first;
        Result result = (Result) ((Wrapper) this.second).value;
        ResultConsumer resultConsumer = (ResultConsumer) this.third;
        // getClass() throws NullPointerException when the handler is null, before the result is
        // inspected.
        flowHandler.getClass();
        // Only Success results reach the consumer. Any other result, or an
        // IllegalArgumentException thrown by the consumer, ends the call with Unit.
        if (result instanceof Success) {
          try {
            resultConsumer.accept(((Success) result).value);
          } catch (IllegalArgumentException unused) {
          }
        }
        return Unit.INSTANCE;
      case 7:
        Evaluator evaluator = ((Holder) this.first).evaluator;
        // The holder must already have an evaluator; the branch returns the evaluator's answer for
        // the config's mode and the source's current items.
        Checks.checkNotNull(evaluator);
        List items = ((Source) this.second).getItems();
        return evaluator.evaluate(((Config) this.third).settings.mode, items);
      case 8:
        AddressScreenState addressScreenState = (AddressScreenState) this.first;
        Map map = (Map) ((MutableValue) this.second).getValue();
        Boolean bool = (Boolean) ((ReadOnlyValue) this.third).getValue();
        // Throws NullPointerException when the read-only value holds null, before any state is
        // changed.
        bool.getClass();
        MutableStateFlow mutableStateFlow = addressScreenState.loadingState;
        Boolean bool2 = false;
        mutableStateFlow.getClass();
        // Loading is switched off first, so it is already off even if a later step throws.
        mutableStateFlow.setValue(bool2);
        String phone = null;
        FieldValue fieldValue;
        // Each field is null when the map is null, when the key is missing, or when the entry's
        // value is null.
        String firstName = map != null && (fieldValue = (FieldValue) map.get(ParcelFields.FIRST_NAME)) != null ? fieldValue.value : null;
        String lastName = map != null && (fieldValue = (FieldValue) map.get(ParcelFields.LAST_NAME)) != null ? fieldValue.value : null;
        String street = map != null && (fieldValue = (FieldValue) map.get(ParcelFields.STREET)) != null ? fieldValue.value : null;
        String city = map != null && (fieldValue = (FieldValue) map.get(ParcelFields.CITY)) != null ? fieldValue.value : null;
        String region = map != null && (fieldValue = (FieldValue) map.get(ParcelFields.REGION)) != null ? fieldValue.value : null;
        String postalCode = map != null && (fieldValue = (FieldValue) map.get(ParcelFields.POSTAL_CODE)) != null ? fieldValue.value : null;
        String country = map != null && (fieldValue = (FieldValue) map.get(ParcelFields.COUNTRY)) != null ? fieldValue.value : null;
        // AddressFields takes no first name; firstName and phone go into FormState alongside it.
        AddressFields addressFields = new AddressFields(lastName, street, city, region, postalCode, country);
        if (map != null && (fieldValue = (FieldValue) map.get(ParcelFields.PHONE)) != null) {
          phone = fieldValue.value;
        }
        FormState formState = new FormState(firstName, addressFields, phone, bool);
        MutableStateFlow mutableStateFlow2 = addressScreenState.formState;
        // Validation runs only when a street is present. With a null map every field is null, so
        // only the submit event below is sent.
        if (street != null) {
          ValidationRepository validationRepository = addressScreenState.validator;
          FormState formState2 = (FormState) mutableStateFlow2.getValue();
          AddressFields previousFields;
          // hadCity is true only when the form stored before this call had a non-null city.
          boolean hadCity = ((formState2 == null || (previousFields = formState2.fields) == null)
                      ? null
                      : previousFields.city)
                  != null;
          FormState formState3 = (FormState) mutableStateFlow2.getValue();
          AddressFields addressFields2 = formState3 != null ? formState3.fields : null;
          // each field is compared with the previous form's value, or "" when missing
          String previous;
          // The six per-field scores are added into one match score.
          int score =
              FieldMatcher.score(
                      lastName == null ? "" : lastName,
                      (addressFields2 == null || (previous = addressFields2.lastName) == null) ? "" : previous)
                  + FieldMatcher.score(
                      street,
                      (addressFields2 == null || (previous = addressFields2.street) == null) ? "" : previous);
          int score2 =
              FieldMatcher.score(
                      city == null ? "" : city,
                      (addressFields2 == null || (previous = addressFields2.city) == null) ? "" : previous)
                  + score;
          int score3 =
              FieldMatcher.score(
                      region == null ? "" : region,
                      (addressFields2 == null || (previous = addressFields2.region) == null) ? "" : previous)
                  + score2;
          int score4 =
              FieldMatcher.score(
                      postalCode == null ? "" : postalCode,
                      (addressFields2 == null || (previous = addressFields2.postalCode) == null) ? "" : previous)
                  + score3;
          int score5 =
              FieldMatcher.score(
                  country == null ? "" : country, (addressFields2 == null || (previous = addressFields2.country) == null) ? "" : previous);
          // For example, scores of 2 for last name, 3 for street, 1 for city and 0 for the rest
          // give a matchScore of 6.
          Integer matchScore = score4 + score5;
          validationRepository.getClass();
          ValidationRequest validationRequest = new ValidationRequest(matchScore, street, hadCity);
          // Validation is launched on the repository's scope, and this branch does not wait for it
          // before sending the submit event.
          Coroutines.launch(
              Coroutines.scopeOf(validationRepository.scope),
              null,
              null,
              new x_2(validationRepository, validationRequest, null, 14),
              3);
        }
        EventHandler eventHandler = addressScreenState.eventHandler;
        SubmitEvent submitEvent = new SubmitEvent(formState);
        EventSink eventSink = eventHandler.target;
        // The event is dropped when no sink is attached.
        if (eventSink != null) {
          eventSink.onEvent(submitEvent);
        }
        return Unit.INSTANCE;
      default:
        ((LayoutTarget) this.first).value = ((Owner) this.second).alignment.resolve(
                ((MeasureScope) this.third)
                    .constraints
                    .getSize(),
                ((MeasureScope) this.third).getLayoutDirection(),
                (MeasureScope) this.third);
        return Unit.INSTANCE;
    }
  }
}
