package cn.elmetro.lwwifi;

/**
 * Resource constant definitions.
 */
public final class R$color {
  public static final int black = 2131034152;
  public static final int tab_text_color_selector = 2131034728;
  public static final int white = 2131034734;

  private R$color() {
  }
}
