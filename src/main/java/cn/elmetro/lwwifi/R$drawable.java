package cn.elmetro.lwwifi;

/**
 * Resource constant definitions.
 */
public final class R$drawable {
  public static final int tab_icon1_selector = 2131165357;
  public static final int tab_icon2_selector = 2131165358;
  public static final int tab_icon3_selector = 2131165359;

  private R$drawable() {
  }
}
