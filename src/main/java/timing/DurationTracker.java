/*
 * Times keyed operations with SystemClock.uptimeMillis: start records a first start time per key,
 * and stop removes it and returns an ElapsedTime for the gap.
 */
package timing;

import android.os.SystemClock;

import com.google.common.util.concurrent.f0_2;

import duration.ElapsedTime;
import duration.ElapsedTimeUnit;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DurationTracker implements DurationRecorder {
   public static final DurationTracker INSTANCE = new DurationTracker();
   public final LinkedHashMap startTimes = new LinkedHashMap<>();

   public final ElapsedTime stop(TimedKey value) {
      Long removed = (Long)this.startTimes.remove(value);
      // A key never started, or already stopped, yields null.
      if (removed != null) {
         long startTime = removed;
         long duration = SystemClock.uptimeMillis() - startTime;
         return new ElapsedTime(f0_2.l0(duration, ElapsedTimeUnit.MILLISECONDS));
      } else {
         return null;
      }
   }

   public final void start(TimedKey value) {
      Map times = this.startTimes;
      // A repeated start keeps the earliest time; starts at 1000 and 1200 and then a stop at 1500
      // give a duration of 500.
      if (!times.containsKey(value)) {
         times.put(value, SystemClock.uptimeMillis());
      }

   }
}
