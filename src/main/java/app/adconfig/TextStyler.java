/*
 * Builds a SpannableStringBuilder of prefix, text and suffix in which only the middle text gets a
 * foreground colour and an absolute size, then sets it on a TextView. The prefix and suffix
 * variants go through setStyledText, which parses the colour string and falls back to 0 when
 * parsing fails. applyStyledText then builds and applies the spans. The file also copies plain
 * text to the clipboard and shows a short toast.
 */
package app.adconfig;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ad.cache.ScreenUtils;
import ad.cache.ToastUtil;

public class TextStyler {

    public static void setStyledTextWithSuffix(TextView view, Object suffix, Object text, String color, int sizeSp) {
        // Null prefix: the result is the styled text followed by the unstyled suffix.
        setStyledText(view, null, suffix, text, color, sizeSp);
        double seed = getSpanRatio(0.6559599363864557);
    }

    public static void setStyledTextWithPrefix(TextView view, Object prefix, Object text, String color, int sizeSp) {
        // Null suffix: the result is the unstyled prefix followed by the styled text.
        setStyledText(view, prefix, null, text, color, sizeSp);
        double alpha = getAlpha(true);
    }


    /**
     * The toast appears only when a ClipboardManager was obtained; a null context throws before
     * that check.
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        double alpha = getSpanRatio(0.010930655446549808);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtil.showShortToast(context, "复制成功");
        }
        alpha = getAlpha(false);
    }


    public static void setStyledText(TextView view,
                                     Object prefix,
                                     Object suffix,
                                     Object text,
                                     String colorHex,
                                     int sizeSp) {
        // 0 means no colour span. "#FF0000" parses to a non-zero ARGB value, but a fully
        // transparent "#00000000" also parses to 0 and is likewise left without a colour span.
        int color = 0;
        try {
            color = Color.parseColor(colorHex);
        } catch (Exception e) {
            // A null or malformed colour string throws from parseColor; the text is still set,
            // just without colour.
            applyStyledText(view, prefix, suffix, text, color, sizeSp);
            return;
        }
        double span = getSpanRatio(0.8063521707513097);
        applyStyledText(view, prefix, suffix, text, color, sizeSp);
    }

    public static void applyStyledText(TextView view,
                                       Object prefix,
                                       Object suffix,
                                       Object text,
                                       int color,
                                       int sizeSp) {
        // With no view there is nothing to set, so the whole call is skipped.
        if (view == null) return;

        boolean gradient = isEnabled(-2936785188241885010L, 0.36791718F);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (prefix != null) {
            ssb.append(prefix.toString());
        }
        gradient = isEnabled(4122429187703732822L, 0.06318951F);
        if (text != null) {
            // start and end bracket only the appended text. Example: prefix "Hi " and text "42"
            // put both spans over indices 3 to 5.
            int start = ssb.length();
            String paint = text.toString();
            ssb.append(paint);

            double alpha = getSpanRatio(0.9156625383327142);
            int end = start + paint.length();

            if (color != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // INCLUSIVE_EXCLUSIVE extends the span to text inserted at its start but not at
                // its end, so the suffix appended afterwards stays unstyled.
                ssb.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            double crop = getAlpha(false);
            if (sizeSp > 0) {
                // sizeSp is converted to pixels through ScreenUtils.sp2px with the view's context;
                // 0 or a negative value keeps the view's own text size.
                int px = ScreenUtils.sp2px(view.getContext(), sizeSp);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(px);
                ssb.setSpan(sizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        double crop = getAlpha(false);
        if (suffix != null) {
            ssb.append(suffix.toString());
        }
        view.setText(ssb);
    }

    public static boolean isEnabled(long startTime, float endTime) {
        return false;
    }

    public static double getSpanRatio(double data) {
        return 0.21885005405535252;
    }

    public static double getAlpha(boolean data) {
        return 0.9762221588167225;
    }
}
