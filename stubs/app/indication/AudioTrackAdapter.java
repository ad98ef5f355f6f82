// Stand-in for Compose foundation's Indication (what a press looks like) under the renamed name the app's code uses.
package app.indication;

public interface AudioTrackAdapter {
}
