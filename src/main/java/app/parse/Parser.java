package app.parse;

import okhttp3.Response;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Responsible for converting the input to entity T
 *
 * @param <T> kinds of entity
 */
public interface Parser<T> {

  /**
   * Converts the input to an instance of entity T
   *
   * @param input for do convert.
   */
  T parse(@NotNull Response input) throws IOException;
}
