/*
 * Turns a one-argument function into a ValueConsumer, casting it according to kind before the call
 * and discarding the result. Kinds 0 and 2 expect a LambdaDispatch, kind 3 an ActionFunction, and
 * kind 1 and all others a TaggedFunction. A wrong pairing fails with ClassCastException on the
 * first value.
 */
package app.audio.ui;

import app.compose2.TaggedFunction;

import consumers.ValueConsumer;

import serialization.LambdaDispatch;

import lambdas.Function1Lambda;

public final class DispatchingConsumer implements ValueConsumer {

    public final int kind;

    public final Function1Lambda function;

    public DispatchingConsumer(Function1Lambda function1Lambda, int kind) {
        this.kind = kind;
        this.function = function1Lambda;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((LambdaDispatch) this.function).invoke(obj);
                return;
            case 1:
                ((TaggedFunction) this.function).invoke(obj);
                return;
            case 2:
                ((LambdaDispatch) this.function).invoke(obj);
                return;
            case 3:
                ((ActionFunction) this.function).invoke(obj);
                return;
            default:
                ((TaggedFunction) this.function).invoke(obj);
                return;
        }
    }
}
