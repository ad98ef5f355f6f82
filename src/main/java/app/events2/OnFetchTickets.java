/*
 * Ticket event that asks for a fetch with a skip count. Equality and hash use only that int, so
 * two requests with the same skip are interchangeable, for example as map keys. toString passes
 * the value, prefix and suffix to TicketUtils.joinWithInt.
 */
package app.events2;

import app.support.AppHelpers;

import app.graphql3.TicketUtils;

public final class OnFetchTickets extends app.events2.TicketsEvent
{
	public OnFetchTickets (final int skip)
	{
		this.skip = skip;
	}

	public final int skip;

	public final boolean equals (final Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof OnFetchTickets))
			return false;
		final OnFetchTickets other = (OnFetchTickets) obj;
		if (this.skip != other.skip)
			return false;
		return true;
	}

	public final int hashCode ()
	{
		return java.lang.Integer.hashCode(this.skip);
	}

	public final String toString ()
	{
		return app.graphql3.TicketUtils.joinWithInt(this.skip, "OnFetchTickets(skip=", ")");
	}
}
