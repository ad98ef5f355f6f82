package com.melletro.player.feature.tickets;

import android.content.Context;

import backend.BackendServer;

import com.google.gson.Gson;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Test set-up: the backend stand-in, the demo user signed in on it and in the app's prefs, free tickets ordered.
 * The app builds its GraphQL client once, as the Application starts, so the backend is started (and backend.url
 * set) from a test class's @BeforeClass, before Robolectric creates the Application of each test.
 */
public final class TicketOwner {
    final BackendServer backend;
    public String token;

    public TicketOwner(BackendServer backend) {
        this.backend = backend;
    }

    public static BackendServer startBackend() {
        BackendServer backend = BackendServer.start(0);
        System.setProperty("backend.url", backend.url());
        return backend;
    }

    /** Logs the user in on the backend and stores the session where the app reads it. */
    public TicketOwner signIn(Context app, String email, String password) throws IOException {
        Map data = call(null, "mutation($i: LoginInput){ login(loginInput: $i){ token } }",
                Map.of("i", Map.of("email", email, "password", password)));
        token = (String) ((Map) data.get("login")).get("token");
        app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).edit().putBoolean("INTRO_VIEWED", true)
                .putBoolean("KEY_SIGNED", true).putString("KEY_TOKEN", token).commit();
        return this;
    }

    /** Creates an account on the backend, then signs it in. */
    public TicketOwner signUp(Context app, String email, String password) throws IOException {
        call(null, "mutation($i: SignUpInput){ signUp(signUpInput: $i){ token } }",
                Map.of("i", Map.of("email", email, "password", password, "firstName", "Gift", "lastName", "Receiver")));
        return signIn(app, email, password);
    }

    /** Orders one free ticket (event 2, performance 13, type 25) and returns it (id, code, feedbackAllow). */
    public Map orderFreeTicket() throws IOException {
        return orderFreeTicket("2", "13", "25");
    }

    public Map orderFreeTicket(String eventId, String performanceId, String ticketTypeId) throws IOException {
        return (Map) ((List) order(Map.of("eventId", eventId, "performanceId", performanceId, "ticketTypeId", ticketTypeId)).get("tickets")).get(0);
    }

    /** Puts one ticket (its ticketData) in a new cart and places the order; returns the order (uuid, tickets). */
    public Map order(Map ticketData) throws IOException {
        String cart = (String) call(token, "mutation{ createEmptyCart }", Map.of()).get("createEmptyCart");
        call(token, "mutation($i: AddToCardInput){ addTicketToCart(addToCardInput: $i){ cartId } }",
                Map.of("i", Map.of("cartId", cart, "cartItems", List.of(Map.of("quantity", 1, "ticketData", ticketData)))));
        return (Map) call(token, "mutation($i: PlaceOrderInput){ placeOrder(placeOrderInput: $i){ uuid tickets { id code feedbackAllow } } }",
                Map.of("i", Map.of("cartId", cart))).get("placeOrder");
    }

    /** A socket (not yet connected) to the sync server that the backend names for the performance. */
    public Socket syncServer(String performanceId, IO.Options options) throws IOException, URISyntaxException {
        Map params = (Map) call(null, "query($p: ID){ getSyncParamsByPerformanceId(performanceId: $p){ domain port } }",
                Map.of("p", performanceId)).get("getSyncParamsByPerformanceId");
        return IO.socket("http://" + params.get("domain") + ":" + ((Number) params.get("port")).intValue(), options);
    }

    public Map call(String auth, String query, Map variables) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url()).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (auth != null) c.setRequestProperty("Authorization", "Bearer " + auth);
        try (OutputStream out = c.getOutputStream()) {
            out.write(new Gson().toJson(Map.of("query", query, "variables", variables)).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            Map reply = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
            if (reply.get("errors") != null) throw new IOException(reply.get("errors").toString());
            return (Map) reply.get("data");
        }
    }
}
