// Stand-in for the app's backend (https://ticketing-service.example/api/graphql): a GraphQL server on
// localhost that answers the app's operations over an in-memory store and serves the media files.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseValueException;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * POST /api/graphql takes Apollo's {operationName, variables, query} and answers with {data, errors};
 * the Authorization header ("Bearer token") names the user. GET /media/FILE serves the seeded media.
 * The seed is read from the system property backend.seed, the class path (backend/seed.json) or
 * stubs/backend/seed.json. The sync server address it hands out is a setting (backend.sync.domain,
 * backend.sync.port or {@link #setSyncServer}); without one it starts the sync server stand-in and hands out its address.
 */
public final class BackendServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final GraphQL graphQL;
    private SyncServer sync;
    private final Map<String, CountDownLatch> heldMedia = new ConcurrentHashMap<>();

    private BackendServer(int port, Map<String, Object> seed) throws IOException {
        store = new Store(seed);
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(Schema.SDL), wiring()))
                .defaultDataFetcherExceptionHandler(p -> {
                    Throwable t = p.getException();
                    if (!(t instanceof Store.Fail)) t.printStackTrace();
                    String message = t.getMessage() != null ? t.getMessage() : t.toString();
                    return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(GraphqlErrorBuilder.newError()
                            .message(message).path(p.getPath()).location(p.getSourceLocation()).build()).build());
                }).build();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/api/graphql", this::graphql);
        http.createContext("/media/", this::media);
        store.base = "http://127.0.0.1:" + http.getAddress().getPort();
        store.deeplinkBase = System.getProperty("backend.deeplink.base");
        if (store.syncDomain == null) {
            sync = SyncServer.start(store::syncGroupOf);
            store.syncDomain = SyncServer.host();
            store.syncPort = sync.port();
        }
        http.start();
    }

    /** Starts the server on the port (0 = any free port) with the seed found as described above. */
    public static BackendServer start(int port) {
        String prop = System.getProperty("backend.seed");
        try {
            if (prop != null) return start(port, Path.of(prop));
            try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
                if (in != null) return new BackendServer(port, GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class));
            }
            return start(port, Path.of("stubs/backend/seed.json"));
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e, e);
        }
    }

    public static BackendServer start(int port, Path seed) throws IOException {
        return new BackendServer(port, GSON.fromJson(Files.readString(seed), Map.class));
    }

    /** The GraphQL endpoint, e.g. http://127.0.0.1:8080/api/graphql. */
    public String url() {
        return store.base + "/api/graphql";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address getSyncParamsByPerformanceId hands out. */
    public void setSyncServer(String domain, int port, boolean secure) {
        synchronized (store) {
            store.syncDomain = domain;
            store.syncPort = port;
            store.syncSecure = secure;
        }
    }

    /**
     * Marks a pending order as paid and issues its tickets. The payment stand-ins answer "unpaid",
     * so only code among the tests calls this.
     */
    public void completeOrderPayment(String orderUuid) {
        synchronized (store) {
            store.completeOrder(store.need(store.orders, orderUuid, "Order"));
        }
    }

    /** Holds the downloads of this media file until the returned gate opens, as a slow network would (for tests). */
    public CountDownLatch holdMedia(String file) {
        CountDownLatch gate = new CountDownLatch(1);
        heldMedia.put(file, gate);
        return gate;
    }

    /** Lets the time of the ticket with this code run out, as the clock would (for tests). */
    public void expireTicket(String code) {
        synchronized (store) {
            for (Map t : store.tickets.values()) if (code.equals(t.get("code"))) t.put("expirationTime", store.now() - 1);
        }
    }

    /** The email of the account this push token is registered for (cloudMessageDeviceRegister), or null. */
    public String deviceOwner(String token) {
        synchronized (store) {
            Map device = store.devices.get(token);
            Map user = device == null ? null : store.users.get(String.valueOf(device.get("userId")));
            return user == null ? null : (String) user.get("email");
        }
    }

    /** The reset token that triggerPasswordReset would have mailed to this address, or null. */
    public String passwordResetToken(String email) {
        synchronized (store) {
            Map user = store.findUser(email);
            for (Map.Entry<String, Map> e : store.resetTokens.entrySet())
                if (user != null && user.get("id").equals(e.getValue().get("userId"))) return e.getKey();
            return null;
        }
    }

    public void stop() {
        if (sync != null) sync.stop();
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.url());
    }

    // ---- schema wiring ----
    private RuntimeWiring wiring() {
        RuntimeWiring.Builder w = RuntimeWiring.newRuntimeWiring()
                .type("Query", t -> t.dataFetchers(store.queries()))
                .type("Mutation", t -> t.dataFetchers(store.mutations()))
                .scalar(scalar("Timestamp", new Coercing<Object, Object>() {
                    @Override
                    public Object serialize(Object v, GraphQLContext c, Locale l) {
                        return v instanceof Number n ? n.longValue() : Instant.parse(v.toString()).toEpochMilli();
                    }

                    @Override
                    public Object parseValue(Object v, GraphQLContext c, Locale l) {
                        try {
                            return v instanceof Number n ? n.longValue() : Instant.parse(v.toString()).toEpochMilli();
                        } catch (RuntimeException e) {
                            throw new CoercingParseValueException("Not a timestamp: " + v);
                        }
                    }

                    @Override
                    public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) {
                        return parseValue(literal(v), c, l);
                    }
                }));
        Coercing<Object, Object> json = new Coercing<>() {
            @Override
            public Object serialize(Object v, GraphQLContext c, Locale l) { return v; }

            @Override
            public Object parseValue(Object v, GraphQLContext c, Locale l) { return v; }

            @Override
            public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) { return literal(v); }
        };
        for (String name : Schema.INPUT_SCALARS.split(" ")) w.scalar(scalar(name, json));
        return w.build();
    }

    private static GraphQLScalarType scalar(String name, Coercing<?, ?> coercing) {
        return GraphQLScalarType.newScalar().name(name).coercing(coercing).build();
    }

    /** A literal from a query text as plain Java values (inputs normally come as variables). */
    private static Object literal(Value<?> v) {
        if (v instanceof StringValue s) return s.getValue();
        if (v instanceof IntValue i) return i.getValue().longValue();
        if (v instanceof FloatValue f) return f.getValue().doubleValue();
        if (v instanceof BooleanValue b) return b.isValue();
        if (v instanceof ArrayValue a) {
            List<Object> r = new ArrayList<>();
            for (Value<?> x : a.getValues()) r.add(literal(x));
            return r;
        }
        if (v instanceof ObjectValue o) {
            Map<String, Object> r = new LinkedHashMap<>();
            o.getObjectFields().forEach(f -> r.put(f.getName(), literal(f.getValue())));
            return r;
        }
        if (v instanceof graphql.language.EnumValue e) return e.getName();
        return null;
    }

    // ---- HTTP ----
    private void graphql(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain", "POST a GraphQL request here".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> req = GSON.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
            Object vars = req == null ? null : req.get("variables");
            ExecutionInput input = ExecutionInput.newExecutionInput()
                    .query(req == null || req.get("query") == null ? "" : req.get("query").toString())
                    .operationName(req == null ? null : (String) req.get("operationName"))
                    .variables(vars instanceof Map ? (Map<String, Object>) vars : Map.of()).build();
            ExecutionResult result;
            synchronized (store) {
                store.current = store.userForToken(ex.getRequestHeaders().getFirst("Authorization"));
                try {
                    result = graphQL.execute(input);
                } finally {
                    store.current = null;
                }
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(result.toSpecification()).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            String body = GSON.toJson(Map.of("errors", List.of(Map.of("message", "Bad request: " + e.getMessage()))));
            send(ex, 400, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void media(HttpExchange ex) throws IOException {
        String file = URLDecoder.decode(ex.getRequestURI().getPath().substring("/media/".length()), StandardCharsets.UTF_8);
        CountDownLatch gate = heldMedia.get(file);
        try {
            if (gate != null) gate.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String q = ex.getRequestURI().getQuery(), size = q != null && q.startsWith("size=") ? q.substring(5) : null;
        byte[] bytes;
        String type = null;
        synchronized (store) {
            bytes = store.mediaBytes(file, size);
            for (Map m : store.media.values()) if (file.equals(m.get("file"))) type = (String) m.get("mimetype");
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", ("no media " + file).getBytes(StandardCharsets.UTF_8));
            return;
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        int from = 0, to = bytes.length - 1;
        if (range != null && range.matches("bytes=\\d*-\\d*") && !range.equals("bytes=-")) {
            String[] r = range.substring(6).split("-", -1);
            if (r[0].isEmpty()) from = Math.max(0, bytes.length - Integer.parseInt(r[1]));
            else {
                from = Integer.parseInt(r[0]);
                if (!r[1].isEmpty()) to = Math.min(to, Integer.parseInt(r[1]));
            }
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                send(ex, 416, "text/plain", new byte[0]);
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        }
        byte[] part = java.util.Arrays.copyOfRange(bytes, from, to + 1);
        send(ex, range != null && part.length < bytes.length || from > 0 ? 206 : 200, type, part);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head) try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
        ex.close();
    }
}
