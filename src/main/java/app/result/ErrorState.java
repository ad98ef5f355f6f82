/*
 * ResultMarker type whose only constructor takes an Exception.
 */
package app.result;

public final class ErrorState implements ResultMarker
{
	public ErrorState (final Exception exception)
	{
	}
}
