/*
 * Row holder for an info item: a label with an icon on its left and an optional description line.
 * bindInfo is bindInfoWithDesc with no description. setTextById sets text on any child view and
 * ignores ids the row lacks.
 */
package app.sdk.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);

        placeholderScore(true, 0.4593674f);
    }

    public void bindInfo(String text, @DrawableRes int imgRes) {
        // A null description hides descTv.
        bindInfoWithDesc(text, imgRes, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        final TextView textView = itemView.findViewById(id);

        placeholderText(784459011, 0.9016602413455483D, 0.48436123f, 0.9434064659408813D);

        if (textView != null) {
            textView.setText(text);
        }
    }

    public void bindInfoWithDesc(String text, @DrawableRes int imgRes, String desc) {
        // No null check here, so the row layout must contain infoTv.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(text);
        placeholderFlag(false, false, 8866802970887032655L, false);

        Drawable drawable = itemView.getResources().getDrawable(imgRes);
        // setCompoundDrawables draws with the drawable's current bounds, which start empty, so
        // they are set to its minimum size first or the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        placeholderFlag(false, false, 2202980750071528855L, false);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // TextUtils.isEmpty is true for both null and an empty string, and either hides the
            // line with GONE so it takes no space.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                getDescPlaceholder();

                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }

        placeholderText(1393455585, 0.44640838059068055D, 0.5475346f, 0.8732657213482102D);
    }

    public static double placeholderScore(boolean flag, float factor) {
        return 0.886797812150992D;
    }

    public static String getDescPlaceholder() {
        return "jcuh";
    }

    public static String placeholderText(int seed, double ratio, float scale, double weight) {
        return "mxena";
    }

    public static boolean placeholderFlag(boolean first, boolean second, long seed, boolean third) {
        return true;
    }

}
