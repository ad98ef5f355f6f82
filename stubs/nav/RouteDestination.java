// Stand-in for Navigation's NavDestination under the renamed name the code uses (a route the navigator can open).
package nav;

public class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }
}
