package de.velvorio.ms.util.trampolin.databinding;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for visibility, images and bold text.
 */
public final class ViewBinder {
    private static final String BOLD_MARK = "**";

    private ViewBinder() {
    }

    /**
     * true: VISIBLE, false: GONE.
     */
    @BindingAdapter("isVisibleOrGone")
    public static void isVisibleOrGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * true: VISIBLE, false: INVISIBLE.
     */
    @BindingAdapter("isVisible")
    public static void isVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * true: GONE, false: VISIBLE.
     */
    @BindingAdapter("isGone")
    public static void isGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /**
     * true: INVISIBLE, false: VISIBLE.
     */
    @BindingAdapter("isInvisible")
    public static void isInvisible(View view, boolean invisible) {
        view.setVisibility(invisible ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * A resource id of 0 clears the image.
     */
    @BindingAdapter("imageResource")
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Shows the text with each part between "**" marks in bold, without the marks
     * (e.g. "DE 01 **23456**"). An unclosed mark is shown as it is.
     */
    @BindingAdapter("boldifyText")
    public static void setBoldifyText(TextView view, String text) {
        if (text == null) {
            view.setText(null);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int index = 0;
        while (index < text.length()) {
            int start = text.indexOf(BOLD_MARK, index);
            int end = start < 0 ? -1 : text.indexOf(BOLD_MARK, start + BOLD_MARK.length());
            if (start < 0 || end < 0) {
                builder.append(text.substring(index));
                break;
            }
            builder.append(text, index, start);
            int boldStart = builder.length();
            builder.append(text, start + BOLD_MARK.length(), end);
            builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            index = end + BOLD_MARK.length();
        }
        view.setText(builder);
    }
}
