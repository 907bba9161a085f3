package app.http.intercept;

import app.kotlinstd.Checks;

import app.net.route.CookieStore;
import app.net.route.Headers;
import app.net.route.HttpClient;
import app.net.route.HttpRequest;
import app.net.route.HttpResponse;
import app.net.route.HttpUrl;
import app.net.route.MediaType;

import collections.Maps;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import logging.Logger;

import okhttp3.Cookie;
import okhttp3.Interceptor;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import platform.Platform;

import rxhttp.wrapper.utils.LogUtil;

import tags.CacheControlHolder;

public final class LoggingInterceptor implements Interceptor {
   @NotNull
   public final HttpClient client;

   public LoggingInterceptor(@NotNull HttpClient client) {
      this.client = client;
   }

   @Override
   @NotNull
   public HttpResponse intercept(@NotNull Interceptor.Chain chain) throws IOException {
      Checks.checkNotNullParameter(chain, "chain");

      Logger logger;
      HttpRequest request         = chain.request();
      CookieStore cookieStore = this.client.cookieStore;

      // The log block runs only in debug mode. Any failure inside it is caught and logged, so
      // logging never stops the request.
      if (LogUtil.isDebug) {
         logger  = Logger.INSTANCE;
         try {
            Objects.requireNonNull(request);
            HttpUrl requestUrl = request.url;
            String requestMethod  = request.method;
            StringBuilder logInfo = new StringBuilder();
            logInfo.append("<------ rxhttp/2.9.3" + " " + Platform.userAgent() + " request start ------>\n");
            logInfo.append(requestMethod).append(" ").append(requestUrl);

            RequestBody    body = request.body;
            // This builder only feeds the log. The request sent on is rebuilt from
            // request.headers, so the defaults added below never reach the wire.
            HttpRequest.Builder headerBuilder = new HttpRequest.Builder(request);
            if (body != null) {
               MediaType mediaType = body.contentType();
               if (mediaType != null) {
                  headerBuilder.header("Content-Type", mediaType.mediaType);
               }

               long contentLength = body.contentLength();
               // -1 means the length is unknown. Chunked transfer is then shown instead, and the
               // two headers never appear together.
               if (contentLength != -1L) {
                  headerBuilder.header("Content-Length", String.valueOf(contentLength));
                  headerBuilder.removeHeader("Transfer-Encoding");
               } else {
                  headerBuilder.header("Transfer-Encoding", "chunked");
                  headerBuilder.removeHeader("Content-Length");
               }
            }

            if (request.header("Host") == null) {
               headerBuilder.header("Host", LogUtil.c(requestUrl));
            }

            if (request.header("Connection") == null) {
               headerBuilder.header("Connection", "Keep-Alive");
            }

            // Gzip is shown only when the caller set neither Accept-Encoding nor Range.
            if (request.header("Accept-Encoding") == null && request.header("Range") == null) {
               headerBuilder.header("Accept-Encoding", "gzip");
            }

            List<Cookie> cookieList = cookieStore.loadForRequest(requestUrl);
            if (!cookieList.isEmpty()) {

               StringBuilder cookieHeader    = new StringBuilder();
               int j    = 0;

               // Pairs are joined as "name=value" with "; ", e.g. "a=1; b=2".
               for (int count = cookieList.size(); j < count; ++j) {
                  if (j > 0) {
                     cookieHeader.append("; ");
                  }

                  Cookie cookie = cookieList.get(j);
                  cookieHeader.append(cookie.name);
                  cookieHeader.append('=');
                  cookieHeader.append(cookie.value);
               }

               headerBuilder.header("Cookie", cookieHeader.toString());
            }

            if (request.header("User-Agent") == null) {
               headerBuilder.header("User-Agent", Platform.userAgent());
            }

            Headers headers = headerBuilder.build().headers;
            logInfo.append("\n").append(LogUtil.e(headers));
            if (body != null) {
               logInfo.append("\n");
               if (LogUtil.a(request.headers)) {
                  logInfo.append("(binary ").append(body.contentLength()).append("-byte encoded body omitted)");
               } else {
                  String json = LogUtil.b(LogUtil.f(body), LogUtil.c);
                  logInfo.append(json);
               }
            }

            logger.log("RxHttp", logInfo.toString());


         } catch (Throwable e) {
            logger.logError("RxHttp", "Request start log printing failed", e);
         }
      }

      // Rebuild the request with a CacheControlHolder tag attached.
      Objects.requireNonNull(request);
      new LinkedHashMap<>();
      HttpUrl url = request.url;
      String method = request.method;
      RequestBody body = request.body;
      Map tags;
      // Existing tags are copied into a fresh map, so the put below leaves the original request's
      // tags untouched.
      if (request.tags.isEmpty()) {
         tags = new LinkedHashMap<>();
      } else {
         Map requestTags = request.tags;
         tags = new LinkedHashMap<>(requestTags);
      }

      Headers.Builder headersBuilder = request.headers.newBuilder();
      CacheControlHolder holder = new CacheControlHolder();
      if (tags.isEmpty()) {
         tags = new LinkedHashMap<>();
      }

      Object tag = CacheControlHolder.class.cast(holder);
      // Tags are keyed by class, so a CacheControlHolder already on the request is replaced, not
      // duplicated.
      tags.put(CacheControlHolder.class, tag);
      if (url == null) {
         throw new IllegalStateException("url == null");
      }

      Headers newHeaders = headersBuilder.build();
      byte[] emptyByteArray = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
      Map frozenTags;
      if (tags.isEmpty()) {
         frozenTags = Maps.emptyMap();
      } else {
         // The copy is wrapped read-only, so later changes to tags cannot reach the new request.
         frozenTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
      }

      // The forwarded request keeps the original URL, method, headers and body. Only its tag map
      // differs.
      return chain.proceed(new HttpRequest(url, method, newHeaders, body, frozenTags));
   }
}
