package sdk.component.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.Iterator;

import sdk.component.core.debug.widget.model.InfoItem;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Lists the entries of JSON objects as "name: value" rows; a tap on a row hands its item to the listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the entries of the JSON object text in place of the current rows.
     */
    public void setJson(String json) {
        removeAllViews();
        addJson(json);
    }

    /**
     * Adds the entries of a JSON object, or of any object as gson writes it.
     */
    public void addValue(Object value) {
        addJson(value instanceof JSONObject ? value.toString() : QfqStringUtil.toJson(value));
    }

    private void addJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addRow(new InfoItem(key, String.valueOf(obj.opt(key))));
            }
        } catch (Exception e) {
            addRow(new InfoItem("", json));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
