/*
 * Passes channel operations straight through to an rs.e_2 channel. close also calls an optional
 * onClose handler with the cause, and clears that handler.
 */
package app.multipart;

import java.util.concurrent.CancellationException;

import app.model.parcel.DispatchLambda;

import rs.i_2;

import ts.m_2;

public final class ChannelWrapper implements i_2 {

    public final rs.e_2 channel;

    public DispatchLambda onClose;

    public ChannelWrapper(rs.e_2 channel) {
        this.channel = channel;
    }

    @Override
    public final Object a() {
        return this.channel.a();
    }

    @Override
    public final Object b(m_2 continuation) {
        // The channel's result is returned unchanged, whether it is a value or the suspended
        // marker.
        Object result = rs.e_2.C(this.channel, continuation);
        Object suspended = tr.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public final boolean close(Throwable cause) {
        rs.e_2 channel = this.channel;
        // The handler runs only when channel.k returns true for this cause.
        boolean closed = channel.k(cause, false);
        if (closed) {
            DispatchLambda handler = this.onClose;
            if (handler != null) {
                handler.invoke(cause);
            }
        }
        // onClose is cleared even when the close call returned false. A later close therefore
        // calls no handler at all.
        this.onClose = null;
        return closed;
    }

    @Override
    public final Object d(Object obj) {
        return this.channel.d(obj);
    }

    @Override
    public final Object g(Object obj, sr.d_2 continuation) {
        return this.channel.g(obj, continuation);
    }

    @Override
    public final rs.b_2 iterator() {
        // Each call makes a new iterator over the same channel.
        return new rs.b_2(this.channel);
    }

    @Override
    public final Object m(ur.c_2 continuation) {
        return this.channel.m(continuation);
    }

    @Override
    public final void j(CancellationException cancellationException) {
        this.channel.j(cancellationException);
    }
}
