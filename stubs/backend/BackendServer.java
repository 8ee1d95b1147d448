// Replacement for the app's backend server, which cannot be had: a small JDK-only HTTP server on
// loopback that keeps users and the resident config in memory and answers the app's three calls
// (appUser/save, appUser/find, appUser/queryConfig) in the backend's envelope
// {"code":200,"msg":...,"msgSeq":...,"data":...}. Any other POST is taken as an event report and kept.
// A user is known by the body of the call that saved it (the fields the app sends about itself);
// find knows it by the id save gave it, sent as one of the body's values.
// Run: java stubs/backend/BackendServer.java [port]
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class BackendServer {
    private final HttpServer server;
    private final Map<String, String> usersByBody = new LinkedHashMap<>();
    private final List<String> events = new ArrayList<>();
    private final AtomicLong sequence = new AtomicLong();
    private final int pullBackCount;

    private BackendServer(int port, int pullBackCount) throws IOException {
        this.pullBackCount = pullBackCount;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on loopback; port 0 takes a free one. */
    public static BackendServer start(int port, int pullBackCount) throws IOException {
        BackendServer backend = new BackendServer(port, pullBackCount);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's rhinos.baseUrl setting is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public synchronized List<String> events() {
        return new ArrayList<>(events);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        String path = exchange.getRequestURI().getPath();
        String answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer = envelope(405, "POST only", "null");
        } else if (path.endsWith("/appUser/save")) {
            answer = envelope(200, "saved", save(body));
        } else if (path.endsWith("/appUser/find")) {
            String user = find(body);
            answer = user == null ? envelope(404, "no such user", "null") : envelope(200, "found", user);
        } else if (path.endsWith("/appUser/queryConfig")) {
            answer = envelope(200, "config", "{\"pullBackCount\":" + pullBackCount + "}");
        } else {
            synchronized (this) {
                events.add(body);
            }
            answer = envelope(200, "reported", "null");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A new user for a body not seen before; the same user again for a body already saved. */
    private synchronized String save(String body) {
        String user = usersByBody.get(body);
        if (user == null) {
            long number = usersByBody.size() + 1;
            user = "{\"userId\":\"u" + number + "\",\"oaId\":\"\",\"createTime\":\""
                    + LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                    + "\",\"isFirst\":1,\"isNature\":1,\"userAb\":\"\"}";
            usersByBody.put(body, user);
        }
        return user;
    }

    private synchronized String find(String body) {
        for (String user : usersByBody.values()) {
            String id = user.substring(user.indexOf(":\"") + 1, user.indexOf("\",") + 1);
            if (body.contains(":" + id)) return user;
        }
        return null;
    }

    private String envelope(int code, String msg, String data) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg + "\",\"msgSeq\":\"" + sequence.incrementAndGet()
                + "\",\"data\":" + data + "}";
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, 3);
        System.out.println("backend replacement at " + backend.baseUrl());
    }
}
