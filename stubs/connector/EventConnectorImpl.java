// Stand-in for Firebase Analytics' connector under the renamed name the code uses: logs events (kept in memory; no analytics host).
package connector;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class EventConnectorImpl {
    public final List<Object[]> events = new ArrayList<>();

    public synchronized void logEvent(String origin, String name, Bundle params) {
        events.add(new Object[] {origin, name, params});
    }
}
