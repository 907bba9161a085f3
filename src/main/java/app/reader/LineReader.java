package app.reader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * A '\n' or '\r\n' line reader.
 */
public class LineReader implements Closeable {
    /**
     * Shared as the lock for readLine and close, so two readers built on one stream serialize with
     * each other.
     */
    public final InputStream input;
    public final Charset charset;

    /**
     * Buffered data is stored in {@code buffer[pos .. end - 1]}.
     */
    public byte[] buffer;
    public int pos;
    /**
     * Invariant while open: 0 <= pos <= end <= buffer.length; pos == end means nothing is
     * buffered.
     */
    public int end;

    /**
     * Creates a new reader.
     *
     * @param in       the input stream from which to read lines.
     * @param charset  the charset used to decode the bytes; only the supported one is accepted.
     */
    public LineReader(InputStream in, Charset charset) {
        if (charset == null) {
            throw new NullPointerException();
        }
        // Any charset other than US-ASCII is refused here, so the decode calls below
        // can look it up by name.
        if (!charset.equals(StandardCharsets.US_ASCII)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.input = in;
        this.charset = charset;
        // Set to null by close, which is the closed marker that readLine checks.
        buffer = new byte[8192];
    }

    /**
     * Reads more bytes from the underlying stream.
     */
    public final void fill() throws IOException {
        // A read of 0 bytes leaves pos == end == 0 without raising EOF, so the callers simply scan
        // nothing and call fill again.
        final int result = input.read(buffer, 0, buffer.length);
        if (result == -1) {
            // End of stream always surfaces as EOFException and never as null, and any bytes after
            // the last '\n' are not returned.
            throw new EOFException();
        }
        pos = 0;
        end = result;
    }

    /**
     * Reads the next line. A line ends with {@code "\n"} or {@code "\r\n"},
     * this end of line marker is not included in the result.
     *
     * @return the next line from the input.
     * @throws IOException          for underlying {@code InputStream} errors.
     */
    public String readLine() throws IOException {
        synchronized (input) {
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }

            if (pos >= end) {
                fill();
            }

            // Fast path for when the whole line is already in the buffer; no copy is made beyond
            // the String itself.
            for (int i = pos; i != end; ++i) {
                if (buffer[i] == '\n') {
                    // A '\r' is dropped only when it directly precedes the '\n' inside this
                    // buffer; "a\r\n" gives "a" and a lone "\n" gives "".
                    final int lineEnd = (i != pos && buffer[i - 1] == '\r') ? i - 1 : i;
                    final String res = new String(buffer, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Read on
            final class LineOutputStream extends ByteArrayOutputStream {
                LineOutputStream(int size) {
                    super(size);
                }

                @Override
                public String toString() {
                    // Covers a "\r\n" split across two fills, where the '\r' was copied into the
                    // stream and the '\n' arrived in the next buffer.
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        // Cannot happen in practice, since the charset name comes from a Charset
                        // instance already checked by the constructor.
                        throw new AssertionError(e);
                    }
                }
            }

            // Starts with the unread tail plus room for about 80 more bytes, e.g. 30 bytes left
            // gives capacity 110.
            final LineOutputStream out = new LineOutputStream((end - pos) + /* Expected line length */80);
            while (true) {
                // On the first pass this copies the leftover tail; on later passes it copies a
                // whole buffer that held no '\n'.
                out.write(buffer, pos, end - pos);
                // Mark unfilled
                end = -1;
                // If this throws EOFException, the partial line in out is lost and pos/end stay as
                // set.
                fill();

                for (int i = pos; i != end; ++i) {
                    if (buffer[i] == '\n') {
                        // When the '\n' is the first byte of the new buffer, nothing more is
                        // appended and any trailing '\r' is cut in toString.
                        if (i != pos) {
                            out.write(buffer, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    /**
     * Closes the reader, freeing any resources used.
     * Once closed, any further {@code readLine}
     * operations will throw a
     * {@code IOException}.
     */
    @Override
    public void close() throws IOException {
        synchronized (input) {
            if (buffer != null) {
                buffer = null;
                input.close();
            }
        }
    }
}
