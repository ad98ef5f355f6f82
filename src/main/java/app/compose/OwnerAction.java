/*
 * No-argument action bound to an AudioTrackAdapter. Kind 0 offers ScrollSignal to the owner's
 * signal channel, skipping a null channel, and returns VoidResult; every other kind returns
 * whether the owner is not active.
 */
package app.compose;

import channels.SignalChannel;

import core.VoidResult;

import functions.Function0Lambda;

import app.reflect.LambdaBase;

public final class OwnerAction extends LambdaBase implements Function0Lambda {
    public final int kind;
    public final AudioTrackAdapter owner;

    public OwnerAction(AudioTrackAdapter audioTrackAdapter, int n) {
        super(0);
        this.kind = n;
        this.owner = audioTrackAdapter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return !this.owner.isActive();
            }
            case 0: 
        }
        SignalChannel channel = this.owner.signals;
        if (channel != null) {
            channel.offer(ScrollSignal.INSTANCE);
        }
        return VoidResult.INSTANCE;
    }
}
