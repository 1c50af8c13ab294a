// Stand-in for the app's backend (transit-portal.example), for tests and local runs: a small HTTP
// server (JDK com.sun.net.httpserver + Gson) on 127.0.0.1 that serves every endpoint of ApiService
// under /customer/webresources/v2/vehicle/ and ApiServicePrivacy under /customer/pages/privacyPolicy/,
// working on the in-memory SeedData through Backend. This file: start/stop/main, the routing table,
// request parsing (path/query params, JSON and multipart bodies) and the JSON/error helpers.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import javax.imageio.ImageIO;

public final class BackendServer {
    static final String API = "/customer/webresources/", PRIVACY = "/customer/pages/privacyPolicy/", ASSETS = "/customer/";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Backend backend;
    private final List<Route> routes = new ArrayList<>();

    record Route(String method, String[] segs, Function<Req, Object> handler) {}
    /** One part of a multipart body. */
    record Part(String name, String filename, String contentType, byte[] data) {
        String text() { return new String(data, StandardCharsets.UTF_8); }
    }
    /** A hard error: HTTP status with body {"message": ...}. */
    static final class HttpError extends RuntimeException {
        final int status;
        HttpError(int status, String message) { super(message); this.status = status; }
    }

    private BackendServer(HttpServer http, SeedData data) {
        this.http = http;
        this.backend = new Backend(data, "http://127.0.0.1:" + http.getAddress().getPort() + ASSETS);
        routes();
        http.createContext(API, this::api);
        http.createContext(PRIVACY, this::privacy);
        http.createContext(ASSETS + "images/", this::image);
    }

