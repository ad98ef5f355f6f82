/*
 * Finishes the card-scan activity with the scan outcome. invoke takes the CardScanSheetResult,
 * stores it as a Parcelable extra under "CardScanActivityResult", sets that as the activity's
 * result and closes the activity, which is the receiver passed to the superclass constructor.
 */
package app.cardscan;

import android.content.Intent;
import android.os.Parcelable;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import functions.Function1Lambda;

import app.reflect.Checks;
import reflect.SyncStateBranchLink;

import core.EmptyResult;

public final class CardScanResultHandler extends SyncStateBranchLink implements Function1Lambda {
    @Override // functions.Function1Lambda
    public final Object invoke(Object p0) {
        // Any argument other than a CardScanSheetResult fails here with ClassCastException.
        CardScanSheetResult result = (CardScanSheetResult) p0;
        Checks.checkParameter(result, "p0");
        CardScanActivity cardScanActivity = (CardScanActivity) this.receiver;
        int i = CardScanActivity.o;
        cardScanActivity.getClass();
        Intent putExtra = new Intent().putExtra("CardScanActivityResult", (Parcelable) result);
        Checks.checkExpression(putExtra, "putExtra(...)");
        // -1 is Activity.RESULT_OK, so the caller sees a successful return whatever outcome the
        // result object carries. setResult must come before finish for the result to reach the
        // caller.
        cardScanActivity.setResult(-1, putExtra);
        cardScanActivity.finish();
        return EmptyResult.INSTANCE;
    }

    public CardScanResultHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
