package cn.elmetro.lwwifi;

/**
 * Resource constant definitions.
 */
public final class R$id {
  /**
   * Resource ID.
   */
  public static final int btn_add = 2131230839;
  /**
   * Resource ID.
   */
  public static final int btn_back = 2131230840;
  /**
   * Resource ID.
   */
  public static final int btn_cancel = 2131230841;
  /**
   * Resource ID.
   */
  public static final int btn_confirm = 2131230842;
  /**
   * Resource ID.
   */
  public static final int btn_copy = 2131230843;
  /**
   * Resource ID.
   */
  public static final int btn_del = 2131230844;
  /**
   * Resource ID.
   */
  public static final int btn_exit = 2131230845;
  /**
   * Resource ID.
   */
  public static final int btn_gone = 2131230846;
  /**
   * Resource ID.
   */
  public static final int btn_open_pwd = 2131230847;
  /**
   * Resource ID.
   */
  public static final int btn_setting_layout = 2131230848;
  /**
   * Resource ID.
   */
  public static final int btn_wifi_list = 2131230849;
  /**
   * Resource ID.
   */
  public static final int et_input = 2131230952;
  /**
   * Resource ID.
   */
  public static final int et_input_number = 2131230953;
  /**
   * Resource ID.
   */
  public static final int et_input_text = 2131230954;
  /**
   * Resource ID.
   */
  public static final int iv_icon = 2131231008;
  /**
   * Resource ID.
   */
  public static final int iv_solar_term_icon = 2131231010;
  /**
   * Resource ID.
   */
  public static final int ll_solar_terms_root = 2131231026;
  /**
   * Resource ID.
   */
  public static final int ll_web_view = 2131231027;
  /**
   * Resource ID.
   */
  public static final int ll_wifi_default = 2131231028;
  /**
   * Resource ID.
   */
  public static final int nsv_list_root = 2131231133;
  /**
   * Resource ID.
   */
  public static final int nsv_view = 2131231134;
  /**
   * Resource ID.
   */
  public static final int pwd_name = 2131231166;
  /**
   * Resource ID.
   */
  public static final int pwd_setting = 2131231167;
  /**
   * Resource ID.
   */
  public static final int pwd_text = 2131231168;
  /**
   * Resource ID.
   */
  public static final int pwd_text1 = 2131231169;
  /**
   * Resource ID.
   */
  public static final int pwd_text2 = 2131231170;
  /**
   * Resource ID.
   */
  public static final int relativeLayout = 2131231177;
  /**
   * Resource ID.
   */
  public static final int rl_bar = 2131231185;
  /**
   * Resource ID.
   */
  public static final int rl_card_1 = 2131231186;
  /**
   * Resource ID.
   */
  public static final int rl_card_2 = 2131231187;
  /**
   * Resource ID.
   */
  public static final int rl_pwd_count = 2131231188;
  /**
   * Resource ID.
   */
  public static final int rl_root = 2131231189;
  /**
   * Resource ID.
   */
  public static final int rl_user1 = 2131231190;
  /**
   * Resource ID.
   */
  public static final int rl_user2 = 2131231191;
  /**
   * Resource ID.
   */
  public static final int rl_user3 = 2131231192;
  /**
   * Resource ID.
   */
  public static final int rl_user4 = 2131231193;
  /**
   * Resource ID.
   */
  public static final int rl_user5 = 2131231194;
  /**
   * Resource ID.
   */
  public static final int rl_user6 = 2131231195;
  /**
   * Resource ID.
   */
  public static final int rlv_card_list1 = 2131231196;
  /**
   * Resource ID.
   */
  public static final int rlv_card_list2 = 2131231197;
  /**
   * Resource ID.
   */
  public static final int rlv_list = 2131231198;
  /**
   * Resource ID.
   */
  public static final int rlv_password = 2131231199;
  /**
   * Resource ID.
   */
  public static final int rlv_weather_future = 2131231201;
  /**
   * Resource ID.
   */
  public static final int rlv_wifi_list = 2131231202;
  /**
   * Resource ID.
   */
  public static final int siv_icon = 2131231235;
  /**
   * Resource ID.
   */
  public static final int stv_1 = 2131231273;
  /**
   * Resource ID.
   */
  public static final int stv_2 = 2131231274;
  /**
   * Resource ID.
   */
  public static final int stv_ads = 2131231275;
  /**
   * Resource ID.
   */
  public static final int stv_text = 2131231276;
  /**
   * Resource ID.
   */
  public static final int switch_setting = 2131231281;
  /**
   * Resource ID.
   */
  public static final int tab_page = 2131231283;
  /**
   * Resource ID.
   */
  public static final int tv_bar = 2131231340;
  /**
   * Resource ID.
   */
  public static final int tv_card_title1 = 2131231342;
  /**
   * Resource ID.
   */
  public static final int tv_card_title2 = 2131231343;
  /**
   * Resource ID.
   */
  public static final int tv_content = 2131231345;
  /**
   * Resource ID.
   */
  public static final int tv_count = 2131231346;
  /**
   * Resource ID.
   */
  public static final int tv_input1 = 2131231347;
  /**
   * Resource ID.
   */
  public static final int tv_input2 = 2131231348;
  /**
   * Resource ID.
   */
  public static final int tv_input3 = 2131231349;
  /**
   * Resource ID.
   */
  public static final int tv_item_weather_date = 2131231352;
  /**
   * Resource ID.
   */
  public static final int tv_item_weather_day_power = 2131231353;
  /**
   * Resource ID.
   */
  public static final int tv_item_weather_icon = 2131231354;
  /**
   * Resource ID.
   */
  public static final int tv_item_weather_weather = 2131231355;
  /**
   * Resource ID.
   */
  public static final int tv_item_weather_week = 2131231356;
  /**
   * Resource ID.
   */
  public static final int tv_item_weather_wind = 2131231357;
  /**
   * Resource ID.
   */
  public static final int tv_list_more = 2131231358;
  /**
   * Resource ID.
   */
  public static final int tv_pwd_count = 2131231363;
  /**
   * Resource ID.
   */
  public static final int tv_setting5 = 2131231365;
  /**
   * Resource ID.
   */
  public static final int tv_setting6 = 2131231366;
  /**
   * Resource ID.
   */
  public static final int tv_title = 2131231368;
  /**
   * Resource ID.
   */
  public static final int tv_weather_after_tomorrow_temperature = 2131231369;
  /**
   * Resource ID.
   */
  public static final int tv_weather_after_tomorrow_weather = 2131231370;
  /**
   * Resource ID.
   */
  public static final int tv_weather_after_tomorrow_windpower = 2131231371;
  /**
   * Resource ID.
   */
  public static final int tv_weather_date = 2131231372;
  /**
   * Resource ID.
   */
  public static final int tv_weather_date_temperature = 2131231373;
  /**
   * Resource ID.
   */
  public static final int tv_weather_day_humidity = 2131231374;
  /**
   * Resource ID.
   */
  public static final int tv_weather_day_weather = 2131231375;
  /**
   * Resource ID.
   */
  public static final int tv_weather_day_windpower = 2131231376;
  /**
   * Resource ID.
   */
  public static final int tv_weather_location = 2131231377;
  /**
   * Resource ID.
   */
  public static final int tv_weather_temperature = 2131231378;
  /**
   * Resource ID.
   */
  public static final int tv_weather_tomorrow_temperature = 2131231379;
  /**
   * Resource ID.
   */
  public static final int tv_weather_tomorrow_weather = 2131231380;
  /**
   * Resource ID.
   */
  public static final int tv_weather_tomorrow_windpower = 2131231381;
  /**
   * Resource ID.
   */
  public static final int tv_weather_weather = 2131231382;
  /**
   * Resource ID.
   */
  public static final int tv_wifi_location_text = 2131231383;
  /**
   * Resource ID.
   */
  public static final int view_page = 2131231397;

  private R$id() {
  }
}
