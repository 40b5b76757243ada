package tw.com.meldalix.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stub backend: a small working replacement of the app's server, which can't be had.
 * <p>
 * It listens on loopback and answers every endpoint of the app's Retrofit interfaces
 * (repository/service/*.java) under /gbdormitoryapp/, and the financial-service chat web socket
 * at /websocket. Its data starts from seed.json and lives in memory; it does the work itself:
 * accounts and tokens, filters and paging, creates and updates, status changes, and uploaded
 * files kept and served back under /gbdormitoryapp/files/.
 * <p>
 * The app finds it through the system property meldalix.server, set to {@link #getBaseUrl()}.
 * Every REST reply is HTTP 200 with the envelope {result, success, errorCode, message, data}
 * (result and success carry the same flag: the app's ResponseBody reads "result") and, while the
 * request's token is valid, the X-Auth-Token header. Chat protocol: see {@link Chat}.
 */
public class StubBackend {

    public static final String CONTEXT = "/gbdormitoryapp/";
    private static final String FILES = CONTEXT + "files/";
    // Data-count endpoints answer a number of pages of this size (the app's PAGE_SIZE).
    private static final int PAGE_SIZE = 10;
    private static final Map<String, String> SORT_FIELDS = Map.of("repairArea", "areaName",
            "repairDorm", "dormName", "repairType", "typeName", "repairProposalDate", "proposalDate");

    private final MockWebServer server = new MockWebServer();
    private static final Gson GSON = new Gson();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private final Map<WebSocket, String> sockets = new HashMap<>();
    private final Map<String, Integer> served = new HashMap<>();
    private JsonObject db;
    private String origin;
    private int seq = 1000;
    private String lastLanguage;

    /** Starts a stub on the given loopback port (0 = any free port) with the seed data. */
    public static StubBackend start(int port) throws IOException {
        StubBackend stub = new StubBackend();
        stub.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return stub.dispatch(request);
            }
        });
        synchronized (stub) {
            stub.server.start(InetAddress.getByName("127.0.0.1"), port);
            stub.origin = "http://127.0.0.1:" + stub.server.getPort();
            stub.load();
        }
        return stub;
    }

    /** The origin (http://127.0.0.1:PORT) to put in the system property meldalix.server. */
    public String getBaseUrl() {
        return origin;
    }

    /** Drops every session, upload and change, and loads the seed again. */
    public synchronized void reset() throws IOException {
        tokens.clear();
        served.clear();
        files.clear();
        fileTypes.clear();
        load();
    }

    /** How many requests of one endpoint ("GET logout") it has answered since the last reset. */
    public synchronized int served(String endpoint) {
        return served.getOrDefault(endpoint, 0);
    }

    /** The stored rows of one table of the seed's data (users, parcels, repairs, ...), as JSON text. */
    public synchronized String table(String name) {
        return db.get(name).toString();
    }

    /** Adds one row (JSON text) to a table of the data, as the real server's other users would. */
    public synchronized void add(String table, String row) {
        db.getAsJsonArray(table).add(JsonParser.parseString(row));
    }

    /** The Language header of the last REST request: the language the app sends. */
    public synchronized String lastLanguage() {
        return lastLanguage;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    public static void main(String[] args) throws Exception {
        StubBackend stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stub backend: REST " + stub.origin + CONTEXT + ", web socket "
                + stub.origin.replaceFirst("^http", "ws") + "/websocket; run the app with -Dmeldalix.server=" + stub.origin);
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- plumbing

    private synchronized MockResponse dispatch(RecordedRequest raw) {
        String path = raw.getRequestUrl().encodedPath();
        if (path.equals("/websocket")) {
            return new MockResponse().withWebSocketUpgrade(new Chat());
        }
        if (path.startsWith(FILES)) {
            String name = path.substring(FILES.length());
            return !files.containsKey(name) ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setHeader("Content-Type", fileTypes.get(name)).setBody(new Buffer().write(files.get(name)));
        }
        if (!path.startsWith(CONTEXT)) {
            return new MockResponse().setResponseCode(404);
        }
        lastLanguage = raw.getHeader("Language");
        Req q = new Req(raw, path.substring(CONTEXT.length()));
        served.merge(raw.getMethod() + " " + q.path, 1, Integer::sum);
        JsonObject envelope = new JsonObject();
        MockResponse response = new MockResponse().setHeader("Content-Type", "application/json; charset=UTF-8");
        try {
            Object data = route(q);
            if (data == NOT_FOUND) {
                return response.setResponseCode(404).setBody("{\"result\":false,\"success\":false,\"errorCode\":\"Response\",\"message\":\"No such endpoint\"}");
            }
            envelope.addProperty("result", true);
            envelope.addProperty("success", true);
            envelope.add("data", out(data == null ? new JsonObject() : GSON.toJsonTree(data)));
        } catch (RuntimeException e) {
            if (!(e instanceof Refused)) {
                e.printStackTrace();
            }
            envelope.addProperty("result", false);
            envelope.addProperty("success", false);
            envelope.addProperty("errorCode", e instanceof Refused ? ((Refused) e).code : "Messaging - Server - Error");
            envelope.addProperty("message", String.valueOf(e.getMessage()));
        }
        if (q.token != null) {
            response.setHeader("X-Auth-Token", q.token);
        }
        return response.setBody(envelope.toString());
    }

    private static final Object NOT_FOUND = new Object();

    /** A refused request: success false with this error code and message. */
    private static final class Refused extends RuntimeException {
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static Refused refuse(String message) {
        return new Refused("Messaging - User - Refused", message);
    }

    private static final class Part {
        String name, filename, type;
        byte[] bytes;
    }

    /** One REST request: verb (after X-HTTP-Method-Override), path under the context, caller. */
    private final class Req {
        final RecordedRequest raw;
        final HttpUrl url;
        final String method, path;
        final int id;
        final JsonObject user;
        String token;
        private Map<String, List<Part>> parts;

        Req(RecordedRequest raw, String path) {
            this.raw = raw;
            this.url = raw.getRequestUrl();
            this.path = path;
            String override = raw.getHeader("X-HTTP-Method-Override");
            this.method = override != null ? override : raw.getMethod();
            Matcher m = Pattern.compile("/(\\d+)(?=/|$)").matcher(path);
            this.id = m.find() ? Integer.parseInt(m.group(1)) : 0;
            this.token = raw.getHeader("X-Auth-Token");
            this.user = token == null ? null : tokens.get(token);
            if (user == null) {
                token = null;
            }
        }

        String q(String name) {
            String v = url.queryParameter(name);
            return v == null || v.isEmpty() ? null : v;
        }

        int qi(String name) {
            String v = q(name);
            return v == null ? 0 : Integer.parseInt(v);
        }

        JsonObject json() {
            String text = raw.getBody().clone().readUtf8();
            return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }

        List<Part> files(String name) {
            if (parts == null) {
                parts = new LinkedHashMap<>();
                MediaType type = MediaType.parse(String.valueOf(raw.getHeader("Content-Type")));
                String boundary = type == null ? null : type.parameter("boundary");
                if (boundary != null) {
                    try (MultipartReader reader = new MultipartReader(raw.getBody().clone(), boundary)) {
                        MultipartReader.Part p;
                        while ((p = reader.nextPart()) != null) {
                            Part part = new Part();
                            String disposition = String.valueOf(p.headers().get("Content-Disposition"));
                            part.name = attribute(disposition, "name");
                            part.filename = attribute(disposition, "filename");
                            part.type = p.headers().get("Content-Type");
                            part.bytes = p.body().readByteArray();
                            if (part.name != null && !part.name.isEmpty()) {
                                parts.computeIfAbsent(part.name, k -> new ArrayList<>()).add(part);
                            }
                        }
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return parts.getOrDefault(name, List.of());
        }

        Part file(String name) {
            List<Part> l = files(name);
            return l.isEmpty() ? null : l.get(0);
        }

        /** A text part; parts the Gson converter wrote (type application/json) are decoded. */
        String text(String name) {
            Part p = file(name);
            if (p == null) {
                return null;
            }
            String t = new String(p.bytes, StandardCharsets.UTF_8);
            if (p.type != null && p.type.contains("json") && !t.isBlank()) {
                JsonElement e = JsonParser.parseString(t);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return t;
        }

        int texti(String name) {
            String t = text(name);
            return blank(t) ? 0 : Integer.parseInt(t.trim());
        }
    }

    private static String attribute(String header, String key) {
        Matcher m = Pattern.compile("(?:^|;)\\s*" + key + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    // ---------------------------------------------------------------- routes

    private Object route(Req q) {
        String key = q.method + " " + q.path.replaceAll("/\\d+(?=/|$)", "/{id}");
        switch (key) {
            case "POST login":
                return login(q);
            case "GET logout":
                tokens.remove(q.token);
                q.token = null;
                return null;
            case "GET banner":
                return db.get("banners");
        }
        JsonObject u = q.user;
        if (u == null) {
            throw new Refused("User - NoLoginError", "Not logged in, or the login has expired");
        }
        String me = s(u, "account");
        switch (key) {
            // user, authority, dorm
            case "PATCH user/auto-login/v2":
                u.add("_phone", q.json());
                return u;
            case "POST user/change-password":
                return changePassword(u, q.json());
            case "GET user/center":
                return filter("centres", c -> dorms(u).stream().anyMatch(d -> eq(d, "centerId", s(c, "code"))));
            case "GET authority/search":
                return u.get("authorityArray");
            case "GET dormmanage/dorm/search":
                return dorms(u);
            // announcements, latest news, personal notifications
            case "GET announcement/get": {
                JsonObject a = one("announcements", x -> i(x, "id") == q.qi("announcementId"), "No such announcement");
                markRead(me, i(a, "id"), "announcement", "announcement_share");
                return a;
            }
            case "GET announcement/information/search":
                return announcements(1);
            case "GET announcement/share/search":
                return announcements(2);
            case "GET announcement/search":
                return announcements(q.qi("type"));
            case "GET latestnews/search":
                return newest(filter("latestNews", n -> eq(n, "_owner", me) && !b(n, "isHistory")), "createDate");
            case "GET latestnews/history/search":
                return newest(filter("latestNews", n -> eq(n, "_owner", me) && b(n, "isHistory")), "createDate");
            case "GET latestnews/notread/count/get":
                return count(filter("latestNews", n -> eq(n, "_owner", me) && blank(s(n, "readingTime"))).size());
            case "PATCH latestnews/{id}/readingtime":
                one("latestNews", n -> eq(n, "_owner", me) && i(n, "lnNo") == q.id, "No such news").addProperty("readingTime", now());
                return null;
            case "GET latest-news-dialog/history":
                return dialog(q.qi("lnNo"), me).get("messages");
            case "GET personal-notification":
                return page(personal(me), q.qi("page"), q.qi("dataCount"));
            case "GET personal-notification/data-count":
                return count(pages(personal(me).size()));
            case "GET personal-notification/{id}": {
                JsonObject p = one("personalNotifications", n -> eq(n, "_owner", me) && i(n, "id") == q.id, "No such notification");
                markRead(me, q.id, "personalnotification");
                return p;
            }
            // parcels
            case "GET package/datacount/get":
                return count(pages(parcels(q, me).size()));
            case "GET package/search":
                return page(parcels(q, me), q.qi("page"), q.qi("dataCount"));
            case "GET package/detail/get": {
                boolean management = "M".equals(q.q("kind"));
                String pick = q.q("pickNumber");
                JsonObject p = one("parcels", x -> (pick != null ? pick.equalsIgnoreCase(s(x, "pickNumber")) : i(x, "packageId") == q.qi("packageId"))
                        && (management || eq(x, "_owner", me)), "No such parcel");
                if (!management) {
                    markRead(me, i(p, "packageId"), "package");
                }
                return p;
            }
            case "PATCH package": {
                JsonObject p = one("parcels", x -> i(x, "packageId") == q.texti("packageId"), "No such parcel");
                if (b(p, "finish")) {
                    throw refuse("This parcel has already been handed over");
                }
                if (q.file("pickerPictureFile") == null) {
                    throw refuse("A signature or picture of the picker is needed");
                }
                p.addProperty("pickerPicture", save(q.file("pickerPictureFile")));
                p.addProperty("pickDate", now());
                p.addProperty("modifyDate", now());
                p.addProperty("finish", true);
                return null;
            }
            // repair
            case "GET repair/status/search":
                return db.get("repairStatus");
            case "GET repair/type/search":
                return filter("repairTypes", t -> eq(t, "_areaId", q.q("parentId")));
            case "GET repair/type-item/search":
                return filter("repairItems", t -> eq(t, "_typeId", q.q("typeId")));
            case "GET repair/area/search":
                return db.get("areas");
            case "GET repair/process/search":
                return db.get("repairProcesses");
            case "GET repair/device/search":
                return db.get("repairDevices");
            case "GET repair/area-and-dorm/search":
                return menu("dormitoryList", dorms(u), "areaList", db.get("areas"));
            case "GET repair/process-and-device/search":
                return menu("processList", db.get("repairProcesses"), "deviceList", db.get("repairDevices"));
            case "GET repair/filter-data/search":
                return menu("dormitoryList", filter("dorms", d -> eq(d, "centerId", q.q("centerId"))),
                        "statusList", db.get("repairStatus"),
                        "maintenancePersonList", rows("users").stream().filter(x -> writable(x, 59)).map(StubBackend::person).collect(Collectors.toList()));
            case "GET repair/get": {
                JsonObject r = repair(q.qi("id"), "U".equals(q.q("kind")) ? me : null);
                if ("U".equals(q.q("kind"))) {
                    markRead(me, q.qi("id"), "repairrecord");
                }
                return repairOut(r, me);
            }
            case "GET repair/data-count/get":
                return count(pages(repairs(u, q.q("kind"), q.qi("status"), null, List.of()).size()));
            case "GET repair/search": {
                JsonObject body = q.json();
                if (body.has("kind")) {
                    JsonObject p = body.getAsJsonObject("page");
                    List<JsonObject> l = repairs(u, s(body, "kind"), i(body, "status"), body.getAsJsonObject("filterData"), strings(body.getAsJsonArray("sortTypeArray")));
                    return page(l, p == null ? 0 : i(p, "page"), p == null ? 0 : i(p, "count")).stream().map(r -> repairOut(r, me)).collect(Collectors.toList());
                }
                List<String> sorts = new ArrayList<>();
                String[][] names = {{"areaSortType", "repairArea"}, {"dormSortType", "repairDorm"}, {"typeSortType", "repairType"}, {"proposalDateSortType", "repairProposalDate"}};
                for (String[] n : names) {
                    if (q.qi(n[0]) != 0) {
                        sorts.add(n[1] + (q.qi(n[0]) == 1 ? ":asc" : ":desc"));
                    }
                }
                return repairs(u, q.q("kind"), q.qi("status"), null, sorts).stream().map(r -> repairOut(r, me)).collect(Collectors.toList());
            }
            case "POST repair":
                return createRepair(q, u);
            case "POST repair/upload": {
                JsonObject r = repair(q.texti("recordId"), null);
                if (q.file("file") == null) {
                    throw refuse("No file was uploaded");
                }
                // status 0 = the files of the report (the only one the app sends), 1 = after repair, 2 = check
                String field = new String[]{"beforeUrlArray", "afterUrlArray", "checkUrlArray"}[q.texti("status")];
                JsonObject file = fileBean(q.file("file"));
                JsonArray list = r.has(field) ? r.getAsJsonArray(field) : new JsonArray();
                r.add(field, list);
                int at = 0;
                while (at < list.size() && i(list.get(at).getAsJsonObject(), "id") != q.texti("id")) {
                    at++;
                }
                if (at < list.size()) {
                    list.set(at, file);
                } else {
                    list.add(file);
                }
                return file;
            }
            case "POST repair/memo": {
                JsonObject body = q.json();
                String text = s(body, "record") != null ? s(body, "record") : s(body, "memo");
                if (blank(text)) {
                    throw refuse("Please enter a memo");
                }
                appendMemo(repair(i(body, "rrNo"), null), text, u);
                return null;
            }
            case "POST repair/request-help": {
                JsonObject body = q.json();
                JsonObject r = repair(i(body, "id"), null);
                body.addProperty("createId", me);
                body.addProperty("createDate", now());
                if (!r.has("_help")) {
                    r.add("_help", new JsonArray());
                }
                r.getAsJsonArray("_help").add(body);
                return null;
            }
            case "PATCH repair/take/{id}": {
                JsonObject r = move(repair(q.id, null), 1, 2);
                r.addProperty("_taker", me);
                r.addProperty("maintenancePersonName", s(u, "name"));
                r.addProperty("receiver", s(u, "name"));
                r.addProperty("maintenanceRecipientDate", now());
                return null;
            }
            case "PATCH repair/repeat/{id}": {
                // a repeated report is closed at once with the process marked "_repeat" in the seed
                JsonObject process = one("repairProcesses", x -> b(x, "_repeat"), "No repeat process");
                JsonObject r = move(repair(q.id, null), 1, 4);
                r.addProperty("repairProcess", i(process, "code"));
                r.addProperty("processName", s(process, "value"));
                r.addProperty("maintenancePersonName", s(u, "name"));
                r.addProperty("completeDate", now());
                r.addProperty("realCheckDoneDate", now());
                return null;
            }
            case "PATCH repair/complete/{id}": {
                JsonObject r = repair(q.id, null);
                if (!eq(r, "_taker", me)) {
                    throw refuse("Only the person who took this repair can complete it");
                }
                JsonObject device = one("repairDevices", x -> eq(x, "code", q.text("device")), "Please choose a device");
                JsonObject process = one("repairProcesses", x -> eq(x, "code", q.text("process")), "Please choose a process");
                move(r, 2, 3);
                r.addProperty("repairDevice", i(device, "code"));
                r.addProperty("deviceName", s(device, "value"));
                r.addProperty("repairProcess", i(process, "code"));
                r.addProperty("processName", s(process, "value"));
                r.addProperty("completeDate", now());
                r.addProperty("maintenanceRealDoneDate", now());
                r.add("afterUrlArray", fileBeans(q.files("fileArray")));
                if (!blank(q.text("memo"))) {
                    appendMemo(r, q.text("memo"), u);
                }
                return null;
            }
            case "PATCH repair/check/{id}": {
                JsonObject r = repair(q.id, null);
                if (!eq(r, "_proposer", me) && !writable(u, 60)) {
                    throw refuse("Only the proposer or a checker can check this repair");
                }
                move(r, 3, 4);
                r.add("checkUrlArray", fileBeans(q.files("fileArray")));
                r.addProperty("realCheckDoneDate", now());
                return null;
            }
            case "GET facilityRepair/search":
                return filter("repairs", r -> eq(r, "_proposer", me)).stream().map(r -> menu("id", r.get("rrNo"), "status", r.get("status"), "createDate", r.get("proposalDate"))).collect(Collectors.toList());
            // medical records
            case "GET medicalrecord/datacount/get":
                return count(pages(medical(q).size()));
            case "GET medicalrecord/search":
                return q.q("page") == null ? medical(q) : page(medical(q), q.qi("page"), q.qi("dataCount"));
            case "GET medicalrecord/get": {
                JsonObject m = one("medicalRecords", x -> i(x.getAsJsonObject("treatmentRecord"), "mtrsNo") == q.qi("id"), "No such medical record").deepCopy();
                String dorm = s(m.getAsJsonObject("treatmentRecord"), "dormId");
                String type = m.has("treatmentRecordDetail") ? s(m.getAsJsonObject("treatmentRecordDetail"), "type") : null;
                m.add("dropdownMenu", menu("bloodTypeList", db.get("bloodTypes"), "typeList", db.get("treatmentTypes"),
                        "typeItemList", treatmentItems(type), "hospitalList", hospitals(dorm), "pickerList", pickers(dorm)));
                return m;
            }
            case "GET medicalrecord/treatmenttype/search":
                return db.get("treatmentTypes");
            case "GET medicalrecord/treatmenttypeitem/search":
                return treatmentItems(q.q("typeCode"));
            case "GET medicalrecord/hospitalname/search":
                return hospitals(q.q("dormId"));
            case "GET medicalrecord/pickername/search":
                return pickers(q.q("dormId"));
            case "GET medicalrecord/bloodtypeandtype/search":
                return menu("bloodTypeList", db.get("bloodTypes"), "typeList", db.get("treatmentTypes"));
            case "GET medicalrecord/bloodtype/search":
                return db.get("bloodTypes");
            case "POST medicalrecord":
                return saveMedical(q, true);
            case "PATCH medicalrecord":
                saveMedical(q, false);
                return null;
            // discussion records, residents
            case "GET discussion/datacount/get":
                return count(pages(discussions(q).size()));
            case "GET discussion/search":
                return page(discussions(q), q.qi("page"), q.qi("dataCount"));
            case "GET discussion/get": {
                JsonObject d = one("discussions", x -> i(x, "drNo") == q.qi("id"), "No such discussion record").deepCopy();
                d.add("reasonList", db.get("discussionReasons"));
                return d;
            }
            case "GET discussion/reason/search":
                return db.get("discussionReasons");
            case "POST discussion":
                return saveDiscussion(q, u, true);
            case "PATCH discussion":
                return saveDiscussion(q, u, false);
            case "GET residentmanage/get":
                return one("residents", r -> q.q("arcCode") != null && q.q("arcCode").equalsIgnoreCase(s(r, "arc")), "No resident with this ARC code");
            case "GET residentmanage/search":
                return filter("residents", r -> q.q("arcCode") != null && q.q("arcCode").equalsIgnoreCase(s(r, "arc")));
            // service records, stay-out reports
            case "GET service-propose/record/{id}/signature":
                return one("serviceProposes", p -> i(p, "id") == q.id, "No such service record").get("signatures");
            case "PATCH service-propose/signature": {
                JsonObject p = one("serviceProposes", x -> i(x, "id") == q.texti("id"), "No such service record");
                for (Part f : q.files("signatureArray")) {
                    p.getAsJsonArray("signatures").add(save(f));
                }
                return null;
            }
            case "POST stay-out/report": {
                JsonObject report = q.json();
                report.addProperty("createTime", now().substring(0, 16));
                report.addProperty("_owner", me);
                db.getAsJsonArray("stayOut").add(report);
                return null;
            }
            case "GET stay-out/report":
                return newest(filter("stayOut", x -> eq(x, "_owner", me)), "createTime");
            default:
                return NOT_FOUND;
        }
    }

    // ---------------------------------------------------------------- work

    private Object login(Req q) {
        JsonObject body = q.json();
        JsonObject u = rows("users").stream().filter(x -> eq(x, "account", s(body, "account")) && eq(x, "_password", s(body, "password"))).findFirst().orElse(null);
        if (u == null) {
            throw refuse("The account or the password is wrong");
        }
        q.token = UUID.randomUUID().toString();
        tokens.put(q.token, u);
        return null;
    }

    private Object changePassword(JsonObject u, JsonObject body) {
        String password = s(body, "newPassword");
        if (!eq(u, "_password", s(body, "oldPassword"))) {
            throw refuse("The old password is wrong");
        }
        if (blank(password)) {
            throw refuse("Please enter a new password");
        }
        if (!password.equals(s(body, "confirmPassword"))) {
            throw refuse("The new password and its confirmation differ");
        }
        u.addProperty("_password", password);
        return null;
    }

    private List<JsonObject> dorms(JsonObject u) {
        List<String> mine = strings(u.getAsJsonArray("_dormIds"));
        return filter("dorms", d -> mine.contains(s(d, "code")));
    }

    private List<JsonObject> announcements(int type) {
        String today = day(now());
        return newest(filter("announcements", a -> i(a, "type") == type
                && (blank(s(a, "expireDate")) || day(s(a, "expireDate")).compareTo(today) >= 0)), "createDate");
    }

    /** Opening an item's content marks the caller's latest news about it as read. */
    private void markRead(String me, int sourceNo, String... types) {
        for (JsonObject n : rows("latestNews")) {
            if (eq(n, "_owner", me) && i(n, "sourceNo") == sourceNo && Arrays.asList(types).contains(s(n, "sourceType")) && blank(s(n, "readingTime"))) {
                n.addProperty("readingTime", now());
            }
        }
    }

    private List<JsonObject> personal(String me) {
        return newest(filter("personalNotifications", n -> eq(n, "_owner", me)), "createDate");
    }

    /** kind U: the caller's parcels; M: all. finish, arrive-date range and resident (account or name). */
    private List<JsonObject> parcels(Req q, String me) {
        boolean management = "M".equals(q.q("kind"));
        boolean finish = "true".equals(q.q("finish"));
        String who = q.q("userId") == null ? null : q.q("userId").toLowerCase();
        return newest(filter("parcels", p -> (management || eq(p, "_owner", me)) && b(p, "finish") == finish
                && inRange(s(p, "arriveDate"), q.q("startDate"), q.q("endDate"))
                && (who == null || (s(p, "_owner") + " " + s(p, "userName")).toLowerCase().contains(who))), "arriveDate");
    }

    private JsonObject repair(int id, String proposer) {
        return one("repairs", r -> i(r, "rrNo") == id && (proposer == null || eq(r, "_proposer", proposer)), "No such repair record");
    }

    private static JsonObject move(JsonObject r, int from, int to) {
        if (i(r, "status") != from) {
            throw refuse("This repair record is no longer in that status");
        }
        r.addProperty("status", to);
        return r;
    }

    private JsonObject repairOut(JsonObject r, String me) {
        JsonObject c = r.deepCopy();
        boolean taker = eq(r, "_taker", me), proposer = eq(r, "_proposer", me);
        c.addProperty("isSelf", taker);
        c.addProperty("isSelfTake", taker);
        c.addProperty("isSelfPropose", proposer);
        c.addProperty("isWriter", taker || proposer);
        return c;
    }

    /** kind U: the caller's reports; M: those in the caller's dorms. Then status, filter and sorts. */
    private List<JsonObject> repairs(JsonObject u, String kind, int status, JsonObject filter, List<String> sorts) {
        String me = s(u, "account");
        List<String> dorms = strings(u.getAsJsonArray("_dormIds"));
        String filterStatus = filter == null ? null : code(s(filter, "status"));
        int wanted = filterStatus != null ? Integer.parseInt(filterStatus) : status;
        List<JsonObject> l = filter("repairs", r -> i(r, "status") == wanted
                && ("M".equals(kind) ? dorms.contains(s(r, "dormId")) : eq(r, "_proposer", me))
                && (filter == null || matches(r, filter)));
        Comparator<JsonObject> order = null;
        for (String sort : sorts) {
            String[] p = sort.split(":");
            String field = SORT_FIELDS.get(p[0]);
            if (field != null) {
                Comparator<JsonObject> c = Comparator.comparing(r -> String.valueOf(s(r, field)));
                c = p.length > 1 && p[1].equals("desc") ? c.reversed() : c;
                order = order == null ? c : order.thenComparing(c);
            }
        }
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject r) -> String.valueOf(s(r, "proposalDate"))).reversed();
        l.sort(order == null ? newest : order.thenComparing(newest));
        return l;
    }

    private boolean matches(JsonObject r, JsonObject f) {
        String centre = code(s(f, "centerId")), person = code(s(f, "maintenancePerson"));
        List<String> dormIds = strings(f.getAsJsonArray("dormIdList"));
        JsonObject dorm = rows("dorms").stream().filter(d -> eq(d, "code", s(r, "dormId"))).findFirst().orElse(new JsonObject());
        return (centre == null || eq(dorm, "centerId", centre))
                && (dormIds.isEmpty() || dormIds.contains(s(r, "dormId")))
                && (person == null || eq(r, "_taker", person))
                && inRange(s(r, "proposalDate"), code(s(f, "createStartDate")), code(s(f, "createEndDate")))
                && inRange(s(r, "maintenanceRecipientDate"), code(s(f, "takeStartDate")), code(s(f, "takeEndDate")))
                && inRange(s(r, "completeDate"), code(s(f, "completeStartDate")), code(s(f, "completeEndDate")))
                && inRange(s(r, "realCheckDoneDate"), code(s(f, "checkStartDate")), code(s(f, "checkEndDate")));
    }

    private Object createRepair(Req q, JsonObject u) {
        JsonObject dorm = one("dorms", d -> eq(d, "code", q.text("dormId")), "Please choose a dormitory");
        JsonObject type = one("repairTypes", t -> eq(t, "code", q.text("typeId")), "Please choose a category");
        JsonObject item = one("repairItems", t -> eq(t, "code", q.text("typeItemId")) && eq(t, "_typeId", s(type, "code")), "Please choose an item");
        JsonObject area = one("areas", a -> eq(a, "code", s(type, "_areaId")), "No such area");
        if (blank(q.text("place")) || blank(q.text("description"))) {
            throw refuse("Please enter the place and the description");
        }
        JsonObject r = new JsonObject();
        r.addProperty("rrNo", next("repairs", "rrNo"));
        r.addProperty("status", 1);
        r.addProperty("typeId", i(type, "code"));
        r.addProperty("typeName", s(type, "value"));
        r.addProperty("typeItemId", i(item, "code"));
        r.addProperty("typeItemName", s(item, "value"));
        r.addProperty("areaName", s(area, "value"));
        r.addProperty("dormId", s(dorm, "code"));
        r.addProperty("dormName", s(dorm, "value"));
        r.addProperty("roomId", s(u, "roomId"));
        r.addProperty("proposerName", s(u, "name"));
        r.addProperty("proposalDate", now());
        r.addProperty("place", q.text("place"));
        r.addProperty("description", q.text("description"));
        r.addProperty("oldMemo", "");
        r.add("beforeUrlArray", fileBeans(q.files("fileArray")));
        r.addProperty("_proposer", s(u, "account"));
        db.getAsJsonArray("repairs").add(r);
        return null;
    }

    /** Same form as the app's local append: "yyyy/MM/dd HH:mm Name: \ntext\n". */
    private static void appendMemo(JsonObject r, String text, JsonObject u) {
        String old = s(r, "oldMemo") == null ? "" : s(r, "oldMemo");
        r.addProperty("oldMemo", old + now().substring(0, 16) + " " + s(u, "name") + ": \n" + text + "\n");
    }

    /** Filters: record date range and ARC code (or record number). */
    private List<JsonObject> medical(Req q) {
        String arc = q.q("arcCode");
        return newest(filter("medicalRecords", m -> {
            JsonObject t = m.getAsJsonObject("treatmentRecord");
            return inRange(s(t, "createDate"), q.q("startDate"), q.q("endDate"))
                    && (arc == null || arc.equalsIgnoreCase(s(t, "arcCode")) || arc.equals(s(t, "mtrsNo")));
        }), "createDate");
    }

    private List<JsonObject> treatmentItems(String typeCode) {
        return filter("treatmentItems", t -> typeCode != null && s(t, "code").startsWith(typeCode));
    }

    private List<JsonObject> hospitals(String dormId) {
        return filter("hospitals", h -> strings(h.getAsJsonArray("_dormIds")).contains(dormId));
    }

    /** Medical pickers: accounts with authority 29 serving the dorm. */
    private List<JsonObject> pickers(String dormId) {
        return rows("users").stream().filter(x -> readable(x, 29) && strings(x.getAsJsonArray("_dormIds")).contains(dormId))
                .map(StubBackend::person).collect(Collectors.toList());
    }

    private Object saveMedical(Req q, boolean create) {
        if (q.text("record") == null) {
            throw refuse("The record is missing");
        }
        JsonObject in = JsonParser.parseString(q.text("record")).getAsJsonObject();
        JsonObject t = in.has("treatmentRecord") ? in.getAsJsonObject("treatmentRecord") : new JsonObject();
        JsonObject m;
        if (create) {
            JsonObject resident = resident(s(t, "customerNo"), s(t, "fLaborNo"));
            m = new JsonObject();
            JsonObject record = new JsonObject();
            record.addProperty("mtrsNo", rows("medicalRecords").stream().mapToInt(x -> i(x.getAsJsonObject("treatmentRecord"), "mtrsNo")).max().orElse(0) + 1);
            record.addProperty("arcCode", s(resident, "arc"));
            record.addProperty("name", s(resident, "name"));
            record.addProperty("customerNo", s(resident, "customerNo"));
            record.addProperty("fLaborNo", s(resident, "fLaborNo"));
            record.addProperty("createDate", now());
            m.add("treatmentRecord", record);
        } else {
            m = one("medicalRecords", x -> i(x.getAsJsonObject("treatmentRecord"), "mtrsNo") == i(t, "mtrsNo"), "No such medical record");
        }
        JsonObject record = m.getAsJsonObject("treatmentRecord");
        copy(t, record, "roomId", "dormId", "bloodType", "centerDirectorId");
        if (in.has("treatmentRecordDetail")) {
            JsonObject detail = copy(in.getAsJsonObject("treatmentRecordDetail"), new JsonObject(), "type", "typeItem", "other");
            String type = s(detail, "type"), item = s(detail, "typeItem");
            // the app sends the item's full code (type + item) and joins them again when it reads
            if (type != null && item != null && item.startsWith(type) && item.length() > type.length()) {
                detail.addProperty("typeItem", item.substring(type.length()));
            }
            m.add("treatmentRecordDetail", detail);
        } else {
            m.remove("treatmentRecordDetail");
        }
        JsonArray processing = new JsonArray(), treatment = new JsonArray();
        for (JsonElement e : in.has("processingRecords") ? in.getAsJsonArray("processingRecords") : new JsonArray()) {
            processing.add(copy(e.getAsJsonObject(), new JsonObject(), "status", "hospitalId", "isNeedMedicalCertificate", "other",
                    "pickerId", "startDateTime", "endDateTime", "isNeedWhetherHospitalized"));
        }
        for (JsonElement e : in.has("treatmentProcessingRecords") ? in.getAsJsonArray("treatmentProcessingRecords") : new JsonArray()) {
            treatment.add(copy(e.getAsJsonObject(), new JsonObject(), "status", "memo"));
        }
        m.add("processingRecords", processing);
        m.add("treatmentProcessingRecords", treatment);
        String[][] images = {{"serviceRecord", "serviceRecord"}, {"medicalCertificate", "medicalCertificate"}, {"diagnosisOfProof", "diagnosticCertificate"}};
        for (String[] image : images) {
            if (q.file(image[0]) != null && q.file(image[0]).bytes.length > 0) {
                record.addProperty(image[1], save(q.file(image[0])));
            }
        }
        if (create) {
            db.getAsJsonArray("medicalRecords").add(m);
        }
        return m;
    }

    private JsonObject resident(String customerNo, String fLaborNo) {
        return one("residents", r -> eq(r, "customerNo", customerNo) && eq(r, "fLaborNo", fLaborNo), "No such resident");
    }

    /** Filters: discussion date range and ARC code (or record number). */
    private List<JsonObject> discussions(Req q) {
        String arc = q.q("arcCode");
        return newest(filter("discussions", d -> inRange(s(d, "discussionDate"), q.q("startDate"), q.q("endDate"))
                && (arc == null || arc.equalsIgnoreCase(s(d, "arc")) || arc.equals(s(d, "drNo")))), "discussionDate");
    }

    private Object saveDiscussion(Req q, JsonObject u, boolean create) {
        JsonObject reason = one("discussionReasons", r -> eq(r, "code", q.text("reasonTypeNo")), "Please choose a reason");
        if (blank(q.text("discussionDate"))) {
            throw refuse("Please choose the discussion date");
        }
        JsonObject d;
        if (create) {
            JsonObject resident = resident(q.text("customerNo"), q.text("fLaborNo"));
            d = copy(resident, new JsonObject(), "name", "arc", "org", "factoryName", "customerNo", "fLaborNo");
            d.addProperty("drNo", next("discussions", "drNo"));
            d.addProperty("dormId", blank(q.text("dormId")) ? s(resident, "dormId") : q.text("dormId"));
            d.addProperty("createId", s(u, "account"));
            d.addProperty("createDate", now());
        } else {
            d = one("discussions", x -> i(x, "drNo") == q.texti("drNo"), "No such discussion record");
        }
        d.addProperty("description", q.text("description"));
        d.addProperty("reasonTypeNo", s(reason, "code"));
        d.addProperty("reasonName", s(reason, "value"));
        d.addProperty("discussionDate", q.text("discussionDate"));
        d.addProperty("modifyDate", now());
        if (q.file("signatureFile") != null) {
            d.addProperty("signature", save(q.file("signatureFile")));
        }
        if (q.file("serviceRecordFile") != null) {
            d.addProperty("serviceRecord", save(q.file("serviceRecordFile")));
        }
        if (create) {
            db.getAsJsonArray("discussions").add(d);
        }
        return null;
    }

    // ---------------------------------------------------------------- files

    private String save(Part p) {
        String ext = p.filename != null && p.filename.contains(".") ? p.filename.substring(p.filename.lastIndexOf('.')) : "";
        String name = "u" + (++seq) + ext;
        files.put(name, p.bytes);
        String type = p.type != null && (p.type.startsWith("image/") || p.type.startsWith("video/")) ? p.type : URLConnection.guessContentTypeFromName(name);
        fileTypes.put(name, type != null ? type : "application/octet-stream");
        return origin + FILES + name;
    }

    /** FileBean: {id, url, image} (image false for a video). */
    private JsonObject fileBean(Part p) {
        String url = save(p);
        return menu("url", url, "id", ++seq, "image", !fileTypes.get(url.substring(url.lastIndexOf('/') + 1)).startsWith("video"));
    }

    private JsonArray fileBeans(List<Part> parts) {
        JsonArray a = new JsonArray();
        parts.stream().filter(p -> p.bytes.length > 0).forEach(p -> a.add(fileBean(p)));
        return a;
    }

    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            image.setRGB(x % 8, x / 8, name.hashCode());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Reads seed.json: each "${files}/NAME" becomes a served tiny PNG; authorities are expanded. */
    private void load() throws IOException {
        String text;
        try (InputStream in = StubBackend.class.getResourceAsStream("/seed.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher m = Pattern.compile("\\$\\{files}/([\\w.-]+)").matcher(text);
        while (m.find()) {
            files.put(m.group(1), png(m.group(1)));
            fileTypes.put(m.group(1), "image/png");
        }
        db = JsonParser.parseString(text.replace("${files}/", origin + FILES)).getAsJsonObject();
        for (JsonObject u : rows("users")) {
            JsonArray authorities = new JsonArray();
            for (String kind : new String[]{"_read", "_write"}) {
                for (JsonElement code : u.getAsJsonArray(kind)) {
                    authorities.add(menu("authorityCode", code.getAsInt(), "readable", true, "writable", kind.equals("_write")));
                }
            }
            u.add("authorityArray", authorities);
        }
    }

    // ---------------------------------------------------------------- chat

    /**
     * The financial-service chat socket. Text frames in: {"fromUserId", "lnNo", "message",
     * "messageType"}: "0" connect (names the socket's account), "1" text, "2" image (base64
     * JPEG), "3" close the dialog. A message of a participant of an open dialog lnNo is stored and
     * sent to the other participants' sockets: text as a text frame
     * {"senderUserId","sendTime","message","type":"1"}; image and close as a binary frame, JSON
     * header, a back-quote, then the image bytes (none for close).
     */
    private final class Chat extends WebSocketListener {
        @Override
        public void onMessage(WebSocket socket, String text) {
            synchronized (StubBackend.this) {
                try {
                    JsonObject m = JsonParser.parseString(text).getAsJsonObject();
                    String from = s(m, "fromUserId"), type = s(m, "messageType");
                    if ("0".equals(type)) {
                        sockets.put(socket, from);
                    } else if ("3".equals(type)) {
                        closeDialog(i(m, "lnNo"), from);
                    } else {
                        post(dialog(i(m, "lnNo"), from), from, type, s(m, "message"), socket);
                    }
                } catch (RuntimeException e) {
                    // not a message of a participant of a known dialog: dropped
                }
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            synchronized (StubBackend.this) {
                sockets.remove(socket);
            }
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            onClosed(socket, 0, null);
        }
    }

    /** Closes the dialog lnNo as the participant account does with a type 3 message. */
    public synchronized void closeDialog(int lnNo, String account) {
        JsonObject d = dialog(lnNo, account);
        post(d, account, "3", null, null);
        d.addProperty("closed", true);
    }

    private JsonObject dialog(int lnNo, String account) {
        JsonObject d = one("dialogs", x -> i(x, "lnNo") == lnNo, "No such dialog");
        if (!strings(d.getAsJsonArray("users")).contains(account)) {
            throw refuse("This dialog is not yours");
        }
        return d;
    }

    private void post(JsonObject d, String from, String type, String message, WebSocket sender) {
        if (b(d, "closed")) {
            return;
        }
        byte[] image = "2".equals(type) ? Base64.getMimeDecoder().decode(message) : null;
        JsonObject record = menu("senderUserId", from, "sendTime", now(), "type", type);
        if (message != null) {
            record.addProperty("message", image != null ? Base64.getEncoder().encodeToString(image) : message);
        }
        d.getAsJsonArray("messages").add(record);
        List<String> users = strings(d.getAsJsonArray("users"));
        for (Map.Entry<WebSocket, String> e : sockets.entrySet()) {
            if (e.getKey() == sender || !users.contains(e.getValue())) {
                continue;
            }
            if (image == null && !"3".equals(type)) {
                e.getKey().send(record.toString());
            } else {
                JsonObject header = record.deepCopy();
                header.remove("message");
                e.getKey().send(new Buffer().writeUtf8(header.toString()).writeUtf8("`").write(image == null ? new byte[0] : image).readByteString());
            }
        }
    }

    // ---------------------------------------------------------------- JSON helpers

    private List<JsonObject> rows(String table) {
        List<JsonObject> l = new ArrayList<>();
        db.getAsJsonArray(table).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    private List<JsonObject> filter(String table, Predicate<JsonObject> p) {
        return rows(table).stream().filter(p).collect(Collectors.toList());
    }

    private JsonObject one(String table, Predicate<JsonObject> p, String refusal) {
        return rows(table).stream().filter(p).findFirst().orElseThrow(() -> refuse(refusal));
    }

    private int next(String table, String key) {
        return rows(table).stream().mapToInt(x -> i(x, key)).max().orElse(0) + 1;
    }

    private static List<JsonObject> newest(List<JsonObject> l, String dateField) {
        l.sort(Comparator.comparing((JsonObject x) -> String.valueOf(s(x, dateField))).reversed());
        return l;
    }

    /** One page (1-based) of dataCount rows; without paging, all rows. */
    private static List<JsonObject> page(List<JsonObject> l, int page, int dataCount) {
        if (page <= 0 || dataCount <= 0) {
            return l;
        }
        int from = Math.min((page - 1) * dataCount, l.size());
        return l.subList(from, Math.min(from + dataCount, l.size()));
    }

    private static int pages(int rows) {
        return (rows + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    /** NormalBean. */
    private static JsonObject count(int n) {
        return menu("count", n);
    }

    private static JsonObject person(JsonObject u) {
        return menu("code", s(u, "account"), "value", s(u, "name"));
    }

    private static boolean readable(JsonObject u, int code) {
        return authority(u, code, "readable");
    }

    private static boolean writable(JsonObject u, int code) {
        return authority(u, code, "writable");
    }

    private static boolean authority(JsonObject u, int code, String kind) {
        for (JsonElement a : u.getAsJsonArray("authorityArray")) {
            if (i(a.getAsJsonObject(), "authorityCode") == code && b(a.getAsJsonObject(), kind)) {
                return true;
            }
        }
        return false;
    }

    /** An object of key/value pairs. */
    private static JsonObject menu(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < pairs.length; k += 2) {
            o.add((String) pairs[k], GSON.toJsonTree(pairs[k + 1]));
        }
        return o;
    }

    private static JsonObject copy(JsonObject from, JsonObject to, String... keys) {
        for (String key : keys) {
            if (from.has(key)) {
                to.add(key, from.get(key));
            }
        }
        return to;
    }

    /** The reply's copy: fields whose names start with "_" are the stub's own and left out. */
    private static JsonElement out(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().stream().filter(x -> !x.getKey().startsWith("_")).forEach(x -> o.add(x.getKey(), out(x.getValue())));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(out(x)));
            return a;
        }
        return e;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int i(JsonObject o, String key) {
        String v = s(o, key);
        return blank(v) ? 0 : (int) Double.parseDouble(v);
    }

    private static boolean b(JsonObject o, String key) {
        return "true".equals(s(o, key));
    }

    private static boolean eq(JsonObject o, String key, String value) {
        return value != null && value.equals(s(o, key));
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    /** A chosen code, or null for blank and "-1" (please choose). */
    private static String code(String s) {
        return blank(s) || s.equals("-1") ? null : s;
    }

    private static List<String> strings(JsonArray a) {
        List<String> l = new ArrayList<>();
        if (a != null) {
            a.forEach(e -> l.add(e.getAsString()));
        }
        return l;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date());
    }

    private static String day(String date) {
        String digits = date.replaceAll("\\D", "");
        return digits.length() > 8 ? digits.substring(0, 8) : digits;
    }

    /** Compares the day (yyyyMMdd) of date with the bounds, which may be null. */
    private static boolean inRange(String date, String start, String end) {
        if (start == null && end == null) {
            return true;
        }
        return date != null && (start == null || day(date).compareTo(day(start)) >= 0) && (end == null || day(date).compareTo(day(end)) <= 0);
    }
}
