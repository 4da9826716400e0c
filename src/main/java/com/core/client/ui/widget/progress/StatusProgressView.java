/*
 * A progress bar that also carries a load status, with two end looks: success hides the bar and
 * failure keeps it visible. Both stop the indeterminate animation.
 */
package com.core.client.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * 描述：进度条, 加载结束后显示成功或失败状态
 */
public class StatusProgressView extends ProgressBar {

    public enum Status { Loading, LoadSuccess, LoadFail }

    /**
     * Starts at Loading. Only setStatus changes it; showSuccess and showFailure leave it as it is.
     */
    private Status status = Status.Loading;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setIndeterminate(false);
        setVisibility(View.GONE);
    }

    public void showFailure() {
        setIndeterminate(false);
        setVisibility(View.VISIBLE);
    }
}
