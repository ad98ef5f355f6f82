// Stand-in for AndroidX lifecycle's CoroutineLiveData (obfuscated i_2: j = clearSource, h = setValue) under the renamed name the app's code uses.
package androidx.lifecycle;

/** A LiveData fed by a coroutine block; j() drops the source an earlier emitSource attached. */
public class i_2 extends MutableLiveData<Object> {
    private LiveData<?> emittedSource;

    public void attachSource(LiveData<?> source) {
        this.emittedSource = source;
    }

    public void j() {
        this.emittedSource = null;
    }
}
