package com.google.android.libraries.youtube.media.interfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * An HTTP request the media stack makes: method, URL, headers and body. Requests are values
 * (equal when all parts are equal), so they can key a map of requests in flight.
 */
public final class HttpRequest {
    public final String method;
    public final String url;
    public final Map<String, String> headers;
    public final byte[] body;

    public HttpRequest(String method, String url, Map<String, String> headers, byte[] body) {
        this.method = method;
        this.url = url;
        this.headers = headers == null ? Collections.emptyMap() : headers;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HttpRequest)) {
            return false;
        }
        HttpRequest that = (HttpRequest) other;
        return Objects.equals(method, that.method) && Objects.equals(url, that.url)
                && headers.equals(that.headers) && Arrays.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, url, headers) * 31 + Arrays.hashCode(body);
    }

    @Override
    public String toString() {
        return method + " " + url;
    }
}
