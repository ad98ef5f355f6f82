// The receiver of a wrapped flow result (case 6 of ContinuationDispatcher): the handler a Success is passed on for.
package app.flow2;

public class FlowHandler {
}
