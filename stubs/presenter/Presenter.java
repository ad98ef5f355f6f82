// Stand-in for the presenter of Stripe's Link screen graph under the renamed name app/di uses: what it was built from.
package presenter;

import java.util.List;

public class Presenter extends om.c_2 {
    public Presenter(String name, List<Object> parts) {
        super(name, parts);
    }
}
