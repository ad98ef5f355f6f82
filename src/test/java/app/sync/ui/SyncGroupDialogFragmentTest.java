package app.sync.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.player.PlayerController;

import com.melletro.player.App;
import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.feature.tickets.TicketOwner;
import com.melletro.player.feature.tickets.TicketsFragmentTest;
import com.melletro.player.player.NonSyncPlayerActivity;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Local sync groups on the player with chapters: create one and lead it, leave it, join another by its code and follow it. */
@RunWith(RobolectricTestRunner.class)
public class SyncGroupDialogFragmentTest extends Screens {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void createdGroupsMasterLeadsAndAJoinedGroupsMasterIsFollowed() throws Exception {
        // A paid pass for the self-guided walk (event 3), its track downloaded and played.
        TicketOwner owner = new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234");
        Map order = owner.order(Map.of("eventId", "3", "performanceId", "14", "ticketTypeId", "26"));
        backend.completeOrderPayment((String) order.get("uuid"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = TicketsFragmentTest.downloadFirstTrack(main, "203");
        // Play asks first: the pass runs for 48 hours from its first play.
        row.findViewById(R.id.play_button).performClick();
        Screens.assertDialogShown(app.getString(R.string.expiration_info, 48));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NonSyncPlayerActivity player = Robolectric.buildActivity(NonSyncPlayerActivity.class,
                Screens.waitForStart(main, NonSyncPlayerActivity.class)).setup().get();
        Screens.waitFor(() -> app.audioSocketHelper.state != null && app.audioSocketHelper.state.connected);

        // The walk's chapters are listed; played, a chosen chapter plays from its start inside the 4 s track.
        assertEquals(View.VISIBLE, player.findViewById(R.id.chaptersGroup).getVisibility());
        RecyclerView chapters = player.findViewById(R.id.chapterList);
        assertEquals(2, chapters.getAdapter().getItemCount());
        player.findViewById(R.id.playPauseButton).performClick();
        Screens.idle();
        chapters.getChildAt(1).performClick();
        Screens.idle();
        PlayerController local = app.getLocalSync().player;
        assertTrue(local.isPlaying());
        assertEquals(2000, local.getCurrentPosition(), 100);
        Screens.waitFor(() -> ((SeekBar) player.findViewById(R.id.seekBar)).getMax() == 4000);

        // Create a group: its code shows, and the app leads it with a heartbeat a second to every member.
        player.findViewById(R.id.info).performClick();
        Screens.idle();
        View dialog = player.getSupportFragmentManager().findFragmentByTag("LocalSyncGroupDialogFragment").requireView();
        dialog.findViewById(R.id.generateCodeButton).performClick();
        TextView codeView = dialog.findViewById(R.id.createdSyncCodeTextView);
        Screens.waitFor(() -> codeView.getText().length() > 0);
        String code = codeView.getText().toString();
        // Its QR code carries a link with the code.
        dialog.findViewById(R.id.createdSyncGenerateQrCodeButton).performClick();
        ImageView qr = dialog.findViewById(R.id.generatedQrCodeImageView);
        Screens.waitFor(() -> qr.getDrawable() instanceof BitmapDrawable);
        assertTrue(TicketsFragmentTest.decode(((BitmapDrawable) qr.getDrawable()).getBitmap()).contains(code));
        String memberToken = (String) ((Map) owner.call(owner.token, "mutation($c: ID){ getLocalSyncGroupJoinParams(code: $c){ syncToken } }",
                Map.of("c", code)).get("getLocalSyncGroupJoinParams")).get("syncToken");

        IO.Options options = new IO.Options();
        options.query = "token=other-listener";
        Socket other = owner.syncServer("14", options);
        List<Object[]> heard = new CopyOnWriteArrayList<>();
        other.on("session/local/sync", heard::add);
        other.connect();
        try {
            other.emit("session/local/join", memberToken);
            Screens.waitFor(() -> !heard.isEmpty());
            assertEquals("other-listener", heard.get(0)[1]);
            assertEquals(0, new JSONObject(heard.get(0)[0].toString()).getInt("operation"));
            double sent = new JSONObject(heard.get(0)[0].toString()).getDouble("position");
            assertTrue("position " + sent, sent >= 2 && sent <= 4);

            // Leave it, then join the other listener's group by its code: the app follows that master.
            dialog.findViewById(R.id.createdSyncDisconnectButton).performClick();
            Screens.idle();
            Map group = (Map) owner.call(owner.token, "mutation{ requestLocalSyncGroupCreation(performanceId: \"14\"){ code syncToken } }",
                    Map.of()).get("requestLocalSyncGroupCreation");
            ((EditText) dialog.findViewById(R.id.syncCodeEditText)).setText((String) group.get("code"));
            dialog.findViewById(R.id.joinGroupButton).performClick();
            Screens.waitFor(() -> app.getLocalSync().groupState.getState() == com.melletro.player.model.LocalSyncGroupState.SYNC_AS_SLAVE);
            // The master is at 1 s, apart from where the chapter played from 2 s may still be.
            long end = System.currentTimeMillis() + 15_000;
            while (!(local.isPlaying() && local.getCurrentPosition() < 2000) && System.currentTimeMillis() < end) {
                other.emit("session/local/control", new JSONObject().put("time", System.currentTimeMillis()).put("position", 1.0)
                        .put("operation", 0).put("state", 1), group.get("syncToken"));
                Thread.sleep(200);
                Screens.idle();
            }
            assertTrue(local.isPlaying());
            assertEquals(1000, local.getCurrentPosition(), 500);
        } finally {
            other.disconnect();
        }
    }
}
