/*
 * Holds the state of a parcel search bar as flows derived from a ParcelSearchBar config. The input
 * text and the evaluated NotificationMetadata result each live in one mutable flow that several
 * getters share. submitInput filters text into the input flow and then evaluates it into the
 * result flow. The result flow and an enabled toggle combine into validationState, which
 * errorSource wraps for getFlow. Mapped result and input flows combine into hintState for
 * getUiState, and Render hands drawing to ControllerView.
 */
package app.model.parcel;

import androidx.compose.runtime.Composer;
import app.flow.FlowCombineLambda;
import app.flow.FlowMergeLambda;
import app.flow.FlowOperator;
import app.flow.RenderRestartLambda;
import textfield.ControllerView;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SearchState implements FieldController, ErrorSink, FlowProvider, InputController {

    public final ParcelSearchBar config;
    public final cs.a_2 onAction;
    public final ss.m1_2 visibleState;
    public final int maxCount;
    public final int minCount;
    public final v2.d0_2 layoutMode;

    public final ss.o1_2 titleState;

    public final ss.o1_2 inputState;
    public final ss.o1_2 inputCopy;
    public final ss.o1_2 contentDescriptionState;

    public final ss.o1_2 resultState;
    public final ss.o1_2 resultCopy;

    public final ss.m1_2 pagerState;
    public final FlowOperator errorSource;

    public final ss.o1_2 toggleState;
    public final ss.t0_2 validationState;
    public final ss.t0_2 hintState;

    public SearchState(ParcelSearchBar parcelSearchBar, cs.a_2 onAction) {
        this.config = parcelSearchBar;
        this.onAction = onAction;
        this.visibleState = parcelSearchBar.visible;
        this.maxCount = parcelSearchBar.maxCount;
        this.minCount = parcelSearchBar.minCount;
        this.layoutMode = v2.c0_2.l;
        this.titleState = ss.d1_2.c(parcelSearchBar.title);
        // inputState, inputCopy and contentDescriptionState all reference this one flow, starting
        // at the empty string. So getInputFlow and getContentDescription expose the same text.
        ss.o1_2 inputFlow = ss.d1_2.c("");
        this.inputState = inputFlow;
        this.inputCopy = inputFlow;

        SyncStateQrReady inputMapper = new SyncStateQrReady(inputFlow, this, 0);
        this.contentDescriptionState = inputFlow;

        // resultState and resultCopy are the same flow, starting at ProductImageAdapter.EMPTY.
        ss.o1_2 resultFlow = ss.d1_2.c(ProductImageAdapter.EMPTY);
        this.resultState = resultFlow;
        this.resultCopy = resultFlow;

        this.pagerState = parcelSearchBar.pager;
        this.toggleState = ss.d1_2.c(false);

        FlowCombineLambda validationCombiner = new FlowCombineLambda(3, null, 4);
        // validationState is built from the result flow and from the toggle that setEnabled
        // writes, joined by validationCombiner.
        ss.t0_2 validation = new ss.t0_2(
            resultFlow, this.toggleState, validationCombiner
        );
        this.validationState = validation;

        FlowOperator errorOperator = new FlowOperator(8, validation, this);
        this.errorSource = errorOperator;

        SyncStateQrReady resultMapper = new SyncStateQrReady(resultFlow, this, 1);

        FlowMergeLambda hintCombiner = new FlowMergeLambda(3, null, 3);
        // hintState joins two SyncStateQrReady mappers over this state: resultMapper with id 1 and
        // inputMapper with id 0.
        ss.t0_2 hint = new ss.t0_2(
            resultMapper, inputMapper, hintCombiner
        );
        this.hintState = hint;
    }

    @Override
    public final ss.g_2 getInputFlow() {
        return this.inputCopy;
    }

    @Override
    public final ss.g_2 getTitle() {
        return this.titleState;
    }

    @Override
    public final ss.g_2 getContentDescription() {
        return this.contentDescriptionState;
    }

    @Override
    public final ss.g_2 getVisible() {
        return this.visibleState;
    }

    @Override
    public final ss.g_2 getPager() {
        return this.pagerState;
    }

    @Override
    public final ss.g_2 getFlow() {
        return this.errorSource;
    }

    @Override
    public final NotificationMetadata submitInput(String displayFormatted) {
        Intrinsics.checkNotNullParameter(displayFormatted, "displayFormatted");

        ss.o1_2 resultFlow = this.resultState;

        // The previous result is read before any write, so the check below compares against the
        // state from before this call.
        NotificationMetadata previous = (NotificationMetadata) resultFlow.getValue();

        ParcelSearchBar parcelSearchBar = this.config;
        String filtered = parcelSearchBar.filter(displayFormatted);

        ss.o1_2 inputFlow = this.inputState;
        inputFlow.getClass();
        inputFlow.o(null, filtered);

        // Evaluation reads the value back from the input flow rather than using filtered directly.
        NotificationMetadata evaluated = parcelSearchBar.evaluate((String) inputFlow.getValue());

        resultFlow.getClass();
        resultFlow.o(null, evaluated);

        // Returns the new result only when it is not equal to the previous one, compared with
        // equals. Text that evaluates to the same result as the prior submission returns null.
        if (!Intrinsics.areEqual(resultFlow.getValue(), previous)) {
            return (NotificationMetadata) resultFlow.getValue();
        }

        return null;
    }

    @Override
    public final String getSuggestion() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final int getMaxCount() {
        return this.maxCount;
    }

    @Override
    public final v2.d0_2 getLayoutMode() {
        return this.layoutMode;
    }

    @Override
    public final ss.g_2 getValidationFlow() {
        return this.validationState;
    }

    @Override
    public final ss.g_2 getResultFlow() {
        return resultCopy;
    }

    @Override
    public final ss.g_2 getUiState() {
        return hintState;
    }

    @Override
    public final h1.m_2 getPlaceholder() {
        return null;
    }

    @Override
    public final int getMinCount() {
        return minCount;
    }

    @Override
    public final void Render(boolean enabled, FormElement element, g1.p_2 modifier, Set set, ElementIdentifier identifier, int i, int j, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.a0(-2122817753);
        // After the call to ControllerView.Render, a RenderRestartLambda is stored in scope.d when
        // s() returns a scope. It captures every argument plus id 2. With no scope, nothing is
        // stored.
        ControllerView.Render(this, composerImpl, 8);

        u0.o1_2 scope = composerImpl.s();
        if (scope != null) {
            RenderRestartLambda block =
            new RenderRestartLambda(
                this,
                enabled,
                element,
                modifier,
                set,
                identifier,
                i,
                j,
                changed,
                2
            );
            scope.d = block;
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The boxed value is written into toggleState, one of the two inputs of validationState.
        Boolean value = enabled;

        ss.o1_2 toggleFlow = toggleState;
        toggleFlow.getClass();
        toggleFlow.o(null, value);
    }

    @Override
    public final ss.g_2 getErrorFlow() {
        // Each call creates a new ValueFlow, so callers never share one instance.
        return new ValueFlow(null, 4);
    }

    @Override
    public final void navigateTo(String metadata) {
        // Runs the same filter and evaluate path as submitInput and drops the changed result it
        // returns.
        submitInput(metadata);
    }

    @Override
    public final void onItemSelected(ParcelAutoCompleteItem parcelAutoCompleteItem) {
        // Only the null check runs; selecting an item has no other effect here.
        Intrinsics.checkNotNullParameter(parcelAutoCompleteItem, "item");
    }
}
