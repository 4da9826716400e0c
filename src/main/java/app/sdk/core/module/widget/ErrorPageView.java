package app.sdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * The error page a web view shows over the page when a load fails: a picture, a title and a
 * button to load the page again (id reloadPageBtn). Hidden until a load fails.
 */
public class ErrorPageView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public ErrorPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
        errorImage = new ImageView(context);
        errorTitle = new TextView(context);
        reloadButton = new Button(context);
        reloadButton.setId(R.id.reloadPageBtn);
        reloadButton.setText("重新加载");
        addView(errorImage);
        addView(errorTitle);
        addView(reloadButton);
    }
}
