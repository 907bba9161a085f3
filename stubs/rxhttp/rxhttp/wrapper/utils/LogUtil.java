// Stand-in for RxHttp's LogUtil (not served): the log switches and the request log helpers.
package rxhttp.wrapper.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import okio.Buffer;

public final class LogUtil {
    public static boolean isDebug;
    public static boolean isSegmentPrint;
    public static int indentSpaces = -1;

    private LogUtil() {
    }

    /** The Host header for url: the port is left out when it is the scheme's default. */
    public static String hostHeader(HttpUrl url) {
        return url.port() == HttpUrl.defaultPort(url.scheme()) ? url.host() : url.host() + ":" + url.port();
    }

    public static String readHeaders(Headers headers) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < headers.size(); i++) {
            if (i > 0) builder.append('\n');
            builder.append(headers.name(i)).append(": ").append(headers.value(i));
        }
        return builder.toString();
    }

    /** True when the body is encoded in a way that can't be shown as text. */
    public static boolean bodyHasUnknownEncoding(Headers headers) {
        String encoding = headers.get("Content-Encoding");
        return encoding != null && !encoding.equalsIgnoreCase("identity") && !encoding.equalsIgnoreCase("gzip");
    }

    public static String requestBody2Str(RequestBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    /** Indents json by indentSpaces; a negative count, or text that isn't JSON, is returned as it is. */
    public static String formattingJson(String json, int indentSpaces) {
        if (indentSpaces < 0) return json;
        try {
            String text = json.trim();
            return text.startsWith("[") ? new JSONArray(text).toString(indentSpaces) : new JSONObject(text).toString(indentSpaces);
        } catch (JSONException e) {
            return json;
        }
    }
}
