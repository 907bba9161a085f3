// Stand-in for the app's server (http://app-server.example), which can't be had here: a small HTTP
// server on loopback for the three calls the app makes. Config and login answer the envelope that the
// app's ResultParser reads: {"code": 0 for success, "message", "data"}; weather answers the weather
// object itself, or HTTP 404 for a city it does not know.
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class AppServer {
    /** The JVM setting that the app reads for its server address. */
    public static final String SETTING = "app.server";

    private static final Gson GSON = new Gson();
    private final HttpServer server;
    private final Map<String, JsonObject> weather;

    private AppServer() throws IOException {
        weather = GSON.fromJson(new InputStreamReader(AppServer.class.getResourceAsStream("weather.json"), StandardCharsets.UTF_8),
                new TypeToken<Map<String, JsonObject>>() { }.getType());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/app/getAppConfig", exchange -> reply(exchange, 0, "", Map.of("isLogin", 0)));
        server.createContext("/api/user/loginByUserToken", this::login);
        server.createContext("/api/wifi/getWeatherInfoByCode", this::weather);
        server.start();
    }

    /** Starts a server on a free loopback port and points the app's setting at it. */
    public static AppServer start() throws IOException {
        AppServer appServer = new AppServer();
        System.setProperty(SETTING, appServer.url());
        return appServer;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The session id is made from the device id that the app sends in its "adrid" header. */
    private void login(HttpExchange exchange) throws IOException {
        String deviceId = exchange.getRequestHeaders().getFirst("adrid");
        if (deviceId == null || deviceId.isEmpty()) {
            reply(exchange, 401, "缺少设备标识", null);
        } else {
            String sessionId = UUID.nameUUIDFromBytes(deviceId.getBytes(StandardCharsets.UTF_8)).toString();
            reply(exchange, 0, "", Map.of("sessionId", sessionId));
        }
    }

    private void weather(HttpExchange exchange) throws IOException {
        JsonObject body = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        String city = body != null && body.has("cityName") ? body.get("cityName").getAsString() : "";
        JsonObject data = weather.get(city);
        if (data == null) {
            send(exchange, 404, Map.of("message", "未知城市: " + city));
        } else {
            send(exchange, 200, data);
        }
    }

    private static void reply(HttpExchange exchange, int code, String message, Object data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("message", message);
        envelope.put("data", data);
        send(exchange, 200, envelope);
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
