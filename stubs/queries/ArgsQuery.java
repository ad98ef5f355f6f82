// Stand-in for an SQLDelight query with its bound arguments under the renamed name the app's code uses.
package queries;

import java.util.List;

public class ArgsQuery {
    public final List<Object> args;

    public ArgsQuery(List<Object> args) {
        this.args = args;
    }
}
