// Stand-in for RxJava's Scheduler under the renamed name the app's code uses; the last link of the chain of
// renamed Scheduler types, so every scheduler the stand-ins hand out is one of these.
package shim;

public final class Scheduler extends streams.TaskScheduler {
    public Scheduler(io.reactivex.Scheduler real) {
        super(real);
    }
}
