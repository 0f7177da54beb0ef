/*
 * Answers the app over HTTPS from JSON data. start() loads the data, keystore and server once.
 * handleApi reads the "request" form field and dispatches it through answer() under the class
 * lock, replying with status 200 and JSON even for errors. handlePhoto prefers uploaded photos
 * over files on disk. Attendance and photos live in static maps that tests read through photoOf
 * and attendanceOf, and nothing resets them while the JVM runs.
 */
package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * STAND-IN for the exam portal, which can't be had here. One HTTPS listener on 127.0.0.1:443 answers
 * for every portal host (exam-portal.example, exam-verifier.example and each client's host: the JVM maps
 * them here with -Djdk.net.hosts.file and trusts the certificate that stubs/tls.sh makes). It answers the
 * app's envelope {"module","method","data"}, posted in the form field "request" to /api, from the data
 * file stubs/portal-data.json, and keeps attendance and uploaded photos while it runs; GET /photos/ID.jpg
 * serves a student's photo (uploaded, else shipped in stubs/photos).
 */
public final class PortalStub {

    private static final char[] PASSWORD = "changeit".toCharArray();

    private static HttpsServer server;
    private static JsonArray clients;
    private static JsonArray events;
    private static final Map<String, JsonObject> students = new LinkedHashMap<>();
    private static final Map<String, byte[]> photos = new HashMap<>();

    private PortalStub() {
    }

