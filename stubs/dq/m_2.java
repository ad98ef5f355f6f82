// Stand-in for RxJava's Scheduler under the obfuscated name the app's code uses: a real Scheduler that hands
// its workers on to the wrapped one.
package dq;

import io.reactivex.Scheduler;

public class m_2 extends Scheduler {
    public final Scheduler real;

    public m_2(Scheduler real) {
        this.real = real;
    }

    @Override
    public Worker createWorker() {
        return real.createWorker();
    }
}
