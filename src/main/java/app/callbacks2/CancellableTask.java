/*
 * Declares a task that can be given a timeout in milliseconds and can be cancelled.
 */
package app.callbacks2;

public interface CancellableTask {
	void setTimeout(long timeoutMillis);

	void cancel();
}
