/*
 * Two-argument composable callback that renders one item through LazyItemProvider.renderItem. The
 * four-argument constructor gives variant 0, the restart block that renderItem registers; the
 * three-argument constructor gives variant 1, which may skip the group.
 */
package app.lazylist;

import androidx.compose.runtime.Composer;

import app.functions.ComposeLambda;
import app.reflect.LambdaBase;
import app.runtime.ComposerUtils;
import app.runtime.Recycler;

import kotlin.Unit;

public final class ItemPlacementLambda extends LambdaBase implements ComposeLambda {
    public final Object content;

    public final LazyItemProvider provider;

    public final int index;

    /**
     * Set by the constructor: 1 for the three-argument form and 0 for the four-argument form,
     * whose changed argument is not stored.
     */
    public final int variant;

    public ItemPlacementLambda(int index, LazyItemProvider provider, Object content) {
        super(2);
        this.variant = 1;
        this.provider = provider;
        this.index = index;
        this.content = content;
    }

    public ItemPlacementLambda(LazyItemProvider provider, int index, Object content, int changed) {
        super(2);
        this.variant = 0;
        this.provider = provider;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed = ComposerUtils.updateChangedFlags(1);
                this.provider.renderItem(this.index, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                Recycler recycler;
                // When the low two changed bits equal 2 and the composer reports skipping, the
                // whole group is skipped; otherwise the item renders with flags 0.
                if ((((Number) changedObj).intValue() & 3) == 2 && (recycler = (Recycler) composer).isSkipping()) {
                    recycler.skipToGroupEnd();
                } else {
                    Object content = this.content;
                    this.provider.renderItem(this.index, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
