package cn.elmetro.lwwifi;

/**
 * Resource constant definitions.
 */
public final class R$style {
  /**
   * Style ID.
   */
  public static final int Base_Theme_Wifi = 2131755125;
  /**
   * Style ID.
   */
  public static final int Theme_Wifi = 2131755604;

  private R$style() {
  }
}
