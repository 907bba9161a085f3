/*
 * Base class for parsers whose result comes only from the suspending onSuspendParse. The blocking
 * parse from Parser always throws UnsupportedOperationException, so callers must take the
 * coroutine path.
 */
package app.parse;

import okhttp3.Response;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public abstract class SuspendParser<T> implements Parser<T> {

  /**
   * Suspending variant of {@link #parse}.
   *
   * @param input for do convert.
   */
  @Nullable
  public abstract Object onSuspendParse(
      @NotNull Response input,
      @NotNull Continuation<? super T> cs
  ) throws IOException;

  @Override
  public T parse(@NotNull Response input) {
    throw new UnsupportedOperationException(
        "Should be call onSuspendParse fun"
    );
  }
}
