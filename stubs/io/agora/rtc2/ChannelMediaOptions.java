// Stand-in for Agora RTC's ChannelMediaOptions.
package io.agora.rtc2;

/**
 * Holds only five of the real Agora class's many option fields.
 */
public class ChannelMediaOptions {
    public Boolean autoSubscribeAudio;
    public Boolean autoSubscribeVideo;
    public Boolean publishMicrophoneTrack;
    public Integer clientRoleType;
    public Integer channelProfile;
}
