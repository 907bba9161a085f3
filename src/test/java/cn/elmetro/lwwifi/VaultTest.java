/*
 * Covers the password vault: the keypad that first sets and then checks a three-digit code kept in
 * AppConfigMMKV, and the list screen where passwords are added, masked, revealed, copied and
 * deleted. Helpers open the keypad from main, tap digits, read the three input boxes and list
 * rows, and add an entry through the add dialog. A correct code finishes the keypad and asks for
 * SettingPasswordActivity, which the test starts with Screens.next. Deletions are checked against
 * both a freshly started list screen and the stored list.
 */
package cn.elmetro.lwwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.elmetro.lwwifi.core.AppConfigMMKV;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    private static Activity keypad(MainActivity main) throws Exception {
        main.findViewById(R.id.rl_pwd_count).performClick();
        return Screens.next(main);
    }

    private static void type(Activity keypad, String digits) {
        RecyclerView keys = keypad.findViewById(R.id.rlv_password);
        for (char digit : digits.toCharArray()) {
            // The key index is digit minus '1', so '1' taps child 0 and '9' child 8; only digits 1
            // to 9 map to a key.
            keys.getChildAt(digit - '1').findViewById(R.id.tv_count).performClick();
        }
        // Runs the main looper so work posted by the taps has run before boxes or toasts are read.
        Screens.idle();
    }

    private static String boxes(Activity keypad) {
        // Joins the three boxes; an empty result means all of them were cleared.
        return WiFiPageTest.text(keypad, R.id.tv_input1) + WiFiPageTest.text(keypad, R.id.tv_input2) + WiFiPageTest.text(keypad, R.id.tv_input3);
    }

    private static List<String> rows(Activity list, int id) {
        RecyclerView rows = list.findViewById(R.id.rlv_list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static void add(Activity list, String password) {
        // Opens the add dialog, types the text and confirms; callers space two adds apart with
        // SystemClock.sleep.
        list.findViewById(R.id.btn_add).performClick();
        Dialog dialog = Screens.dialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(password);
        dialog.findViewById(R.id.btn_confirm).performClick();
        Screens.idle();
    }

    @Test
    public void keypadSetsThenChecksThePassword() throws Exception {
        MainActivity main = Screens.main();
        Activity keypad = keypad(main);
        assertEquals("设置密码", WiFiPageTest.text(keypad, R.id.tv_bar));
        assertEquals(9, ((RecyclerView) keypad.findViewById(R.id.rlv_password)).getChildCount());
        // With no stored code the keypad is in set mode, and the third digit completes and stores
        // the code.
        type(keypad, "123");
        assertEquals("密码设置成功!", Screens.toast());
        assertEquals("123", AppConfigMMKV.INSTANCE.getSettingPassword());
        assertTrue(keypad.isFinishing());
        assertTrue(Screens.next(keypad) instanceof SettingPasswordActivity);

        keypad = keypad(main);
        assertEquals("验证密码", WiFiPageTest.text(keypad, R.id.tv_bar));
        // Two digits only fill boxes; a wrong third digit clears all three and keeps the keypad
        // open.
        type(keypad, "12");
        assertEquals("12", boxes(keypad));
        type(keypad, "4");
        assertEquals("验证密码错误!", Screens.toast());
        assertEquals("", boxes(keypad));
        assertFalse(keypad.isFinishing());
        type(keypad, "123");
        assertTrue(keypad.isFinishing());
        assertTrue(Screens.next(keypad) instanceof SettingPasswordActivity);
    }

    @Test
    public void listAddsCopiesRevealsAndDeletesPasswords() throws Exception {
        Screens.main();
        Activity list = Screens.start(SettingPasswordActivity.class, null);
        // Leading and trailing spaces are dropped on save, as the revealed text later shows.
        add(list, " wifi-one ");
        // Moves the emulated clock a second between the two adds.
        SystemClock.sleep(1000);
        add(list, "wifi-two");
        // Entries stay masked until revealed, and rows keep the order they were added in, so row 0
        // holds wifi-one.
        assertEquals(List.of("密码：***", "密码：***"), rows(list, R.id.pwd_text));
        String today = "存入时间：" + TimeUtils.millis2String(System.currentTimeMillis(), "yyyy/MM/dd");
        assertEquals(List.of(today, today), rows(list, R.id.pwd_text1));

        RecyclerView rows = list.findViewById(R.id.rlv_list);
        View eye = rows.getChildAt(0).findViewById(R.id.btn_open_pwd);
        TextView text = rows.getChildAt(0).findViewById(R.id.pwd_text);
        // Holding the eye button shows the password while pressed; lifting masks it again.
        eye.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals("密码：wifi-one", text.getText().toString());
        eye.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("密码：***", text.getText().toString());

        // Copy puts the unmasked password of that row on the clipboard.
        rows.getChildAt(1).findViewById(R.id.btn_copy).performClick();
        assertEquals("wifi-two", ClipboardUtils.getText().toString());
        assertEquals("密码已复制到粘贴板!", Screens.toast());

        rows.getChildAt(0).findViewById(R.id.btn_del).performClick();
        Dialog confirm = Screens.dialog();
        assertTrue(Screens.texts(confirm.getWindow().getDecorView()).contains("是否确定删除密码？"));
        // The confirm button is found by its label.
        WiFiPageTest.findText(confirm.getWindow().getDecorView(), "确定").performClick();
        Screens.idle();
        assertEquals(1, rows(list, R.id.pwd_text).size());

        // A new list screen reads from storage, so this shows the delete was saved and wifi-two is
        // what remains.
        Activity again = Screens.start(SettingPasswordActivity.class, null);
        assertEquals(1, rows(again, R.id.pwd_text).size());
        assertEquals("wifi-two", AppConfigMMKV.INSTANCE.getPwdList().get(0).password);
        again.findViewById(R.id.btn_back).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void emptyPasswordIsRefused() throws Exception {
        Screens.main();
        Activity list = Screens.start(SettingPasswordActivity.class, null);
        // Only spaces count as empty after trimming; the dialog stays open and nothing is stored.
        add(list, "   ");
        assertEquals("请输入密码!", Screens.toast());
        assertTrue(Screens.dialog().isShowing());
        assertEquals(0, AppConfigMMKV.INSTANCE.getPwdList().size());
    }
}
