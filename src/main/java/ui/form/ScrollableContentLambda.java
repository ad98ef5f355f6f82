/*
 * A composable lambda with two bodies, chosen by kind. Kind 0 emits a column node holding the
 * label text, the header and footer lambdas, and a primary button whose click goes through a
 * FocusDispatcher built from the focus manager and onClick. Any other kind lays out a FormLayout
 * inside a BoxScope. It gives that layout a new kind-0 copy of this lambda carrying the same
 * fields, so the outer body hosts the inner one. Both bodies skip to the group end when nothing
 * changed and the composer allows skipping.
 */
package ui.form;

import androidx.compose.runtime.Composer;

import app.compose.ContinuationDispatcher;

import ui.focus.FocusDispatcher;
import ui.focus.FocusManager;

import functions.Function3;

import app.validation.StringBuilders;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import lang.Unit;

import layout.Arrangements;
import layout.BoxScope;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;

import material.Texts;
import material.Typography;
import material.TypographyLocal;

import measure.Materializers;

import node.NodeFactory;
import node.NodeSetters;
import node.RangeSpec;
import node.UiNode;

import app.reflect.Checks;
import app.reflect.LambdaBase;

import runtime.ComposerUpdater;
import runtime.ListState;
import runtime.LocalMap;
import runtime.Recycler;

import app.codec.TextRange;

import ui.Alignments;
import ui.Modifier;
import compose.MutableState;

import app.graphql3.TicketUtils;

import widgets.TextFieldCore;

public final class ScrollableContentLambda extends LambdaBase implements Function3 {
    // 0: the scrollable column content; otherwise the padded body hosting it
    public final int kind;
    /**
     * Passed with onClick into the FocusDispatcher that handles the button click.
     */
    public final FocusManager $scrollState;
    public final String $buttonText;
    public final ContinuationDispatcher $onClick;
    public final ComposableLambda $header;
    public final ComposableLambda $footer;
    public final String $label;
    public final boolean $enabled;

    public ScrollableContentLambda(String label, ComposableLambda header, ComposableLambda footer, String buttonText, boolean enabled, FocusManager scrollState, ContinuationDispatcher onClick, int kind) {
        super(3);
        this.kind = kind;
        this.$label = label;
        this.$header = header;
        this.$footer = footer;
        this.$buttonText = buttonText;
        this.$enabled = enabled;
        this.$scrollState = scrollState;
        this.$onClick = onClick;
    }

    public final void invoke(ColumnScope $this$ScrollableColumn, Composer $composer, int $changed) {
        Checks.notNullParameter($this$ScrollableColumn, "$this$ScrollableColumn");
        if (($changed & 81) != 16 || !((Recycler) $composer).getSkipping()) {
            // Modifier built from 20 and 0; the column node below is materialized with it.
            MutableState paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifier.INSTANCE, ((float) 20), 0.0f, 2);
            Recycler composer = (Recycler) $composer;
            // These group keys are fixed so the composer can match this group on each
            // recomposition. The groups and the node opened below are all closed together by
            // endGroups at the end.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory emit = NodeSetters.factory;
            ComposableLambda materializer = Materializers.materializerOf(paddedModifier);
            composer.startReusableNode();
            // On first composition (inserting) a fresh node is created from the factory. Otherwise
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(emit);
            } else {
                composer.useNode();
            }
            ListState.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ListState.set(composer, NodeSetters.setLocals, locals);
            RangeSpec keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids rewriting an unchanged hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                TicketUtils.applyIntRange(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            // Runs the modifier materializer for the new node before any children are emitted into
            // it.
            StringBuilders.invokeMaterializer(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
            // The label takes its text style from the Typography composition local.
            TextRange color = ((Typography) composer.consume(TypographyLocal.current)).textStyle;
            MutableState mod = androidx.compose.foundation.layout.a_2.m(Modifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
            Texts.text(this.$label, mod, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 48, 0, 65532);
            // Header then footer are emitted in this order, each with the ColumnScope instance and
            // change flag 6.
            this.$header.invoke(ColumnScope.INSTANCE, composer, 6);
            this.$footer.invoke(ColumnScope.INSTANCE, composer, 6);
            MutableState fillParentModifier = androidx.compose.foundation.layout.a_2.k(Modifier.INSTANCE, 0.0f, 16, 1);
            FocusDispatcher dispatcher = new FocusDispatcher(15, this.$scrollState, this.$onClick);
            TextFieldCore.primaryButton(this.$buttonText, this.$enabled, dispatcher, fillParentModifier, false, composer, 3072, 48);
            // Closes the groups and node opened above. Dropping or moving this call would leave
            // the composer's group stack unbalanced.
            StringBuilders.endGroups(composer, false, true, false, false);
        } else {
            ((Recycler) $composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind decides which scope type the first argument is cast to; a mismatched scope throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke$1((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke$1(BoxScope it, Composer $composer, int $changed) {
        Checks.notNullParameter(it, "it");
        // If $changed has none of the bits in 14 set, the composer is asked whether the scope
        // changed: 4 is added if it did, 2 if not. The body is skipped only when the result masked
        // with 91 equals 18. Example: $changed 16 with an unchanged scope gives 16|2 = 18, so it
        // skips if the composer is skipping. $changed 0 gives 2, so it recomposes.
        if (((($changed & 14) == 0 ? $changed | (((Recycler) $composer).changed(it) ? 4 : 2) : $changed) & 91) != 18 || !((Recycler) $composer).getSkipping()) {
            MutableState mod = androidx.compose.foundation.layout.a_2.h(Modifier.INSTANCE, it);
            ContinuationDispatcher onClick2 = this.$onClick;
            // The kind-0 copy gets the same label, lambdas, button text, enabled flag, focus
            // manager and onClick. It is wrapped by ComposableLambdas.remember under key 178055957
            // and passed to FormLayout as its content.
            FormLayout.layout(mod, ComposableLambdas.remember($composer, 178055957, new ScrollableContentLambda(this.$label, this.$header, this.$footer, this.$buttonText, this.$enabled, this.$scrollState, onClick2, 0)), $composer, 48);
        } else {
            ((Recycler) $composer).skipToGroupEnd();
        }
    }
}
