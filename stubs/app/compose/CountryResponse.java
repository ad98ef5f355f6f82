// Stand-in for Compose foundation's scroll scope of a ScrollingLogic (holds the dispatcher) under the renamed name the code uses.
package app.compose;

public class CountryResponse {
    public ScrollDispatcher dispatcher;

    public CountryResponse(ScrollDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
