/*
 * Returns a ViewModel store, ViewModel creation extras, or the result of sending a fixed action to
 * a callback, chosen by the integer kind given at construction. Kinds 0, 2, 8, 10, 12 and 14
 * return the store of the owner read from a LazyValue. Kinds 1, 3, 9, 11 and 13, and every value
 * outside 0 to 14, return that owner's default creation extras. Kinds 4 to 7 pass one of four
 * action singletons to a one-argument function and return UnitValue. The owner is read through
 * getValue on each call, not at construction.
 */
package app.auth2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.reflect.LambdaBase;

import functions.Function0Lambda;
import functions.Function1Lambda;

import actions.PrimaryAction;
import actions.QuaternaryAction;
import actions.SecondaryAction;
import actions.TertiaryAction;

import core.LazyValue;
import core.UnitValue;

import extras.EmptyExtras;

public final class ViewModelStoreSupplier extends LambdaBase implements Function0Lambda {
    /**
     * Fixes the branch; for kinds 4 to 7 the owner must be a Function1Lambda, and for every other
     * kind a LazyValue holding a ViewModelStoreOwner.
     */
    public final int kind;
    public final Object owner;

    public ViewModelStoreSupplier(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // app.lambda.Function0Lambda
    public final Object invoke() {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                return ((ViewModelStoreOwner) ((LazyValue) owner).getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((LazyValue) owner).getValue();
                // Owners that are not a HasDefaultViewModelProviderFactory fall back to
                // EmptyExtras instead of null.
                HasDefaultViewModelProviderFactory factory = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factory != null ? factory.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 2:
                return ((ViewModelStoreOwner) ((LazyValue) owner).getValue()).getViewModelStore();
            case 3:
                ViewModelStoreOwner storeOwner2 = (ViewModelStoreOwner) ((LazyValue) owner).getValue();
                HasDefaultViewModelProviderFactory factory2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner2 : null;
                return factory2 != null ? factory2.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 4:
                ((Function1Lambda) owner).invoke(PrimaryAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                ((Function1Lambda) owner).invoke(SecondaryAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                ((Function1Lambda) owner).invoke(TertiaryAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                ((Function1Lambda) owner).invoke(QuaternaryAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                // Same store lookup as kind 0.
                return ((ViewModelStoreOwner) ((LazyValue) owner).getValue()).getViewModelStore();
            case 9:
                ViewModelStoreOwner storeOwner3 = (ViewModelStoreOwner) ((LazyValue) owner).getValue();
                HasDefaultViewModelProviderFactory factory3 = storeOwner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner3 : null;
                return factory3 != null ? factory3.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 10:
                return ((ViewModelStoreOwner) ((LazyValue) owner).getValue()).getViewModelStore();
            case 11:
                ViewModelStoreOwner storeOwner4 = (ViewModelStoreOwner) ((LazyValue) owner).getValue();
                HasDefaultViewModelProviderFactory factory4 = storeOwner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner4 : null;
                return factory4 != null ? factory4.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 12:
                return ((ViewModelStoreOwner) ((LazyValue) owner).getValue()).getViewModelStore();
            case 13:
                ViewModelStoreOwner storeOwner5 = (ViewModelStoreOwner) ((LazyValue) owner).getValue();
                HasDefaultViewModelProviderFactory factory5 = storeOwner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner5 : null;
                return factory5 != null ? factory5.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 14:
                return ((ViewModelStoreOwner) ((LazyValue) owner).getValue()).getViewModelStore();
            default:
                // The default branch serves kind 15 and any other unlisted value, a negative kind
                // included, with the extras lookup.
                ViewModelStoreOwner storeOwner6 = (ViewModelStoreOwner) ((LazyValue) owner).getValue();
                HasDefaultViewModelProviderFactory factory6 = storeOwner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner6 : null;
                return factory6 != null ? factory6.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        }
    }
}
