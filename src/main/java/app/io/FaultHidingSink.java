package app.io;

import b4.l_2;

import app.kotlinstd.h_2;

import java.io.EOFException;
import java.io.IOException;

import okio.e_2;
import okio.k_2;

import org.jetbrains.annotations.NotNull;

import q3.g_2;

/**
 * Sink wrapper that turns the first IOException into a closed state and reports it once through
 * errorHandler instead of throwing.
 */
public class FaultHidingSink extends e_2 {

  @NotNull
  public final l_2<IOException, g_2> errorHandler;

  /**
   * Set only after a delegate call fails; once true, every later write, flush and close becomes a
   * no-op.
   */
  public boolean closed;

  public FaultHidingSink(
      @NotNull k_2 delegate,
      @NotNull l_2<? super IOException, g_2> errorHandler
  ) {
    super(delegate);
    h_2.f(delegate, "delegate");

    this.errorHandler = (l_2<IOException, g_2>) errorHandler;
  }

  @Override
  public void h(@NotNull okio.b_2 source, long byteCount) throws EOFException {
    h_2.f(source, "source");

    // After a failure the bytes are still consumed from source, so callers that expect the buffer
    // to drain do not loop or stall.
    if (closed) {
      source.skip(byteCount);
      return;
    }

    try {
      super.h(source, byteCount);
    } catch (IOException error) {
      // Marked closed before the handler runs, so a handler that writes back into this sink is
      // skipped rather than failing again.
      closed = true;
      errorHandler.invoke(error);
    }
  }

  @Override
  public void flush() {
    if (closed) return;
    try {
      a_5.flush();
    } catch (IOException error) {
      closed = true;
      errorHandler.invoke(error);
    }
  }

  @Override
  public void close() {
    // A close after a failure does not reach the delegate, and errorHandler is never invoked a
    // second time.
    if (closed) return;
    try {
      a_5.close();
    } catch (IOException error) {
      closed = true;
      errorHandler.invoke(error);
    }
  }
}
