package com.melletro.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melletro.player.feature.tickets.TicketOwner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the job tests share: the backend stand-in (a test class extends Screens to have it started before its App and
 * stopped after it), the app's prefs, running the main looper until a backend answer lands, the shown dialog.
 */
public class Screens {
    protected static BackendServer backend;

    protected Screens() {
    }

    @BeforeClass
    public static void startBackend() {
        backend = TicketOwner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("backend.url");
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("pref_app", Context.MODE_PRIVATE);
    }

    /** The screen the nav host shows. */
    public static Fragment shown(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; backend answers arrive on other threads. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            idle();
            SystemClock.sleep(20);
        }
        idle();
    }

    /** Runs the main looper until the activity has started the given one; returns the intent it started it with. */
    public static Intent waitForStart(Activity from, Class<?> started) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(started.getName()));
        return next[0];
    }

    public static void signUp(String backendUrl, String email, String password) throws Exception {
        signUp(backendUrl, email, password, "Demo");
    }

    /** A new account on the backend (SignUp), its session stored as RegisterResultHandler stores it. */
    public static void signUp(String backendUrl, String email, String password, String firstName) throws Exception {
        JsonObject input = new JsonObject();
        input.addProperty("email", email);
        input.addProperty("password", password);
        input.addProperty("firstName", firstName);
        input.addProperty("lastName", "Listener");
        JsonObject variables = new JsonObject();
        variables.add("i", input);
        JsonObject request = new JsonObject();
        request.addProperty("query", "mutation($i: SignUpInput) { signUp(signUpInput: $i) { token user { id firstName email } } }");
        request.add("variables", variables);
        String body = request.toString();
        HttpURLConnection http = (HttpURLConnection) new URL(backendUrl).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        JsonObject auth = JsonParser.parseString(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("signUp");
        JsonObject user = auth.getAsJsonObject("user");
        prefs().edit().putString("KEY_TOKEN", auth.get("token").getAsString()).putBoolean("KEY_SIGNED", true)
                .putString("KEY_USER_ID", user.get("id").getAsString())
                .putString("KEY_USER_FIRST_NAME", user.get("firstName").getAsString())
                .putString("KEY_USER_LAST_NAME", "Listener").putString("KEY_USER_MAIL", user.get("email").getAsString()).putBoolean("INTRO_VIEWED", true).commit();
    }

    /** Waits until an alert dialog with this message is shown (other screens' dialogs may show meanwhile). */
    public static void assertDialogShown(String message) {
        long end = System.currentTimeMillis() + 15_000;
        while (!shownMessages().contains(message)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no dialog \"" + message + "\"; shown: " + shownMessages());
            idle();
            SystemClock.sleep(20);
        }
    }

    private static List<String> shownMessages() {
        List<String> messages = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                messages.add(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()));
            }
        }
        return messages;
    }
}
