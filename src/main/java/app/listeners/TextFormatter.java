/*
 * Formats a pattern with the first count arguments and puts the result on a shape text view.
 */
package app.listeners;

import com.hjq.shape.view.ShapeTextView;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class TextFormatter {
    public static void setFormattedText(Object[] args, int count, String pattern, String expression, ShapeTextView textView) {
        // A count above args.length pads with nulls, which %s prints as null.
        String text = String.format(pattern, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(text, expression);
        textView.setText(text);
    }
}
