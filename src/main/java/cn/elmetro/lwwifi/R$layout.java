package cn.elmetro.lwwifi;

/**
 * Resource constant definitions.
 */
public final class R$layout {
  /**
   * Resource ID.
   */
  public static final int activity_ad_switch = 2131427373;
  /**
   * Resource ID.
   */
  public static final int activity_check_password = 2131427375;
  /**
   * Resource ID.
   */
  public static final int activity_luanch_screen = 2131427376;
  /**
   * Resource ID.
   */
  public static final int activity_main = 2131427377;
  /**
   * Resource ID.
   */
  public static final int activity_phone_type1 = 2131427378;
  /**
   * Resource ID.
   */
  public static final int activity_setting_password = 2131427379;
  /**
   * Resource ID.
   */
  public static final int activity_terms = 2131427380;
  /**
   * Resource ID.
   */
  public static final int activity_url = 2131427381;
  /**
   * Resource ID.
   */
  public static final int activity_wifi = 2131427382;
  /**
   * Resource ID.
   */
  public static final int dialog_layout_luanch = 2131427408;
  /**
   * Resource ID.
   */
  public static final int dialog_password = 2131427409;
  /**
   * Resource ID.
   */
  public static final int fragment_t_q = 2131427411;
  /**
   * Resource ID.
   */
  public static final int fragment_user = 2131427412;
  /**
   * Resource ID.
   */
  public static final int fragment_wi_fi = 2131427413;
  /**
   * Resource ID.
   */
  public static final int layout_dialog_feedback = 2131427416;
  /**
   * Resource ID.
   */
  public static final int layout_item_check_password = 2131427419;
  /**
   * Resource ID.
   */
  public static final int layout_item_phone = 2131427420;
  /**
   * Resource ID.
   */
  public static final int layout_item_setting_password = 2131427421;
  /**
   * Resource ID.
   */
  public static final int layout_item_weather_future = 2131427422;
  /**
   * Resource ID.
   */
  public static final int layout_item_wif_scan = 2131427423;

  private R$layout() {
  }
}
