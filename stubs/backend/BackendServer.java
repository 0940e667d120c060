// Stand-in for the app's backend (not available): a small in-memory server written from this app's callers.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.systemDefault());
    private static final long MIN = 60_000L, HOUR = 60 * MIN, DAYMS = 24 * HOUR, PAY_TIMEOUT = 30 * MIN;
    private static final String[] FLAGS = {"accBigSeller", "hireBigSeller", "permCoverMer", "compositeSeller"};
    /** payState of a closed payment: every cashier reads "2" and "3" as paid, so a closed one is neither. */
    private static final String CLOSED = "4";

    interface H { Object run(Req r); }

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** A success answer with its own message. */
    record Ans(String message, Object data) { }

    final class Req {
        final JsonObject b, u;
        final String token;
        Req(JsonObject b, JsonObject u, String token) { this.b = b; this.u = u; this.token = token; }
        String s(String k) { return S(b, k); }
        int i(String k, int d) { String v = s(k).trim(); try { return v.isEmpty() ? d : new BigDecimal(v).intValue(); } catch (NumberFormatException e) { return d; } }
        BigDecimal d(String k) { return M(b, k); }
        String uid() { return S(u, "uid"); }
        JsonArray a(String k) {
            JsonElement e = b.get(k);
            if (e != null && e.isJsonArray()) return e.getAsJsonArray();
            String v = s(k).trim();
            if (v.startsWith("[")) try { return JsonParser.parseString(v).getAsJsonArray(); } catch (RuntimeException ignored) { }
            return new JsonArray();
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final Map<String, H> api = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Random rnd = new Random();
    private JsonObject cfg;
    private final Map<String, JsonObject> users = new LinkedHashMap<>(), auths = new HashMap<>(), forced = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>(), sms = new HashMap<>(), smsLast = new HashMap<>(), thirds = new HashMap<>();
    private final TreeMap<Integer, JsonObject> goods = new TreeMap<>(), orders = new TreeMap<>(), pays = new TreeMap<>(), afsales = new TreeMap<>();
    private final List<JsonObject> msgs = new ArrayList<>(), ledger = new ArrayList<>(), withdraws = new ArrayList<>(),
            visits = new ArrayList<>(), browse = new ArrayList<>(), journal = new ArrayList<>();
    private final Set<String> collects = new LinkedHashSet<>(), follows = new LinkedHashSet<>(), wants = new HashSet<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, TreeMap<Integer, byte[]>> uploads = new HashMap<>();
    private int seq;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        routes();
        reset();
        http.start();
    }

    public static BackendServer start(int port) {
        try { return new BackendServer(port); } catch (IOException e) { throw new IllegalStateException(e); }
    }

    public String getBaseUrl() { return base; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend on " + s.getBaseUrl());
    }

    // ---- JSON helpers ----

    static String S(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
    static BigDecimal M(JsonObject o, String k) { try { return new BigDecimal(S(o, k).trim()); } catch (NumberFormatException e) { return BigDecimal.ZERO; } }
    static int I(JsonObject o, String k) { return M(o, k).intValue(); }
    static long L(JsonObject o, String k) { return M(o, k).longValue(); }
    static JsonArray A(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray(); }
    static JsonObject O(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonObject()) { e = new JsonObject(); o.add(k, e); }
        return e.getAsJsonObject();
    }
    static BigDecimal m2(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP); }
    static String ms(BigDecimal v) { return m2(v).toPlainString(); }
    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); c.forEach(x -> a.add(j(x))); return a; }
        return GSON.toJsonTree(v);
    }
    static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) r.add((String) kv[i], j(kv[i + 1]));
        return r;
    }
    static void put(JsonObject o, String k, Object v) { o.add(k, j(v)); }
    static Object n(String id) { try { return Long.parseLong(id); } catch (NumberFormatException e) { return id; } }
    static List<JsonObject> list(JsonArray a) { List<JsonObject> l = new ArrayList<>(); a.forEach(e -> l.add(e.getAsJsonObject())); return l; }
    static Fail fail(String m) { return new Fail(500, m); }
    static long now() { return System.currentTimeMillis(); }
    static String time(long t) { return t <= 0 ? "" : TIME.format(java.time.Instant.ofEpochMilli(t)); }
    private int next() { return ++seq; }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/cat/v1/")) api(ex, path.substring(8));
            else if (path.startsWith("/__test/")) hook(ex, path.substring(8));
            else if (path.startsWith("/lormeto/")) oss(ex, URLDecoder.decode(path.substring(9), StandardCharsets.UTF_8));
            else if (path.startsWith("/h5/")) page(ex, path.substring(4));
            else send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    private static void json(HttpExchange ex, Object v) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(j(v)).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? p : p.substring(0, i), StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private void api(HttpExchange ex, String path) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body;
        try { JsonElement e = JsonParser.parseString(text); body = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(); } catch (RuntimeException e) { body = new JsonObject(); }
        String token = ex.getRequestHeaders().getFirst("Authorization");
        if (token != null && token.startsWith("Bearer ")) token = token.substring(7);
        JsonObject env;
        synchronized (this) {
            env = call(path, body, token);
            journal.add(o("time", now(), "path", path, "authorization", token, "body", body, "code", env.get("code")));
        }
        json(ex, env);
    }

    private JsonObject call(String path, JsonObject body, String token) {
        tick();
        JsonObject f = forced.remove(path);
        if (f != null) return o("code", I(f, "code"), "message", S(f, "message"), "data", JsonNull.INSTANCE);
        H h = api.get(path);
        if (h == null) return o("code", 404, "message", "no such endpoint: " + path, "data", JsonNull.INSTANCE);
        JsonObject u = token == null ? null : users.get(tokens.get(token));
        if (u == null && !open.contains(path)) return o("code", 401, "message", "登录已失效，请重新登录", "data", JsonNull.INSTANCE);
        try {
            Object r = h.run(new Req(body, u, token));
            String msg = "ok";
            if (r instanceof Ans a) { msg = a.message(); r = a.data(); }
            return o("code", 200, "message", msg, "data", r == null ? JsonNull.INSTANCE : j(r));
        } catch (Fail e) {
            return o("code", e.code, "message", e.getMessage(), "data", JsonNull.INSTANCE);
        }
    }

    // ---- test hooks ----

    private void hook(HttpExchange ex, String path) throws IOException {
        Map<String, String> q = query(ex);
        Object r;
        synchronized (this) {
            switch (path) {
                case "sms" -> r = o("phone", q.get("phone"), "code", smsLast.get(q.getOrDefault("phone", "")));
                case "pay/complete" -> {
                    JsonObject p = pays.get(Integer.parseInt(q.getOrDefault("payId", "0")));
                    if (p != null && "1".equals(S(p, "state"))) {
                        if (CLOSED.equals(q.getOrDefault("state", "2"))) put(p, "state", CLOSED); else settle(p);
                    }
                    r = p == null ? o("error", "no such payment") : payView(p);
                }
                case "afsale/decide" -> r = decideAfsale(Integer.parseInt(q.getOrDefault("id", "0")), q.getOrDefault("state", "2"));
                case "force" -> { forced.put(q.get("path"), o("code", q.getOrDefault("code", "500"), "message", q.getOrDefault("message", "forced failure"))); r = o("ok", true); }
                case "requests" -> r = new ArrayList<>(journal);
                case "release" -> { cfg.getAsJsonObject("version").addProperty("version", q.get("version")); r = cfg.get("version"); }
                case "reset" -> { reset(); r = o("ok", true); }
                default -> r = o("error", "no such hook");
            }
        }
        json(ex, r);
    }

    // ---- state ----

    private String readSeed() {
        try {
            Path p = Paths.get("stubs/backend/seed.json");
            if (Files.exists(p)) return Files.readString(p);
            try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
                if (in == null) throw new IllegalStateException("seed.json not found");
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized void reset() {
        cfg = JsonParser.parseString(readSeed().replace("{base}", base)).getAsJsonObject();
        for (Map<?, ?> m : List.of(users, auths, forced, tokens, sms, smsLast, thirds, goods, orders, pays, afsales)) m.clear();
        synchronized (objects) { objects.clear(); uploads.clear(); }
        for (Collection<?> c : List.of(msgs, ledger, withdraws, visits, browse, journal, collects, follows, wants)) c.clear();
        seq = 2000;
        for (JsonObject u : list(A(cfg, "users"))) {
            if (!u.has("createTime")) put(u, "createTime", now() - 400 * DAYMS);
            users.put(S(u, "uid"), u);
        }
        for (JsonObject g : list(A(cfg, "goods"))) { put(g, "createTime", now() - L(g, "ageMin") * MIN); goods.put(I(g, "id"), g); }
        for (JsonObject od : list(A(cfg, "orders"))) {
            put(od, "createTime", now() - L(od, "ageMin") * MIN);
            put(od, "payTime", L(od, "createTime") + MIN);
            if (od.has("evaluation")) put(od.getAsJsonObject("evaluation"), "time", L(od, "createTime") + HOUR);
            orders.put(I(od, "id"), od);
            pays.put(I(od, "id"), o("id", I(od, "id"), "uid", S(od, "buyerId"), "kind", S(od, "kind"), "amount", S(od, "amount"),
                    "target", I(od, "id"), "state", I(od, "state") == 5 ? "1" : "2", "jumpType", 0, "payParam", ""));
        }
        for (JsonObject a : list(A(cfg, "afsales"))) {
            for (JsonObject t : list(A(a, "talk"))) put(t, "submitTime", time(now() - 14000 * MIN));
            afsales.put(I(a, "id"), a);
            put(orders.get(I(a, "orderId")), "afSaleId", I(a, "id"));
        }
        for (JsonObject e : list(A(cfg, "ledger"))) { put(e, "accType", "1"); put(e, "transTime", now() - L(e, "ageMin") * MIN); ledger.add(e); }
        for (JsonObject w : list(A(cfg, "withdraws"))) { put(w, "withdrawDate", time(now() - L(w, "ageMin") * MIN)); put(w, "auditDateTime", time(now() - L(w, "ageMin") * MIN + HOUR)); withdraws.add(w); }
        for (JsonElement c : A(cfg, "collects")) collects.add(c.getAsJsonArray().get(0).getAsString() + ":" + c.getAsJsonArray().get(1).getAsString());
        for (JsonElement b : A(cfg, "browse")) viewed(b.getAsJsonArray().get(0).getAsString(), goods.get(b.getAsJsonArray().get(1).getAsInt()));
        for (JsonObject m : list(A(cfg, "messages"))) { put(m, "id", next()); put(m, "createTime", now() - HOUR); msgs.add(m); }
        for (JsonElement f : A(cfg, "follows")) follows.add(f.getAsJsonArray().get(0).getAsString() + ">" + f.getAsJsonArray().get(1).getAsString());
    }

    /** Time-driven moves: unpaid orders close after 30 minutes, rentals end when their time is up. */
    private void tick() {
        long t = now();
        for (JsonObject od : orders.values()) {
            if (I(od, "state") == 5 && t - L(od, "createTime") > PAY_TIMEOUT) {
                put(od, "state", 0);
                JsonObject p = pays.get(I(od, "id"));
                if (p != null && "1".equals(S(p, "state"))) put(p, "state", CLOSED);
            } else if (I(od, "state") == 4 && L(od, "endHire") < t) {
                put(od, "state", 3);
                credit(S(od, "sellerId"), M(od, "amount").subtract(plateFee(od)), 3);
                msg(S(od, "sellerId"), 2, "租赁订单已完成", "出租订单已到期完成，收益已入账。", od);
            }
        }
    }

    private JsonObject game(int id) {
        for (JsonObject g : list(A(cfg, "games"))) if (I(g, "gameId") == id) return g;
        return null;
    }
    private JsonObject user(String uid) {
        JsonObject u = users.get(uid);
        if (u == null) throw fail("用户不存在");
        return u;
    }
    private JsonObject goodsOf(int id) {
        JsonObject g = goods.get(id);
        if (g == null) throw fail("商品不存在");
        return g;
    }
    private JsonObject orderOf(Req r, String key) {
        JsonObject od = orders.get(r.i(key, 0));
        if (od == null || !(r.uid().equals(S(od, "buyerId")) || r.uid().equals(S(od, "sellerId")))) throw fail("订单不存在");
        return od;
    }
    private JsonObject ownGoods(Req r, String key) {
        JsonObject g = goodsOf(r.i(key, 0));
        if (!S(g, "userId").equals(r.uid())) throw fail("无权操作该商品");
        return g;
    }
    private JsonObject sys() { return cfg.getAsJsonObject("sysConfig"); }
    private JsonObject fee() { return cfg.getAsJsonObject("fee"); }

    /** 1 sale, 2 rental, 3 composite. */
    static int kind(JsonObject g) { int t = I(g, "goodsType"); return t == 3 ? 2 : t >= 4 ? 3 : 1; }
    private boolean onSale(JsonObject g) { return I(g, "goodsState") == 1; }
    private static boolean ofType(JsonObject g, String type) {
        return switch (type) { case "1" -> kind(g) == 1; case "2" -> kind(g) == 2; case "3" -> kind(g) == 3; default -> true; };
    }
    /** The goods types of the search pages: 1 special sale, 2 and 5 accounts for sale, 6 self-operated, 3 rental, 4 composite. */
    private static boolean ofSearchType(JsonObject g, String type) {
        return switch (type) { case "1", "2", "5", "6" -> kind(g) == 1; case "3" -> kind(g) == 2; case "4" -> kind(g) == 3; default -> true; };
    }
    /** The goods types of the zones' and shops' labelType: 1 to 3 accounts for sale (2 the compensated zone), 4 rental, above 6 composite. */
    private static boolean ofLabel(JsonObject g, String label) {
        int t = label.matches("\\d{1,3}") ? Integer.parseInt(label) : 0;
        return t >= 1 && t <= 3 ? kind(g) == 1 : t == 4 ? kind(g) == 2 : t <= 6 || kind(g) == 3;
    }
    private static String firstImg(JsonObject g) { return S(g, "imgs").split(",")[0]; }
    private static BigDecimal price(JsonObject g) {
        BigDecimal p = null;
        for (JsonObject s : list(A(g, "spec"))) if (p == null || M(s, "price").compareTo(p) < 0) p = M(s, "price");
        return m2(p != null ? p : M(g, "price"));
    }
    private String srvName(JsonObject g) {
        for (JsonObject s : list(A(game(I(g, "gameId")), "srvs"))) if (I(s, "srvId") == I(g, "gameAreaId")) return S(s, "srvName");
        return S(g, "gameAreaName");
    }
    private List<String> labels(JsonObject g) {
        List<String> l = new ArrayList<>();
        if (!srvName(g).isEmpty()) l.add(srvName(g));
        for (JsonObject c : list(A(g, "confs"))) if (l.size() < 4 && c.get("value") != null) {
            JsonElement v = c.get("value");
            String s = v.isJsonArray() ? (v.getAsJsonArray().isEmpty() ? "" : v.getAsJsonArray().get(0).getAsString()) : S(c, "value");
            if (!s.isEmpty()) l.add(S(c, "cnName") + ":" + s);
        }
        return l;
    }
    /** The recycler's standing quote on a goods: its price less the platform fee. */
    private BigDecimal quote(JsonObject g) { return price(g).subtract(m2(price(g).multiply(M(fee(), "sellPlateRate")))); }
    private boolean merchant(JsonObject u) { for (String f : FLAGS) if (I(u, f) == 1) return true; return false; }
    private boolean online(String uid) { return tokens.containsValue(uid); }
    private int care(String viewer, String uid) {
        if (viewer == null || !follows.contains(viewer + ">" + uid)) return 0;
        return follows.contains(uid + ">" + viewer) ? 2 : 1;
    }
    private List<JsonObject> evaluations(String merId) {
        return orders.descendingMap().values().stream().filter(od -> merId.equals(S(od, "sellerId")) && od.has("evaluation")).collect(Collectors.toList());
    }
    private BigDecimal deposit(JsonObject u, String mealType) { return M(O(u, "deposits"), mealType); }

    private JsonObject page(Req r, List<JsonObject> all, Function<JsonObject, Object> view) {
        int size = Math.max(1, r.i("size", 10)), current = Math.max(1, r.i("current", 1)), total = all.size();
        List<Object> rec = all.stream().skip((long) (current - 1) * size).limit(size).map(view).collect(Collectors.toList());
        return o("current", current, "size", size, "total", total, "pages", (total + size - 1) / size, "record", rec);
    }

    private void msg(String uid, int type, String title, String content, JsonObject od) {
        JsonObject g = od == null ? null : goods.get(I(od, "goodsId"));
        msgs.add(o("id", next(), "uid", uid, "msgType", type, "title", title, "content", content, "createTime", now(),
                "goodsId", g == null ? null : I(g, "id"), "goodsImgs", g == null ? null : firstImg(g), "payId", od == null ? null : S(od, "id")));
    }

    private void credit(String uid, BigDecimal amt, int transType) {
        JsonObject u = user(uid);
        BigDecimal after = M(u, "balance").add(amt);
        if (after.signum() < 0) throw fail("余额不足");
        put(u, "balance", ms(after));
        ledger.add(o("uid", uid, "accType", "1", "transAmt", ms(amt.abs()), "transType", transType, "transTime", now(), "afterAmt", ms(after), "inoutFlag", amt.signum() >= 0 ? 1 : 2));
    }

    private BigDecimal plateFee(JsonObject od) {
        JsonObject f = fee();
        BigDecimal rate = "hire".equals(S(od, "kind")) ? M(f, "hirePlateRate") : M(f, "sellPlateRate");
        return m2(M(od, "amount").multiply(rate));
    }

    // ---- views (JSON names as the app's beans read them) ----

    private JsonObject userView(JsonObject u, String token) {
        return o("uid", S(u, "uid"), "token", token, "imSign", "im-" + S(u, "uid") + "-" + token.substring(0, 8), "nickName", S(u, "nickName"),
                "headImg", S(u, "headImg"), "time", "", "loginState", 1, "realState", I(u, "realCheck"), "realCheck", I(u, "realCheck"),
                "videoCheck", I(u, "videoCheck"), "accBigSeller", I(u, "accBigSeller"), "hireBigSeller", I(u, "hireBigSeller"), "permCoverMer", I(u, "permCoverMer"));
    }

    private JsonObject gameCard(JsonObject game) { return gameCard(game, ""); }

    /** A game with its goods counts: all sellers' goods, or one shop's (uid). */
    private JsonObject gameCard(JsonObject game, String uid) {
        int id = I(game, "gameId");
        long[] c = new long[4];
        goods.values().stream().filter(g -> I(g, "gameId") == id && onSale(g) && (uid.isEmpty() || uid.equals(S(g, "userId")))).forEach(g -> c[kind(g)]++);
        return o("gameId", id, "gameName", S(game, "gameName"), "gameIcon", S(game, "gameIcon"), "pinyin", S(game, "pinyin"), "myStatus", false,
                "finishProCount", String.valueOf(c[1]), "hireProCount", String.valueOf(c[2]), "compositeCount", String.valueOf(c[3]),
                "autoLoginType", I(game, "autoLoginType"), "itemType", I(game, "itemType"), "autoGoodsTitle", I(game, "autoGoodsTitle"));
    }

    private JsonObject record(JsonObject g) {
        JsonObject s = users.get(S(g, "userId"));
        long age = Math.max(0, now() - L(g, "createTime")) / MIN;
        String when = age < 60 ? age + "分钟前" : age < 1440 ? age / 60 + "小时前" : age / 1440 + "天前";
        int perm = I(s, "permCoverMer");
        return o("orderId", I(g, "id"), "goodsId", I(g, "id"), "merId", n(S(g, "userId")), "orderType", I(g, "goodsType"), "goodsTitle", S(g, "goodsTitle"),
                "imgs", S(g, "imgs"), "gameId", I(g, "gameId"), "gameName", S(game(I(g, "gameId")), "gameName"), "gameAreaName", srvName(g),
                "gameLabels", labels(g), "merName", S(s, "nickName"), "merCover", S(s, "headImg"), "merPermCo", perm, "businessman", merchant(s) ? 1 : 0,
                "orderFee", ms(price(g)), "userWants", I(g, "wants"), "payAmount", I(g, "payCount"), "timeDesc", when, "lineState", online(S(g, "userId")) ? 1 : 0,
                "loginType", I(g, "autoLoginType"), "startHireLen", I(g, "startHireLen"), "hireTime", I(g, "hireHours"), "sincereSell", I(g, "sincereSell"),
                "showEaseBuy", 0, "showRestSale", 0, "showGoodsPerm", perm, "showCanPerm", kind(g) == 1 && !A(fee(), "permCovers").isEmpty() ? 1 : 0,
                "showMerSend", merchant(s) ? 1 : 0, "perTitle", perm == 1 ? "包赔" : "", "choseStatus", false);
    }

    private JsonObject merInfo(String uid, String viewer) {
        JsonObject s = user(uid);
        List<JsonObject> evs = evaluations(uid);
        long done = orders.values().stream().filter(od -> uid.equals(S(od, "sellerId")) && I(od, "state") == 3).count();
        long all = orders.values().stream().filter(od -> uid.equals(S(od, "sellerId")) && I(od, "state") != 5).count();
        double stars = evs.stream().mapToInt(od -> I(od.getAsJsonObject("evaluation"), "star")).average().orElse(5.0);
        return o("merId", n(uid), "nickName", S(s, "nickName"), "headImg", S(s, "headImg"), "accBigSeller", I(s, "accBigSeller"),
                "hireBigSeller", I(s, "hireBigSeller"), "permCoverMer", I(s, "permCoverMer"), "compositeSeller", I(s, "compositeSeller"),
                "realCheck", I(s, "realCheck"), "storeIntrod", S(s, "storeIntrod"), "ownerIntrod", S(s, "ownerIntrod"), "storeBackImg", S(s, "storeBackImg"),
                "saleOrderNums", done, "saleRate", all == 0 ? 1.0 : (double) done / all, "evaluateRate", String.format("%.1f", stars),
                "evaluateCount", evs.size(), "saleGoods", goods.values().stream().filter(g -> uid.equals(S(g, "userId")) && onSale(g)).count(),
                "safeTransDay", (now() - L(s, "createTime")) / DAYMS, "careStatus", care(viewer, uid), "loginUser", uid.equals(viewer) ? 1 : 0,
                "accBigSellerAmt", ms(deposit(s, "1")), "hireDepositAmt", deposit(s, "3").intValue(), "permCoverAmt", ms(deposit(s, "2")),
                "compositeDepositAmt", ms(deposit(s, "4")));
    }

    private JsonObject detail(JsonObject g, String viewer) {
        String owner = S(g, "userId");
        boolean self = owner.equals(viewer);
        int k = kind(g), id = I(g, "id");
        List<JsonObject> mine = goods.values().stream().filter(x -> owner.equals(S(x, "userId")) && onSale(x) && I(x, "id") != id).limit(6)
                .map(x -> o("goodsId", I(x, "id"), "goodsImg", firstImg(x), "goodsTitle", S(x, "goodsTitle"), "goodsPrice", price(x), "goodsType", I(x, "goodsType")))
                .collect(Collectors.toList());
        return o("goodsId", id, "orderId", id, "goodsType", I(g, "goodsType"), "goodsState", I(g, "goodsState"), "newState", I(g, "newPub"),
                "gameId", I(g, "gameId"), "gameName", S(game(I(g, "gameId")), "gameName"), "areaName", srvName(g), "goodsTitle", S(g, "goodsTitle"),
                "goodsDesc", S(g, "goodsContent"), "imgs", S(g, "imgs"), "orderPrice", ms(price(g)), "payAmount", I(g, "payCount"), "viewNum", I(g, "views"),
                "canBuy", onSale(g) && !self && k != 2 ? 1 : 0, "canHire", onSale(g) && !self && k == 2 && L(g, "hireUntil") < now() ? 1 : 0,
                "collectStatus", collects.contains(viewer + ":" + id) ? 1 : 0, "selfGoods", self ? 1 : 0, "merInfo", merInfo(owner, viewer), "merGoods", mine,
                "confVals", A(g, "confs"), "spec", A(g, "spec"), "specType", A(g, "spec").isEmpty() ? 0 : 1, "stock", I(g, "stock"), "source", 1,
                "sourceLoginType", I(g, "autoLoginType"), "tradeStartTime", S(g, "tradeStartTime"), "tradeEndTime", S(g, "tradeEndTime"),
                "startHireLen", I(g, "startHireLen"), "allHireLen", I(g, "hireHours"), "sincereSell", I(g, "sincereSell"),
                "buyPerm", k == 1 && !A(fee(), "permCovers").isEmpty() ? 1 : 0, "openMerPerm", I(user(owner), "permCoverMer"), "openHireSell", k == 2 ? 1 : 0,
                "hourPrice", ms(M(g, "price")), "tenHourPrice", S(g, "tenHourPrice"), "dayHirePrice", S(g, "dayHirePrice"),
                "weekHirePrice", S(g, "weekHirePrice"), "eveningHirePrice", S(g, "eveningHirePrice"));
    }

    /** The edit form of one's own goods (user/qryPubGoodsDetail). */
    private JsonObject pubDetail(JsonObject g) {
        JsonObject r = g.deepCopy();
        put(r, "goodsId", I(g, "id"));
        put(r, "gameName", S(game(I(g, "gameId")), "gameName"));
        put(r, "gameAreaName", srvName(g));
        put(r, "goodsRealTitle", S(g, "goodsTitle"));
        put(r, "autoTitle", I(game(I(g, "gameId")), "autoGoodsTitle"));
        for (String k : new String[]{"accountType", "autoLoginType", "sincereSell", "newPub", "type", "stock"}) put(r, k, I(g, k)); // Int in the copies' beans
        return r;
    }

    private JsonObject orderRec(JsonObject od, String viewer) {
        JsonObject g = goods.get(I(od, "goodsId"));
        JsonObject seller = users.get(S(od, "sellerId")), buyer = users.get(S(od, "buyerId"));
        JsonObject other = viewer.equals(S(od, "sellerId")) ? buyer : seller;
        BigDecimal amt = m2(M(od, "amount")), fee = plateFee(od);
        return o("orderId", S(od, "id"), "payId", S(od, "id"), "goodsId", S(g, "id"), "goodsTitle", S(g, "goodsTitle"), "goodsImg", firstImg(g),
                "goodsAmt", m2(amt.subtract(M(od, "perCovAmt"))), "orderAmt", amt, "profitAmt", m2(amt.subtract(fee)), "plateAmt", fee, "salerPlateFee", ms(fee),
                "buyerCovAmt", ms(M(od, "perCovAmt")), "perCovAmt", m2(M(od, "perCovAmt")), "transFee", 0, "changeBindFee", 0,
                "merId", n(S(od, "sellerId")), "merName", S(seller, "nickName"), "merHeadImg", S(seller, "headImg"),
                "otherId", S(other, "uid"), "otherNickName", S(other, "nickName"), "otherHeadImg", S(other, "headImg"), "orderTime", time(L(od, "createTime")),
                "afSaleId", I(od, "afSaleId"), "hasAfSale", I(od, "afSaleId") > 0 ? 1 : 0, "hireHour", I(od, "hireHour"), "orderType", I(g, "goodsType"),
                "state", I(od, "state"), "newState", 0, "subState", I(od, "subState"), "groupId", "G" + S(od, "id"), "groupName", S(g, "goodsTitle"),
                "cusId", S(sys(), "cusId"), "hasEvaluate", od.has("evaluation") ? 1 : 0, "gameQQPackName", "", "gameLabels", labels(g), "autoRecvOper", 0);
    }

    private JsonObject payView(JsonObject p) {
        return o("payId", I(p, "id"), "jumpType", I(p, "jumpType"), "payParam", S(p, "payParam"), "payState", S(p, "state"), "amt", ms(M(p, "amount")));
    }

    private JsonObject tips(String uid, String side) {
        List<JsonObject> l = orders.values().stream().filter(od -> uid.equals(S(od, side))).collect(Collectors.toList());
        Function<Integer, Long> st = s -> l.stream().filter(od -> I(od, "state") == s).count();
        long af = afsales.values().stream().filter(a -> I(a, "dealState") == 1 && l.contains(orders.get(I(a, "orderId")))).count();
        return o("waitPayNum", st.apply(5), "waitSendNum", st.apply(1), "waitRecvNum", st.apply(2), "endNum", st.apply(3), "cancelNum", st.apply(0), "afsaleNum", af);
    }

    private JsonObject center(JsonObject u) {
        String uid = S(u, "uid");
        BigDecimal dep = BigDecimal.ZERO;
        for (Map.Entry<String, JsonElement> e : O(u, "deposits").entrySet()) dep = dep.add(e.getValue().getAsBigDecimal());
        JsonObject bt = tips(uid, "buyerId"), st = tips(uid, "sellerId");
        return o("balance", ms(M(u, "balance")), "freezeAmt", "0.00", "depositAmt", ms(dep), "headImg", S(u, "headImg"), "nickName", S(u, "nickName"),
                "mobile", S(u, "mobile"), "bindPhone", S(u, "mobile").isEmpty() ? 0 : 1, "realCheck", I(u, "realCheck"), "realName", S(u, "realName"),
                "certNo", S(u, "certNo"), "videoCheck", I(u, "videoCheck"), "videoCheckFailReason", "", "failSteps", new JsonArray(),
                "accBigSeller", I(u, "accBigSeller"), "hireBigSeller", I(u, "hireBigSeller"), "permCoverMer", I(u, "permCoverMer"),
                "compositeBigSeller", I(u, "compositeSeller"), "compositeSeller", I(u, "compositeSeller"),
                "recvAccName", S(u, "recvAccName"), "recvAccNo", S(u, "recvAccNo"), "recvAccSet", S(u, "recvAccNo").isEmpty() ? 0 : 1,
                "buyerTips", bt, "salerTips", st, "buyOrderNums", I(bt, "waitSendNum") + I(bt, "waitRecvNum") + I(bt, "waitPayNum"),
                "saleOrderNums", I(st, "waitSendNum") + I(st, "waitRecvNum"), "buyOrderAfNums", I(bt, "afsaleNum"), "saleOrderAfNums", I(st, "afsaleNum"),
                "userTitlesNumber", o("browseGoodsNum", browse.stream().filter(b -> uid.equals(S(b, "uid"))).count(),
                        "careUserNumber", follows.stream().filter(f -> f.startsWith(uid + ">")).count(),
                        "collectGoodsNum", collects.stream().filter(c -> c.startsWith(uid + ":")).count(),
                        "fanUserNumber", follows.stream().filter(f -> f.endsWith(">" + uid)).count(),
                        "visitorUserNumber", visits.stream().filter(v -> uid.equals(S(v, "owner"))).count()));
    }

    private JsonObject careView(String viewer, String uid) {
        JsonObject u = user(uid);
        return o("userId", n(uid), "nickName", S(u, "nickName"), "headImg", S(u, "headImg"), "careStatus", care(viewer, uid),
                "careUserFanNumber", follows.stream().filter(f -> f.endsWith(">" + uid)).count());
    }

    private JsonObject goodsItem(JsonObject g, JsonObject extra) {
        JsonObject s = users.get(S(g, "userId"));
        JsonObject r = o("goodsId", I(g, "id"), "goodsTitle", S(g, "goodsTitle"), "imgs", S(g, "imgs"), "gameName", S(game(I(g, "gameId")), "gameName"),
                "areaService", srvName(g), "price", ms(price(g)), "nickName", S(s, "nickName"), "userId", n(S(g, "userId")), "orderType", I(g, "goodsType"),
                "hidShowStatus", false, "myStatus", false, "itemStatus", false, "itemHidStatus", false);
        extra.entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
        return r;
    }

    private JsonObject afView(JsonObject a) {
        JsonObject od = orders.get(I(a, "orderId")), g = goods.get(I(od, "goodsId")), s = users.get(S(od, "sellerId"));
        return o("afSaleId", I(a, "id"), "dealState", I(a, "dealState"), "goodsTitle", S(g, "goodsTitle"), "imgs", firstImg(g), "merCover", S(s, "headImg"),
                "merId", n(S(od, "sellerId")), "merName", S(s, "nickName"), "refundAmt", ms(M(a, "refundAmt")));
    }

    private JsonObject evaView(JsonObject od) {
        JsonObject e = od.getAsJsonObject("evaluation"), g = goods.get(I(od, "goodsId")), b = users.get(S(od, "buyerId"));
        return o("evaTime", time(L(e, "time")), "evaulateTime", time(L(e, "time")), "evaluateDesc", S(e, "desc"), "desc", S(e, "desc"), "star", S(e, "star"),
                "goodsId", S(g, "id"), "goodsImg", firstImg(g), "goodsTitle", S(g, "goodsTitle"), "headImg", S(b, "headImg"), "nickName", S(b, "nickName"),
                "userId", S(b, "uid"), "labels", labels(g), "payAmt", ms(M(od, "amount")), "payId", S(od, "id"));
    }

    // ---- search ----

    private List<JsonObject> search(Req r, String typeKey) {
        String word = r.s("keyWord").trim(), merId = r.s("merId"), gameId = r.s("gameId"), area = r.s("gameAreaId"), type = r.s(typeKey);
        BigDecimal min = r.d("minPrice"), max = r.d("maxPrice");
        JsonArray screen = r.a("screenCon");
        Predicate<JsonObject> p = g -> onSale(g) && ofSearchType(g, type)
                && (merId.isEmpty() || merId.equals(S(g, "userId")))
                && (gameId.isEmpty() || "0".equals(gameId) || gameId.equals(S(g, "gameId")))
                && (area.isEmpty() || "0".equals(area) || area.equals(S(g, "gameAreaId")))
                && (word.isEmpty() || (S(g, "goodsTitle") + S(g, "goodsContent") + S(game(I(g, "gameId")), "gameName")).contains(word))
                && (min.signum() <= 0 || price(g).compareTo(min) >= 0) && (max.signum() <= 0 || price(g).compareTo(max) <= 0)
                && (!"1".equals(r.s("speSale")) || I(g, "sincereSell") == 1)
                && (!"1".equals(r.s("permCoverQry")) || I(users.get(S(g, "userId")), "permCoverMer") == 1)
                && list(screen).stream().allMatch(c -> screenMatch(g, c));
        Comparator<JsonObject> sort = switch (r.s("priceSort")) {
            case "1" -> Comparator.comparing(BackendServer::price);
            case "2" -> Comparator.comparing(BackendServer::price).reversed();
            default -> "2".equals(r.s("synthesizeSort")) ? Comparator.comparingLong((JsonObject g) -> L(g, "createTime")).reversed()
                    : Comparator.comparingInt((JsonObject g) -> I(g, "wants")).reversed().thenComparing(g -> -L(g, "createTime"));
        };
        return goods.values().stream().filter(p).sorted(sort).collect(Collectors.toList());
    }

    private static boolean screenMatch(JsonObject g, JsonObject c) {
        List<String> want = new ArrayList<>();
        A(c, "value").forEach(v -> want.add(v.getAsString()));
        int lo = c.has("minValue") ? I(c, "minValue") : -1, hi = c.has("maxValue") ? I(c, "maxValue") : -1;
        if (want.isEmpty() && lo < 0 && hi < 0) return true;
        // SaleAccount's game page names a condition by its cnName alone.
        for (JsonObject gc : list(A(g, "confs"))) if (S(c, "enName").isEmpty() ? S(gc, "cnName").equals(S(c, "cnName")) : S(gc, "enName").equals(S(c, "enName"))) {
            List<String> have = new ArrayList<>();
            A(gc, "value").forEach(v -> have.add(v.getAsString()));
            if (!want.isEmpty() && have.stream().noneMatch(want::contains)) return false;
            if (lo >= 0 || hi >= 0) {
                int v = have.isEmpty() ? 0 : M(o("v", have.get(0)), "v").intValue();
                return (lo < 0 || v >= lo) && (hi < 0 || v <= hi);
            }
            return true;
        }
        return false;
    }

    private JsonObject games(Req r, Predicate<JsonObject> p) {
        return page(r, list(A(cfg, "games")).stream().filter(p).collect(Collectors.toList()), this::gameCard);
    }

    // ---- publishing ----

    private static final String[] GOODS_KEYS = {"gameAreaId", "gameAreaName", "goodsTitle", "goodsContent", "imgs", "price", "gameAcc", "gamePwd",
            "connectMobile", "connectQq", "connectWx", "permCoverId", "pushAddress", "selectPer", "sincereSell", "tradeStartTime", "tradeEndTime",
            "autoLoginType", "startHireLen", "tenHourPrice", "dayHirePrice", "weekHirePrice", "eveningHirePrice", "accountType", "newPub", "type", "stock"};

    private JsonObject saveGoods(Req r, int goodsType) {
        int id = r.i("goodsId", 0);
        JsonObject g = id > 0 ? ownGoods(r, "goodsId") : o("id", next(), "userId", r.uid(), "createTime", now(), "wants", 0, "goodsState", 3);
        JsonObject game = game(r.i("gameId", I(g, "gameId")));
        if (game == null) throw fail("请选择游戏");
        for (String k : GOODS_KEYS) if (r.b.has(k) && !r.b.get(k).isJsonNull()) g.add(k, r.b.get(k));
        if (r.b.has("confs")) {
            JsonArray confs = r.a("confs");
            for (JsonObject c : list(confs)) if (c.has("value") && !c.get("value").isJsonArray()) { JsonArray v = new JsonArray(); v.add(S(c, "value")); c.add("value", v); }
            g.add("confs", confs);
        }
        if (r.b.has("spec")) {
            JsonArray spec = r.a("spec");
            int stock = 0;
            for (JsonObject s : list(spec)) { if (S(s, "id").isEmpty()) put(s, "id", String.valueOf(next())); stock += I(s, "stock"); }
            g.add("spec", spec);
            put(g, "stock", stock);
        }
        put(g, "gameId", I(game, "gameId"));
        put(g, "goodsType", goodsType);
        if (S(g, "goodsTitle").isBlank()) throw fail("请填写商品标题");
        if (price(g).signum() <= 0) throw fail("请填写正确的价格");
        goods.put(I(g, "id"), g);
        return g;
    }

    private JsonObject unit(JsonObject g, String code, String msg, String rst) {
        return o("id", S(g, "id"), "code", code, "msg", msg, "rst", rst, "sliderUrl", "1".equals(code) ? base + "h5/slider.html?rst=" + rst : "");
    }

    /** Account authorisation steps of a game ("1" slider, "2" SMS code); the goods goes on sale when none is left. */
    private JsonObject authorise(JsonObject g) {
        JsonArray steps = A(game(I(g, "gameId")), "authSteps").deepCopy();
        if (steps.isEmpty()) return publish(g);
        String rst = "R" + next();
        auths.put(rst, o("goodsId", I(g, "id"), "steps", steps));
        return step(rst);
    }
    private JsonObject publish(JsonObject g) {
        put(g, "goodsState", 1);
        put(g, "offSubState", 0);
        return unit(g, "3", "发布成功", "");
    }
    private JsonObject step(String rst) {
        JsonObject a = auths.get(rst);
        JsonObject g = goods.get(I(a, "goodsId"));
        JsonArray steps = A(a, "steps");
        if (steps.isEmpty()) { auths.remove(rst); return publish(g); }
        if ("2".equals(steps.get(0).getAsString())) { sendSms(rst); return unit(g, "2", "验证码已发送至账号绑定手机", rst); }
        return unit(g, "1", "请完成滑块验证", rst);
    }
    private JsonObject authOf(Req r, String step) {
        JsonObject a = auths.get(r.s("rst"));
        if (a == null || A(a, "steps").isEmpty() || !step.equals(A(a, "steps").get(0).getAsString())) throw fail("授权会话已失效，请重新提交");
        return a;
    }
    private String sendSms(String key) {
        String code = String.format("%06d", rnd.nextInt(1_000_000));
        sms.put(key, code);
        smsLast.put(key, code);
        return code;
    }
    private void checkSms(String key, String code) {
        if (code.isEmpty() || !code.equals(sms.get(key))) throw fail("验证码错误");
        sms.remove(key);
    }

    // ---- orders and payments ----

    private JsonObject newPay(Req r, String kind, BigDecimal amt, Object target, int id, boolean balanceAllowed) {
        if (amt.signum() <= 0) throw fail("支付金额不正确");
        JsonObject p = o("id", id > 0 ? id : next(), "uid", r.uid(), "kind", kind, "amount", ms(amt), "target", target, "payType", r.s("payType"),
                "paySubType", r.s("paySubType"), "state", "1", "createTime", now());
        pays.put(I(p, "id"), p);
        if (balanceAllowed && r.i("balancePay", 0) == 1) {
            credit(r.uid(), amt.negate(), 5);
            put(p, "jumpType", 0);
            put(p, "payParam", "");
            settle(p);
        } else {
            put(p, "jumpType", 3);
            put(p, "payParam", "LMPAY:" + I(p, "id") + ":" + ms(amt));
        }
        return payView(p);
    }

    private void settle(JsonObject p) {
        put(p, "state", "2");
        put(p, "payTime", now());
        JsonObject u = user(S(p, "uid"));
        switch (S(p, "kind")) {
            case "buy", "hire" -> {
                JsonObject od = orders.get(I(p, "target")), g = goods.get(I(od, "goodsId"));
                put(od, "payTime", now());
                put(g, "payCount", I(g, "payCount") + 1);
                if ("hire".equals(S(p, "kind"))) {
                    long end = now() + I(od, "hireHour") * HOUR;
                    put(od, "state", 4);
                    put(od, "startHire", now());
                    put(od, "endHire", end);
                    put(od, "gameAccount", S(g, "gameAcc"));
                    put(od, "gamePwd", S(g, "gamePwd"));
                    put(g, "hireUntil", end);
                    put(g, "hireHours", I(g, "hireHours") + I(od, "hireHour"));
                    msg(S(od, "sellerId"), 2, "账号已出租", "您的账号已被租用" + I(od, "hireHour") + "小时。", od);
                } else {
                    put(od, "state", 1);
                    int left = I(g, "stock") - I(od, "count");
                    for (JsonObject s : list(A(g, "spec"))) if (S(s, "id").equals(S(od, "specId"))) put(s, "stock", I(s, "stock") - I(od, "count"));
                    if (kind(g) == 3) put(g, "stock", Math.max(0, left));
                    if (kind(g) != 3 || left <= 0) put(g, "goodsState", 2);
                    msg(S(od, "sellerId"), 2, "您有新订单待发货", "买家已付款，请尽快发送账号。", od);
                }
            }
            case "recharge" -> credit(S(p, "uid"), M(p, "amount"), 1);
            case "deposit" -> {
                JsonObject meal = O(cfg.getAsJsonObject("meals"), S(p, "target"));
                put(O(u, "deposits"), S(p, "target"), ms(deposit(u, S(p, "target")).add(M(p, "amount"))));
                if (A(meal, "items").isEmpty()) put(u, S(meal, "flag"), 1);
            }
            case "meal" -> {
                String[] t = S(p, "target").split(":");
                JsonObject meal = O(cfg.getAsJsonObject("meals"), t[0]);
                long from = Math.max(now(), L(O(u, "meals"), t[0]));
                put(O(u, "meals"), t[0], from + Integer.parseInt(t[2]) * 30L * DAYMS);
                put(u, S(meal, "flag"), 1);
            }
            case "sincere" -> put(goods.get(I(p, "target")), "sincereSell", 1);
            default -> { }
        }
    }

    private Object buy(Req r) {
        JsonObject od = orders.get(r.i("payId", 0));
        if (od != null && r.uid().equals(S(od, "buyerId")) && I(od, "state") == 5) {
            if (!onSale(goods.get(I(od, "goodsId"))) || L(goods.get(I(od, "goodsId")), "hireUntil") > now()) throw fail("商品已下架或已售出");
            return newPay(r, S(od, "kind"), M(od, "amount"), I(od, "id"), I(od, "id"), true);
        }
        JsonObject p = pays.get(r.i("payId", 0));
        if (od == null && p != null && r.uid().equals(S(p, "uid")) && !"2".equals(S(p, "state")))
            return newPay(r, S(p, "kind"), M(p, "amount"), p.get("target"), I(p, "id"), !"recharge".equals(S(p, "kind")));
        JsonObject g = goodsOf(r.i("goodsId", 0));
        if (!onSale(g)) throw fail("商品已下架或已售出");
        if (S(g, "userId").equals(r.uid())) throw fail("不能购买自己的商品");
        if (kind(g) == 2) throw fail("该商品只支持租用");
        int count = Math.max(1, r.i("count", 1));
        BigDecimal unitPrice = M(g, "price");
        String specId = r.s("specId");
        for (JsonObject s : list(A(g, "spec"))) if (S(s, "id").equals(specId)) {
            if (I(s, "stock") < count) throw fail("库存不足");
            unitPrice = M(s, "price");
        }
        if (kind(g) == 3 && specId.isEmpty() && !A(g, "spec").isEmpty()) throw fail("请选择规格");
        BigDecimal perm = BigDecimal.ZERO, goodsAmt = unitPrice.multiply(BigDecimal.valueOf(count));
        for (JsonObject c : list(A(fee(), "permCovers"))) if (S(c, "id").equals(r.s("buyPerm")))
            perm = goodsAmt.multiply(M(c, "feeRate")).setScale(2, RoundingMode.HALF_DOWN); // the cover the buyer chose, priced as the confirm screen shows it
        BigDecimal amt = goodsAmt.add(perm).add(M(fee(), "changeBindAmt"));
        if (r.uid().equals(S(g, "recycler")) && I(g, "quoteState") != 2) { // the recycler buys at its standing quote, totalled as its confirm screen does
            goodsAmt = quote(g);
            amt = new BigDecimal(String.valueOf(goodsAmt.doubleValue() * 1.1 + M(fee(), "transFee").doubleValue())).setScale(2, RoundingMode.HALF_DOWN);
            perm = amt.subtract(goodsAmt).subtract(M(fee(), "transFee"));
        }
        od = o("id", next(), "kind", "buy", "goodsId", I(g, "id"), "buyerId", r.uid(), "sellerId", S(g, "userId"), "amount", ms(amt), "perCovAmt", ms(perm),
                "count", count, "specId", specId, "state", 5, "createTime", now());
        orders.put(I(od, "id"), od);
        return newPay(r, "buy", amt, I(od, "id"), I(od, "id"), true);
    }

    private Object hire(Req r) {
        JsonObject od = orders.get(r.i("payId", 0));
        if (od != null && r.uid().equals(S(od, "buyerId")) && I(od, "state") == 5) return buy(r);
        JsonObject g = goodsOf(r.i("goodsId", 0));
        if (!onSale(g) || kind(g) != 2) throw fail("该商品不可租用");
        if (S(g, "userId").equals(r.uid())) throw fail("不能租用自己的账号");
        if (L(g, "hireUntil") > now()) throw fail("账号租用中，请稍后再试");
        int hours;
        BigDecimal amt;
        switch (r.s("hireType")) {
            case "2" -> { hours = 10; amt = M(g, "tenHourPrice"); }
            case "3" -> { hours = 24; amt = M(g, "dayHirePrice"); }
            case "4" -> { hours = 168; amt = M(g, "weekHirePrice"); }
            case "5" -> { hours = 10; amt = M(g, "eveningHirePrice"); }
            default -> { hours = r.i("hireHour", 0); amt = M(g, "price").multiply(BigDecimal.valueOf(hours)); }
        }
        if (hours < Math.max(1, I(g, "startHireLen"))) throw fail("租用时长不能少于" + Math.max(1, I(g, "startHireLen")) + "小时");
        od = o("id", next(), "kind", "hire", "goodsId", I(g, "id"), "buyerId", r.uid(), "sellerId", S(g, "userId"), "amount", ms(amt),
                "hireHour", hours, "hireType", r.s("hireType"), "count", 1, "state", 5, "createTime", now());
        orders.put(I(od, "id"), od);
        return newPay(r, "hire", amt, I(od, "id"), I(od, "id"), true);
    }

    private Object sincere(Req r) {
        JsonObject g = ownGoods(r, "orderId");
        if (I(g, "sincereSell") == 1) throw fail("已开通诚心卖");
        JsonObject p = pays.get(r.i("payId", 0));
        return newPay(r, "sincere", M(fee(), "sincereFee"), I(g, "id"), p != null && "1".equals(S(p, "state")) ? I(p, "id") : 0, true);
    }

    private Object cancelOrder(Req r) {
        JsonObject od = orderOf(r, "id");
        int st = I(od, "state");
        if (st == 5) {
            JsonObject p = pays.get(I(od, "id"));
            if (p != null && "1".equals(S(p, "state"))) put(p, "state", CLOSED);
        } else if (st == 1) {
            credit(S(od, "buyerId"), M(od, "amount"), 4);
            JsonObject g = goods.get(I(od, "goodsId"));
            if (kind(g) == 3) put(g, "stock", I(g, "stock") + I(od, "count"));
            put(g, "goodsState", 1);
            msg(r.uid().equals(S(od, "buyerId")) ? S(od, "sellerId") : S(od, "buyerId"), 2, "订单已取消", "订单已取消，款项已退回买家余额。", od);
        } else throw fail("当前订单状态不可取消");
        put(od, "state", 0);
        return new Ans("订单已取消", null);
    }

    private Object decideAfsale(int id, String state) {
        JsonObject a = afsales.get(id);
        if (a == null || I(a, "dealState") != 1) return o("error", "no open after-sale");
        put(a, "dealState", Integer.parseInt(state));
        JsonObject od = orders.get(I(a, "orderId"));
        if ("2".equals(state)) {
            credit(S(od, "buyerId"), M(a, "refundAmt"), 4);
            if (I(od, "state") == 3) credit(S(od, "sellerId"), M(a, "refundAmt").subtract(plateFee(od)).negate().max(M(user(S(od, "sellerId")), "balance").negate()), 4);
            if (I(od, "state") == 4) { put(od, "endHire", now()); put(goods.get(I(od, "goodsId")), "hireUntil", now()); } // the rental ends: the account can be rented again
            put(od, "state", 3);
        }
        talk(a, "3", "平台", "2".equals(state) ? "售后处理完成，已退款至买家余额" : "售后已处理完毕", "");
        msg(S(od, "buyerId"), 2, "售后处理结果", "您的售后申请已处理。", od);
        return afView(a);
    }

    private void talk(JsonObject a, String userType, String uid, String desc, String imgs) {
        JsonObject u = users.get(uid);
        A(a, "talk").add(o("id", next(), "userType", Integer.parseInt(userType), "headImg", u == null ? S(sys(), "cusQrCode") : S(u, "headImg"),
                "submitDesc", desc, "imgs", imgs, "submitTime", time(now())));
    }

    // ---- the 121 endpoints (plus aliases for the calls whose paths the app does not show) ----

    private void on(String path, H h) { api.put(path, h); }
    private void pub(String path, H h) { api.put(path, h); open.add(path); }

    private void routes() {
        // auth
        pub("auth/sendSms", r -> {
            String phone = r.s("phone").trim();
            if (!phone.matches("1\\d{10}")) throw fail("手机号格式不正确");
            sendSms(phone);
            return new Ans("验证码已发送", null);
        });
        pub("auth/login", r -> {
            String mobile = r.s("mobile").trim();
            checkSms(mobile, r.s("smsCode").trim());
            JsonObject u = users.values().stream().filter(x -> mobile.equals(S(x, "mobile"))).findFirst().orElse(null);
            if (u == null) {
                String uid = String.valueOf(10000 + next());
                u = o("uid", uid, "mobile", mobile, "nickName", "用户" + mobile.substring(7), "headImg", "", "balance", "0.00", "realCheck", 0, "videoCheck", 0, "createTime", now());
                users.put(uid, u);
            }
            String open = thirds.remove(r.s("thirdInfoToken"));
            if (open != null) put(u, "wxOpenId", open);
            return login(u);
        });
        H third = r -> {
            if (r.s("param").isBlank()) throw fail("授权失败");
            String openId = "wx-" + r.s("param");
            JsonObject u = users.values().stream().filter(x -> openId.equals(S(x, "wxOpenId"))).findFirst().orElse(null);
            if (u != null) return login(u);
            String t = Long.toHexString(rnd.nextLong());
            thirds.put(t, openId);
            return o("loginState", 2, "thirdInfoToken", t);
        };
        pub("auth/thirdLogin", third);
        pub("auth/thirdLoginByAppId", third);

        // common, version
        on("common/getStsToken", r -> o("accessKeyId", "STS." + Long.toHexString(rnd.nextLong()), "accessKeySecret", Long.toHexString(rnd.nextLong()),
                "securityToken", Long.toHexString(rnd.nextLong()) + Long.toHexString(rnd.nextLong()), "expiration", time(now() + HOUR),
                "bucketName", "lormeto", "endPoint", base.substring(0, base.length() - 1)));
        pub("common/qrySysConfig", r -> sys());
        pub("common/qryReasonConf", r -> A(cfg.getAsJsonObject("reasons"), r.s("keyName").isEmpty() ? "afsale" : r.s("keyName")));
        pub("version/checkVer", r -> cfg.get("version"));

        // index: catalogue
        pub("index/qryBanner", r -> list(A(cfg, "banners")).stream().filter(b -> r.s("pos").isEmpty() || r.s("pos").equals(S(b, "pos"))).collect(Collectors.toList()));
        pub("index/qryHotSearch", r -> A(cfg, "hotWords").asList().stream().map(w -> o("hotWord", w.getAsString())).collect(Collectors.toList()));
        pub("index/qryAllGame", r -> games(r, g -> true));
        pub("index/qryHotGame", r -> list(A(cfg, "games")).stream().filter(g -> I(g, "hot") == 1).map(this::gameCard).collect(Collectors.toList()));
        pub("index/qryRecoryGame", r -> list(A(cfg, "games")).stream().filter(g -> I(g, "recovery") == 1).map(this::gameCard).collect(Collectors.toList()));
        pub("index/qryGameByWords", r -> list(A(cfg, "games")).stream().filter(g -> !r.s("words").isBlank()
                && (S(g, "gameName").contains(r.s("words").trim()) || S(g, "pinyin").equalsIgnoreCase(r.s("words").trim()))).map(this::gameCard).collect(Collectors.toList()));
        pub("index/qryGameSrv", r -> list(A(game(r.i("id", 0)), "srvs")).stream().map(s -> o("srvId", I(s, "srvId"), "srvName", S(s, "srvName"), "myStatus", false, "plateType", 0)).collect(Collectors.toList()));
        pub("index/qryGameSelector", r -> {
            JsonArray conf = new JsonArray();
            for (JsonObject p : list(A(game(r.i("id", 0)), "params"))) { JsonObject c = p.deepCopy(); put(c, "onClickStatus", false); put(c, "exSelector", false); conf.add(c); }
            return o("finConf", conf, "recoveryConf", conf);
        });
        pub("index/qryGameTwoLevelShow", r -> {
            JsonObject g = game(r.i("id", 0));
            if (g == null) throw fail("游戏不存在");
            return o("gameId", I(g, "gameId"), "gameName", S(g, "gameName"), "gameIcon", S(g, "gameIcon"), "gameBgImg", S(g, "gameBgImg"),
                    "borrowGoods", gameCard(g).get("hireProCount"), "wantNum", String.valueOf(goods.values().stream().filter(x -> I(x, "gameId") == I(g, "gameId")).mapToInt(x -> I(x, "wants")).sum()));
        });
        pub("index/qryIndexLabel", r -> list(A(game(r.i("id", 0)), "labels")).stream().map(l -> o("labelName", S(l, "labelName"), "value", S(l, "value"), "myStatus", false)).collect(Collectors.toList()));
        pub("index/qrySelfAccountLabel", r -> list(A(cfg, "games")).stream().map(g -> o("gameId", I(g, "gameId"), "gameName", S(g, "gameName"), "gameIcon", S(g, "gameIcon"),
                "labelName", S(g, "gameName"), "value", S(g, "gameId"), "pinyin", S(g, "pinyin"), "areaSrvs", A(g, "srvs"), "finConf", A(g, "params"), "recoveryConf", A(g, "params"), "myStatus", false)).collect(Collectors.toList()));
        pub("index/qryProblemList", r -> problems());
        pub("index/qryProblemTitle", r -> problems());
        on("user/qryProblemInfo", r -> page(r, problems(), p -> p));

        // index / search / mer: goods
        pub("index/qryOrderDetail", r -> {
            JsonObject g = goodsOf(r.i("id", 0));
            put(g, "views", I(g, "views") + 1);
            if (r.u != null) viewed(r.uid(), g);
            return detail(g, r.u == null ? null : r.uid());
        });
        // SaleAccount's home screen filter asks with qryType 3 for the goods its other tabs ask for with 1.
        pub("search/qryGoods", r -> { if ("3".equals(r.s("qryType"))) put(r.b, "qryType", "1");
            return page(r, search(r, r.s("labelType").isEmpty() ? "qryType" : "-").stream().filter(g -> ofLabel(g, r.s("labelType"))).collect(Collectors.toList()), this::record); });
        pub("index/searchOrder", r -> page(r, search(r, "goodsType"), this::record));
        pub("index/qryCompositeGoods", r -> {
            String t = r.s("orderType");
            return page(r, search(r, "-").stream().filter(g -> kind(g) == 3 && (t.isEmpty() || "0".equals(t) || t.equals(S(g, "goodsType")))).collect(Collectors.toList()), this::record);
        });
        pub("search/gobleSearch", r -> {
            String w = r.s("keyWord").trim();
            JsonObject hit = w.isEmpty() ? null : list(A(cfg, "games")).stream().filter(g -> S(g, "gameName").equals(w)).findFirst().orElse(null);
            if (hit != null) { r.b.remove("keyWord"); put(r.b, "gameId", S(hit, "gameId")); }
            return o("searchType", hit != null ? 1 : 2, "gameId", hit == null ? "" : S(hit, "gameId"), "page", page(r, search(r, "goodsType"), this::record));
        });
        pub("index/searchMer", r -> page(r, users.values().stream().filter(u -> merchant(u) && S(u, "nickName").contains(r.s("keyWord").trim())).collect(Collectors.toList()),
                u -> o("merId", n(S(u, "uid")), "merName", S(u, "nickName"), "merHeadImg", S(u, "headImg"),
                        "goodsNum", goods.values().stream().filter(g -> S(u, "uid").equals(S(g, "userId")) && onSale(g)).count())));
        pub("mer/qryMerInfo", r -> {
            String uid = r.s("id").isEmpty() ? r.s("merId") : r.s("id");
            JsonObject m = merInfo(uid, r.u == null ? null : r.uid());
            List<JsonObject> l = goods.values().stream().filter(g -> uid.equals(S(g, "userId")) && onSale(g)).map(this::record).collect(Collectors.toList());
            put(m, "record", l);
            put(m, "total", l.size());
            return m;
        });
        pub("mer/qryMerOrders", r -> page(r, search(r, "-").stream().filter(g -> ofType(g, r.s("qryType"))).collect(Collectors.toList()), this::record));
        pub("mer/qryMerHasGames", r -> list(A(cfg, "games")).stream().filter(gm -> goods.values().stream()
                .anyMatch(g -> r.s("id").equals(S(g, "userId")) && onSale(g) && I(g, "gameId") == I(gm, "gameId"))).map(gm -> gameCard(gm, r.s("id"))).collect(Collectors.toList()));
        pub("mer/qryMerOpenState", r -> {
            JsonObject u = user(r.s("id"));
            return o("accBigSeller", I(u, "accBigSeller"), "hireBigSeller", I(u, "hireBigSeller"), "permCoverMer", I(u, "permCoverMer"), "compositeSeller", I(u, "compositeSeller"));
        });
        pub("mer/qryMerEvaluateCount", r -> {
            List<JsonObject> evs = evaluations(r.s("id"));
            int[] c = new int[6];
            evs.forEach(od -> c[Math.max(1, Math.min(5, I(od.getAsJsonObject("evaluation"), "star")))]++);
            return o("allNums", evs.size(), "fiveStarNums", c[5], "fourStarNums", c[4], "thirdStarNums", c[3], "secStarNums", c[2], "firStarNums", c[1]);
        });
        pub("mer/qryMerGoodsEvaluate", r -> page(r, evaluations(r.s("merId")).stream().filter(od -> {
            int star = I(od.getAsJsonObject("evaluation"), "star");
            return !r.s("qryType").matches("[1-5]") || star == r.i("qryType", 0); // the star count; 0 all
        }).collect(Collectors.toList()), this::evaView));
        on("mer/sendGoodsMsg", r -> {
            user(r.s("toUserId"));
            for (JsonElement id : r.a("goodsId")) {
                JsonObject g = goodsOf(id.getAsInt());
                msgs.add(o("id", next(), "uid", r.s("toUserId"), "msgType", 2, "title", S(r.u, "nickName") + "向您推荐了商品", "content", S(g, "goodsTitle"),
                        "createTime", now(), "goodsId", I(g, "id"), "goodsImgs", firstImg(g)));
            }
            return null;
        });
        on("index/chatAddWant", r -> {
            JsonObject g = goodsOf(r.i("id", 0));
            if (!S(g, "userId").equals(r.uid()) && wants.add(r.uid() + ":" + I(g, "id"))) put(g, "wants", I(g, "wants") + 1);
            JsonObject last = orders.descendingMap().values().stream().filter(od -> I(od, "goodsId") == I(g, "id") && r.uid().equals(S(od, "buyerId"))).findFirst().orElse(null);
            boolean platform = kind(g) == 1 && I(user(S(g, "userId")), "permCoverMer") == 1;
            return o("cusId", platform ? S(sys(), "cusId") : S(g, "userId"), "cusName", platform ? S(sys(), "cusName") : S(user(S(g, "userId")), "nickName"),
                    "merSig", "im-" + S(g, "userId"), "workTime", S(sys(), "workTime"), "intoSellCus", platform ? 1 : 0,
                    "hasBindOrder", last == null ? 0 : 1, "lastPayId", last == null ? 0 : I(last, "id"), "lastGroupNo", last == null ? "" : "G" + S(last, "id"));
        });
        on("index/qryBlackMe", r -> {
            JsonObject g = goods.get(r.i("id", 0));
            String owner = g != null ? S(g, "userId") : r.s("id");
            return o("black", A(users.get(owner), "blacklist").contains(new JsonPrimitive(r.uid())));
        });
        pub("index/qryRealTimeData", r -> orders.descendingMap().values().stream().filter(od -> I(od, "state") == 3 || I(od, "state") == 4).limit(10).map(od -> {
            JsonObject b = users.get(S(od, "buyerId"));
            return o("amt", ms(M(od, "amount")), "headImg", S(b, "headImg"), "nickName", S(b, "nickName"), "saleOrBuyAcc", "hire".equals(S(od, "kind")) ? "租用了账号" : "购买了账号");
        }).collect(Collectors.toList()));

        // games for selling / renting / recovery
        pub("sell/qrySellGame", r -> games(r, g -> true));
        pub("hire/qryHireGame", r -> games(r, g -> I(g, "autoLoginType") > 0));
        pub("accRecv/qryAllAccGame", r -> games(r, g -> I(g, "recovery") == 1));
        pub("sell/qryGameParam", r -> A(game(r.i("id", 0)), "params"));
        pub("sell/qryFeeConf", r -> {
            JsonArray covers = A(fee(), "permCovers").deepCopy();
            covers.forEach(c -> put(c.getAsJsonObject(), "choseStatus", false));
            return o("permCovers", covers, "sellPlateRate", M(fee(), "sellPlateRate"), "transFee", S(fee(), "transFee"));
        });

        // publishing
        on("sell/submitSellOrder", r -> publish(saveGoods(r, 1)));
        on("user/updatePubGoods", r -> {
            JsonObject g = saveGoods(r, I(goodsOf(r.i("goodsId", 0)), "goodsType"));
            return S(g, "id");
        });
        on("composite/pubCompositeGoods", r -> {
            int type = r.i("type", 4);
            return publish(saveGoods(r, type >= 4 ? type : 4));
        });
        on("composite/editCompositeGoods", r -> publish(saveGoods(r, I(ownGoods(r, "goodsId"), "goodsType"))));
        on("composite/qrySupportAccount", r -> A(game(r.i("id", 0)), "accountTypes"));
        on("hire/hirePubCheck", r -> o("canPub", I(r.u, "hireBigSeller") == 1 ? 1 : 0, "hirePlateRate", S(fee(), "hirePlateRate")));
        on("hire/hireSubmit", r -> {
            if (I(r.u, "realCheck") != 1) throw fail("请先完成实名认证");
            JsonObject g = saveGoods(r, 3);
            put(g, "goodsState", 3);
            return authorise(g);
        });
        on("hire/reLineGoodsAuth", r -> {
            JsonObject g = ownGoods(r, "goodsId");
            if (!r.s("gameAcc").isEmpty()) put(g, "gameAcc", r.s("gameAcc"));
            if (!r.s("gamePwd").isEmpty()) put(g, "gamePwd", r.s("gamePwd"));
            put(g, "goodsState", 3);
            return authorise(g);
        });
        on("hire/submitSlider", r -> {
            JsonObject a = authOf(r, "1");
            if (!("T-" + r.s("rst")).equals(r.s("ticket"))) return unit(goods.get(I(a, "goodsId")), "1", "滑块验证失败，请重试", r.s("rst"));
            A(a, "steps").remove(0);
            return step(r.s("rst"));
        });
        on("hire/submitSmsCode", r -> {
            JsonObject a = authOf(r, "2");
            checkSms(r.s("rst"), r.s("smsCode").trim());
            A(a, "steps").remove(0);
            return step(r.s("rst"));
        });
        on("hire/reSendSms", r -> {
            authOf(r, "2");
            sendSms(r.s("rst"));
            return new Ans("验证码已发送", "验证码已发送");
        });

        // my goods
        on("user/qrySaleOrOffGoods", r -> {
            String q = r.s("qryType"), t = r.s("goodsType"), w = r.s("keywords").trim();
            return page(r, goods.descendingMap().values().stream().filter(g -> r.uid().equals(S(g, "userId")) && ofType(g, t)
                    && (w.isEmpty() || S(g, "goodsTitle").contains(w)) && switch (q) {
                        case "" -> true;
                        case "2" -> I(g, "goodsState") == 0;
                        case "3" -> I(g, "goodsState") == 2;
                        case "4" -> kind(g) == 2 && L(g, "hireUntil") > now();
                        default -> I(g, "goodsState") == 1;
                    }).collect(Collectors.toList()), g -> o("goodsId", S(g, "id"), "goodsImgs", S(g, "imgs"), "goodsPrice", ms(price(g)), "pubPrice", ms(price(g)),
                    "goodsTitle", S(g, "goodsTitle"), "goodsType", I(g, "goodsType"), "goodsContent", S(g, "goodsContent"), "goodsState", I(g, "goodsState"),
                    "offSubState", I(g, "offSubState"), "oderStatus", S(g, "goodsState"), "insureFee", 0, "insureId", S(g, "permCoverId"),
                    "plateFee", ms(price(g).multiply(M(fee(), kind(g) == 2 ? "hirePlateRate" : "sellPlateRate"))), "labels", labels(g), "sourceLoginType", I(g, "autoLoginType")));
        });
        on("user/qrySaleOrOffGoodsCount", r -> {
            List<JsonObject> mine = goods.values().stream().filter(g -> r.uid().equals(S(g, "userId"))).collect(Collectors.toList());
            Function<Predicate<JsonObject>, Long> c = p -> mine.stream().filter(p).count();
            return o("allNum", mine.size(), "onLineGoodsNum", c.apply(g -> I(g, "goodsState") == 1), "offGoodsNum", c.apply(g -> I(g, "goodsState") == 0),
                    "saleGoodsNum", c.apply(g -> I(g, "goodsState") == 2), "hireIngGoodsNum", c.apply(g -> kind(g) == 2 && L(g, "hireUntil") > now()));
        });
        on("user/qryPubGoodsDetail", r -> pubDetail(ownGoods(r, "id")));
        on("accRecv/offAccRecv", r -> {
            JsonObject g = ownGoods(r, "id");
            if (!onSale(g)) throw fail("商品不在售");
            put(g, "goodsState", 0);
            return new Ans("下架成功", null);
        });
        on("user/reLineGoods", r -> {
            JsonObject g = ownGoods(r, "id");
            if (I(g, "goodsState") != 0) throw fail("商品未下架");
            if (I(g, "offSubState") != 0) throw fail("商品被平台下架，不能重新上架");
            put(g, "goodsState", 1);
            return new Ans("上架成功", null);
        });
        on("user/delOffGoods", r -> {
            JsonObject g = ownGoods(r, "id");
            if (I(g, "goodsState") != 0) throw fail("只能删除已下架的商品");
            goods.remove(I(g, "id"));
            return new Ans("删除成功", null);
        });
        on("accRecv/accRecvConfirm", r -> {
            JsonObject g = goodsOf(r.i("id", 0)), s = users.get(S(g, "userId"));
            if (!r.uid().equals(S(g, "userId"))) put(g, "recycler", r.uid()); // a recycler confirming the quote makes it its own
            BigDecimal p = price(g), plate = p.subtract(quote(g));
            return o("goodsId", I(g, "id"), "goodsImg", firstImg(g), "gameName", S(game(I(g, "gameId")), "gameName"), "areaName", srvName(g), "confs", A(g, "confs"),
                    "maxQuoteAmt", ms(p), "recvQuoteAmt", ms(quote(g)), "plateFee", ms(plate), "bindFee", S(fee(), "changeBindAmt"), "permFee", "0.00",
                    "transFee", S(fee(), "transFee"), "quoteNum", String.valueOf(I(g, "quoteState") == 2 ? 0 : 1), "pubAccUserNickName", S(s, "nickName"),
                    "pubAccUserHeadImg", S(s, "headImg"), "recvAccUserNickName", S(sys(), "cusName"), "recvAccUserHeadImg", S(sys(), "cusQrCode"),
                    "closeMsec", Math.max(0, L(g, "createTime") + 7 * DAYMS - now()));
        });
        on("accRecv/cancelAcceptQuote", r -> {
            put(ownGoods(r, "id"), "quoteState", 2);
            return new Ans("已拒绝报价", null);
        });

        // user profile and checks
        on("user/fastLogin", r -> userView(r.u, r.token));
        // the app may clear its token before this request goes out: then the push client id names the device
        pub("user/exitLogin", r -> {
            String cus = r.s("cusId");
            if (r.u != null) tokens.remove(r.token);
            else if (!cus.isEmpty()) users.values().stream().filter(u -> cus.equals(S(u, "pushId"))).forEach(u -> { tokens.values().removeIf(S(u, "uid")::equals); put(u, "pushId", ""); });
            return null;
        });
        on("user/bindPushId", r -> { put(r.u, "pushId", r.s("cusId")); return null; });
        on("user/qryUserCenter", r -> center(r.u));
        on("user/qryMyInfo", r -> o("accBigSeller", I(r.u, "accBigSeller"), "hireBigSeller", I(r.u, "hireBigSeller"), "permCoverMer", I(r.u, "permCoverMer"),
                "compositeSeller", I(r.u, "compositeSeller"), "amt", ms(M(r.u, "balance")), "bindPhone", S(r.u, "mobile").isEmpty() ? 0 : 1,
                "videoState", I(r.u, "videoCheck"), "videoAuthFail", "", "failSteps", new JsonArray()));
        on("user/qryMyProfile", r -> {
            JsonObject u = r.u;
            String cert = S(u, "certNo");
            return o("userId", S(u, "uid"), "nickName", S(u, "nickName"), "headImg", S(u, "headImg"), "realName", S(u, "realName"),
                    "certNo", cert.length() > 8 ? cert.substring(0, 4) + "**********" + cert.substring(cert.length() - 4) : cert, "certState", I(u, "realCheck"),
                    "ownerIntrod", S(u, "ownerIntrod"), "ownerIntrodState", 1, "storeIntrod", S(u, "storeIntrod"), "storeIntrodState", 1,
                    "storeBackImg", S(u, "storeBackImg"), "storeBackImgState", 1, "recvAccName", S(u, "recvAccName"), "recvAccNo", S(u, "recvAccNo"),
                    "recvState", S(u, "recvAccNo").isEmpty() ? 0 : 1, "videoCheck", I(u, "videoCheck"));
        });
        on("user/updateNickOrHead", r -> {
            for (String k : new String[]{"headImg", "nickName", "ownerIntrod", "storeBackImg", "storeIntrod"}) if (!r.s(k).isBlank()) put(r.u, k, r.s(k).trim());
            return new Ans("修改成功", null);
        });
        on("user/bindPhone", r -> { changePhone(r, r.s("phone")); return new Ans("绑定成功", null); });
        on("user/changeMobile", r -> { changePhone(r, r.s("newPhone")); return new Ans("修改成功", null); });
        on("user/addAliAcc", r -> {
            if (r.s("realName").isBlank() || r.s("aliRecvAcc").isBlank()) throw fail("请填写收款账户信息");
            if (!r.s("smsCode").isEmpty()) checkSms(S(r.u, "mobile"), r.s("smsCode").trim());
            put(r.u, "recvAccName", r.s("realName").trim());
            put(r.u, "recvAccNo", r.s("aliRecvAcc").trim());
            put(r.u, "qrImg", r.s("qrImg"));
            return new Ans("绑定成功", null);
        });
        on("user/unBindAliAcc", r -> {
            if (S(r.u, "recvAccNo").isEmpty()) throw fail("未绑定收款账户");
            for (String k : new String[]{"recvAccName", "recvAccNo", "qrImg"}) r.u.remove(k);
            return new Ans("解绑成功", null);
        });
        on("user/realCheck", r -> {
            if (r.s("realName").isBlank()) throw fail("请输入真实姓名");
            if (!r.s("certNo").trim().matches("\\d{17}[\\dXx]")) throw fail("身份证号格式不正确");
            put(r.u, "realName", r.s("realName").trim());
            put(r.u, "certNo", r.s("certNo").trim().toUpperCase());
            put(r.u, "realCheck", 1);
            return new Ans("认证成功", null);
        });
        on("user/certCheck", r -> {
            if (r.s("certFrontImg").isBlank() || r.s("certBackImg").isBlank()) throw fail("请上传身份证正反面照片");
            put(r.u, "applyNo", "AP" + next());
            return o("applyNo", S(r.u, "applyNo"));
        });
        on("user/submitVideoCheck", r -> {
            if (S(r.u, "applyNo").isEmpty() || !S(r.u, "applyNo").equals(r.s("applyNo"))) throw fail("请先完成身份证认证");
            if (r.s("videoUrl").isBlank()) throw fail("请上传认证视频");
            put(r.u, "videoUrl", r.s("videoUrl"));
            put(r.u, "emergencyPhone", r.s("emergencyPhone"));
            put(r.u, "videoCheck", 1);
            return new Ans("提交成功", null);
        });
        on("user/submitBookInfo", r -> { r.u.add("contacts", r.a("datas")); return null; });

        // wallet
        on("user/qryWalletDetail", r -> {
            String t = r.s("accType");
            return page(r, reversed(ledger).stream().filter(e -> r.uid().equals(S(e, "uid")) && (t.isEmpty() || "0".equals(t) || t.equals(S(e, "accType"))))
                    .collect(Collectors.toList()), e -> o("transAmt", S(e, "transAmt"), "transType", I(e, "transType"), "transTime", time(L(e, "transTime")),
                    "afterAmt", S(e, "afterAmt"), "inoutFlag", I(e, "inoutFlag")));
        });
        on("user/qryWithdrawConf", r -> o("handFee", S(sys(), "withdrawFee"), "minAmt", ms(M(sys(), "withdrawMinAmt")), "videoState", I(r.u, "videoCheck"),
                "saleRecord", orders.values().stream().filter(od -> r.uid().equals(S(od, "sellerId")) && I(od, "state") == 3).count()));
        on("user/withdraw", r -> {
            BigDecimal amt = m2(r.d("withdrawAmt"));
            if (S(r.u, "recvAccNo").isEmpty()) throw fail("请先绑定收款账户");
            if (amt.compareTo(M(sys(), "withdrawMinAmt")) < 0) throw fail("最低单次提现金额为" + ms(M(sys(), "withdrawMinAmt")) + "元");
            if (amt.compareTo(M(r.u, "balance")) > 0) throw fail("余额不足");
            BigDecimal fee = m2(amt.multiply(M(sys(), "withdrawFee")));
            credit(r.uid(), amt.negate(), 2);
            withdraws.add(o("uid", r.uid(), "withdrawId", String.valueOf(next()), "applyAmt", ms(amt), "handFee", ms(fee), "recvAmt", ms(amt.subtract(fee)),
                    "recvAliAcc", S(r.u, "recvAccNo"), "recvAliName", S(r.u, "recvAccName"), "withdrawDate", time(now()), "withdrawState", 2,
                    "settleNo", "", "auditDateTime", "", "failReason", ""));
            msg(r.uid(), 1, "提现申请已提交", "提现" + ms(amt) + "元，手续费" + ms(fee) + "元，等待审核。", null);
            return new Ans("提现申请已提交", null);
        });
        on("user/qryWithdrawRecord", r -> page(r, reversed(withdraws).stream().filter(w -> r.uid().equals(S(w, "uid"))).collect(Collectors.toList()), w -> w));
        on("user/recharge", r -> newPay(r, "recharge", m2(r.d("rechargeAmt")), r.uid(), 0, false));

        // favourites, history, follows, visitors
        on("user/addOrDeleteUserCollectGoods", r -> {
            JsonObject g = goodsOf(r.i("goodsId", 0));
            String key = r.uid() + ":" + I(g, "id");
            if (collects.remove(key)) return new Ans("已取消收藏", null);
            collects.add(key);
            return new Ans("收藏成功", null);
        });
        on("user/qryUserCollectGoods", r -> page(r, reversed(new ArrayList<>(collects)).stream().filter(c -> c.startsWith(r.uid() + ":"))
                .map(c -> goods.get(Integer.parseInt(c.substring(c.indexOf(':') + 1)))).filter(g -> g != null).collect(Collectors.toList()), g -> goodsItem(g, o())));
        on("user/delUserCollectGoods", r -> { r.a("goodsIds").forEach(e -> collects.remove(r.uid() + ":" + e.getAsString())); return null; });
        on("user/qryUserBrowseGoods", r -> {
            Map<String, List<JsonObject>> days = new LinkedHashMap<>();
            for (JsonObject b : reversed(browse)) if (r.uid().equals(S(b, "uid")) && goods.containsKey(I(b, "goodsId")))
                days.computeIfAbsent(DAY.format(java.time.Instant.ofEpochMilli(L(b, "time"))), d -> new ArrayList<>()).add(b);
            List<JsonObject> groups = days.entrySet().stream().map(e -> o(e.getKey(), e.getValue().stream()
                    .map(b -> goodsItem(goods.get(I(b, "goodsId")), o("date", e.getKey()))).collect(Collectors.toList()))).collect(Collectors.toList());
            return page(r, groups, x -> x);
        });
        on("user/delUserBrowseGoods", r -> {
            Set<String> ids = new HashSet<>();
            r.a("goodsIds").forEach(e -> ids.add(e.getAsString()));
            browse.removeIf(b -> r.uid().equals(S(b, "uid")) && (ids.isEmpty() || ids.contains(S(b, "goodsId"))));
            return null;
        });
        on("user/editUserCareStatus", r -> {
            String uid = r.s("userId");
            user(uid);
            if (uid.equals(r.uid())) throw fail("不能关注自己");
            boolean follow = r.i("careStatus", 0) == 0; // the caller's current state: 0 follows, else unfollows
            if (follow) follows.add(r.uid() + ">" + uid); else follows.remove(r.uid() + ">" + uid);
            return new Ans(follow ? "关注成功" : "已取消关注", null);
        });
        on("user/qryUserCareShopList", r -> page(r, reversed(new ArrayList<>(follows)).stream().filter(f -> f.startsWith(r.uid() + ">"))
                .map(f -> careView(r.uid(), f.substring(f.indexOf('>') + 1))).collect(Collectors.toList()), x -> x));
        on("user/qryFanUserList", r -> page(r, reversed(new ArrayList<>(follows)).stream().filter(f -> f.endsWith(">" + r.uid()))
                .map(f -> careView(r.uid(), f.substring(0, f.indexOf('>')))).collect(Collectors.toList()), x -> x));
        on("user/qryUserAccList", r -> page(r, reversed(visits).stream().filter(v -> r.uid().equals(S(v, "owner"))).collect(Collectors.toList()), v -> {
            JsonObject u = users.get(S(v, "uid"));
            return o("id", S(v, "id"), "userId", S(v, "uid"), "nickName", S(u, "nickName"), "headImg", S(u, "headImg"), "goodsId", S(v, "goodsId"),
                    "accDate", time(L(v, "time")), "accNumber", S(v, "count"));
        }));
        on("user/accGoodsDetails", r -> {
            JsonObject v = visits.stream().filter(x -> r.s("id").equals(S(x, "id")) && r.uid().equals(S(x, "owner"))).findFirst().orElseThrow(() -> fail("记录不存在"));
            JsonObject g = goodsOf(I(v, "goodsId"));
            return goodsItem(g, o("accDate", time(L(v, "time")), "accNumber", S(v, "count"), "accUserId", S(v, "uid"), "toUserId", S(v, "uid"),
                    "gameNam", S(game(I(g, "gameId")), "gameName"), "goodsId", S(g, "id")));
        });

        // messages
        on("user/qryMsgCount", r -> {
            Function<Integer, JsonObject> last = t -> reversed(msgs).stream().filter(m -> r.uid().equals(S(m, "uid")) && I(m, "msgType") == t).findFirst()
                    .map(m -> o("title", S(m, "title"), "content", S(m, "content"))).orElse(null);
            Function<Integer, Long> unread = t -> msgs.stream().filter(m -> r.uid().equals(S(m, "uid")) && I(m, "msgType") == t && !m.has("read")).count();
            return o("sysMsgUnread", unread.apply(1), "transMsgUnread", unread.apply(2), "lastSysMsg", last.apply(1), "lastTransMsg", last.apply(2));
        });
        on("user/qryMsgList", r -> page(r, reversed(msgs).stream().filter(m -> r.uid().equals(S(m, "uid")) && S(m, "msgType").equals(r.s("msgType").isEmpty() ? "1" : r.s("msgType")))
                .collect(Collectors.toList()), m -> {
            put(m, "read", true);
            return o("title", S(m, "title"), "content", S(m, "content"), "createTime", time(L(m, "createTime")), "msgType", I(m, "msgType"), "msgSubType", 0,
                    "goodsId", I(m, "goodsId"), "goodsImgs", S(m, "goodsImgs"), "payId", S(m, "payId"), "payNo", S(m, "payId").isEmpty() ? "" : "P" + S(m, "payId"), "thirdId", S(m, "id"));
        }));

        // buying, renting, paying
        on("order/qrySupportChannel", r -> list(A(cfg, "channels")).stream().map(c -> o("payType", I(c, "payType"), "paySubType", I(c, "paySubType"),
                "payBalance", ms(M(r.u, "balance")), "isCheck", false)).collect(Collectors.toList()));
        on("order/confirmOrderQry", r -> {
            JsonObject g = goodsOf(r.i("id", 0)), s = user(S(g, "userId"));
            return o("goodsTitle", S(g, "goodsTitle"), "imgs", S(g, "imgs"), "headImg", S(s, "headImg"), "merId", n(S(g, "userId")), "merName", S(s, "nickName"),
                    "orderAmt", ms(price(g)), "changeBindAmt", S(fee(), "changeBindAmt"), "plateFee", "0.00", // the platform fee is the seller's, taken from the payout
                    "openMerPerm", I(s, "permCoverMer"), "sellBuyPerm", A(fee(), "permCovers").isEmpty() ? 0 : 1, "goodsNewState", I(g, "newPub"),
                    "permDesc", A(fee(), "permCovers"));
        });
        on("order/hireOrderConfirmQry", r -> {
            JsonObject g = goodsOf(r.i("id", 0)), s = user(S(g, "userId"));
            return o("goodsTitle", S(g, "goodsTitle"), "imgs", S(g, "imgs"), "headImg", S(s, "headImg"), "merId", S(g, "userId"), "merName", S(s, "nickName"),
                    "hourPrice", ms(M(g, "price")), "tenHourPrice", S(g, "tenHourPrice"), "dayHirePrice", S(g, "dayHirePrice"), "weekHirePrice", S(g, "weekHirePrice"),
                    "eveningHirePrice", S(g, "eveningHirePrice"), "startHireLen", Math.max(1, I(g, "startHireLen")));
        });
        on("order/pay", this::buy);
        on("order/payAgain", this::buy);
        on("order/hirePay", this::hire);
        on("order/hirePayAgain", this::hire);
        on("sell/qryOrderId", r -> {
            JsonObject g = ownGoods(r, "id");
            if (I(g, "sincereSell") == 1) return unit(g, "0", "已开通诚心卖", "");
            return unit(g, "3", "诚心卖服务费" + S(fee(), "sincereFee") + "元", "");
        });
        on("sell/buySincereSev", this::sincere);
        on("sell/buySincereSevAgain", this::sincere);
        on("order/payDepositAmt", r -> {
            JsonObject meal = cfg.getAsJsonObject("meals").getAsJsonObject(r.s("mealType"));
            if (meal == null) throw fail("保证金类型不存在");
            BigDecimal left = M(meal, "deposit").subtract(deposit(r.u, r.s("mealType")));
            if (left.signum() <= 0) throw fail("保证金已缴纳");
            return newPay(r, "deposit", left, r.s("mealType"), 0, true);
        });
        on("user/openSrv", r -> {
            for (Map.Entry<String, JsonElement> e : cfg.getAsJsonObject("meals").entrySet())
                for (JsonObject item : list(A(e.getValue().getAsJsonObject(), "items"))) if (S(item, "id").equals(r.s("mealId"))) {
                    if (deposit(r.u, e.getKey()).compareTo(M(e.getValue().getAsJsonObject(), "deposit")) < 0) throw fail("请先缴纳保证金");
                    return newPay(r, "meal", M(item, "amt"), e.getKey() + ":" + S(item, "id") + ":" + S(item, "month"), 0, true);
                }
            throw fail("套餐不存在");
        });
        on("order/qryMealInfo", r -> {
            String t = r.s("mealType");
            JsonObject meal = cfg.getAsJsonObject("meals").getAsJsonObject(t);
            if (meal == null) throw fail("套餐不存在");
            BigDecimal need = M(meal, "deposit"), paid = deposit(r.u, t), left = need.subtract(paid).max(BigDecimal.ZERO);
            long end = L(O(r.u, "meals"), t);
            List<JsonObject> items = list(A(meal, "items")).stream().map(i -> o("id", S(i, "id"), "month", S(i, "month"), "amt", S(i, "amt"), "minDayAmt", S(i, "minDayAmt"),
                    "mealSort", S(i, "mealSort"), "depositsAmt", ms(need), "needDepositAmt", ms(need), "hasPayDepositAmt", ms(paid), "nonPayDepositAmt", ms(left),
                    "myStatus", false)).collect(Collectors.toList());
            return o("hasOpen", end > now() || (items.isEmpty() && left.signum() == 0) ? 1 : 0, "endDate", end > 0 ? time(end) : "", "mealData", items,
                    "busiDepositAmt", ms(need), "hasPayDepositAmt", ms(paid), "nonPayDepositAmt", ms(left));
        });
        on("order/qryPayResult", r -> {
            JsonObject p = pays.get(r.i("id", 0));
            if (p == null || !r.uid().equals(S(p, "uid"))) throw fail("支付记录不存在");
            return payView(p);
        });
        on("order/cancelPay", r -> {
            JsonObject p = pays.get(r.i("id", 0));
            if (p == null || !r.uid().equals(S(p, "uid"))) throw fail("支付记录不存在");
            if ("1".equals(S(p, "state"))) put(p, "state", CLOSED);
            return null;
        });

        // order progress
        on("order/payDetail", r -> {
            JsonObject od = orderOf(r, "id"), b = users.get(S(od, "buyerId")), g = goods.get(I(od, "goodsId"));
            boolean mineToSee = r.uid().equals(S(od, "sellerId")) || I(od, "state") == 2 || I(od, "state") >= 3;
            String spec = list(A(g, "spec")).stream().filter(s -> S(s, "id").equals(S(od, "specId"))).map(s -> S(s, "title")).findFirst().orElse("");
            JsonObject a = afsales.get(I(od, "afSaleId"));
            return o("goodsInfo", orderRec(od, r.uid()), "hireInfo", o("startHire", time(L(od, "startHire")), "endHire", time(L(od, "endHire"))),
                    "needBook", "buy".equals(S(od, "kind")) && A(b, "contacts").isEmpty() ? 1 : 0, "groupId", "G" + S(od, "id"), "groupName", S(g, "goodsTitle"),
                    "cusId", S(sys(), "cusId"), "payInfo", o("payId", I(od, "id"), "payNo", "P" + S(od, "id"), "count", I(od, "count"), "loginType", I(g, "autoLoginType"),
                            "afSaleId", S(od, "afSaleId"), "afSaleIng", a != null && I(a, "dealState") == 1 ? 1 : 0, "createTime", time(L(od, "createTime")),
                            "payTime", time(L(od, "payTime")), "payOrderType", "hire".equals(S(od, "kind")) ? 2 : 1, "payType", I(pays.get(I(od, "id")), "payType"),
                            "state", I(od, "state"), "subState", I(od, "subState"), "newState", 0, "buyerId", S(b, "uid"), "buyerName", S(b, "nickName"), "buyerImg", S(b, "headImg"),
                            "closeMsec", I(od, "state") == 5 ? Math.max(0, L(od, "createTime") + PAY_TIMEOUT - now()) : 0, "thirdChannelNo", "", "thirdOrderNo", "",
                            "specName", spec, "transFee", S(fee(), "transFee"), "changeBindFee", S(fee(), "changeBindAmt"),
                            "gameAccount", mineToSee ? S(od, "gameAccount") : "", "gamePwd", mineToSee ? S(od, "gamePwd") : "", "phone", mineToSee ? S(od, "phone") : ""));
        });
        on("order/sellUserConfirmAcc", r -> {
            JsonObject od = orderOf(r, "payId");
            if (!r.uid().equals(S(od, "sellerId"))) throw fail("只有卖家可以发货");
            if (I(od, "state") != 1) throw fail("当前订单状态不可发货");
            if (r.s("gameAccount").isBlank()) throw fail("请填写游戏账号");
            for (String k : new String[]{"gameAccount", "gamePwd", "phone"}) put(od, k, r.s(k));
            put(od, "state", 2);
            put(od, "sendTime", now());
            msg(S(od, "buyerId"), 2, "卖家已发货", "卖家已发送账号，请核对后确认收货。", od);
            return new Ans("发货成功", null);
        });
        on("order/buyRemindSellSend", r -> {
            JsonObject od = orderOf(r, "id");
            if (I(od, "state") != 1) throw fail("当前订单状态不可提醒发货");
            msg(S(od, "sellerId"), 2, "买家提醒发货", "买家提醒您尽快发送账号。", od);
            return new Ans("已提醒卖家发货", null);
        });
        on("order/confirmRecv", r -> {
            JsonObject od = orderOf(r, "id");
            if (!r.uid().equals(S(od, "buyerId")) || I(od, "state") != 2) throw fail("当前订单状态不可确认收货");
            if (!r.a("datas").isEmpty()) r.u.add("contacts", r.a("datas"));
            put(od, "state", 3);
            put(od, "doneTime", now());
            credit(S(od, "sellerId"), M(od, "amount").subtract(plateFee(od)), 3);
            msg(S(od, "sellerId"), 2, "买家已确认收货", "订单已完成，货款已转入您的余额。", od);
            return new Ans("确认收货成功", null);
        });
        on("order/cancenOrder", this::cancelOrder);
        on("user/submitGoodsEvaluate", r -> {
            JsonObject od = orderOf(r, "payId");
            if (!r.uid().equals(S(od, "buyerId")) || I(od, "state") != 3) throw fail("订单完成后才能评价");
            if (od.has("evaluation")) throw fail("已评价");
            int star = r.i("star", 0);
            if (star < 1 || star > 5) throw fail("请选择评分");
            od.add("evaluation", o("star", String.valueOf(star), "desc", r.s("desc"), "time", now()));
            return new Ans("评价成功", null);
        });
        on("order/qryPayGoodsEva", r -> {
            JsonObject od = orderOf(r, "id"), g = goods.get(I(od, "goodsId")), s = users.get(S(od, "sellerId"));
            return o("goodsId", S(g, "id"), "goodsImgs", S(g, "imgs"), "goodsTitle", S(g, "goodsTitle"), "labels", labels(g), "payAmt", ms(M(od, "amount")),
                    "saleUserId", S(s, "uid"), "saleUserNickName", S(s, "nickName"), "saleUserHeadImg", S(s, "headImg"),
                    "evaluateList", od.has("evaluation") ? List.of(evaView(od)) : List.of());
        });
        on("user/qryMyBuyProGoods", r -> myOrders(r, "buyerId"));
        on("user/qryMySellProGoods", r -> myOrders(r, "sellerId"));

        // after-sales
        on("order/afSaleSubmit", r -> {
            JsonObject od = orderOf(r, "payId");
            if (!r.uid().equals(S(od, "buyerId")) || I(od, "state") < 2 || I(od, "state") > 4) throw fail("当前订单状态不可申请售后");
            JsonObject open = afsales.get(I(od, "afSaleId"));
            if (open != null && I(open, "dealState") == 1) throw fail("售后处理中，请勿重复申请");
            if (r.s("reason").isBlank() && r.s("reasonId").isBlank()) throw fail("请选择售后原因");
            String reason = r.s("reason");
            for (JsonObject x : list(A(cfg.getAsJsonObject("reasons"), "afsale"))) if (S(x, "reasonId").equals(r.s("reasonId"))) reason = S(x, "reason");
            JsonObject a = o("id", next(), "orderId", I(od, "id"), "applyUser", r.uid(), "dealState", 1, "reasonId", r.s("reasonId"), "applyReason", reason,
                    "applyDesc", r.s("applyDesc"), "applyImgs", r.s("imgs"), "refundAmt", ms(M(od, "amount")), "talk", new JsonArray(), "createTime", now());
            afsales.put(I(a, "id"), a);
            put(od, "afSaleId", I(a, "id"));
            talk(a, "1", r.uid(), r.s("applyDesc"), r.s("imgs"));
            msg(S(od, "sellerId"), 2, "买家申请售后", "买家对订单申请了售后：" + reason, od);
            return o("id", I(a, "id"));
        });
        on("order/qryBuyAfsaleList", r -> afList(r, "buyerId"));
        on("order/qrySellAfsaleList", r -> afList(r, "sellerId"));
        on("order/qryAfSaleDetail", r -> {
            JsonObject a = afOf(r, "id"), od = orders.get(I(a, "orderId"));
            return o("afSaleId", S(a, "id"), "orderId", S(od, "id"), "accNo", S(od, "gameAccount"), "applyDesc", S(a, "applyDesc"), "applyImgs", S(a, "applyImgs"),
                    "applyReason", S(a, "applyReason"), "dealState", I(a, "dealState"), "refundAmt", ms(M(a, "refundAmt")), "showTalkRecord", A(a, "talk").isEmpty() ? 0 : 1,
                    "applyUser", r.uid().equals(S(a, "applyUser")) ? 1 : 0, "curUser", r.uid().equals(S(od, "buyerId")) ? 1 : 2);
        });
        on("order/qryAfsaleTalkRecord", r -> A(afOf(r, "id"), "talk"));
        on("order/submitAfsaleSupple", r -> {
            JsonObject a = afOf(r, "afSaleId");
            if (I(a, "dealState") != 1) throw fail("售后已结束");
            if (r.s("applyDesc").isBlank() && r.s("imgs").isBlank()) throw fail("请填写补充说明");
            talk(a, r.uid().equals(S(orders.get(I(a, "orderId")), "buyerId")) ? "1" : "2", r.uid(), r.s("applyDesc"), r.s("imgs"));
            return new Ans("提交成功", null);
        });
        on("order/cancelAfSale", r -> {
            JsonObject a = afOf(r, "id");
            if (!r.uid().equals(S(a, "applyUser")) || I(a, "dealState") != 1) throw fail("当前售后不可撤销");
            put(a, "dealState", 0);
            talk(a, "1", r.uid(), "买家撤销了售后申请", "");
            return new Ans("已撤销售后", null);
        });
    }

    private JsonObject login(JsonObject u) {
        byte[] b = new byte[16];
        rnd.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        tokens.put(t.toString(), S(u, "uid"));
        return userView(u, t.toString());
    }

    private void changePhone(Req r, String phone) {
        phone = phone.trim();
        checkSms(phone, r.s("smsCode").trim());
        String p = phone;
        if (users.values().stream().anyMatch(x -> p.equals(S(x, "mobile")) && x != r.u)) throw fail("该手机号已被其他账号绑定");
        put(r.u, "mobile", phone);
    }

    private void viewed(String uid, JsonObject g) {
        String gid = S(g, "id");
        browse.removeIf(b -> uid.equals(S(b, "uid")) && gid.equals(S(b, "goodsId")));
        browse.add(o("uid", uid, "goodsId", I(g, "id"), "time", now()));
        if (uid.equals(S(g, "userId"))) return;
        JsonObject v = visits.stream().filter(x -> uid.equals(S(x, "uid")) && gid.equals(S(x, "goodsId"))).findFirst().orElse(null);
        if (v != null) visits.remove(v); else v = o("id", String.valueOf(next()), "uid", uid, "owner", S(g, "userId"), "goodsId", I(g, "id"), "count", 0);
        put(v, "count", I(v, "count") + 1);
        put(v, "time", now());
        visits.add(v);
    }

    private List<JsonObject> problems() {
        List<JsonObject> l = new ArrayList<>();
        List<JsonObject> ps = list(A(cfg, "problems"));
        for (int i = 0; i < ps.size(); i++) l.add(o("id", i + 1, "title", S(ps.get(i), "title"), "url", base + "h5/Problem.html?id=" + (i + 1)));
        return l;
    }

    private JsonObject myOrders(Req r, String side) {
        String t = r.s("qryType"), st = "2".equals(t) ? r.s("qryHireState") : r.s("qryProState"), w = r.s("words").trim();
        return page(r, orders.descendingMap().values().stream().filter(od -> r.uid().equals(S(od, side))).filter(od -> {
            JsonObject g = goods.get(I(od, "goodsId"));
            return ("2".equals(t) ? kind(g) == 2 : !"1".equals(t) || kind(g) != 2) && (st.isEmpty() || st.equals(S(od, "state")))
                    && (w.isEmpty() || S(g, "goodsTitle").contains(w) || S(od, "id").equals(w));
        }).collect(Collectors.toList()), od -> orderRec(od, r.uid()));
    }

    private JsonObject afOf(Req r, String key) {
        JsonObject a = afsales.get(r.i(key, 0));
        JsonObject od = a == null ? null : orders.get(I(a, "orderId"));
        if (od == null || !(r.uid().equals(S(od, "buyerId")) || r.uid().equals(S(od, "sellerId")))) throw fail("售后不存在");
        return a;
    }

    private JsonObject afList(Req r, String side) {
        String q = r.s("qryState");
        return page(r, afsales.descendingMap().values().stream().filter(a -> r.uid().equals(S(orders.get(I(a, "orderId")), side)))
                .filter(a -> q.isEmpty() || "0".equals(q) || ("1".equals(q) == (I(a, "dealState") == 1))).collect(Collectors.toList()), this::afView);
    }

    private static <T> List<T> reversed(List<T> l) { List<T> r = new ArrayList<>(l); java.util.Collections.reverse(r); return r; }

    // ---- OSS stand-in (path-style, bucket "lormeto") ----

    private void oss(HttpExchange ex, String key) throws IOException {
        Map<String, String> q = query(ex);
        String m = ex.getRequestMethod();
        byte[] body = ex.getRequestBody().readAllBytes();
        header(ex, "x-oss-request-id", Long.toHexString(rnd.nextLong()));
        synchronized (objects) {
            if ("PUT".equals(m) && q.containsKey("partNumber")) {
                TreeMap<Integer, byte[]> parts = uploads.get(q.get("uploadId"));
                if (parts == null) { xmlError(ex, 404, "NoSuchUpload"); return; }
                parts.put(Integer.parseInt(q.get("partNumber")), body);
                stored(ex, body);
            } else if ("PUT".equals(m)) {
                objects.put(key, body);
                stored(ex, body);
            } else if ("POST".equals(m) && q.containsKey("uploads")) {
                String id = Long.toHexString(rnd.nextLong()).toUpperCase();
                uploads.put(id, new TreeMap<>());
                xml(ex, "<InitiateMultipartUploadResult><Bucket>lormeto</Bucket><Key>" + esc(key) + "</Key><UploadId>" + id + "</UploadId></InitiateMultipartUploadResult>");
            } else if ("POST".equals(m) && q.containsKey("uploadId")) {
                TreeMap<Integer, byte[]> parts = uploads.remove(q.get("uploadId"));
                if (parts == null) { xmlError(ex, 404, "NoSuchUpload"); return; }
                ByteArrayOutputStream all = new ByteArrayOutputStream();
                for (byte[] p : parts.values()) all.write(p);
                byte[] data = all.toByteArray();
                objects.put(key, data);
                header(ex, "x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(data)));
                xml(ex, "<CompleteMultipartUploadResult><Location>" + base + "lormeto/" + esc(key) + "</Location><Bucket>lormeto</Bucket><Key>" + esc(key)
                        + "</Key><ETag>" + etag(data) + "</ETag></CompleteMultipartUploadResult>");
            } else if ("GET".equals(m) || "HEAD".equals(m)) {
                byte[] data = objects.get(key);
                if (data == null && key.startsWith("seed/")) objects.put(key, data = placeholder(key));
                if (data == null) { xmlError(ex, 404, "NoSuchKey"); return; }
                header(ex, "ETag", etag(data));
                String type = java.net.URLConnection.guessContentTypeFromName(key);
                ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
                if ("HEAD".equals(m)) { ex.getResponseHeaders().set("Content-Length", String.valueOf(data.length)); ex.sendResponseHeaders(200, -1); }
                else send(ex, 200, null, data);
            } else if ("DELETE".equals(m)) {
                objects.remove(key);
                ex.sendResponseHeaders(204, -1);
            } else xmlError(ex, 405, "MethodNotAllowed");
        }
    }

    private void stored(HttpExchange ex, byte[] data) throws IOException {
        header(ex, "ETag", etag(data));
        header(ex, "x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(data)));
        ex.sendResponseHeaders(200, -1);
    }

    private static void xml(HttpExchange ex, String x) throws IOException {
        header(ex, "Content-Type", "application/xml");
        send(ex, 200, null, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + x).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Sets a response header with its exact spelling. com.sun.net.httpserver rewrites names ("Etag"), while the OSS SDK
     * looks up "ETag", "Content-Type" and "x-oss-*" case-sensitively; so the name goes straight into the header map.
     */
    private static void header(HttpExchange ex, String name, String value) {
        try {
            Class<?> uc = Class.forName("sun.misc.Unsafe");
            java.lang.reflect.Field uf = uc.getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            Object u = uf.get(null);
            long off = (long) uc.getMethod("objectFieldOffset", java.lang.reflect.Field.class).invoke(u, Headers.class.getDeclaredField("map"));
            @SuppressWarnings("unchecked")
            Map<String, List<String>> m = (Map<String, List<String>>) uc.getMethod("getObject", Object.class, long.class).invoke(u, ex.getResponseHeaders(), off);
            m.put(name, new ArrayList<>(List.of(value)));
        } catch (ReflectiveOperationException | RuntimeException e) {
            ex.getResponseHeaders().set(name, value);
        }
    }

    private static void xmlError(HttpExchange ex, int status, String code) throws IOException {
        send(ex, status, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + code
                + "</Message><RequestId>0</RequestId><HostId>127.0.0.1</HostId></Error>").getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    private static String etag(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder("\"");
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02X", b));
            return sb.append('"').toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CRC-64/XZ (ECMA-182), the checksum OSS reports in x-oss-hash-crc64ecma. */
    static long crc64(byte[] data) {
        long crc = -1L;
        for (byte b : data) {
            crc ^= b & 0xFF;
            for (int k = 0; k < 8; k++) crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xC96C5795D7870F42L : crc >>> 1;
        }
        return ~crc;
    }

    private static byte[] placeholder(String key) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = key.hashCode() & 0x7F7F7F | 0x404040;
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- H5 pages ----

    private static final Map<String, String> PAGES = new LinkedHashMap<>();
    static {
        String[] p = {"Privacy_Agreement", "隐私政策", "Privacy_UserAgreement", "用户协议", "Privacy_merchant_opening_agreement", "商家入驻协议",
                "Privacy_merchant_commitment", "商家承诺书", "Privacy_account_transfer_agreement", "账号转让协议", "Virtual_item_rental_agreement", "虚拟物品租赁协议",
                "Seller_default_compensation_clause", "卖家违约赔付条款", "Signed_Merchants", "认证招商", "Signed_platformrules", "平台规则", "Signed_Notice", "交易须知",
                "Signed_Safety", "安全中心", "Signed_complain", "投诉通道", "Signed_Guide", "防骗提醒", "Account_Recovery", "账号回收",
                "Account_Compensation", "账号包赔", "Compensation_Introduce", "包赔介绍"};
        for (int i = 0; i < p.length; i += 2) PAGES.put(p[i], p[i + 1]);
    }

    private void page(HttpExchange ex, String name) throws IOException {
        Map<String, String> q = query(ex);
        String n = name.endsWith(".html") ? name.substring(0, name.length() - 5) : name;
        String title, body;
        synchronized (this) {
            if (PAGES.containsKey(n)) {
                title = PAGES.get(n);
                body = "<p>本页为" + title + "。使用本平台即表示您已阅读并同意本页内容。</p>";
            } else if ("Game_details".equals(n) && goods.containsKey(Integer.parseInt(q.getOrDefault("goodsId", "0").replaceAll("\\D", "0")))) {
                JsonObject g = goods.get(Integer.parseInt(q.get("goodsId").replaceAll("\\D", "0")));
                title = "商品详情";
                body = "<h3>" + esc(S(g, "goodsTitle")) + "</h3><p>￥" + ms(price(g)) + "</p><p>" + esc(S(g, "goodsContent")) + "</p><p>" + esc(String.join(" / ", labels(g))) + "</p>";
            } else if ("Problem".equals(n) && q.getOrDefault("id", "").matches("\\d+") && Integer.parseInt(q.get("id")) <= A(cfg, "problems").size()) {
                JsonObject p = A(cfg, "problems").get(Integer.parseInt(q.get("id")) - 1).getAsJsonObject();
                title = S(p, "title");
                body = "<p>" + esc(S(p, "answer")) + "</p>";
            } else if ("slider".equals(n)) {
                String rst = q.getOrDefault("rst", "").replaceAll("[^A-Za-z0-9]", "");
                title = "安全验证";
                body = "<p>请点击按钮完成滑块验证</p><button id=\"s\" onclick=\"location.href='" + base + "h5/done.html?ret='+encodeURIComponent(JSON.stringify({ticket:'T-"
                        + rst + "'}))\">拖动滑块完成验证 &gt;&gt;</button>";
            } else if ("done".equals(n)) {
                title = "验证完成";
                body = "<p>验证已完成，请返回。</p>";
            } else {
                send(ex, 404, "text/plain", "no such page".getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>" + esc(title)
                + "</title></head><body><h2>" + esc(title) + "</h2>" + body + "<p id=\"u\"></p><script>"
                + "if(window.android&&android.getTitle)android.getTitle(document.title);"
                + "var t=window.android&&android.getToken?android.getToken():'';"
                + "if(t)fetch('" + base + "cat/v1/user/qryMyProfile',{method:'POST',headers:{'Authorization':t,'Content-Type':'application/json'},body:'{}'})"
                + ".then(function(r){return r.json()}).then(function(j){if(j.code==200)document.getElementById('u').textContent='当前用户：'+j.data.nickName});"
                + "</script></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
