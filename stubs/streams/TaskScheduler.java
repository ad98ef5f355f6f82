// Stand-in for RxJava's Scheduler under the renamed name the app's code uses (one link of the chain of renamed
// Scheduler types, so one instance fits them all).
package streams;

public class TaskScheduler extends dq.m_2 {
    public TaskScheduler(io.reactivex.Scheduler real) {
        super(real);
    }
}
