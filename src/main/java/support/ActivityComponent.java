// The activity component as the player screen reads it (Hilt's generated activity component, app.graphql3.AppComponent2):
// it hands out the singleton graph the activity's providers come from.
package support;

public interface ActivityComponent {
    app.graphql3.AppComponent getAppComponent();
}
