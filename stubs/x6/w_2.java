// Stand-in for Apollo Kotlin 3's Error (obfuscated x6.w_2): a GraphQL error from the server; a = message.
package x6;

public class w_2 {
    public final String a;
    public final String message;

    public w_2(String message) {
        this.a = message;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "Error(message = " + message + ")";
    }
}
