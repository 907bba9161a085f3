package app.io;

import a5.t_2;
import a5.u_2;

import org.jetbrains.annotations.Nullable;

/**
 * Holds two nullable values side by side; either or both may be null, and neither is checked or
 * replaced after construction.
 */
public final class PairHolder {
  public PairHolder(
      @Nullable t_2 data,
      @Nullable u_2 record
  ) {
    this.data = data;
    this.record = record;
  }

  @Nullable
  public final t_2 data;

  @Nullable
  public final u_2 record;
}
