/*
 * Builds six SwitchingProvider instances that share the app component and this holder, and keeps
 * the component as owner.
 */
package app.graphql3;

import app.viewmodel.ScreenStateOwner;
import screen.ScreenCallbacks;

public final class ScreenStateHolder implements ScreenStateOwner, ScreenCallbacks {
    public final AppComponent owner;
    public final SwitchingProvider classCallback;
    public final SwitchingProvider eventCallback;
    public final SwitchingProvider signInCallback;
    public final SwitchingProvider ticketCallback;
    public final SwitchingProvider textFieldEventCallback;
    public final SwitchingProvider textFieldState;

    public ScreenStateHolder(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.owner = appComponent;
        // Each provider is told apart by the id passed as its last argument.
        this.eventCallback = new SwitchingProvider(appComponent, this, 0);
        this.textFieldEventCallback = new SwitchingProvider(appComponent, this, 1);
        this.ticketCallback = new SwitchingProvider(appComponent, this, 2);
        this.classCallback = new SwitchingProvider(appComponent, this, 3);
        this.signInCallback = new SwitchingProvider(appComponent, this, 4);
        this.textFieldState = new SwitchingProvider(appComponent, this, 5);
    }
}
