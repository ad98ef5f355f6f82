/*
 * Empty abstract class that implements the ResultState marker interface.
 */
package app.result;

public abstract class BaseResultState implements ResultState
{
}