    public static BackendServer start(int port, SeedData data) throws IOException {
        System.setProperty("java.awt.headless", "true"); // placeholder images only
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        BackendServer server = new BackendServer(http, data);
        http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + API; }
    public String privacyBaseUrl() { return "http://127.0.0.1:" + port() + PRIVACY; }
    public Backend backend() { return backend; }
    /** The OTP last issued by register for this mobile number, or null. */
    public String otpFor(String mobileNumber) { return backend.otpFor(mobileNumber); }
    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089, SeedData.demo());
        System.out.println("Backend stand-in running");
        System.out.println("  baseUrl        " + s.baseUrl());
        System.out.println("  privacyBaseUrl " + s.privacyBaseUrl());
    }

    // ---- routing table: paths relative to the base URL, {name} = path parameter ----
    private void routes() {
        Backend b = backend;
        String v = "v2/vehicle/";
        post(v + "addAccidentEvent", b::addAccidentEvent);
        post(v + "payment", b::payment);
        post(v + "login", b::login);
        post(v + "verify", b::verify);
        post(v + "register", b::register);
        get(v + "latestQueue/{busId}", b::latestQueue);
        post(v + "approveQueue", b::approveQueue);
        get(v + "user/{userId}", b::users);
        get(v + "vehicleList/{loginEnum}/{loginId}/{vehicleNumber}", b::vehicleList);
        get(v + "vehicleTrip/{userId}/{vehicleNumber}", b::vehicleTrip);
        get(v + "bewastapan/{userId}/{type}/{tripDate}/{vehicleNumber}", b::bewastapanVehicles);
        post(v + "addRegularVehicleDalriRel/{confirmationSymbol}", b::addRegularDalriRel);
        post(v + "addRegularVehicleDalriRelNew/{confirmationSymbol}", b::addRegularDalriRelNew);
        get(v + "chargeTypes/{operatorId}/{vehicleTypeId}", b::chargeTypes);
        get(v + "staff/{operatorId}/{index}/{staffName}", b::staff);
        post(v + "addRegularTrip/{confirmationSymbol}", b::addRegularTrip);
        post(v + "addRegularBewastapan/{confirmationSymbol}", b::addRegularBewastapan);
        post(v + "addSewaShulka", b::addSewaShulka);
        post(v + "addReservationDalriRel/{confirmationSymbol}", b::addReservationDalriRel);
        post(v + "addReservationDalriRelNew/{confirmationSymbol}", b::addReservationDalriRelNew);
        post(v + "addReservationTrip/{confirmationSymbol}", b::addReservationTrip);
        post(v + "addReservationBewastapan/{confirmationSymbol}", b::addReservationBewastapan);
        post(v + "addSocialWelfare", b::addSocialWelfare);
        post(v + "accountStatement", b::accountStatement);
        post(v + "outstandingReport", b::outstandingReport);
        post(v + "paymentReport", b::paymentReport);
        post(v + "receiptReport/{index}", b::receiptSummaryReport);
        post(v + "reservationReport/{dateFilter}", b::reservationReport);
        post(v + "tripSulkaReport", b::tripSulkaReport);
        post(v + "clearAuth", b::clearAuth);
        get(v + "dashboard/{loginEnum}/{loginId}/{date}", b::dashboard);
        get(v + "dashboardDailySummary/{loginEnum}/{loginId}/{date}", b::dailySummary);
        get(v + "sliderImages/{operatorId}", b::sliderImages);
        get(v + "newsAndUpdate/{operatorId}", b::news);
        get(v + "news/{operatorId}/{newsID}", b::newsDetail);
        get(v + "dashboardList/{loginEnum}/{loginId}/{index}/{subIndex}/{date}", b::dashboardList);
        get(v + "dailySummaryDetails/{loginEnum}/{loginId}/{summaryId}/{index}/{date}", b::dailySummaryDetails);
        get(v + "contactList/{operatorId}", b::contacts);
        get(v + "aboutUs/{operatorId}", b::aboutUs);
        get(v + "queueDetails/{loginEnum}/{loginId}/{filter}/{date}", b::queueDetails);
        get(v + "queue/{operatorId}/{busId}", b::preQueueApproval);
        get(v + "routeAssignVehicle/{loginEnum}/{loginId}/{routeId}", b::routeVehicles);
        get(v + "routeDetailList/{loginEnum}/{loginId}", b::routeDetails);
        get(v + "routeList/{operatorId}", b::routeList);
        get(v + "branchCollection/{userId}/{date}", b::branchCollection);
        get(v + "branchCollectionDetail/{branchId}/{date}", b::branchCollectionDetail);
        get(v + "insurance/{operatorId}/{distance}", b::insurance);
        get(v + "reprint/{refId}", b::reprint);
        get(v + "vehicleType/{loginEnum}/{loginId}", b::vehicleTypes);
        get(v + "hotline/{operatorId}/{busId}", b::hotline);
        get(v + "queueReport/{reportType}/{date}/{vehicleId}/{filterId}", b::queueAndTripReport);
        get(v + "accidentReport/{reportType}/{date}/{vehicleId}", b::accidentHistory);
        get(v + "salesReport/{reportType}/{date}/{vehicleId}/{ticketType}", b::salesReport);
        post(v + "miscellaneousEntry", b::miscellaneousEntry);
        post(v + "fetchVehicleStatement", b::vehicleStatement);
        post(v + "reservationEntry", b::reservationEntry);
    }

    private void get(String path, Function<Req, Object> h) { routes.add(new Route("GET", path.split("/"), h)); }
    private void post(String path, Function<Req, Object> h) { routes.add(new Route("POST", path.split("/"), h)); }

    /** The number of method+path shapes served under the API base URL. */
    public int routeCount() { return routes.size(); }

    // ---- HTTP ----
    private void api(HttpExchange ex) throws IOException {
        try {
            String[] segs = ex.getRequestURI().getRawPath().substring(API.length()).split("/", -1);
            boolean pathMatched = false;
            for (Route r : routes) {
                Map<String, String> params = match(r.segs, segs);
                if (params == null) continue;
                pathMatched = true;
                if (!r.method.equals(ex.getRequestMethod())) continue;
                Req req = new Req(ex, params);
                Object result;
                synchronized (backend) { result = r.handler.apply(req); }
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(result));
                return;
            }
            throw pathMatched ? new HttpError(405, "Method not allowed") : new HttpError(404, "No such endpoint");
        } catch (HttpError e) {
            send(ex, e.status, "application/json; charset=utf-8", GSON.toJson(Map.of("message", e.getMessage())));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", GSON.toJson(Map.of("message", "Server error: " + e)));
        }
    }

    private static Map<String, String> match(String[] pattern, String[] segs) {
        if (pattern.length != segs.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i], s = URLDecoder.decode(segs[i].replace("+", "%2B"), StandardCharsets.UTF_8);
            if (p.startsWith("{")) params.put(p.substring(1, p.length() - 1), s);
            else if (!p.equals(s)) return null;
        }
        return params;
    }

    private void privacy(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        boolean ok = ex.getRequestURI().getPath().equals(PRIVACY + "privacyPolicyRed.xhtml") && "GET".equals(ex.getRequestMethod());
        if (ok && String.valueOf(SeedData.OPERATOR_ID).equals(q.get("id")))
            send(ex, 200, "text/html; charset=utf-8", backend.privacyHtml());
        else send(ex, 404, "text/html; charset=utf-8", "<html><body><h1>Not found</h1></body></html>");
    }

    /** Placeholder images for the slider/news URLs: a solid PNG whose colour depends on the name. */
    private void image(HttpExchange ex) throws IOException {
        BufferedImage img = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new Color(ex.getRequestURI().getPath().hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, 64, 36);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), val = i < 0 ? "" : kv.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(val, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A parsed request: path params, query params and the body (JSON or multipart). */
    static final class Req {
        final Map<String, String> path, query;
        final byte[] body;
        final String contentType;

        Req(HttpExchange ex, Map<String, String> path) throws IOException {
            this.path = path;
            this.query = query(ex.getRequestURI().getRawQuery());
            this.body = ex.getRequestBody().readAllBytes();
            this.contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        }

        String s(String name) { return path.get(name); }

        int i(String name) { return toInt(path.get(name), name); }

        int qi(String name) {
            if (!query.containsKey(name)) throw new HttpError(400, "Missing query parameter " + name);
            return toInt(query.get(name), name);
        }

        static int toInt(String v, String name) {
            try { return Integer.parseInt(v.trim()); }
            catch (RuntimeException e) { throw new HttpError(400, "Bad value for " + name + ": " + v); }
        }

        JsonObject json() { return parseObject(new String(body, StandardCharsets.UTF_8)); }

        /** Multipart parts by name (repeated names, like "file", are all kept). */
        List<Part> parts() {
            int b = contentType.indexOf("boundary=");
            if (!contentType.startsWith("multipart/") || b < 0) throw new HttpError(400, "Expected a multipart body");
            String boundary = "--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
            String all = new String(body, StandardCharsets.ISO_8859_1); // byte-preserving
            List<Part> parts = new ArrayList<>();
            for (String chunk : all.split(java.util.regex.Pattern.quote(boundary))) {
                if (chunk.startsWith("--") || chunk.isBlank()) continue;
                int h = chunk.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = chunk.substring(0, h), content = chunk.substring(h + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                String name = attr(head, "name"), filename = attr(head, "filename"), type = "text/plain";
                for (String line : head.split("\r\n"))
                    if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
                parts.add(new Part(name, filename, type, content.getBytes(StandardCharsets.ISO_8859_1)));
            }
            return parts;
        }

        private static String attr(String head, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }
    }

    // ---- JSON helpers ----
    static JsonObject parseObject(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) { }
        throw new HttpError(400, "Expected a JSON object body");
    }

    /** An ordered JSON object from key, value pairs. */
    static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static boolean has(JsonObject j, String k) { return j.has(k) && !j.get(k).isJsonNull(); }

    static String str(JsonObject j, String k) {
        try { return has(j, k) ? j.get(k).getAsString() : ""; }
        catch (RuntimeException e) { throw new HttpError(400, "Bad value for " + k); }
    }

    static Integer intOrNull(JsonObject j, String k) {
        try { return has(j, k) ? j.get(k).getAsInt() : null; }
        catch (RuntimeException e) { throw new HttpError(400, "Bad value for " + k); }
    }

    static int num(JsonObject j, String k) { Integer v = intOrNull(j, k); return v == null ? 0 : v; }

    static double dbl(JsonObject j, String k) {
        try { return has(j, k) ? j.get(k).getAsDouble() : 0; }
        catch (RuntimeException e) { throw new HttpError(400, "Bad value for " + k); }
    }

    static HttpError fail(int status, String message) { return new HttpError(status, message); }
}
