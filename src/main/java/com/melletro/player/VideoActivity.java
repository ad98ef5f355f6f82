// Screen that plays one video by its URL (an event's video link or a carousel video; ClickHandler 3 and 15 open
// it through start, with EXTRA_VIDEO_URL), with the platform's playback controls.
package com.melletro.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import app.holder.BaseActivity;

public class VideoActivity extends BaseActivity {
    public static final String EXTRA_VIDEO_URL = "EXTRA_VIDEO_URL";
    /** Class-init marker that callers read. */
    public static final int stable = 0;

    private VideoView videoView;

    /** Opens the player on this URL. */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra(EXTRA_VIDEO_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        videoView = findViewById(R.id.video_view);
        MediaController controller = new MediaController(this);
        controller.setAnchorView(videoView);
        videoView.setMediaController(controller);
        String url = getIntent().getStringExtra(EXTRA_VIDEO_URL);
        if (url != null && !url.isEmpty()) {
            videoView.setVideoURI(Uri.parse(url));
            videoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoView.stopPlayback();
    }
}
