// Stand-in for Compose text input's ImeAction (a value class) under the obfuscated name the app's code uses: a = its
// int value (1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package v2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
