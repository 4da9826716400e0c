/*
 * Non-cancelable dialog that announces a new app version from an UpdateInfo, with an upgrade
 * button that starts ApkDownloadService on the APK URL. When getMust() is 1 the update is forced:
 * the cancel button is hidden, the dialog stays open while downloading, and the cancel handler
 * broadcasts EXIT_APP instead of closing.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.download.apk.service.ApkDownloadService;

import sdk.client.core.module.data.update.UpdateInfo;

import ad.cache.ToastUtil;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    private boolean downloading = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close it; only the button handlers call dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Any getMust() value other than 1 is treated as an optional update.
        boolean must = updateInfo.getMust() == 1 ;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if(must){//强制更新没有取消按钮
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v->onUpgradeClick(must, positiveButton, v));
        negativeButton.setOnClickListener(v->onCancelClick(must, v));
    }

    private void onUpgradeClick(boolean must, Button positiveButton, View v) {
        if (!must) {//不是强制更新的，关闭弹窗
            dismiss();
        }
        // downloading stops a second service start when the button of the still-open forced dialog
        // is tapped again. It is set only after startService returns, so a thrown exception leaves
        // a later tap free to retry.
        if (!downloading) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);//在service里面下载
                // Forced updates show progress on the still-visible button; optional ones have
                // already dismissed the dialog and so use a toast.
                if (must) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showToastAtBottom(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onCancelClick(boolean must, View v) {
        if (!must) {//不是强制更新的，直接关闭
            dismiss();
        } else {//强制更新的发送退出应用广播
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}
