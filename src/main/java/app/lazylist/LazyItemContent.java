/*
 * Composable restart lambda that calls a lazy list composable again with the arguments it
 * captured. The constructor used sets variant: 0 calls LazyList.render and 1 calls
 * LazyListLayout.layout. Both receive the same modifier, content, config, state provider, list
 * state, padding, item provider and enabled flag. index and flags carry the two changed-flag words
 * passed on each call.
 */
package app.lazylist;

import androidx.compose.runtime.Composer;

import app.compose.MutableState;
import app.compose.PaddingValues;
import app.container.LazyList;
import app.functions.ComposeLambda;
import app.functions.Function1Lambda;
import app.gesture.Modifier;
import app.layout.LazyConfig;
import app.layout.ToStringHelper;
import app.lists.LazyListLayout;
import app.reflect.LambdaBase;
import app.runtime.ComposerUtils;

import kotlin.Unit;

public final class LazyItemContent extends LambdaBase implements ComposeLambda {
    /**
     * First changed-flag word; invoke ORs in bit 1 before converting it, for example 4 becomes 5.
     */
    public final int index;

    public final boolean enabled;

    public final Modifier modifier;

    /**
     * Second flag word: variant 0 passes it unchanged, while variant 1 converts it through
     * updateChangedFlags.
     */
    public final int flags;

    public final MutableState itemProvider;

    public final ToStringHelper stateProvider;

    public final LazyConfig config;

    public final ListState listState;

    public final PaddingValues contentPadding;

    /**
     * 0 for the first constructor and 1 for the second; it picks the target call in invoke.
     */
    public final int variant;

    public final LambdaBase content;

    /**
     * Both constructors take the same values in different parameter orders; only variant differs.
     */
    public LazyItemContent(MutableState itemProvider, ListState listState, ToStringHelper stateProvider,
                           LazyConfig config, PaddingValues contentPadding, Modifier modifier,
                           boolean enabled, Function1Lambda function, int index, int flags) {
        super(2);
        this.variant = 0;
        this.itemProvider = itemProvider;
        this.listState = listState;
        this.stateProvider = stateProvider;
        this.config = config;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = (LambdaBase) function;
        this.index = index;
        this.flags = flags;
    }

    public LazyItemContent(MutableState itemProvider, ListState listState, ToStringHelper stateProvider,
                           Modifier modifier, boolean enabled, PaddingValues contentPadding,
                           LazyConfig config, Function1Lambda function, int index, int flags) {
        super(2);
        this.variant = 1;
        this.itemProvider = itemProvider;
        this.listState = listState;
        this.stateProvider = stateProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.config = config;
        this.content = (LambdaBase) function;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.index | 1);
                LazyList.render(changed, this.flags, composer, this.modifier, (Function1Lambda) this.content,
                        this.config, this.stateProvider, this.listState, this.contentPadding, this.itemProvider,
                        this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.index | 1);
                // Unlike variant 0, the second flag word is converted too before the layout call.
                int changedDefault = ComposerUtils.updateChangedFlags(this.flags);
                LazyListLayout.layout(changed, changedDefault, composer, this.modifier, (Function1Lambda) this.content,
                        this.config, this.stateProvider, this.listState, this.contentPadding, this.itemProvider,
                        this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
