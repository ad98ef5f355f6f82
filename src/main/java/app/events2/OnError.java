/*
 * Event that wraps a Throwable and compares by value. Two instances are equal when Checks.areEqual
 * accepts their throwables, and hashCode and toString both come from the throwable.
 */
package app.events2;

import app.reflect.Checks;

public final class OnError extends Event
{
	public OnError (Throwable throwable)
	{
		this.throwable = throwable;
	}

	public final Throwable throwable;

	public final boolean equals (final Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof OnError))
			return false;
		final OnError other = (OnError) obj;
		if (!app.reflect.Checks.areEqual(this.throwable, other.throwable))
			return false;
		return true;
	}

	public final int hashCode ()
	{
		return this.throwable.hashCode();
	}

	public final String toString ()
	{
		return "OnError(throwable=" + this.throwable + ")";
	}
}
