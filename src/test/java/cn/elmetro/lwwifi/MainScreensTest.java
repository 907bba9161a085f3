/*
 * Checks the three tabs of the main screen and what they lead to: the weather page with its city
 * picker and terms page, the user page with its web pages, feedback dialog and ads switch, and the
 * two device cards. Each test starts past the consent dialog with Screens.main, selects a tab
 * through page and reads views through text and rows. Screens the main activity asks for are
 * started by Screens.next, since Robolectric only records their intents. Weather data arrives on
 * another thread, so those checks poll with Screens.until before asserting.
 */
package cn.elmetro.lwwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.elmetro.lwwifi.core.AppConfigMMKV;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import android.app.Dialog;
import android.os.SystemClock;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    /**
     * Selecting the tab, not swiping, moves the pager; after idling, the page is found under
     * ViewPager2's fragment tag "f" plus item id, which here equals the position. requireView
     * throws if that page has no view yet.
     */
    private static View page(MainActivity main, int tab) {
        ((TabLayout) main.findViewById(R.id.tab_page)).getTabAt(tab).select();
        Screens.idle();
        return main.getSupportFragmentManager().findFragmentByTag("f" + tab).requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Reads only the rows the RecyclerView has laid out as children, so items not bound to a view
     * are left out.
     */
    private static List<String> rows(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) texts.add(text(list.getChildAt(i), id));
        return texts;
    }

    @Test
    public void threeTabsChangeThePageOnlyByTab() throws Exception {
        MainActivity main = Screens.main();
        TabLayout tabs = main.findViewById(R.id.tab_page);
        ViewPager2 pages = main.findViewById(R.id.view_page);
        assertEquals(3, tabs.getTabCount());
        String[] titles = {"首页", "天气", "我的"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertNotNull(tabs.getTabAt(i).getIcon());
        }
        // Swiping is off, so selecting a tab is the only way the page changes.
        assertFalse(pages.isUserInputEnabled());
        tabs.getTabAt(2).select();
        Screens.idle();
        assertEquals(2, pages.getCurrentItem());
    }

    @Test
    public void weatherShowsTheStoredCityAndItsDays() throws Exception {
        View page = page(Screens.main(), 1);
        // The weather texts stay empty until the request completes on another thread.
        Screens.until(() -> text(page, R.id.tv_weather_location).length() > 0);
        assertEquals("北京", text(page, R.id.tv_weather_location));
        assertEquals("0", text(page, R.id.tv_weather_temperature));
        assertEquals("晴", text(page, R.id.tv_weather_weather));
        assertEquals("2026-12-12", text(page, R.id.tv_weather_date));
        assertEquals("今日温度：-5~2°c", text(page, R.id.tv_weather_date_temperature));
        assertEquals("空气湿度:30", text(page, R.id.tv_weather_day_humidity));
        assertEquals("今日天气:晴", text(page, R.id.tv_weather_day_weather));
        assertEquals("≤3级风速", text(page, R.id.tv_weather_day_windpower));
        assertEquals("-4~3°", text(page, R.id.tv_weather_tomorrow_temperature));
        assertEquals("晴转多云", text(page, R.id.tv_weather_tomorrow_weather));
        assertEquals("1-3级风速", text(page, R.id.tv_weather_tomorrow_windpower));
        assertEquals("中雨转小雨", text(page, R.id.tv_weather_after_tomorrow_weather));

        RecyclerView days = page.findViewById(R.id.rlv_weather_future);
        // Four forecast rows, one per day, each with its date and weekday.
        assertEquals(List.of("12/12", "12/13", "12/14", "12/15"), rows(days, R.id.tv_item_weather_date));
        assertEquals(List.of("周六", "周日", "周一", "周二"), rows(days, R.id.tv_item_weather_week));
        assertEquals("1-3级", text(days.getChildAt(0), R.id.tv_item_weather_day_power));
        assertEquals("风向:北", text(days.getChildAt(0), R.id.tv_item_weather_wind));
        // Each row's icon follows that day's weather kind; it is compared by the resource the
        // drawable was created from, so the second and fourth rows share the cloudy icon.
        int[] icons = {R.mipmap.icon_three_list_weather_sunny, R.mipmap.icon_three_list_weather_cloudy,
                R.mipmap.icon_three_list_weather_rainy, R.mipmap.icon_three_list_weather_cloudy};
        for (int i = 0; i < 4; i++) {
            android.widget.ImageView icon = days.getChildAt(i).findViewById(R.id.tv_item_weather_icon);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void pickedCityIsStoredAndShown() throws Exception {
        MainActivity main = Screens.main();
        View page = page(main, 1);
        Screens.until(() -> text(page, R.id.tv_weather_location).length() > 0);
        page.findViewById(R.id.tv_weather_location).performClick();
        Screens.idle();
        Fragment weather = main.getSupportFragmentManager().findFragmentByTag("f1");
        // The picker is a DialogFragment tagged CityPicker in the weather page's child fragment
        // manager, not the activity's.
        Dialog picker = ((DialogFragment) weather.getChildFragmentManager().findFragmentByTag("CityPicker")).requireDialog();
        // The city list is the first child of the dialog's content view.
        ListView cities = (ListView) ((android.view.ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        int shanghai = 2;
        assertEquals("上海", cities.getItemAtPosition(shanghai));
        // performItemClick passes the position as the row id too.
        cities.performItemClick(cities.getChildAt(shanghai), shanghai, shanghai);
        // The pick is stored at once; the page reloads weather for that city afterwards, so the
        // label is polled until it shows the new name.
        assertEquals("上海", AppConfigMMKV.INSTANCE.getCityName());
        Screens.until(() -> text(page, R.id.tv_weather_location).equals("上海"));
        // A different temperature shows that data for the new city was loaded, not only the label
        // changed.
        assertEquals("12", text(page, R.id.tv_weather_temperature));
    }

    @Test
    public void topAreaOpensTheTermsPage() throws Exception {
        MainActivity main = Screens.main();
        page(main, 1).findViewById(R.id.ll_solar_terms_root).performClick();
        // Starts the activity main asked for; the click alone only records the intent.
        Activity terms = Screens.next(main);
        assertTrue(terms instanceof TermsActivity);
        terms.findViewById(R.id.btn_back).performClick();
        assertTrue(terms.isFinishing());
    }

    @Test
    public void userPageOpensItsWebPages() throws Exception {
        MainActivity main = Screens.main();
        View page = page(main, 2);
        assertEquals("v1.0", text(page, R.id.tv_setting5));
        assertEquals("蜀ICP备0000000000号-1A", text(page, R.id.tv_setting6));
        String[] urls = {"http://www.app-site.example/html/eula.html", "http://www.app-site.example/html/privacy.html"};
        int[] items = {R.id.rl_user1, R.id.rl_user2};
        for (int i = 0; i < 2; i++) {
            page.findViewById(items[i]).performClick();
            Activity web = Screens.next(main);
            assertTrue(web instanceof UrlActivity);
            // The web view is the first child of its container, and its shadow keeps the URL it
            // last loaded.
            WebView view = (WebView) ((LinearLayout) web.findViewById(R.id.ll_web_view)).getChildAt(0);
            assertEquals(urls[i], shadowOf(view).getLastLoadedUrl());
            // Back finishes the web activity; the loop then opens the next item from the same
            // page.
            web.findViewById(R.id.btn_back).performClick();
            assertTrue(web.isFinishing());
        }
        page.findViewById(R.id.rl_user5).performClick();
        page.findViewById(R.id.rl_user6).performClick();
        // The last two items start no activity: started checks both main and the application and
        // returns null when neither recorded one.
        assertEquals(null, Screens.started(main));
    }

    @Test
    public void feedbackChecksContactAndContent() throws Exception {
        View page = page(Screens.main(), 2);
        page.findViewById(R.id.rl_user3).performClick();
        Dialog dialog = Screens.dialog();
        EditText contact = dialog.findViewById(R.id.et_input_number);
        EditText content = dialog.findViewById(R.id.et_input_text);
        // Ten digits, one short of the eleven accepted later, so the number check fails before the
        // content check.
        contact.setText("1380000000");
        content.setText("网络经常断开连接");
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("手机号码格试不正确，请重新输入!", Screens.toast());
        // Robolectric's SystemClock.sleep moves the emulated clock one second with no real wait,
        // so each click comes a second after the last in app time.
        SystemClock.sleep(1000);
        contact.setText("13800000000");
        content.setText("太慢了");
        dialog.findViewById(R.id.btn_confirm).performClick();
        // A valid number with three-character content trips the length rule, and the dialog stays
        // open for correction.
        assertEquals("反馈内容必须7个字以上，请完整描述诉求!", Screens.toast());
        assertTrue(dialog.isShowing());
        SystemClock.sleep(1000);
        content.setText("网络经常断开连接");
        // Eight characters pass the length rule, so this submit closes the dialog.
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("反馈已提交，感谢您的反馈!", Screens.toast());

        page.findViewById(R.id.rl_user3).performClick();
        Dialog again = Screens.dialog();
        SystemClock.sleep(1000);
        // Cancel closes the dialog without running the checks.
        again.findViewById(R.id.btn_cancel).performClick();
        assertFalse(again.isShowing());
    }

    @Test
    public void adsSwitchStoresItsValueForTheWiFiPage() throws Exception {
        MainActivity main = Screens.main();
        page(main, 2).findViewById(R.id.rl_user4).performClick();
        Activity ads = Screens.next(main);
        CompoundButton toggle = ads.findViewById(R.id.switch_setting);
        // The switch starts off while nothing is stored.
        assertFalse(toggle.isChecked());
        // Changing the switch writes to AppConfigMMKV at once, not on leaving the page.
        toggle.setChecked(true);
        assertTrue(AppConfigMMKV.INSTANCE.isAdsShow());
        ads.findViewById(R.id.btn_back).performClick();
        assertTrue(ads.isFinishing());
        // A fresh AdSwitchActivity reads the stored value back.
        assertTrue(((CompoundButton) Screens.start(AdSwitchActivity.class, null).findViewById(R.id.switch_setting)).isChecked());

        // Back on the home tab, pausing and resuming main makes it re-read the setting and show
        // the ads view.
        page(main, 0);
        Screens.resume(main);
        assertEquals(View.VISIBLE, main.findViewById(R.id.stv_ads).getVisibility());
    }

    @Test
    public void devicePagesShowScreenAndSystem() throws Exception {
        MainActivity main = Screens.main();
        main.findViewById(R.id.rl_card_1).performClick();
        Activity screen = Screens.next(main);
        assertEquals("屏幕信息", WiFiPageTest.text(screen, R.id.tv_bar));
        RecyclerView first = screen.findViewById(R.id.rlv_card_list1);
        assertEquals(List.of("屏幕分辨率", "屏幕尺寸"), rows(first, R.id.tv_title));
        // The resolution row is width, an asterisk, then height, as ScreenUtils reports them.
        assertEquals(ScreenUtils.getScreenWidth() + "*" + ScreenUtils.getScreenHeight(), text(first.getChildAt(0), R.id.tv_content));
        assertTrue(text(first.getChildAt(1), R.id.tv_content).endsWith("英寸"));
        RecyclerView second = screen.findViewById(R.id.rlv_card_list2);
        // The third row of the second list is the density in dpi; the fourth is two numbers joined
        // by a colon.
        assertEquals(String.valueOf(Resources.getSystem().getDisplayMetrics().densityDpi), text(second.getChildAt(2), R.id.tv_content));
        assertTrue(text(second.getChildAt(3), R.id.tv_content).matches("\\d+:\\d+"));
        screen.findViewById(R.id.btn_back).performClick();
        assertTrue(screen.isFinishing());

        main.findViewById(R.id.rl_card_2).performClick();
        Activity basic = Screens.next(main);
        assertEquals("基本信息", WiFiPageTest.text(basic, R.id.tv_bar));
        // The basic-info card lists maker and model from Build, then the system label, USER and
        // the release version.
        assertEquals(List.of(Build.MANUFACTURER, Build.MODEL), rows(basic.findViewById(R.id.rlv_card_list1), R.id.tv_content));
        assertEquals(List.of("安卓", "USER", Build.VERSION.RELEASE), rows(basic.findViewById(R.id.rlv_card_list2), R.id.tv_content));
    }
}
