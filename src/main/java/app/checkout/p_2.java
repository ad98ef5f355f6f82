// Completable body of the event-details sign-in gate: kind 0 makes sure there is a session, signing in as a guest when the user is not signed in (PaymentGateCallback 0).
package app.checkout;

import app.rx.emitter.GateEmitter;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class p_2 implements CompletableOnSubscribe {
    public final CheckoutRepository repository;
    public final int kind;

    public p_2(CheckoutRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        new PaymentGateCallback(repository, kind).subscribe(GateEmitter.of(emitter));
    }
}
