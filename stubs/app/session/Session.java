// Stand-in for RxJava's Observer (what a source's subscribe is handed) under the renamed name the code uses; it is the real RxJava 2 Observer.
package app.session;

public interface Session extends io.reactivex.Observer<Object> {
}
