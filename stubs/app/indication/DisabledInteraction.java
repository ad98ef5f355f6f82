// Stand-in for Compose foundation's NoIndication-like indication that draws nothing, under the renamed name the app's code uses.
package app.indication;

public final class DisabledInteraction implements AudioTrackAdapter {
    public static final DisabledInteraction INSTANCE = new DisabledInteraction();
}
