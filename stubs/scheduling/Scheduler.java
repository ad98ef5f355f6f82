// Stand-in for Apollo Kotlin 3's subscription NetworkTransport under the renamed name (a type only; its callers pass it on).
package scheduling;

public interface Scheduler {
    flow.Flow2 route(adapter.ApiRequest request);
}
