// Stand-in for androidx.collection's MutableObjectList under the renamed name the app's code uses.
package app.collection;

public final class ContentList extends java.util.ArrayList<Object> {
}
