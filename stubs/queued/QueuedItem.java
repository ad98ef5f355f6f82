// Stand-in for the element type of a Compose request queue (a queued request) under the renamed name the code uses.
package queued;

public class QueuedItem {
}
