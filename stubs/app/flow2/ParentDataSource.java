// Stand-in for the Compose layout modifier whose parent data a ParentDataHolder carries (outside code under the name the code uses).
package app.flow2;

public interface ParentDataSource {
}
