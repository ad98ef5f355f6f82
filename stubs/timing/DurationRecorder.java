// Stand-in for Stripe PaymentSheet's DurationProvider under the renamed name the code uses: start(key) marks when
// something began, stop(key) answers how long it took (null without a start).
package timing;

public interface DurationRecorder {
    void start(TimedKey key);

    duration.ElapsedTime stop(TimedKey key);
}
