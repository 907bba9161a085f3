/*
 * A touch listener that shows one stored password in full only while a finger is down.
 */
package touch;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import bean.WifiPwd;

/**
 * Shows the password while the view is held, and masks it again on release.
 */
public final class PasswordTouchListener implements View.OnTouchListener {
    public final TextView textView;
    public final WifiPwd item;

    public PasswordTouchListener(TextView textView, WifiPwd item) {
        this.textView = textView;
        this.item = item;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                textView.setText("密码：" + item.password);
                // Consuming ACTION_DOWN is what makes the view receive the matching ACTION_UP or
                // ACTION_CANCEL.
                return true;
            case MotionEvent.ACTION_UP:
            // CANCEL masks too, so a gesture taken over by a scrolling parent does not leave the
            // password visible.
            case MotionEvent.ACTION_CANCEL:
                textView.setText("密码：***");
                return true;
            default:
                return false;
        }
    }
}
