/*
 * Stateless ResultState shared through one INSTANCE singleton.
 */
package app.result;

public final class CompletedState implements ResultState
{
	public static final CompletedState INSTANCE =  new CompletedState();
}
