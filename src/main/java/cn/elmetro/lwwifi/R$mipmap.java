package cn.elmetro.lwwifi;

/**
 * Resource constant definitions.
 */
public final class R$mipmap {
  /**
   * Resource ID.
   */
  public static final int app_password_1 = 2131558400;
  /**
   * Resource ID.
   */
  public static final int app_password_2 = 2131558401;
  /**
   * Resource ID.
   */
  public static final int app_password_3 = 2131558402;
  /**
   * Resource ID.
   */
  public static final int i_screen_logo = 2131558405;
  /**
   * Resource ID.
   */
  public static final int ic_back_black = 2131558406;
  /**
   * Resource ID.
   */
  public static final int ic_back_white = 2131558407;
  /**
   * Resource ID.
   */
  public static final int ic_launcher = 2131558408;
  /**
   * Resource ID.
   */
  public static final int icon1_selected = 2131558409;
  /**
   * Resource ID.
   */
  public static final int icon1_unselected = 2131558410;
  /**
   * Resource ID.
   */
  public static final int icon2_selected = 2131558411;
  /**
   * Resource ID.
   */
  public static final int icon2_unselected = 2131558412;
  /**
   * Resource ID.
   */
  public static final int icon3_selected = 2131558413;
  /**
   * Resource ID.
   */
  public static final int icon3_unselected = 2131558414;
  /**
   * Resource ID.
   */
  public static final int icon_three_list_weather_cloudy = 2131558415;
  /**
   * Resource ID.
   */
  public static final int icon_three_list_weather_rainy = 2131558416;
  /**
   * Resource ID.
   */
  public static final int icon_three_list_weather_sunny = 2131558417;
  /**
   * Resource ID.
   */
  public static final int luanch_bg = 2131558418;
  /**
   * Resource ID.
   */
  public static final int tq_lv1 = 2131558419;
  /**
   * Resource ID.
   */
  public static final int tq_lv2 = 2131558420;
  /**
   * Resource ID.
   */
  public static final int tq_lv3 = 2131558421;
  /**
   * Resource ID.
   */
  public static final int tq_lv4 = 2131558422;
  /**
   * Resource ID.
   */
  public static final int wifi_check_input_bg = 2131558423;
  /**
   * Resource ID.
   */
  public static final int wifi_check_password_bg = 2131558424;
  /**
   * Resource ID.
   */
  public static final int wifi_head_bg = 2131558425;
  /**
   * Resource ID.
   */
  public static final int wifi_head_bg2 = 2131558426;
  /**
   * Resource ID.
   */
  public static final int wifi_head_btn = 2131558427;
  /**
   * Resource ID.
   */
  public static final int wifi_home_card1 = 2131558428;
  /**
   * Resource ID.
   */
  public static final int wifi_home_card2 = 2131558429;
  /**
   * Resource ID.
   */
  public static final int wifi_home_psw = 2131558430;
  /**
   * Resource ID.
   */
  public static final int wifi_location_white = 2131558431;
  /**
   * Resource ID.
   */
  public static final int wifi_lv1 = 2131558432;
  /**
   * Resource ID.
   */
  public static final int wifi_lv2 = 2131558433;
  /**
   * Resource ID.
   */
  public static final int wifi_lv3 = 2131558434;
  /**
   * Resource ID.
   */
  public static final int wifi_password_h_bg = 2131558435;
  /**
   * Resource ID.
   */
  public static final int wifi_terms_bg = 2131558436;
  /**
   * Resource ID.
   */
  public static final int wifi_tq1_bg = 2131558437;
  /**
   * Resource ID.
   */
  public static final int wifi_tq2_bg = 2131558438;
  /**
   * Resource ID.
   */
  public static final int wifi_user_1 = 2131558439;
  /**
   * Resource ID.
   */
  public static final int wifi_user_2 = 2131558440;
  /**
   * Resource ID.
   */
  public static final int wifi_user_3 = 2131558441;
  /**
   * Resource ID.
   */
  public static final int wifi_user_4 = 2131558442;
  /**
   * Resource ID.
   */
  public static final int wifi_user_5 = 2131558443;
  /**
   * Resource ID.
   */
  public static final int wifi_user_6 = 2131558444;
  /**
   * Resource ID.
   */
  public static final int wifi_user_arrow = 2131558445;

  private R$mipmap() {
  }
}
