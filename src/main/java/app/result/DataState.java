/*
 * ResultMarker constructed from a name and values map, or one value.
 */
package app.result;

import java.util.Map;

public final class DataState implements ResultMarker
{
	public DataState (final String name, final Map values)
	{
	}

	public DataState (final Object value)
	{
	}
}
