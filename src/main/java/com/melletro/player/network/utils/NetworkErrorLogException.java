/*
 * A checked exception that carries a required message and compares by value: equals, hashCode and
 * toString all depend only on that message, so two instances with the same text are equal and hash
 * alike.
 */
package com.melletro.player.network.utils;

import app.reflect.Checks;

import text.StringFormatter;

public final class NetworkErrorLogException extends Exception {

    public final String message;

    public NetworkErrorLogException(String message) {
        super(message);
        // The null check runs after super(message), so a null message still reaches the Exception
        // constructor before this check rejects it.
        Checks.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("NetworkErrorLogException(message=", this.message, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkErrorLogException)) {
            return false;
        }
        NetworkErrorLogException networkErrorLogException = (NetworkErrorLogException) obj;
        // Only the message decides equality, so the cause and stack trace are ignored.
        if (Checks.areEqual(this.message, networkErrorLogException.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}
