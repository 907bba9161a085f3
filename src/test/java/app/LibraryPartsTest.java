/*
 * Unit tests for library pieces, each checked against fixed inputs. They cover a line reader fed
 * through a stream that returns at most three bytes per read, a sink wrapper that reports only the
 * first failure, route equality, collection-to-array copying, ResultParser's code check and the
 * emptiness rule of a paged response. The ResultParser test sets the global converter first,
 * because the parser reads it through RxHttpPlugins.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.io.FaultHidingSink;
import app.kotlinstd.CollectionToArrayKt;
import app.net.HttpConverter;
import app.net.route.Route;
import app.parser.ResultParser;
import app.reader.LineReader;

import com.daldero.library.net.entity.base.ApiEncryptPageResponse;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.SocketFactory;

import kotlin.Unit;

import okhttp3.Address;
import okhttp3.Authenticator;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

import org.junit.Test;

import paging.PageInfo;

import rxhttp.RxHttpPlugins;

public class LibraryPartsTest {
    /** A stream that hands out at most three bytes a read, so lines span several fills. */
    private static LineReader reader(String text) {
        // Overriding the bulk read caps each fill at three bytes, so a line end such as the \r\n
        // after "ab" arrives split across reads, as "ab\r" followed by "\ncd".
        InputStream in = new ByteArrayInputStream(text.getBytes(StandardCharsets.US_ASCII)) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                return super.read(b, off, Math.min(len, 3));
            }
        };
        return new LineReader(in, StandardCharsets.US_ASCII);
    }

    @Test
    public void lineReaderSplitsOnBothLineEndsAcrossFills() throws IOException {
        // Lines end at either \r\n or a lone \n; the \n right after "cdefgh\r\n" produces the
        // empty third line.
        LineReader reader = reader("ab\r\ncdefgh\r\n\nlast\nrest");
        assertEquals("ab", reader.readLine());
        assertEquals("cdefgh", reader.readLine());
        assertEquals("", reader.readLine());
        assertEquals("last", reader.readLine());
        // "rest" has no line end, so reading it is expected to fail with EOFException rather than
        // return a partial line.
        assertThrows(EOFException.class, reader::readLine);
        reader.close();
        // After close, any read is expected to throw.
        assertThrows(IOException.class, reader::readLine);
        // The constructor is expected to reject UTF-8 and accept only the charset used above.
        assertThrows(IllegalArgumentException.class,
                () -> new LineReader(new ByteArrayInputStream(new byte[0]), StandardCharsets.UTF_8));
    }

    @Test
    public void faultHidingSinkReportsTheFirstFailureOnce() throws IOException {
        List<IOException> errors = new ArrayList<>();
        Sink failing = new Sink() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                throw new IOException("disk full");
            }

            @Override
            public void flush() throws IOException {
                throw new IOException("flush");
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                throw new IOException("close");
            }
        };
        FaultHidingSink sink = new FaultHidingSink(failing, e -> {
            errors.add(e);
            return Unit.INSTANCE;
        });
        // The first write fails with "disk full", and that failure goes to the handler.
        sink.write(new Buffer().writeUtf8("abc"), 3);
        Buffer more = new Buffer().writeUtf8("def");
        // Later writes, flush and close are expected to pass without calling the handler again, so
        // it sees exactly one error.
        sink.write(more, 3);
        sink.flush();
        sink.close();
        assertEquals(1, errors.size());
        assertEquals("disk full", errors.get(0).getMessage());
        assertTrue(sink.closed);
        // The second write's bytes are still taken from the source buffer even though nothing
        // reaches the failing sink.
        assertEquals(0, more.size());
    }

    @Test
    public void routesAreEqualByAddressProxyAndSocket() {
        Address address = new Address("example.com", 80, Dns.SYSTEM, SocketFactory.getDefault(), null, null, null,
                Authenticator.NONE, null, List.of(Protocol.HTTP_1_1), List.of(ConnectionSpec.CLEARTEXT), ProxySelector.getDefault());
        // Two routes built from the same address, proxy and socket address must be equal and hash
        // alike; changing only the IP makes them unequal.
        Route route = new Route(address, Proxy.NO_PROXY, new InetSocketAddress("10.0.0.1", 80));
        Route same = new Route(address, Proxy.NO_PROXY, new InetSocketAddress("10.0.0.1", 80));
        assertEquals(route, same);
        assertEquals(route.hashCode(), same.hashCode());
        assertNotEquals(route, new Route(address, Proxy.NO_PROXY, new InetSocketAddress("10.0.0.2", 80)));
        // A direct proxy is not an HTTP proxy.
        assertFalse(route.usesHttpProxy());
        // toString shows the socket address only, as InetSocketAddress prints it with a leading
        // slash.
        assertEquals("Route{/10.0.0.1:80}", route.toString());
    }

    @Test
    public void toArrayFitsTheCollection() {
        List<String> items = Arrays.asList("a", "b", "c");
        assertArrayEquals(new Object[]{"a", "b", "c"}, CollectionToArrayKt.toArray(items));
        assertEquals(0, CollectionToArrayKt.toArray(List.of()).length);
        Object[] larger = {"x", "x", "x", "x", "x"};
        // An array with room to spare is filled in place and returned as is; the slot just after
        // the last item, index 3 of five, is set to null.
        assertSame(larger, CollectionToArrayKt.toArray(items, larger));
        assertNull(larger[3]);
        Object[] smaller = new String[1];
        // An array that is too small, length 1 for three items, is replaced by a new one of length
        // 3 with the same runtime type, String[].
        Object[] grown = CollectionToArrayKt.toArray(items, smaller);
        assertEquals(3, grown.length);
        assertEquals(String[].class, grown.getClass());
    }

    private static Response response(String json) {
        return new Response.Builder().request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(json, MediaType.get("application/json"))).build();
    }

    @Test
    public void resultParserGivesDataOrFailsOnAnErrorCode() throws IOException {
        // ResultParser takes its converter from RxHttpPlugins, so the plugins must be set up with
        // HttpConverter before parse is called.
        RxHttpPlugins.init(new OkHttpClient()).setConverter(new HttpConverter());
        ResultParser<String> parser = new ResultParser<>(String.class);
        // With code 0 the envelope's data, "sid", is returned as a String.
        assertEquals("sid", parser.parse(response("{\"code\":0,\"message\":\"\",\"data\":\"sid\"}")));
        IOException error = assertThrows(IOException.class,
                () -> parser.parse(response("{\"code\":404,\"message\":\"未知城市\"}")));
        assertTrue(error.getMessage().contains("404"));
    }

    @Test
    public void encryptPageIsEmptyByItsOwnData() {
        // The page info holds an item and a total of 1, yet the response is empty because its own
        // list is empty.
        PageInfo info = new PageInfo(1, 10, 1, Arrays.asList("x"));
        assertTrue(new ApiEncryptPageResponse<String>(0, new ArrayList<>(), "", info).isEmpty());
        // The reverse case: one item in the response's own list and none in the page info means it
        // is not empty.
        assertFalse(new ApiEncryptPageResponse<>(0, new ArrayList<>(Arrays.asList("a")), "",
                new PageInfo(1, 10, 1, new ArrayList<>())).isEmpty());
    }
}
