// Stand-in for RxJava's Flowable under a renamed name the app's code uses (the middle link of the chain
// reactive.Upstream <- Combined <- reactive.Stream).
package operators;

public abstract class Combined extends reactive.Upstream {
}
