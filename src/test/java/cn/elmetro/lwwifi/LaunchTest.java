/*
 * Drives the launch screen from its launcher entry through Screens: the consent dialog, its two
 * policy links, its exit button, and the path past it to the main screen. Agreeing stores the
 * first-run flag in AppConfigMMKV. It also fills the request headers in NetCache. The launch
 * activity then finishes on its own. A flag already stored means no dialog is shown, so a test
 * that wants to start past it sets the flag first.
 */
package cn.elmetro.lwwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import app.net.NetCache;
import cn.elmetro.lwwifi.core.AppConfigMMKV;

import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void firstRunAgreesThenLogsInAndOpensMain() throws Exception {
        Activity launch = Screens.launch();
        Dialog dialog = Screens.dialog();
        assertTrue(dialog.isShowing());
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).get(0).contains("《用户协议》和《隐私政策》"));

        // After confirming, isFirstApp reads true, the same value Screens.main and
        // laterStartSkipsTheDialog store to start past the dialog.
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertTrue(AppConfigMMKV.INSTANCE.isFirstApp());
        // The launch activity finishes only after work that may end on another thread, so the main
        // looper is polled until then rather than idled once.
        Screens.until(launch::isFinishing);

        assertEquals(MainActivity.class.getName(), Screens.started(launch).getComponent().getClassName());
        Map<String, String> headers = NetCache.INSTANCE.getHeaders();
        assertEquals("android", headers.get("system"));
        assertEquals("Other", headers.get("channel"));
        assertEquals("1.0", headers.get("version"));
        String deviceId = headers.get("adrid");
        assertNotNull(deviceId);
        // sessionid must be the name-based UUID of the adrid bytes in the default charset, so the
        // two headers belong to the same device.
        assertEquals(UUID.nameUUIDFromBytes(deviceId.getBytes()).toString(), headers.get("sessionid"));
    }

    @Test
    public void laterStartSkipsTheDialog() throws Exception {
        AppConfigMMKV.INSTANCE.setFirstApp(true);
        Activity launch = Screens.launch();
        Dialog dialog = Screens.dialog();
        // With the flag stored, no dialog may have been shown in this test, so getLatestDialog can
        // return null.
        assertTrue(dialog == null || !dialog.isShowing());
        Screens.until(launch::isFinishing);
    }

    @Test
    public void dialogLinksOpenTheirPages() throws Exception {
        Activity launch = Screens.launch();
        TextView message = Screens.dialog().findViewById(R.id.tv_content);
        Spanned text = (Spanned) message.getText();
        // getSpans returns the links in text order, so index 0 is the agreement link and index 1
        // the privacy link, matching pages.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String[] pages = {"http://www.app-site.example/html/eula.html", "http://www.app-site.example/html/privacy.html"};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(message);
            // started takes the recorded intent off the queue, so each pass reads only the intent
            // of that pass's click.
            Intent intent = Screens.started(launch);
            assertEquals(UrlActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(pages[i], intent.getStringExtra("url"));
        }
        // Opening a policy page leaves the launch screen in place.
        assertFalse(launch.isFinishing());
    }

    @Test
    public void exitTextClosesEveryActivity() throws Exception {
        Activity launch = Screens.launch();
        SecurityManager previous = System.getSecurityManager();
        // Turns System.exit into a SecurityException so the exit button cannot stop the test JVM;
        // checkPermission is left empty so installing and later restoring this manager, and every
        // other check, pass.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Screens.dialog().findViewById(R.id.btn_exit).performClick();
            // Reached only if the click returned without calling System.exit.
            throw new AssertionError("the app did not exit");
        } catch (SecurityException e) {
            // The message carries the status, so this checks that the exit code is 0.
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restores the previous manager even when the test fails, so later tests run without
            // the exit trap.
            System.setSecurityManager(previous);
        }
        // The activity is finished before the exit call.
        assertTrue(launch.isFinishing());
    }
}