    /** Starts the stand-in once per JVM; later calls find it running. */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        try (InputStreamReader reader = new InputStreamReader(
                new FileInputStream("stubs/portal-data.json"), StandardCharsets.UTF_8)) {
            JsonObject data = new JsonParser().parse(reader).getAsJsonObject();
            clients = data.getAsJsonArray("clients");
            events = data.getAsJsonArray("events");
            for (JsonElement student : data.getAsJsonArray("students")) {
                students.put(student.getAsJsonObject().get("STUDENT_ID").getAsString(), student.getAsJsonObject());
            }
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("portal.keystore", "target/stub/portal.p12"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/api", PortalStub::handleApi);
        server.createContext("/photos/", PortalStub::handlePhoto);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "portal-stub");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** The photo stored for a student by updateUserLoginDetail, or null. */
    public static synchronized byte[] photoOf(String studentId) {
        return photos.get(studentId);
    }

    /** A student's ATTANDENCE as the portal holds it now. */
    public static synchronized String attendanceOf(String studentId) {
        return students.get(studentId).get("ATTANDENCE").getAsString();
    }

    private static void handleApi(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject reply;
        try {
            JsonObject envelope = new JsonParser().parse(formField(body, "request")).getAsJsonObject();
            String call = envelope.get("module").getAsString() + "/" + envelope.get("method").getAsString();
            reply = answer(call, envelope.getAsJsonObject("data"));
        } catch (RuntimeException e) {
            reply = message("error", "Malformed request");
        }
        send(exchange, 200, reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static synchronized JsonObject answer(String call, JsonObject data) {
        switch (call) {
            case "Authentication/getPublicKeyByClient":
                return publicKey(text(data, "ClientName"));
            case "Thinkexam/getActiveEvents":
                return activeEvents(text(data, "clientId"));
            case "Thinkexam/getUserInfo":
                return userInfo(text(data, "application_id"), text(data, "event_id"));
            case "Thinkexam/updateUserLoginDetail":
                return markAttendance(text(data, "studentId"), text(data, "photo"));
            default:
                return message("error", "Unknown method " + call);
        }
    }

    /** A known client: its key, id and result "1", or "0" while its link is switched off. */
    private static JsonObject publicKey(String clientName) {
        for (JsonElement element : clients) {
            JsonObject client = element.getAsJsonObject();
            if (client.get("host").getAsString().equalsIgnoreCase(clientName)) {
                JsonObject reply = new JsonObject();
                reply.addProperty("PUBLIC_KEY", client.get("publicKey").getAsString());
                reply.addProperty("clientId", client.get("clientId").getAsString());
                reply.addProperty("result", client.get("active").getAsBoolean() ? "1" : "0");
                return reply;
            }
        }
        return message("error", "Client not found");
    }

    private static JsonObject activeEvents(String clientId) {
        JsonArray list = new JsonArray();
        for (JsonElement element : events) {
            JsonObject event = element.getAsJsonObject();
            if (event.get("clientId").getAsString().equals(clientId) && event.get("active").getAsBoolean()) {
                JsonObject row = new JsonObject();
                row.add("eventId", event.get("eventId"));
                row.add("eventName", event.get("eventName"));
                list.add(row);
            }
        }
        if (list.size() == 0) {
            return message("no_record", "No active event found");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("result", "Success");
        reply.add("data", list);
        return reply;
    }

    /** The candidate of the event whose roll no. (APPLICATION_ID) or CBT_ID is the one asked for. */
    private static JsonObject userInfo(String applicationId, String eventId) {
        if (applicationId == null || applicationId.isEmpty() || eventId == null) {
            return message("error", "application_id and event_id are required");
        }
        for (JsonObject student : students.values()) {
            if (student.get("eventId").getAsString().equals(eventId)
                    && (applicationId.equalsIgnoreCase(student.get("APPLICATION_ID").getAsString())
                    || applicationId.equalsIgnoreCase(student.get("CBT_ID").getAsString()))) {
                JsonObject studentData = student.deepCopy();
                studentData.remove("eventId");
                JsonObject data = new JsonObject();
                data.add("studentData", studentData);
                JsonObject reply = new JsonObject();
                reply.addProperty("result", "Success");
                reply.add("data", data);
                return reply;
            }
        }
        return message("no_record", "No candidate found for " + applicationId);
    }

    private static JsonObject markAttendance(String studentId, String photo) {
        JsonObject student = studentId == null ? null : students.get(studentId);
        if (student == null) {
            return message("no_record", "No candidate found");
        }
        byte[] jpeg;
        try {
            jpeg = Base64.getDecoder().decode(photo == null ? "" : photo);
            boolean isJpeg = jpeg.length > 3 && (jpeg[0] & 0xFF) == 0xFF && (jpeg[1] & 0xFF) == 0xD8
                    && ImageIO.read(new ByteArrayInputStream(jpeg)) != null;
            if (!isJpeg) {
                return message("error", "The photo is not a JPEG image");
            }
        } catch (IllegalArgumentException | IOException e) {
            return message("error", "The photo is not a JPEG image");
        }
        photos.put(studentId, jpeg);
        student.addProperty("ATTANDENCE", "1");
        return message("Success", "Attendance marked successfully");
    }

    private static void handlePhoto(HttpExchange exchange) throws IOException {
        String name = Paths.get(exchange.getRequestURI().getPath()).getFileName().toString();
        byte[] photo = photoOf(name.replaceFirst("\\.jpg$", ""));
        Path shipped = Paths.get("stubs/photos", name);
        if (photo == null && Files.isRegularFile(shipped)) {
            photo = Files.readAllBytes(shipped);
        }
        if (photo == null) {
            send(exchange, 404, new byte[0]);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
            send(exchange, 200, photo);
        }
    }

    /** {"result": result, "error"|"no_record"|"success": {"msg": msg}}, as the app's modals read it. */
    private static JsonObject message(String result, String msg) {
        JsonObject inner = new JsonObject();
        inner.addProperty("msg", msg);
        JsonObject reply = new JsonObject();
        reply.addProperty("result", result);
        reply.add(result.toLowerCase(), inner);
        return reply;
    }

    private static String text(JsonObject data, String key) {
        JsonElement value = data == null ? null : data.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String formField(String body, String name) {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        throw new IllegalArgumentException("no form field " + name);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        if (status == 200 && !exchange.getResponseHeaders().containsKey("Content-Type")) {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
