// Stand-in for Apollo Kotlin 3's Optional.Absent under the readable name the app's inputs use.
package adapter;

public class Absent extends api.Input {
    public static final Absent INSTANCE = new Absent();

    protected Absent() {
    }

    @Override
    public Object getOrNull() {
        return null;
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
