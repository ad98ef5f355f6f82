/*
 * ResultMarker class with no fields or methods of its own.
 */
package app.result;

public final class LoadingState implements ResultMarker
{
}
