// Stand-in for outside library code under the renamed name the code uses (only the members called): RxJava's CompletableOnSubscribe (f = subscribe with the emitter).
package streams;

public interface SourceCallback {
    void f(emitters.Emitter emitter);
}
