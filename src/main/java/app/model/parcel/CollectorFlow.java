/*
 * Adapts an upstream state flow into a Flow2 by wrapping each downstream collector in a
 * MappingCollector that applies the stored transform, then handing that wrapper to
 * upstream.collect. The mode field picks the MappingCollector variant and is fixed at
 * construction.
 */
package app.model.parcel;

import coroutines.Continuation;
import flow.Flow2;
import flow.FlowCollector;
import flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorFlow implements Flow2 {
    public final int mode;
    public final MutableStateFlow upstream;
    public final TransformFunction transform;

    public CollectorFlow(MutableStateFlow upstream, TransformFunction transform, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineSingletons suspended;
        // Mode 0 builds a MappingCollector in mode 0; every other value, for example 1, builds one
        // in mode 2.
        switch (this.mode) {
            case 0: {
                MappingCollector newCollector = new MappingCollector(collector, this.transform, 0);
                this.upstream.collect(newCollector, continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            }
            default: {
                MappingCollector newCollector2 = new MappingCollector(collector, this.transform, 2);
                this.upstream.collect(newCollector2, continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Both branches return the suspended marker whatever upstream.collect produced.
        return suspended;
    }
}
