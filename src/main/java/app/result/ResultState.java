/*
 * Marker interface that extends ResultBase and adds no methods.
 */
package app.result;

public interface ResultState extends ResultBase
{
}
