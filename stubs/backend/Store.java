// Stand-in for the app's backend (https://ticketing-service.example/api/graphql): the in-memory data and
// the resolvers of every operation the app sends.
package backend;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Users, events, carts, orders, tickets, transfers and notifications, seeded from seed.json and kept
 * as maps. Callers hold the store's lock while a request runs; {@link #current} is the user whose
 * token came with it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class Store {
    /** An error the client sees as the GraphQL error message. */
    static final class Fail extends RuntimeException {
        Fail(String message) { super(message); }
    }

    static final Object NO_FIELD = new Object();
    final Map<String, Object> settings;
    final Map<String, Map> users = new LinkedHashMap<>(), organizers = new LinkedHashMap<>(),
            events = new LinkedHashMap<>(), media = new LinkedHashMap<>(), coupons = new LinkedHashMap<>(),
            carts = new HashMap<>(), orders = new LinkedHashMap<>(), tickets = new LinkedHashMap<>(),
            transfers = new HashMap<>(), notifications = new LinkedHashMap<>(), syncGroups = new HashMap<>(),
            resetTokens = new HashMap<>(), devices = new HashMap<>();
    final Map<String, Map> perfs = new HashMap<>(), ticketTypes = new HashMap<>(), products = new HashMap<>();
    final Map<String, Map> eventOf = new HashMap<>(), perfOf = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final List<Map> feedback = new ArrayList<>();
    final Map<String, byte[]> mediaCache = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    final long epoch = System.currentTimeMillis() / 3_600_000L * 3_600_000L;
    long seq = 1000;
    String base = "http://127.0.0.1";
    String deeplinkBase;
    String syncDomain = System.getProperty("backend.sync.domain");
    int syncPort = Integer.getInteger("backend.sync.port", 0);
    boolean syncSecure;
    Map current;

    Store(Map<String, Object> seed) {
        settings = map(seed.get("settings"));
        for (Object o : list(seed.get("organizers"))) organizers.put(str(map(o).get("id")), map(o));
        for (Object o : list(seed.get("media"))) media.put(str(map(o).get("id")), map(o));
        for (Object o : list(seed.get("events"))) {
            Map e = map(o);
            events.put(str(e.get("id")), e);
            for (Object p : list(e.get("performances"))) {
                Map perf = map(p);
                perf.put("startDate", time(perf.get("start")));
                perf.put("endDate", time(perf.get("end")));
                perfs.put(str(perf.get("id")), perf);
                eventOf.put(str(perf.get("id")), e);
                for (Object t : list(perf.get("ticketTypes"))) {
                    Map tt = map(t);
                    tt.put("sold", 0);
                    tt.put("salesStart", time(tt.get("salesStart")));
                    Long end = time(tt.get("salesEnd"));
                    tt.put("salesEnd", end != null ? end : perf.get("startDate"));
                    ticketTypes.put(str(tt.get("id")), tt);
                    perfOf.put(str(tt.get("id")), perf);
                }
            }
            for (Object p : list(e.get("products"))) {
                map(p).put("sold", 0);
                products.put(str(map(p).get("id")), map(p));
                eventOf.put("product:" + str(map(p).get("id")), e);
            }
        }
        for (Object o : list(seed.get("coupons"))) {
            Map c = map(o);
            c.put("used", 0);
            c.put("validFrom", time(c.get("validFrom")));
            c.put("validTo", time(c.get("validTo")));
            coupons.put(str(c.get("code")).toUpperCase(Locale.ROOT), c);
        }
        for (Object o : list(seed.get("users"))) {
            Map u = map(o);
            Map user = newUser(str(u.get("email")), str(u.get("firstName")), str(u.get("lastName")), false, false);
            setPassword(user, str(u.get("password")));
        }
        // Tickets bought before the start (a used non-synced pass whose time has run out is a past ticket).
        for (Object o : list(seed.get("tickets"))) {
            Map s = map(o), tt = need(ticketTypes, s.get("ticketTypeId"), "Ticket type"), perf = perfOf.get(str(tt.get("id")));
            String id = str(s.get("id"));
            tickets.put(id, m("id", id, "code", s.get("code"), "userId", findUser(str(s.get("user"))).get("id"), "eventId", eventOf.get(str(perf.get("id"))).get("id"),
                    "performanceId", perf.get("id"), "ticketTypeId", tt.get("id"), "orderId", s.get("orderId"), "orderItemId", s.get("orderId"), "syncToken", hex(16), "drmToken", hex(16),
                    "createdAt", time(s.get("createdAt")),
                    "ticketPrice", num(tt.get("price")), "totalPrice", num(tt.get("price")), "products", new ArrayList(),
                    "expirationTime", time(s.get("expirationTime")), "feedbackAllow", true));
        }
    }

    // ---- small helpers ----
    static Map m(Object... kv) {
        Map r = new LinkedHashMap();
        for (int i = 0; i < kv.length; i += 2) r.put(kv[i], kv[i + 1]);
        return r;
    }

    static Map map(Object o) { return o instanceof Map ? (Map) o : new LinkedHashMap(); }

    static List<Object> list(Object o) { return o instanceof List ? (List) o : o == null ? new ArrayList<>() : new ArrayList<>(List.of(o)); }

    static boolean bool(Object o) { return Boolean.TRUE.equals(o) || "true".equals(o); }

    static String str(Object o) {
        if (o instanceof Number n && n.doubleValue() == Math.rint(n.doubleValue())) return String.valueOf(n.longValue());
        return o == null ? null : o.toString();
    }

    static double num(Object o) {
        if (o instanceof Number n) return n.doubleValue();
        try { return o == null ? 0 : Double.parseDouble(o.toString()); } catch (NumberFormatException e) { return 0; }
    }

    static double money(double v) { return Math.round(v * 100) / 100.0; }

    long now() { return System.currentTimeMillis(); }

    String nextId() { return String.valueOf(++seq); }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /** A time given as epoch millis, an ISO instant, or relative to the server's start hour ("+7d19h", "-2h"). */
    Long time(Object o) {
        if (o == null) return null;
        if (o instanceof Number n) return n.longValue();
        String s = o.toString().trim();
        if (s.startsWith("+") || s.startsWith("-")) {
            long sign = s.startsWith("-") ? -1 : 1, t = 0;
            Matcher mt = Pattern.compile("(\\d+)([dhm])").matcher(s);
            while (mt.find()) t += Long.parseLong(mt.group(1)) * switch (mt.group(2)) {
                case "d" -> 86_400_000L; case "h" -> 3_600_000L; default -> 60_000L; };
            return epoch + sign * t;
        }
        try { return Long.parseLong(s); } catch (NumberFormatException e) { return Instant.parse(s).toEpochMilli(); }
    }

    static String arg(DataFetchingEnvironment env, String name) { return str(env.getArgument(name)); }

    static Map input(DataFetchingEnvironment env, String name) { return map(env.getArgument(name)); }

    Map me() {
        if (current == null) throw new Fail("401 Unauthorized: sign in first");
        return current;
    }

    Map need(Map<String, Map> from, Object id, String what) {
        Map r = id == null ? null : from.get(str(id));
        if (r == null) throw new Fail(what + " not found");
        return r;
    }

    // ---- users ----
    Map newUser(String email, String first, String last, boolean guest, boolean fakeEmail) {
        if (email != null && findUser(email) != null) throw new Fail("Email " + email + " is already in use");
        Map u = m("id", nextId(), "email", email, "firstName", first, "lastName", last, "guest", guest,
                "hasFakeEmail", fakeEmail, "activated", true, "photo", null, "createdAt", now());
        users.put(str(u.get("id")), u);
        return u;
    }

    Map findUser(String email) {
        for (Map u : users.values()) if (email != null && email.equalsIgnoreCase(str(u.get("email")))) return u;
        return null;
    }

    static String hash(String password, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10_000, 256);
            return HexFormat.of().formatHex(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void setPassword(Map u, String password) {
        if (password == null || password.length() < 6) throw new Fail("Password must have at least 6 characters");
        String salt = hex(16);
        u.put("salt", salt);
        u.put("passwordHash", hash(password, salt));
    }

    boolean checkPassword(Map u, String password) {
        return u.get("passwordHash") != null && password != null
                && MessageDigest.isEqual(hash(password, str(u.get("salt"))).getBytes(), str(u.get("passwordHash")).getBytes());
    }

    Map auth(Map u) {
        String token = hex(32);
        tokens.put(token, str(u.get("id")));
        return m("token", token, "user", userView(u));
    }

    /** The user of an Authorization header ("Bearer <token>" or the bare token), or null. */
    Map userForToken(String header) {
        if (header == null) return null;
        String token = header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : header.trim();
        String id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    int unread(Map u) {
        int n = 0;
        for (Map x : notifications.values()) if (str(u.get("id")).equals(x.get("userId")) && !bool(x.get("isRead"))) n++;
        return n;
    }

    Map userView(Map u) {
        if (u == null) return null;
        return m("id", u.get("id"), "firstName", u.get("firstName") == null ? "" : u.get("firstName"),
                "lastName", u.get("lastName"), "email", u.get("email"), "activated", bool(u.get("activated")),
                "guest", bool(u.get("guest")), "photo", u.get("photo"), "hasFakeEmail", bool(u.get("hasFakeEmail")),
                "countUnreadNotifications", unread(u), "companyName", u.get("companyName"));
    }

    /** A user's email from a social access token: the claims of a JWT when it is one, else the token itself. */
    Map socialLogin(Map in) {
        String token = str(in.get("accessToken")), provider = str(in.get("provider"));
        if (token == null || token.isBlank()) throw new Fail("accessToken is required");
        String subject = token, email = null;
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            try {
                Map claims = BackendServer.GSON.fromJson(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8), Map.class);
                subject = str(claims.getOrDefault("sub", token));
                email = str(claims.get("email"));
            } catch (RuntimeException ignored) {
                // not a JWT after all: the whole token names the account
            }
        }
        String key = provider + ":" + subject;
        for (Map u : users.values()) if (key.equals(u.get("social"))) return auth(u);
        Map u = email != null ? findUser(email) : null;
        if (u == null) {
            boolean fake = email == null;
            if (fake) email = provider.toLowerCase(Locale.ROOT) + "-" + hex(6) + "@social.invalid";
            u = newUser(email, str(in.get("firstName")), str(in.get("lastName")), false, fake);
            notify(u, "GENERAL", "Welcome", "Your account is ready.", m());
        }
        u.put("social", key);
        return auth(u);
    }

    // ---- media ----
    Map mediaView(Object id) {
        Map md = media.get(str(id));
        if (md == null) return null;
        String loc = base + "/media/" + md.get("file");
        return m("id", md.get("id"), "keyId", "media/" + md.get("file"), "location", loc, "mimetype", md.get("mimetype"),
                "size", mediaBytes(str(md.get("file")), null).length, "storage", "LOCAL", "bucket", "PUBLIC",
                "sizes", m("medium", m("location", loc + "?size=medium"), "small", m("location", loc + "?size=small")),
                "drm", false, "drmAssets", List.of());
    }

    List mediaList(Object ids) {
        List r = new ArrayList();
        for (Object id : list(ids)) if (mediaView(id) != null) r.add(mediaView(id));
        return r;
    }

    /** The bytes of a seeded media file: a generated PNG poster or a WAV tone; null when unknown. */
    byte[] mediaBytes(String file, String size) {
        Map md = null;
        for (Map x : media.values()) if (x.get("file").equals(file)) md = x;
        if (md == null) return null;
        String key = file + "|" + size;
        byte[] cached = mediaCache.get(key);
        if (cached != null) return cached;
        int scale = "small".equals(size) ? 4 : "medium".equals(size) ? 2 : 1;
        byte[] bytes = str(md.get("mimetype")).startsWith("image/")
                ? MediaFiles.png((int) num(md.getOrDefault("width", 400)) / scale, (int) num(md.getOrDefault("height", 600)) / scale, str(md.getOrDefault("color", "#336699")))
                : MediaFiles.wav(num(md.getOrDefault("seconds", 5)), num(md.getOrDefault("tone", 440)));
        mediaCache.put(key, bytes);
        return bytes;
    }

    // ---- events ----
    Map organizerUser(Map e) {
        Map o = map(organizers.get(str(e.get("organizerId"))));
        return m("id", str(e.get("organizerId")), "companyName", o.get("companyName"), "email", o.getOrDefault("email", ""),
                "firstName", o.getOrDefault("firstName", ""), "lastName", o.get("lastName"), "activated", true);
    }

    Map venueView(Map e) {
        Map v = map(e.get("venue"));
        return v.isEmpty() ? null : v;
    }

    Map productView(Map p) {
        return m("id", p.get("id"), "title", p.get("title"), "image", mediaView(p.get("image")), "price", num(p.get("price")),
                "description", p.get("description"), "availableQuantity", (int) (num(p.get("stock")) - num(p.get("sold"))),
                "maxPerOrder", p.get("maxPerOrder"), "maxPerTicket", p.get("maxPerTicket"));
    }

    Map perfView(Map p) {
        return m("id", p.get("id"), "title", p.get("title"), "startDate", p.get("startDate"), "endDate", p.get("endDate"),
                "timezone", p.getOrDefault("timezone", "UTC"));
    }

    Map ticketTypeView(Map tt) {
        return m("id", tt.get("id"), "title", tt.get("title"), "description", tt.get("description"), "price", num(tt.get("price")),
                "minSpendSumPerOrder", tt.get("minSpendSumPerOrder"), "minSpendSumPerTicket", tt.get("minSpendSumPerTicket"));
    }

    int available(Map tt) { return (int) (num(tt.get("quantity")) - num(tt.get("sold"))); }

    String ticketTypeStatus(Map tt) {
        long t = now();
        if (tt.get("salesStart") != null && t < (Long) tt.get("salesStart")) return "NOT_STARTED";
        if (tt.get("salesEnd") != null && t > (Long) tt.get("salesEnd")) return "EXPIRED";
        return available(tt) <= 0 ? "SOLD_OUT" : "AVAILABLE";
    }

    List audioViews(Map e) {
        List r = new ArrayList();
        for (Object it : list(map(e.get("playlist")).get("items")))
            for (Object a : list(map(map(it).get("movie")).get("audios"))) r.add(audioView(map(a)));
        return r;
    }

    Map audioView(Map a) {
        List chapters = new ArrayList();
        for (Object c : list(a.get("chapters"))) {
            Map ch = map(c), img = mediaView(ch.get("image"));
            chapters.add(m("title", ch.get("title"), "timecode", (int) num(ch.get("timecode")), "imageLocation",
                    img == null ? null : img.get("location"), "mediaId", str(a.get("media")), "imageSizes",
                    img == null ? null : img.get("sizes"), "autoPause", bool(ch.get("autoPause"))));
        }
        return m("id", a.get("id"), "original", bool(a.get("original")), "title", a.get("title"),
                "language", a.getOrDefault("language", "EN"), "media", mediaView(a.get("media")), "chapterTimecodes", chapters);
    }

    Map playlistView(Map e) {
        Map pl = map(e.get("playlist"));
        if (pl.isEmpty()) return null;
        List items = new ArrayList();
        for (Object it : list(pl.get("items"))) {
            Map mv = map(map(it).get("movie"));
            List audios = new ArrayList();
            for (Object a : list(mv.get("audios"))) audios.add(audioView(map(a)));
            items.add(m("movie", m("id", mv.get("id"), "title", mv.get("title"), "movieAudios", audios)));
        }
        return m("title", pl.getOrDefault("title", e.get("title")), "description", pl.get("description"), "items", items);
    }

    String deeplink(String path) { return (deeplinkBase != null ? deeplinkBase : base) + path; }

    /** The Event type: what tickets, carts and transfers show of an event. */
    Map eventView(Map e) {
        List prods = new ArrayList();
        for (Object p : list(e.get("products"))) prods.add(productView(map(p)));
        return m("id", e.get("id"), "organizer", organizerUser(e), "title", e.get("title"), "status", e.get("status"),
                "currencyKey", e.get("currencyKey"), "deeplink", deeplink("/events/" + e.get("id")), "description", e.get("description"),
                "venue", venueView(e), "posters", mediaList(e.get("posters")), "videoLinks", list(e.get("videoLinks")),
                "products", prods, "configParams", e.get("configParams"), "contactMetadata", e.get("contactMetadata"),
                "movieSourceType", e.getOrDefault("movieSourceType", "AUDIO"), "cancellationReason", e.get("cancellationReason"),
                "cancellationAction", e.get("cancellationAction"), "playlist", playlistView(e));
    }

    boolean unlocks(String couponCode, Map e, Map tt) {
        Map c = couponCode == null ? null : coupons.get(couponCode.toUpperCase(Locale.ROOT));
        return c != null && str(e.get("id")).equals(str(c.get("eventId"))) && "VALID".equals(couponStatus(c))
                && list(c.get("unlocks")).stream().anyMatch(x -> str(x).equals(str(tt.get("id"))));
    }

    /** The PublicEvent type; hidden ticket types show only with a coupon that unlocks them. */
    Map publicEventView(Map e, String couponCode) {
        Map r = eventView(e);
        List perfList = new ArrayList();
        double low = Double.MAX_VALUE, high = 0;
        for (Object p : list(e.get("performances"))) {
            Map perf = map(p);
            List tts = new ArrayList();
            for (Object t : list(perf.get("ticketTypes"))) {
                Map tt = map(t);
                boolean hidden = bool(tt.get("hidden"));
                if (hidden && !unlocks(couponCode, e, tt)) continue;
                Map v = ticketTypeView(tt);
                v.putAll(m("sorting", (int) num(tt.getOrDefault("sorting", 0)), "salesStart", tt.get("salesStart"),
                        "salesEnd", tt.get("salesEnd"), "status", ticketTypeStatus(tt), "totalQuantity", (int) num(tt.get("quantity")),
                        "availableQuantity", Math.max(0, available(tt)), "isHidden", hidden));
                tts.add(v);
                if (!hidden) { low = Math.min(low, num(tt.get("price"))); high = Math.max(high, num(tt.get("price"))); }
            }
            tts.sort(Comparator.comparingInt(x -> (Integer) ((Map) x).get("sorting")));
            Map pv = perfView(perf);
            pv.put("ticketTypes", tts);
            perfList.add(pv);
        }
        Map o = map(organizers.get(str(e.get("organizerId"))));
        Map eo = new LinkedHashMap(o);
        eo.putIfAbsent("title", o.get("companyName"));
        r.putAll(m("slug", e.get("slug"), "capacity", e.get("capacity"), "linkUrl", e.get("linkUrl"),
                "linkDescription", e.get("linkDescription"), "performances", perfList,
                "hasCoupons", coupons.values().stream().anyMatch(c -> str(e.get("id")).equals(str(c.get("eventId")))),
                "rating", e.get("rating"), "customRating", e.get("customRating") == null ? null
                        : m("description", map(e.get("customRating")).get("description"), "image", mediaView(map(e.get("customRating")).get("image"))),
                "customStatusText", e.get("customStatusText"), "customStatusColor", e.get("customStatusColor"),
                "customStatusColorHex", e.get("customStatusColorHex"), "eventOrganizer", o.isEmpty() ? null : eo,
                "priceRangeStart", low == Double.MAX_VALUE ? null : low, "priceRangeEnd", low == Double.MAX_VALUE ? null : high));
        return r;
    }

    Object eventField(Map e, String k) {
        LongSummaryStatistics starts = new LongSummaryStatistics(), ends = new LongSummaryStatistics();
        for (Object p : list(e.get("performances"))) {
            starts.accept((Long) map(p).get("startDate"));
            Object end = map(p).get("endDate");
            ends.accept(end != null ? (Long) end : (Long) map(p).get("startDate"));
        }
        return switch (k) {
            case "id", "title", "slug", "description", "currencyKey", "organizerId", "capacity", "status", "featuredOrder" -> e.get(k);
            case "eventOrganizerId" -> e.get("organizerId");
            case "startDate", "startDateTime", "actualPerformanceStartDate" -> starts.getCount() == 0 ? null : starts.getMin();
            case "endDate", "endDateTime" -> ends.getCount() == 0 ? null : ends.getMax();
            case "countryKey", "venueCountryCode" -> map(e.get("venue")).get("countryKey");
            case "priceRangeStart", "priceRangeEnd" -> publicEventView(e, null).get(k);
            case "isDemoMode" -> bool(e.get("demo"));
            default -> NO_FIELD;
        };
    }

    // ---- filters, sorting and paging over the app's options inputs ----
    boolean matches(Object filter, Function<String, Object> field) {
        for (Map.Entry en : (Set<Map.Entry>) map(filter).entrySet()) {
            String k = str(en.getKey());
            Object v = en.getValue();
            if (v == null) continue;
            if (k.equals("and") || k.equals("andCondition")) {
                for (Object f : list(v)) if (!matches(f, field)) return false;
            } else if (k.equals("or") || k.equals("orCondition")) {
                List fs = list(v);
                if (!fs.isEmpty() && fs.stream().noneMatch(f -> matches(f, field))) return false;
            } else {
                Object actual = field.apply(k);
                if (actual == NO_FIELD) continue;
                Map ops = v instanceof Map ? (Map) v : m("eq", v);
                for (Map.Entry op : (Set<Map.Entry>) ops.entrySet())
                    if (op.getValue() != null && !test(str(op.getKey()), actual, op.getValue())) return false;
            }
        }
        return true;
    }

    int compare(Object a, Object b) {
        if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
        Object ta = a instanceof String s && !s.isEmpty() && Character.isDigit(s.charAt(0)) && s.contains("T") ? time(s) : a;
        Object tb = b instanceof String s && !s.isEmpty() && Character.isDigit(s.charAt(0)) && s.contains("T") ? time(s) : b;
        try {
            return Double.compare(Double.parseDouble(str(ta)), Double.parseDouble(str(tb)));
        } catch (NumberFormatException e) {
            return str(ta).compareToIgnoreCase(str(tb));
        }
    }

    boolean test(String op, Object actual, Object v) {
        String a = actual == null ? "" : str(actual).toLowerCase(Locale.ROOT), s = str(v).toLowerCase(Locale.ROOT);
        List vs = list(v instanceof Map mv ? new ArrayList(mv.values()) : v);
        return switch (op) {
            case "eq" -> compare(actual, v) == 0;
            case "ne", "neq" -> compare(actual, v) != 0;
            case "lt", "before" -> actual != null && compare(actual, v) < 0;
            case "lte" -> actual != null && compare(actual, v) <= 0;
            case "gt", "after" -> actual != null && compare(actual, v) > 0;
            case "gte" -> actual != null && compare(actual, v) >= 0;
            case "between" -> actual != null && vs.size() >= 2 && compare(actual, vs.get(0)) >= 0 && compare(actual, vs.get(1)) <= 0;
            case "in", "inValues" -> vs.stream().anyMatch(x -> compare(actual, x) == 0);
            case "notIn" -> vs.stream().noneMatch(x -> compare(actual, x) == 0);
            case "contains", "match", "matchExtended" -> a.contains(s);
            case "beginningContains" -> a.startsWith(s) || a.contains(" " + s);
            default -> true;
        };
    }

    List<Map> page(List<Map> items, Map options, Function<Map, Function<String, Object>> fields, String defaultSort, boolean defaultDesc) {
        List<Map> r = new ArrayList<>();
        for (Map x : items) if (matches(options.get("filter"), fields.apply(x))) r.add(x);
        if (r.isEmpty()) return r;
        String sortKey = defaultSort;
        boolean desc = defaultDesc;
        for (Map.Entry en : (Set<Map.Entry>) map(options.get("sort")).entrySet()) {
            if (en.getValue() == null) continue;
            String k = str(en.getKey());
            if (!k.equals("sortOrder") && fields.apply(r.get(0)).apply(k) != NO_FIELD) sortKey = k;
            desc = "DESC".equalsIgnoreCase(str(en.getValue()));
            break;
        }
        String key = sortKey;
        Comparator<Map> c = (x, y) -> compare(fields.apply(x).apply(key), fields.apply(y).apply(key));
        r.sort(desc ? c.reversed() : c);
        return r;
    }

    static List<Map> slice(List<Map> all, Map options) {
        int skip = (int) Math.max(0, num(options.get("skip")));
        int take = options.get("take") == null ? Integer.MAX_VALUE : (int) num(options.get("take"));
        return all.subList(Math.min(skip, all.size()), (int) Math.min(all.size(), (long) skip + take));
    }

    // ---- coupons ----
    String couponStatus(Map c) {
        long t = now();
        if (c.get("validFrom") != null && t < (Long) c.get("validFrom")) return "NOT_STARTED";
        if (c.get("validTo") != null && t > (Long) c.get("validTo")) return "EXPIRED";
        return num(c.get("used")) >= num(c.get("quantity")) ? "USED_UP" : "VALID";
    }

    // ---- carts ----
    Map newCart() {
        Map cart = m("cartId", UUID.randomUUID().toString(), "userId", current == null ? null : current.get("id"),
                "items", new ArrayList(), "discountCode", null, "currency", null);
        carts.put(str(cart.get("cartId")), cart);
        return cart;
    }

    Map cart(Object id) {
        Map c = need(carts, id, "Cart");
        if (c.get("userId") != null && current != null && !c.get("userId").equals(current.get("id"))) throw new Fail("Cart not found");
        return c;
    }

    /** Checks that a ticket type can be bought now in this quantity; returns its event. */
    Map checkTicket(Map item, int extra) {
        Map tt = need(ticketTypes, item.get("ticketTypeId"), "Ticket type"), perf = perfOf.get(str(tt.get("id")));
        Map e = eventOf.get(str(perf.get("id")));
        if (!str(perf.get("id")).equals(str(item.get("performanceId"))) || (item.get("eventId") != null && !str(e.get("id")).equals(str(item.get("eventId")))))
            throw new Fail("Ticket type " + tt.get("id") + " does not belong to that performance");
        if (!"PUBLISHED".equals(e.get("status"))) throw new Fail("Event " + e.get("title") + " is not on sale");
        String status = ticketTypeStatus(tt);
        if (!"AVAILABLE".equals(status)) throw new Fail("Ticket type " + tt.get("title") + " is " + status);
        if (bool(tt.get("hidden")) && !unlocks(str(item.get("couponCode")), e, tt)) throw new Fail("This ticket type needs a valid coupon code");
        if (extra > available(tt)) throw new Fail("Only " + available(tt) + " tickets of " + tt.get("title") + " are left");
        return e;
    }

    void setProduct(Map cart, Map item, String productId, int qty) {
        Map p = need(products, productId, "Product"), e = eventOf.get("product:" + productId);
        if (!str(e.get("id")).equals(str(item.get("eventId")))) throw new Fail("Product " + productId + " is not sold with this event");
        Map<String, Integer> ps = (Map) item.get("products");
        if (qty <= 0) { ps.remove(productId); return; }
        if (p.get("maxPerTicket") != null && qty > num(p.get("maxPerTicket")) * num(item.get("quantity")))
            throw new Fail("At most " + str(p.get("maxPerTicket")) + " of " + p.get("title") + " per ticket");
        int inCart = qty;
        for (Object it : (List) cart.get("items")) if (it != item) inCart += ((Map<String, Integer>) map(it).get("products")).getOrDefault(productId, 0);
        if (p.get("maxPerOrder") != null && inCart > num(p.get("maxPerOrder"))) throw new Fail("At most " + str(p.get("maxPerOrder")) + " of " + p.get("title") + " per order");
        if (inCart > num(p.get("stock")) - num(p.get("sold"))) throw new Fail("Not enough " + p.get("title") + " in stock");
        ps.put(productId, qty);
    }

    void addItems(Map cart, List cartItems) {
        for (Object o : cartItems) {
            Map ci = map(o), td = map(ci.get("ticketData"));
            int qty = ci.get("quantity") == null ? 1 : (int) num(ci.get("quantity"));
            if (qty < 1) throw new Fail("Quantity must be at least 1");
            Map item = null;
            for (Object it : (List) cart.get("items"))
                if (str(map(it).get("ticketTypeId")).equals(str(td.get("ticketTypeId")))) item = map(it);
            if (item == null) {
                item = m("id", nextId(), "eventId", str(td.get("eventId")), "performanceId", str(td.get("performanceId")),
                        "ticketTypeId", str(td.get("ticketTypeId")), "quantity", 0, "couponCode", str(td.get("couponCode")), "products", new LinkedHashMap());
            }
            if (td.get("couponCode") != null) item.put("couponCode", str(td.get("couponCode")));
            Map e = checkTicket(item, (int) num(item.get("quantity")) + qty);
            item.put("eventId", str(e.get("id")));
            if (cart.get("currency") != null && !cart.get("currency").equals(e.get("currencyKey")))
                throw new Fail("A cart holds tickets of one currency only");
            cart.put("currency", e.get("currencyKey"));
            item.put("quantity", (int) num(item.get("quantity")) + qty);
            if (!((List) cart.get("items")).contains(item)) ((List) cart.get("items")).add(item);
            for (Object pd : list(ci.get("productsData")))
                setProduct(cart, item, str(map(pd).get("productId")), (int) num(map(pd).getOrDefault("quantity", 1)));
            if (td.get("discountCode") != null) cart.put("discountCode", str(td.get("discountCode")));
        }
    }

    double ticketsTotal(Map item) { return num(ticketTypes.get(str(item.get("ticketTypeId"))).get("price")) * num(item.get("quantity")); }

    double productsTotal(Map item) {
        double t = 0;
        for (Map.Entry<String, Integer> p : ((Map<String, Integer>) item.get("products")).entrySet()) t += num(products.get(p.getKey()).get("price")) * p.getValue();
        return t;
    }

    Map prices(double tickets, double prods, double discount) {
        double rate = 1 + num(settings.getOrDefault("taxPercent", 0)) / 100, incl = tickets + prods;
        return m("grandTotal", money(incl - discount), "subtotalExcludingTax", money(incl / rate), "subtotalIncludingTax", money(incl),
                "subtotalWithDiscountExcludingTax", money((incl - discount) / rate), "subtotalProducts", money(prods), "discountTotal", money(discount));
    }

    /** The discount code's check result and the amount it takes off the given total. */
    Object[] discount(Map cart, double total) {
        String code = str(cart.get("discountCode"));
        if (code == null) return new Object[]{null, 0.0};
        Map c = coupons.get(code.toUpperCase(Locale.ROOT));
        String status = c == null ? "INVALID" : couponStatus(c);
        String result = switch (status) { case "VALID" -> "VALID"; case "EXPIRED", "NOT_STARTED" -> "EXPIRED"; default -> "INVALID"; };
        if (c != null && result.equals("VALID") && ((List) cart.get("items")).stream().noneMatch(i -> str(c.get("eventId")).equals(str(map(i).get("eventId")))))
            result = "NOT_APPLICABLE";
        double amount = 0;
        if (result.equals("VALID")) {
            amount = bool(c.get("discountInPercent")) ? total * num(c.get("discountAmount")) / 100 : num(c.get("discountAmount"));
            if (c.get("discountMax") != null) amount = Math.min(amount, num(c.get("discountMax")));
            amount = Math.min(amount, total);
        }
        Map v = m("id", c == null ? "0" : str(c.getOrDefault("id", code)), "code", code, "discountInPercent", c != null && bool(c.get("discountInPercent")),
                "discountAmount", c == null ? 0.0 : num(c.get("discountAmount")), "discountMax", c == null ? null : c.get("discountMax"), "result", result);
        return new Object[]{v, amount};
    }

    Map cartView(Map cart) {
        List out = new ArrayList();
        double tickets = 0, prods = 0;
        for (Object o : (List) cart.get("items")) {
            Map item = map(o), tt = ticketTypes.get(str(item.get("ticketTypeId"))), perf = perfs.get(str(item.get("performanceId")));
            Map e = eventOf.get(str(perf.get("id")));
            List cps = new ArrayList();
            for (Map.Entry<String, Integer> p : ((Map<String, Integer>) item.get("products")).entrySet())
                cps.add(m("id", item.get("id") + "-" + p.getKey(), "price", num(products.get(p.getKey()).get("price")), "quantity", p.getValue(), "productId", p.getKey()));
            Map td = m("id", item.get("id"), "eventId", e.get("id"), "event", eventView(e), "ticketTypeId", tt.get("id"),
                    "ticketType", ticketTypeView(tt), "performanceId", perf.get("id"), "performance", perfView(perf), "type", "TICKET", "cartItemProducts", cps);
            out.add(m("id", item.get("id"), "ticketData", td, "quantity", item.get("quantity"), "prices", prices(ticketsTotal(item), productsTotal(item), 0)));
            tickets += ticketsTotal(item);
            prods += productsTotal(item);
        }
        Object[] d = discount(cart, tickets + prods);
        return m("cartId", cart.get("cartId"), "cart", out, "prices", prices(tickets, prods, (Double) d[1]), "discountValidation", d[0]);
    }

    // ---- orders and tickets ----
    Map placeOrder(Map cart, Map user, Map attendee) {
        List items = (List) cart.get("items");
        if (items.isEmpty()) throw new Fail("The cart is empty");
        double tickets = 0, prods = 0;
        for (Object o : items) {
            Map item = map(o), tt = ticketTypes.get(str(item.get("ticketTypeId")));
            checkTicket(item, (int) num(item.get("quantity")));
            double perTicket = num(tt.get("price")) + productsTotal(item) / num(item.get("quantity"));
            if (tt.get("minSpendSumPerTicket") != null && perTicket < num(tt.get("minSpendSumPerTicket")))
                throw new Fail("Each " + tt.get("title") + " ticket needs a spend of at least " + str(tt.get("minSpendSumPerTicket")));
            tickets += ticketsTotal(item);
            prods += productsTotal(item);
        }
        for (Object o : items) {
            Map tt = ticketTypes.get(str(map(o).get("ticketTypeId")));
            if (tt.get("minSpendSumPerOrder") != null && tickets + prods < num(tt.get("minSpendSumPerOrder")))
                throw new Fail("An order with " + tt.get("title") + " needs a spend of at least " + str(tt.get("minSpendSumPerOrder")));
        }
        double disc = (Double) discount(cart, tickets + prods)[1];
        List copy = new ArrayList();
        for (Object o : items) { Map c = new LinkedHashMap(map(o)); c.put("products", new LinkedHashMap(map(c.get("products")))); copy.add(c); }
        Map order = m("uuid", UUID.randomUUID().toString(), "id", nextId(), "userId", user.get("id"), "items", copy,
                "ticketsPrice", money(tickets), "totalPrice", money(tickets + prods - disc), "status", "PENDING",
                "currency", cart.get("currency"), "discountCode", cart.get("discountCode"), "attendee", attendee, "createdAt", now(), "ticketIds", new ArrayList());
        orders.put(str(order.get("uuid")), order);
        if (num(order.get("totalPrice")) <= 0) completeOrder(order);
        return order;
    }

    /** Issues an order's tickets: at once for a free order, after payment otherwise. */
    void completeOrder(Map order) {
        if ("COMPLETED".equals(order.get("status"))) return;
        Map user = need(users, order.get("userId"), "User");
        for (Object o : (List) order.get("items")) checkTicket(map(o), (int) num(map(o).get("quantity")));
        Set<String> used = new HashSet<>();
        if (order.get("discountCode") != null) used.add(str(order.get("discountCode")).toUpperCase(Locale.ROOT));
        for (Object o : (List) order.get("items")) {
            Map item = map(o), tt = ticketTypes.get(str(item.get("ticketTypeId"))), perf = perfs.get(str(item.get("performanceId")));
            Map e = eventOf.get(str(perf.get("id")));
            int q = (int) num(item.get("quantity"));
            tt.put("sold", (int) num(tt.get("sold")) + q);
            if (item.get("couponCode") != null) used.add(str(item.get("couponCode")).toUpperCase(Locale.ROOT));
            Map<String, Integer> ps = (Map) item.get("products");
            ps.forEach((pid, n) -> products.get(pid).put("sold", (int) num(products.get(pid).get("sold")) + n));
            for (int i = 0; i < q; i++) {
                List tps = new ArrayList();
                double extra = 0;
                for (Map.Entry<String, Integer> p : ps.entrySet()) {
                    int share = p.getValue() / q + (i < p.getValue() % q ? 1 : 0);
                    if (share == 0) continue;
                    Map pr = products.get(p.getKey());
                    extra += num(pr.get("price")) * share;
                    tps.add(m("id", nextId(), "quantity", share, "createdAt", now(), "title", pr.get("title"), "description", pr.get("description"),
                            "price", num(pr.get("price")), "image", mediaView(pr.get("image"))));
                }
                String id = nextId();
                tickets.put(id, m("id", id, "code", hex(4).toUpperCase(Locale.ROOT), "userId", user.get("id"), "eventId", e.get("id"),
                        "performanceId", perf.get("id"), "ticketTypeId", tt.get("id"), "orderId", order.get("id"), "orderUuid", order.get("uuid"),
                        "orderItemId", item.get("id"), "syncToken", hex(16), "drmToken", hex(16), "createdAt", now(),
                        "ticketPrice", num(tt.get("price")), "totalPrice", money(num(tt.get("price")) + extra), "products", tps,
                        "expirationTime", bool(e.get("nonSync")) ? null : perf.get("endDate"), "feedbackAllow", true));
                ((List) order.get("ticketIds")).add(id);
            }
            notify(user, "TICKET", "Your tickets are ready", q + " x " + tt.get("title") + " for " + e.get("title"),
                    m("eventId", num(e.get("id")), "performanceId", num(perf.get("id")), "organizerId", num(e.get("organizerId"))));
        }
        for (String code : used) if (coupons.containsKey(code)) coupons.get(code).put("used", (int) num(coupons.get(code).get("used")) + 1);
        order.put("status", "COMPLETED");
    }

    Map orderView(Map order) {
        List ts = new ArrayList();
        for (Object id : (List) order.get("ticketIds")) ts.add(ticketView(tickets.get(str(id))));
        return m("uuid", order.get("uuid"), "ticketsPrice", order.get("ticketsPrice"), "totalPrice", order.get("totalPrice"),
                "status", order.get("status"), "tickets", ts);
    }

    Map myTicket(Object id) {
        Map t = need(tickets, id, "Ticket");
        if (!t.get("userId").equals(me().get("id"))) throw new Fail("Ticket not found");
        return t;
    }

    Object ticketField(Map t, String k) {
        Map perf = perfs.get(str(t.get("performanceId")));
        return switch (k) {
            case "id", "code", "ticketPrice", "totalPrice", "eventId", "ticketTypeId", "performanceId", "createdAt" -> t.get(k);
            case "expirationTime" -> t.get(k) != null ? t.get(k) : Long.MAX_VALUE; // a non-synced pass not yet used has not begun to expire
            case "updatedAt" -> t.getOrDefault("updatedAt", t.get("createdAt"));
            case "organizerId" -> eventOf.get(str(perf.get("id"))).get("organizerId");
            case "startDate" -> perf.get("startDate");
            case "endDate" -> perf.get("endDate");
            case "order" -> t.get("orderId");
            default -> NO_FIELD;
        };
    }

    Map ticketView(Map t) {
        Map perf = perfs.get(str(t.get("performanceId"))), e = eventOf.get(str(perf.get("id")));
        List audios = audioViews(e);
        Long exp = (Long) t.get("expirationTime");
        return m("id", t.get("id"), "eventId", e.get("id"), "event", eventView(e), "attendeeId", t.get("userId"), "orderItemId", t.get("orderItemId"),
                "orderId", t.get("orderId"), "ticketTypeId", t.get("ticketTypeId"), "performanceId", perf.get("id"), "syncToken", t.get("syncToken"),
                "drmToken", t.get("drmToken"), "drmHttpRequestHeader", null, "performance", perfView(perf),
                "ticketType", ticketTypeView(ticketTypes.get(str(t.get("ticketTypeId")))), "code", t.get("code"),
                "status", exp != null && exp < now() ? "EXPIRED" : "ACTIVE", "createdAt", t.get("createdAt"), "ticketPrice", t.get("ticketPrice"),
                "fee", 0.0, "totalPrice", t.get("totalPrice"), "url", null, "audioTracks", audios, "ticketProducts", t.get("products"),
                "expirationTime", exp, "feedbackAllow", bool(t.get("feedbackAllow")), "isNonAudioSynced", bool(e.get("nonSync")),
                "chapterTimecodes", audios.isEmpty() ? List.of() : map(audios.get(0)).get("chapterTimecodes"), "playlist", playlistView(e));
    }

    Map transferView(Map tr) {
        Map t = tickets.get(str(tr.get("ticketId"))), perf = perfs.get(str(t.get("performanceId")));
        return m("id", tr.get("uuid"), "deeplink", deeplink("/ticket-transfer/" + tr.get("uuid")), "performance", perfView(perf),
                "receiver", userView(users.get(str(tr.get("receiverId")))), "ticketType", ticketTypeView(ticketTypes.get(str(t.get("ticketTypeId")))),
                "sender", userView(users.get(str(tr.get("senderId")))), "event", eventView(eventOf.get(str(perf.get("id")))));
    }

    // ---- notifications ----
    void notify(Map user, String type, String title, String body, Map meta) {
        String id = nextId();
        notifications.put(id, m("id", id, "userId", user.get("id"), "type", type, "title", title, "body", body, "createdAt", now(),
                "updatedAt", now(), "isRead", false, "notificationMetadata", meta,
                "notificationContents", m("contentText", body, "contentHtml", "<p>" + body + "</p>", "contentMd", body, "imageUrl", null)));
    }

    Map notification(Object id) {
        Map n = need(notifications, id, "Notification");
        if (!n.get("userId").equals(me().get("id"))) throw new Fail("Notification not found");
        return n;
    }

    // ---- resolvers ----
    Map<String, DataFetcher> queries() {
        Map<String, DataFetcher> q = new HashMap<>();
        q.put("me", env -> userView(me()));
        q.put("checkCodeRedeem", env -> {
            String code = arg(env, "code");
            Map c = code == null ? null : coupons.get(code.toUpperCase(Locale.ROOT));
            if (c != null) {
                Map e = need(events, c.get("eventId"), "Event");
                return m("type", list(c.get("unlocks")).isEmpty() ? "VOUCHER" : "HIDDEN_TICKET_TYPE", "eventId", e.get("id"),
                        "organizerId", e.get("organizerId"), "code", c.get("code"));
            }
            Map tr = transfers.get(code);
            if (tr != null && tr.get("receiverId") == null) {
                Map e = eventOf.get(str(tickets.get(str(tr.get("ticketId"))).get("performanceId")));
                return m("type", "TICKET_TRANSFER", "eventId", e.get("id"), "organizerId", e.get("organizerId"), "code", code);
            }
            throw new Fail("Code " + code + " not found");
        });
        q.put("checkNonSyncTicketExpirationStatus", env -> {
            Map t = myTicket(arg(env, "ticketId"));
            if (!str(t.get("code")).equalsIgnoreCase(arg(env, "ticketCode"))) throw new Fail("Ticket code does not match");
            Long exp = (Long) t.get("expirationTime");
            int window = (int) num(settings.getOrDefault("nonSyncHours", 48));
            if (exp == null) return m("status", "WILL_EXPIRE", "expirationTimeHours", window);
            long left = exp - now();
            return left <= 0 ? m("status", "EXPIRED", "expirationTimeHours", 0) : m("status", "ACTIVE", "expirationTimeHours", (int) Math.ceil(left / 3_600_000.0));
        });
        q.put("validateCoupon", env -> {
            String code = arg(env, "couponCode");
            Map c = code == null ? null : coupons.get(code.toUpperCase(Locale.ROOT));
            if (c == null || !str(c.get("eventId")).equals(arg(env, "eventId"))) return m("code", code, "quantity", 0, "status", "INVALID");
            return m("code", c.get("code"), "quantity", Math.max(0, (int) (num(c.get("quantity")) - num(c.get("used")))), "status", couponStatus(c),
                    "validFrom", c.get("validFrom"), "validTo", c.get("validTo"));
        });
        q.put("getPublicEventById", env -> {
            Map e = need(events, arg(env, "id"), "Event");
            if ("DRAFT".equals(e.get("status"))) throw new Fail("Event not found");
            return publicEventView(e, arg(env, "couponCode"));
        });
        q.put("getPublicEvents", env -> {
            Map options = input(env, "options");
            List<Map> all = new ArrayList<>();
            for (Map e : events.values()) if (!"DRAFT".equals(e.get("status"))) all.add(e);
            List<Map> found = page(all, options, e -> k -> eventField(e, k), "startDate", false);
            List items = new ArrayList();
            for (Map e : slice(found, options)) items.add(publicEventView(e, null));
            return m("totalItems", found.size(), "items", items);
        });
        q.put("getTickets", env -> {
            Map options = input(env, "options");
            List<Map> mine = new ArrayList<>();
            Object userId = me().get("id");
            for (Map t : tickets.values()) if (t.get("userId").equals(userId)) mine.add(t);
            List<Map> found = page(mine, options, t -> k -> ticketField(t, k), "createdAt", true);
            List items = new ArrayList();
            for (Map t : slice(found, options)) items.add(ticketView(t));
            return m("totalItems", found.size(), "items", items);
        });
        q.put("getTicketsByOrderId", env -> {
            Map order = need(orders, arg(env, "orderUUID"), "Order");
            if (!order.get("userId").equals(me().get("id"))) throw new Fail("Order not found");
            List r = new ArrayList();
            for (Object id : (List) order.get("ticketIds")) {
                Map t = tickets.get(str(id));
                if (t != null && t.get("userId").equals(me().get("id"))) r.add(ticketView(t));
            }
            return r;
        });
        q.put("getTicketTransferByUuid", env -> transferView(need(transfers, arg(env, "uuid"), "Ticket transfer")));
        q.put("getCartById", env -> cartView(cart(arg(env, "id"))));
        q.put("getAvailableCountriesForFilter", env -> {
            TreeSet<String> keys = new TreeSet<>();
            for (Map e : events.values())
                if ("PUBLISHED".equals(e.get("status")) && map(e.get("venue")).get("countryKey") != null) keys.add(str(map(e.get("venue")).get("countryKey")));
            return new ArrayList<>(keys);
        });
        q.put("getEventInstantJoinParams", env -> {
            Map e = need(events, arg(env, "eventId"), "Event"), perf = need(perfs, arg(env, "performanceId"), "Performance");
            if (eventOf.get(str(perf.get("id"))) != e) throw new Fail("Performance not found");
            String tt = arg(env, "ticketTypeId");
            if (tt != null) checkTicket(m("ticketTypeId", tt, "performanceId", perf.get("id"), "eventId", e.get("id"), "couponCode", arg(env, "couponCode")), 1);
            return m("joinStep", tt == null ? "PERFORMANCE_SELECT" : "CHECKOUT", "eventId", e.get("id"), "performanceId", perf.get("id"),
                    "ticketTypeId", tt, "countryKey", map(e.get("venue")).get("countryKey"), "couponCode", arg(env, "couponCode"));
        });
        q.put("getNotificationById", env -> {
            Map n = notification(arg(env, "id"));
            if (!bool(n.get("isRead"))) { n.put("isRead", true); n.put("updatedAt", now()); }
            return n;
        });
        q.put("getNotifications", env -> {
            Map options = input(env, "options");
            List<Map> mine = new ArrayList<>();
            Object userId = me().get("id");
            for (Map n : notifications.values()) if (n.get("userId").equals(userId)) mine.add(n);
            List<Map> found = page(mine, options, n -> k -> List.of("id", "title", "isRead", "createdAt", "updatedAt").contains(k) ? n.get(k) : NO_FIELD, "createdAt", true);
            return m("countUnreadNotifications", unread(me()), "totalItems", found.size(), "items", new ArrayList<>(slice(found, options)));
        });
        q.put("getSyncParamsByPerformanceId", env -> {
            need(perfs, arg(env, "performanceId"), "Performance");
            return m("domain", syncDomain, "port", (double) syncPort, "secure", syncSecure);
        });
        q.put("getAgoraChannelParams", env -> {
            Map perf = need(perfs, arg(env, "performanceId"), "Performance"), u = me();
            return m("appId", settings.getOrDefault("agoraAppId", "stand-in-agora-app"), "userUuid", UUID.nameUUIDFromBytes(("user-" + u.get("id")).getBytes()).toString(),
                    "channelUuid", UUID.nameUUIDFromBytes(("performance-" + perf.get("id")).getBytes()).toString(), "areaCode", "GLOBAL",
                    "userName", (str(u.get("firstName")) + " " + Objects.toString(u.get("lastName"), "")).trim(), "channelName", "performance-" + perf.get("id"),
                    "role", "AUDIENCE", "language", Objects.toString(u.get("language"), "en"));
        });
        // Agora issues RTC tokens signed with the project's app certificate. This string joins the
        // performance id, the user id and random hex, so Agora's servers do not accept it for
        // joining a channel.
        q.put("getAgoraRtcToken", env -> {
            Map perf = need(perfs, arg(env, "performanceId"), "Performance");
            return "rtc-" + perf.get("id") + "-" + me().get("id") + "-" + hex(12);
        });
        q.put("getPaymentParamsByOrganizerId", env -> {
            Map o = need(organizers, arg(env, "organizerId"), "Organizer");
            // Stripe has no connected account with an id built as "acct_test_" plus the organizer
            // id, and the default publishable key is not one Stripe issues, so the Stripe SDK
            // cannot use these params against Stripe's servers.
            return m("provider", "STRIPE", "accountId", "acct_test_" + o.get("id"), "publishableKey", settings.getOrDefault("stripePublishableKey", "pk_test_stand_in"),
                    "accountPublishableKey", null);
        });
        q.put("getPaymentParams", env -> m("publishableKey", settings.getOrDefault("stripePublishableKey", "pk_test_stand_in")));
        // The ephemeral key is built locally and not through Stripe's API. Stripe never issued the
        // "ek_test_" secret and has no "cus_test_" customer behind it, so Stripe rejects both if a
        // client sends them. Like a Stripe key, it uses Unix seconds for created and expires, and
        // it expires one hour after it is created.
        q.put("getStripeEphemeralKeys", env -> {
            long t = now() / 1000;
            return m("ephemeralKey", m("id", "ephkey_test_" + hex(8), "object", "ephemeral_key",
                    "associated_objects", List.of(m("type", "customer", "id", "cus_test_" + me().get("id"))),
                    "created", (int) t, "expires", (int) t + 3600, "livemode", false, "secret", "ek_test_" + hex(16)));
        });
        return q;
    }

    Map<String, DataFetcher> mutations() {
        Map<String, DataFetcher> q = new HashMap<>();
        q.put("signUp", env -> {
            Map in = input(env, "signUpInput");
            String email = str(in.get("email"));
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("A valid email is required");
            if (str(in.get("firstName")) == null || str(in.get("firstName")).isBlank()) throw new Fail("First name is required");
            Map u = newUser(email, str(in.get("firstName")), str(in.get("lastName")), false, false);
            try {
                setPassword(u, str(in.get("password")));
            } catch (Fail f) {
                users.remove(str(u.get("id")));
                throw f;
            }
            for (Object k : in.keySet()) if (!Set.of("email", "password").contains(k) && in.get(k) != null) u.putIfAbsent(k, in.get(k));
            notify(u, "GENERAL", "Welcome", "Welcome, " + u.get("firstName") + "! Your account is ready.", m());
            return auth(u);
        });
        q.put("login", env -> {
            Map in = input(env, "loginInput"), u = findUser(str(in.get("email")));
            if (u == null || !checkPassword(u, str(in.get("password")))) throw new Fail("Invalid email or password");
            return auth(u);
        });
        q.put("loginByGuest", env -> {
            Map u = newUser(null, "Guest", null, true, true);
            u.put("email", "guest-" + u.get("id") + "@guest.invalid");
            return auth(u);
        });
        q.put("loginSocialMobile", env -> socialLogin(input(env, "socialLoginInput")));
        q.put("adjustEmailAfterSocialAuth", env -> {
            String email = arg(env, "email");
            Map u = me(), other = findUser(email);
            if (email == null || !email.contains("@")) throw new Fail("A valid email is required");
            if (other != null && other != u) throw new Fail("Email " + email + " is already in use");
            u.put("email", email);
            u.put("hasFakeEmail", false);
            return true;
        });
        q.put("triggerPasswordReset", env -> {
            Map u = findUser(arg(env, "email"));
            if (u != null && !bool(u.get("guest"))) {
                String token = hex(20);
                resetTokens.put(token, m("userId", u.get("id"), "expires", now() + 3_600_000L));
                // The mail's link, on the app's link host, which RestorePasswordActivity opens.
                System.out.println("[backend] password reset link for " + u.get("email") + ": https://link.app.example/reset-password?token=" + token);
            }
            return true;
        });
        q.put("passwordReset", env -> {
            Map r = resetTokens.remove(arg(env, "resetToken"));
            if (r == null || (Long) r.get("expires") < now()) throw new Fail("The reset link is invalid or has expired");
            Map u = need(users, r.get("userId"), "User");
            setPassword(u, arg(env, "password"));
            return auth(u);
        });
        q.put("changePassword", env -> {
            Map u = me();
            if (!checkPassword(u, arg(env, "oldPassword"))) throw new Fail("The current password is wrong");
            setPassword(u, arg(env, "newPassword"));
            return true;
        });
        q.put("updateCurrentUser", env -> {
            Map u = me(), in = input(env, "updateUserInputs");
            for (Object k : in.keySet())
                if (!Set.of("id", "email", "passwordHash", "salt", "guest", "social", "activated", "hasFakeEmail").contains(k)) u.put(k, in.get(k));
            return userView(u);
        });
        q.put("removeMe", env -> {
            Map u = me();
            String id = str(u.get("id"));
            users.remove(id);
            tokens.values().removeIf(id::equals);
            carts.values().removeIf(c -> id.equals(c.get("userId")));
            tickets.values().removeIf(t -> id.equals(t.get("userId")));
            notifications.values().removeIf(n -> id.equals(n.get("userId")));
            devices.values().removeIf(d -> id.equals(d.get("userId")));
            return true;
        });
        q.put("cloudMessageDeviceRegister", env -> {
            Map in = input(env, "deviceRegisterInput");
            if (str(in.get("token")) == null) throw new Fail("token is required");
            Map d = new LinkedHashMap(in);
            d.put("userId", current == null ? null : current.get("id"));
            devices.put(str(in.get("token")), d);
            return true;
        });
        q.put("cloudMessageDeviceRemove", env -> devices.remove(str(input(env, "deviceRegisterInput").get("token"))) != null);
        q.put("createEmptyCart", env -> newCart().get("cartId"));
        q.put("addTicketToCart", env -> {
            Map in = input(env, "addToCardInput"), c = cart(in.get("cartId"));
            addItems(c, list(in.get("cartItems")));
            return cartView(c);
        });
        q.put("applyDiscountToCart", env -> {
            Map c = cart(arg(env, "cartId"));
            c.put("discountCode", arg(env, "discountCode"));
            return cartView(c);
        });
        q.put("updateProductQuantityInCartItemByProductId", env -> {
            Map c = cart(arg(env, "cartId")), item = null;
            for (Object it : (List) c.get("items")) if (str(map(it).get("id")).equals(arg(env, "itemId"))) item = map(it);
            if (item == null) throw new Fail("Cart item not found");
            setProduct(c, item, arg(env, "productId"), env.getArgument("quantity") == null ? 0 : (int) num(env.getArgument("quantity")));
            return cartView(c);
        });
        q.put("placeOrder", env -> {
            Map in = input(env, "placeOrderInput"), c = cart(in.get("cartId"));
            Map order = placeOrder(c, me(), map(in.get("attendee")));
            if (in.get("clearCart") == null || bool(in.get("clearCart"))) carts.remove(str(c.get("cartId")));
            return orderView(order);
        });
        q.put("placeInstantOrder", env -> {
            Map in = input(env, "placeInstantOrderInput"), c = newCart();
            carts.remove(str(c.get("cartId")));
            addItems(c, list(in.get("cartItems")));
            return orderView(placeOrder(c, me(), map(in.get("attendee"))));
        });
        q.put("createStripePaymentIntents", env -> {
            Map order = need(orders, arg(env, "orderId"), "Order");
            if (!order.get("userId").equals(me().get("id"))) throw new Fail("Order not found");
            if (!"PENDING".equals(order.get("status"))) throw new Fail("Order " + order.get("uuid") + " needs no payment");
            // No PaymentIntent is created at Stripe: the "pi_test_" id and its client secret are
            // random strings, so Stripe knows neither. Nothing in this class marks the order paid,
            // so a priced order leaves this call still PENDING.
            String id = "pi_test_" + hex(12);
            order.put("paymentIntent", id);
            return m("id", id, "canceledAt", null, "amount", Math.round(num(order.get("totalPrice")) * 100) * 1.0, "clientSecret", id + "_secret_" + hex(12),
                    "currency", str(order.get("currency")).toLowerCase(Locale.ROOT), "description", "Order " + order.get("uuid"));
        });
        // Stripe would clone the given payment method onto the organizer's connected account. Here
        // the paymentMethodId argument is never read and the result is a random "pm_test_" id. The
        // call only checks that the organizer exists and that the request is signed in.
        q.put("clonePaymentMethod", env -> {
            need(organizers, arg(env, "organizerId"), "Organizer");
            me();
            return "pm_test_" + hex(12);
        });
        q.put("proceedWithUsingTicket", env -> {
            Map t = myTicket(arg(env, "ticketId"));
            if (!str(t.get("code")).equalsIgnoreCase(arg(env, "ticketCode"))) throw new Fail("Ticket code does not match");
            Long exp = (Long) t.get("expirationTime");
            if (exp != null && exp < now()) return m("status", "EXPIRED", "description", "This ticket has expired");
            if (exp == null) t.put("expirationTime", now() + (long) num(settings.getOrDefault("nonSyncHours", 48)) * 3_600_000L);
            return m("status", "OK", "description", "The ticket can be used until " + Instant.ofEpochMilli((Long) t.get("expirationTime")));
        });
        q.put("ticketTransfer", env -> {
            Map t = myTicket(arg(env, "ticketId"));
            for (Map tr : transfers.values())
                if (tr.get("ticketId").equals(t.get("id")) && tr.get("receiverId") == null) return transferView(tr);
            Map tr = m("uuid", UUID.randomUUID().toString(), "ticketId", t.get("id"), "senderId", t.get("userId"), "receiverId", null);
            transfers.put(str(tr.get("uuid")), tr);
            return transferView(tr);
        });
        q.put("ticketTransferAccept", env -> {
            Map tr = need(transfers, arg(env, "ticketTransferUuid"), "Ticket transfer"), u = me();
            if (tr.get("receiverId") != null) throw new Fail("This ticket has already been transferred");
            Map t = need(tickets, tr.get("ticketId"), "Ticket");
            if (!t.get("userId").equals(tr.get("senderId"))) throw new Fail("The ticket is no longer the sender's");
            if (t.get("userId").equals(u.get("id"))) throw new Fail("You cannot accept your own ticket");
            tr.put("receiverId", u.get("id"));
            t.putAll(m("userId", u.get("id"), "code", hex(4).toUpperCase(Locale.ROOT), "syncToken", hex(16), "updatedAt", now()));
            Map meta = m("eventId", num(t.get("eventId")), "performanceId", num(t.get("performanceId")), "ticketId", num(t.get("id")));
            notify(u, "TICKET", "Ticket received", "A ticket was transferred to you.", meta);
            Map sender = users.get(str(tr.get("senderId")));
            if (sender != null) notify(sender, "TICKET", "Ticket transferred", "Your ticket was accepted by " + u.get("firstName") + ".", meta);
            return ticketView(t);
        });
        q.put("addFeedbackToTicket", env -> {
            Map in = input(env, "addFeedbackInput"), t = null;
            for (Map x : tickets.values()) if (str(x.get("code")).equalsIgnoreCase(str(in.get("ticketCode"))) && x.get("userId").equals(me().get("id"))) t = x;
            if (t == null) throw new Fail("Ticket not found");
            if (!bool(t.get("feedbackAllow"))) throw new Fail("Feedback was already given for this ticket");
            double rating = num(in.get("rating"));
            if (rating < 0 || rating > 5) throw new Fail("Rating must be between 0 and 5");
            Map f = new LinkedHashMap(in);
            f.put("userId", me().get("id"));
            f.put("createdAt", now());
            feedback.add(f);
            t.put("feedbackAllow", false);
            return true;
        });
        q.put("requestLocalSyncGroupCreation", env -> {
            Map perf = need(perfs, arg(env, "performanceId"), "Performance"), u = me();
            String code;
            do code = String.format("%06d", random.nextInt(1_000_000)); while (syncGroups.containsKey(code));
            String token = hex(16);
            syncGroups.put(code, m("code", code, "performanceId", perf.get("id"), "ownerId", u.get("id"), "members", new ArrayList(List.of(token))));
            return m("code", code, "syncToken", token);
        });
        q.put("getLocalSyncGroupJoinParams", env -> {
            Map g = need(syncGroups, arg(env, "code"), "Sync group");
            String token = hex(16);
            ((List) g.get("members")).add(token);
            return m("code", g.get("code"), "syncToken", token);
        });
        return q;
    }

    /** The code of the local sync group this member token was given for, or null. */
    synchronized String syncGroupOf(String token) {
        for (Object g : syncGroups.values()) if (((List) ((Map) g).get("members")).contains(token)) return (String) ((Map) g).get("code");
        return null;
    }
}
