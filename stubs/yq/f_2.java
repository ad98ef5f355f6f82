// Stand-in for RxJava's Schedulers under the obfuscated name the app's code uses (a = computation, b = io).
package yq;

public final class f_2 {
    public static final dq.m_2 a = schedulers.SchedulerPool.COMPUTATION;
    public static final dq.m_2 b = schedulers.SchedulerPool.IO;

    private f_2() {
    }
}
