/*
 * Event that carries an error message and compares by value. equals runs Checks.areEqual on the
 * messages, and hashCode is the message's hash. toString gives StringFormatter.surround the
 * message between a prefix and a closing parenthesis.
 */
package app.events2;

import app.reflect.Checks;

import text.StringFormatter;

public final class OnTicketsError extends Event
{
	public OnTicketsError (String message)
	{
		this.message = message;
	}

	public final String message;

	public final boolean equals (final Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof OnTicketsError))
			return false;
		final OnTicketsError other = (OnTicketsError) obj;
		if (!app.reflect.Checks.areEqual(this.message, other.message))
			return false;
		return true;
	}

	public final int hashCode ()
	{
		return this.message.hashCode();
	}

	public final String toString ()
	{
		return StringFormatter.surround("OnTicketsError(message=", this.message, ")");
	}
}
