// Stand-in for Apollo Kotlin 3's Error under the renamed name some callers use: a GraphQL error, value = its message.
package api;

public class ListState extends x6.w_2 {
    public final String value;

    public ListState(String message) {
        super(message);
        this.value = message;
    }
}
