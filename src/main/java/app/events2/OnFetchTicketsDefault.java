/*
 * Ticket fetch event with no skip value, shared as one INSTANCE.
 */
package app.events2;

import app.support.AppHelpers;

public final class OnFetchTicketsDefault extends app.events2.TicketsEvent
{
	public static final app.events2.OnFetchTicketsDefault INSTANCE =  new app.events2.OnFetchTicketsDefault();
}
