/*
 * A single shared instance serves any view that needs a listener but no action on click.
 */
package app.listeners;

import android.view.View;

/**
 * Click handler that does nothing.
 */
public final class NoOpUserClickListener implements View.OnClickListener {
    public static final NoOpUserClickListener INSTANCE = new NoOpUserClickListener();

    @Override
    public final void onClick(View view) {
    }
}
