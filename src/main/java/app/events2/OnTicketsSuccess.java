/*
 * Event that carries a fetched tickets list, with value semantics. Equality checks both lists with
 * Checks.areEqual. The hash is the list's own hashCode, which java.util.List computes from its
 * elements, and toString embeds the list's text.
 */
package app.events2;

import app.reflect.Checks;

import java.util.List;

public final class OnTicketsSuccess extends Event
{
	public OnTicketsSuccess (java.util.List tickets)
	{
		this.tickets = tickets;
	}

	public final List tickets;

	public final boolean equals (final Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof OnTicketsSuccess))
			return false;
		final OnTicketsSuccess other = (OnTicketsSuccess) obj;
		if (!app.reflect.Checks.areEqual(this.tickets, other.tickets))
			return false;
		return true;
	}

	public final int hashCode ()
	{
		return this.tickets.hashCode();
	}

	public final String toString ()
	{
		return "OnTicketsSuccess(tickets=" + this.tickets + ")";
	}
}
