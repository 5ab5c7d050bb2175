/*
 * Serves its endpoints as JSON with status 200, errors included, on a loopback port the system
 * picks. A token is issued only for a key and secret pair found in keys.tsv, and the translation
 * endpoint accepts only tokens this instance issued, keeping each accepted body in lastTranslation
 * for the tests to read.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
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
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in, on this machine's loopback, for three servers that can't be had here: the app
 * vendor's key list (/app/list) and the translation service's token (/oauth/2.0/token) and text
 * translation (/rpc/2.0/mt/texttrans/v1) endpoints. The keys come from keys.tsv. No served package
 * translates, so each line's dst is a stand-in: the words.tsv entry for it and the target code,
 * else the line marked with the target code.
 */
public class StandInServer {

    private final HttpServer server;
    private final List<String[]> keys = read("keys.tsv");
    private final Map<String, String> words = new HashMap<>();
    /**
     * Tokens stay valid until the server stops, whatever expires_in says; the real service's
     * tokens lapse after that time.
     */
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Gson gson = new Gson();
    /** The JSON body of the latest accepted translation request. */
    public volatile Map<String, String> lastTranslation;

    private StandInServer() throws IOException {
        for (String[] word : read("words.tsv")) {
            words.put(word[0] + "\t" + word[1], word[2]);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app/list", this::keyList);
        server.createContext("/oauth/2.0/token", this::token);
        server.createContext("/rpc/2.0/mt/texttrans/v1", this::translate);
        server.start();
    }

    public static StandInServer start() throws IOException {
        return new StandInServer();
    }

    /** The address to give ApiWrapper's base setting. */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void keyList(HttpExchange exchange) throws IOException {
        String type = query(exchange).get("types");
        List<Map<String, String>> data = new ArrayList<>();
        for (String[] key : keys) {
            if (key[0].equals(type)) {
                data.add(Map.of("type", key[0], "key", key[1], "secret", key[2]));
            }
        }
        answer(exchange, Map.of("code", 10000, "data", data));
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        for (String[] key : keys) {
            if (key[1].equals(query.get("client_id")) && key[2].equals(query.get("client_secret"))) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                answer(exchange, Map.of("access_token", token, "expires_in", 2592000));
                return;
            }
        }
        answer(exchange, Map.of("error", "invalid_client", "error_description", "unknown client id"));
    }

    private void translate(HttpExchange exchange) throws IOException {
        if (!tokens.contains(query(exchange).get("access_token"))) {
            answer(exchange, Map.of("error_code", 110, "error_msg", "Access token invalid"));
            return;
        }
        Map<String, String> body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8),
                new TypeToken<Map<String, String>>() {
                }.getType());
        lastTranslation = body;
        String to = body.get("to");
        List<Map<String, String>> pairs = new ArrayList<>();
        for (String src : body.get("q").split("\n")) {
            pairs.add(Map.of("src", src, "dst", words.getOrDefault(src + "\t" + to, "[" + to + "] " + src)));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        // The source code in from is only echoed back; unlike the real service, it has no effect
        // on dst.
        result.put("from", body.get("from"));
        result.put("to", to);
        result.put("trans_result", pairs);
        answer(exchange, Map.of("result", result));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private void answer(HttpExchange exchange, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static List<String[]> read(String name) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                StandInServer.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    rows.add(line.split("\t"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
        return rows;
    }
}
