// Stand-in for RxJava's Completable (subscribeOn / observeOn stages) under the renamed name the add-to-order checkout uses.
package reactive.operators;

import io.reactivex.Scheduler;

public final class PipelineStage extends reactive.core.AsyncAction {
    public PipelineStage(io.reactivex.Completable real) {
        super(real);
    }

    public final PipelineStage subscribeOn(Scheduler scheduler) {
        return new PipelineStage(real.subscribeOn(scheduler));
    }

    public final PipelineStage observeOn(Scheduler scheduler) {
        return new PipelineStage(real.observeOn(scheduler));
    }
}
