package cn.elmetro.lwwifi;

/**
 * Resource constant definitions.
 */
public final class R$string {
  /**
   * Resource ID.
   */
  public static final int app_name = 2131689527;
  /**
   * Resource ID.
   */
  public static final int hello_blank_fragment = 2131689550;

  private R$string() {
  }
}
