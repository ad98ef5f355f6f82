/*
 * Keeps an AppComponent and a Flow2 of ConfigHolder that is built from it in the constructor. The
 * Flow2 is made by passing a ServiceLambda over the component to LazyFactory.create.
 */
package app.graphql3;

import components.ComponentSource;

import deps.Dependency;

import lambdas.ServiceLambda;

import lazy.Flow2;
import lazy.LazyFactory;

import sync.SyncSource;
import sync.SyncTarget;

public final class ServiceHolder implements ComponentSource, SyncSource, SyncTarget, Dependency, app.player.sync.SyncComponent {
    public final AppComponent service;
    public final Flow2<ConfigHolder> lazyService;

    public ServiceHolder(AppComponent service) {
        this.service = service;
        this.lazyService = LazyFactory.create(new ServiceLambda(service, 6));
    }
}
