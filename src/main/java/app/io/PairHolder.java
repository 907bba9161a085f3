/*
 * Immutable pair of an OkHttp request and its response, where either one may be null.
 */
package app.io;

import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.Nullable;

public final class PairHolder {
  public PairHolder(
      @Nullable Request request,
      @Nullable Response response
  ) {
    this.request = request;
    this.response = response;
  }

  @Nullable
  public final Request request;

  @Nullable
  public final Response response;
}
