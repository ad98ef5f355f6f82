// Stand-in for Compose's SubcomposeSlotReusePolicy under the obfuscated name the code uses: c trims the slots kept for
// reuse, b tells whether a slot can be reused for another.
package d2;

public interface n1_2 {
    void c(m1_2 slotIds);

    boolean b(Object slotId, Object reusableSlotId);
}
