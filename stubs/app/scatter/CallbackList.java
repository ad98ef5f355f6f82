// Stand-in for androidx.collection's MutableObjectList under the renamed name the app's code uses.
package app.scatter;

public final class CallbackList extends java.util.ArrayList<Object> {
}
