package cn.elmetro.lwwifi;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way its users do, from its launcher entry, in Robolectric with the server
 * stand-in running, and prints the screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity activity = Screens.launch();
        // Lets posted work run, so a dialog shown just after start is found.
        Screens.idle();
        System.out.println("activity: " + activity.getClass().getName());
        Dialog dialog = Screens.dialog();
        // No dialog is shown on a later start, so it may be null.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + Screens.texts(dialog.getWindow().getDecorView()));
        }
        System.out.println("texts: " + Screens.texts(activity.getWindow().getDecorView()));
    }
}
