/*
 * Stateless ResultState shared through a single INSTANCE.
 */
package app.result;

public final class EmptyState implements ResultState
{
	public static final EmptyState INSTANCE =  new EmptyState();
}
