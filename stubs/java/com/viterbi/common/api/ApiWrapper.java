package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Stand-in for the maker's base library: HTTP requests whose JSON answer is parsed into plain
 * maps and lists. Set the system property {@value #BASE_PROPERTY} (say http://127.0.0.1:8080) to
 * send every request to that address, path and query kept; unset, requests go where their URL says.
 */
public class ApiWrapper {

    public static final String BASE_PROPERTY = "vtb.api.base";

    private final Gson gson = new Gson();

    public Callable<Object> commonRequest_get_object(String url) {
        return () -> request(url, null);
    }

    public Callable<Object> commonRequest_post_object(String url, Map<String, String> params) {
        return () -> request(url, gson.toJson(params));
    }

    private Object request(String url, String jsonBody) throws IOException, APIException {
        String base = System.getProperty(BASE_PROPERTY, "");
        if (!base.isEmpty()) {
            url = base + url.replaceFirst("^https?://[^/]+", "");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (jsonBody != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new APIException(code, connection.getResponseMessage());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return gson.fromJson(body.toString(StandardCharsets.UTF_8.name()), Object.class);
            }
        } finally {
            connection.disconnect();
        }
    }
}
