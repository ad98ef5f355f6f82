// Stand-in for RxJava's Scheduler under the renamed name the app's code uses: a dq.m_2 (the renamed Scheduler
// the Rx stand-ins take), handing its workers on to the wrapped real Scheduler.
package reactive;

public class TaskScheduler extends dq.m_2 {
    public TaskScheduler(io.reactivex.Scheduler real) {
        super(real);
    }
}
