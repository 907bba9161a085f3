/*
 * Wraps an okio sink so that an IOException from write, flush or close goes to errorHandler
 * instead of being thrown, and sets closed. The write, flush and close methods share that closed
 * flag. Once it is set, writes drop their bytes and flush and close skip the delegate entirely.
 */
package app.io;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;
import java.io.IOException;

import okio.ForwardingSink;
import okio.Sink;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public class FaultHidingSink extends ForwardingSink {

  @NotNull
  public final Function1<IOException, Unit> errorHandler;

  /**
   * Set only when a delegate call throws, so a normal close() leaves it false.
   */
  public boolean closed;

  public FaultHidingSink(
      @NotNull Sink delegate,
      @NotNull Function1<? super IOException, Unit> errorHandler
  ) {
    super(delegate);
    Intrinsics.checkNotNullParameter(delegate, "delegate");

    this.errorHandler = (Function1<IOException, Unit>) errorHandler;
  }

  @Override
  public void write(@NotNull okio.Buffer source, long byteCount) throws EOFException {
    Intrinsics.checkNotNullParameter(source, "source");

    if (closed) {
      // Skipping consumes the bytes from the caller's buffer, so the caller sees them as written
      // even though they are discarded.
      source.skip(byteCount);
      return;
    }

    try {
      super.write(source, byteCount);
    } catch (IOException error) {
      // The flag is set before the handler runs, so any write or flush the handler makes is
      // dropped.
      closed = true;
      errorHandler.invoke(error);
    }
  }

  @Override
  public void flush() {
    if (closed) return;
    try {
      delegate().flush();
    } catch (IOException error) {
      closed = true;
      errorHandler.invoke(error);
    }
  }

  @Override
  public void close() {
    if (closed) return;
    try {
      delegate().close();
    } catch (IOException error) {
      closed = true;
      errorHandler.invoke(error);
    }
  }
}
