// Stand-in for a renamed load request that a failure callback ends: the result still waiting (null once settled).
package interop;

public class LoadRequest {
    public jobs.PendingResult pending;
}
