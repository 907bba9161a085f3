/*
 * When debug logging is on, builds and logs a text picture of the outgoing request: method, URL,
 * the headers it would carry once standard defaults are filled in, and the body. The cookies for
 * that picture come from the client's cookie jar. It then always forwards a copy of the request
 * whose tags also hold a new LogTime. Any failure while building the log is caught and logged, so
 * the call still proceeds. The header defaults apply only to the log text; the forwarded request
 * keeps the original headers.
 */
package app.http.intercept;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.MediaType;

import kotlin.collections.MapsKt;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rxhttp.Platform;

import okhttp3.Cookie;
import okhttp3.Interceptor;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import okhttp3.internal.Util;

import rxhttp.wrapper.utils.LogUtil;

import rxhttp.wrapper.utils.LogTime;

public final class LoggingInterceptor implements Interceptor {
   /**
    * Read only for its cookie jar, which supplies the cookies listed in the log.
    */
   @NotNull
   public final OkHttpClient client;

   public LoggingInterceptor(@NotNull OkHttpClient client) {
      this.client = client;
   }

   @Override
   @NotNull
   public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
      Intrinsics.checkNotNullParameter(chain, "chain");

      Platform logger;
      Request request         = chain.request();
      CookieJar cookieJar = this.client.cookieJar();

      // When debug is off, nothing is built or logged, and only the tag rebuild below runs.
      if (LogUtil.isDebug) {
         logger  = Platform.get();
         try {
            HttpUrl requestUrl = request.url();
            String requestMethod  = request.method();
            StringBuilder logInfo = new StringBuilder();
            logInfo.append("<------ rxhttp/2.9.3" + " " + Util.userAgent + " request start ------>\n");
            logInfo.append(requestMethod).append(" ").append(requestUrl);

            RequestBody    body = request.body();
            // This builder is a scratch copy used only to compute logged headers; the request that
            // is sent is untouched.
            Request.Builder headerBuilder = request.newBuilder();
            if (body != null) {
               MediaType mediaType = body.contentType();
               if (mediaType != null) {
                  headerBuilder.header("Content-Type", mediaType.toString());
               }

               long contentLength = body.contentLength();
               // A length of -1 means unknown, so the log shows chunked transfer instead; a
               // 42-byte body shows Content-Length: 42.
               if (contentLength != -1L) {
                  headerBuilder.header("Content-Length", String.valueOf(contentLength));
                  headerBuilder.removeHeader("Transfer-Encoding");
               } else {
                  headerBuilder.header("Transfer-Encoding", "chunked");
                  headerBuilder.removeHeader("Content-Length");
               }
            }

            if (request.header("Host") == null) {
               headerBuilder.header("Host", LogUtil.hostHeader(requestUrl));
            }

            if (request.header("Connection") == null) {
               headerBuilder.header("Connection", "Keep-Alive");
            }

            // gzip is only added when the caller set no encoding and no Range header.
            if (request.header("Accept-Encoding") == null && request.header("Range") == null) {
               headerBuilder.header("Accept-Encoding", "gzip");
            }

            List<Cookie> cookieList = cookieJar.loadForRequest(requestUrl);
            if (!cookieList.isEmpty()) {

               StringBuilder cookieHeader    = new StringBuilder();
               int j    = 0;

               // Joins the cookies as name=value pairs separated by "; ", for example a=1; b=2.
               for (int count = cookieList.size(); j < count; ++j) {
                  if (j > 0) {
                     cookieHeader.append("; ");
                  }

                  Cookie cookie = cookieList.get(j);
                  cookieHeader.append(cookie.name());
                  cookieHeader.append('=');
                  cookieHeader.append(cookie.value());
               }

               headerBuilder.header("Cookie", cookieHeader.toString());
            }

            if (request.header("User-Agent") == null) {
               headerBuilder.header("User-Agent", Util.userAgent);
            }

            Headers headers = headerBuilder.build().headers();
            logInfo.append("\n").append(LogUtil.readHeaders(headers));
            if (body != null) {
               logInfo.append("\n");
               // Checks the request's own headers, not the scratch headers, for an encoding that
               // can't be shown as text.
               if (LogUtil.bodyHasUnknownEncoding(request.headers())) {
                  logInfo.append("(binary ").append(body.contentLength()).append("-byte encoded body omitted)");
               } else {
                  String json = LogUtil.formattingJson(LogUtil.requestBody2Str(body), LogUtil.indentSpaces);
                  logInfo.append(json);
               }
            }

            logger.logd("RxHttp", logInfo.toString());


         } catch (Throwable e) {
            // Catching Throwable keeps a logging failure from aborting the request.
            logger.logd("RxHttp", "Request start log printing failed", e);
         }
      }

      // Rebuild the request with a LogTime tag attached.
      HttpUrl url = request.url();
      String method = request.method();
      RequestBody body = request.body();
      Map tags;
      // Tags are copied into a new mutable map so the original request's tag map is never changed.
      if (request.getTags$okhttp().isEmpty()) {
         tags = new LinkedHashMap<>();
      } else {
         Map requestTags = request.getTags$okhttp();
         tags = new LinkedHashMap<>(requestTags);
      }

      Headers.Builder headersBuilder = request.headers().newBuilder();
      // Tags are keyed by class, so a LogTime already on the request is replaced, not duplicated.
      tags.put(LogTime.class, new LogTime());
      if (url == null) {
         throw new IllegalStateException("url == null");
      }

      Headers newHeaders = headersBuilder.build();
      Map frozenTags;
      if (tags.isEmpty()) {
         frozenTags = MapsKt.emptyMap();
      } else {
         // The copy is wrapped unmodifiable, so the new request's tags can't be altered after it
         // is built.
         frozenTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
      }

      // Headers, URL, method and body match the original; only the tags differ.
      return chain.proceed(new Request(url, method, newHeaders, body, frozenTags));
   }
}
