package cn.elmetro.lwwifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import appserver.AppServer;
import cn.elmetro.lwwifi.core.AppConfigMMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import com.blankj.utilcode.util.Utils;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Test helpers: start the app from its launcher entry, run the main looper until a condition holds,
 * and read the texts a screen shows.
 */
final class Screens {
    private Screens() {
    }

    /**
     * Controllers are kept so resume() can drive an activity's lifecycle. Weak keys let activities
     * from earlier tests be collected.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new WeakHashMap<>();
    private static AppServer server;

    /** Starts the app from its launcher entry, with the server stand-in running. */
    static Activity launch() throws Exception {
        // The server is started once per JVM and then shared by every test that follows.
        if (server == null) server = AppServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // utilcode sets itself up once per process; each test has an application of its own
        Utils.init(RuntimeEnvironment.getApplication());
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher activity is read from the manifest, so the tests follow whatever the
        // manifest names.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return start(type, intent);
    }

    static Activity start(Class<? extends Activity> type, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    /** The intent that the given activity, or the app, started last. */
    static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Screens started from the application context land in the application's queue. Each call
        // removes the intent it returns. Null if neither queue holds one.
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the app after the first run, and opens the main screen that it goes on to. */
    static MainActivity main() throws Exception {
        // Setting the flag makes the launch screen skip the agreement dialog.
        AppConfigMMKV.INSTANCE.setFirstApp(true);
        Activity launch = launch();
        until(launch::isFinishing);
        // Throws if the launch screen started nothing.
        return (MainActivity) next(launch);
    }

    /** Starts the activity that the given one asked for last. */
    static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = started(from);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return start(type, intent);
    }

    /** Pauses the activity and brings it back, as when the user returns to it. */
    static void resume(Activity activity) {
        // Only works for activities created through start(); others are not in the map.
        CONTROLLERS.get(activity).pause().resume();
        idle();
    }

    static void idle() {
        // Moves the fake clock on by one second and runs every task due by then, including delayed
        // posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Runs the main looper until done, for requests that finish on other threads. */
    static void until(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms real sleep, about 5 seconds, each also running a second of
        // looper time.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        // Checked once more so a condition met on the last round still passes.
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** The text of the last toast, which utilcode shows in a view of its own. */
    static String toast() {
        idle();
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast was shown; the texts of its view are joined with no separator.
        return toast == null ? null : String.join("", texts(toast.getView()));
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Hidden views and everything under them are skipped, as are empty texts. An index into
        // the result counts only visible, non-empty texts.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
