/*
 * Shows a full-screen confirmation of a finished withdrawal, styled by channel, with the amount
 * split across three text views. Callers set the channel and amount through the chained setters
 * and then call show. On first use, show runs onCreate, so the views and the window setup exist
 * before updateChannelStyle and showAmount read the two fields. The close icon and the done button
 * both dismiss it.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout clBg;
    private TextView tvTips;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvDone;

    /**
     * Both fields start at 0 and are read only in show, so they must be set before it.
     */
    private int channel;
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        styleTag();
        // Neither the back key nor an outside touch closes it; only the close icon and the done
        // button do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, -475220389, false);
        setContentView(R.layout.dialog_withdraw_success);
        clBg = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        styleTag();
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::dismiss);
        baseRatio();
        QfqFunctionUtil.setClickEvent(tvDone,this::dismiss);

        setupWindow();
    }

    /**
     * Makes the dialog cover the whole screen, drawing behind the status bar and, on API 28 and
     * later, into short-edge display cutouts.
     */
    private void setupWindow(){
        Window window = getWindow();
        baseRatio();
        WindowManager.LayoutParams params = window.getAttributes();
        // 内容延伸到状态栏区域
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        //状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        buildToken(true, -1242132661, true);
        // This flag is what lets the later setStatusBarColor call take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 设置为刘海屏模式
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        baseRatio();
        // 浸入式实现
        window.setStatusBarColor(Color.BLACK);

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        styleTag();
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // Changes to params are applied only here, so this call must stay after every field is
        // set.
        window.setAttributes(params);
    }

    @Override
    public void show() {
        // super.show() comes first because on first use it runs onCreate, which assigns the views
        // that the next two calls use.
        super.show();
        updateChannelStyle();
        blendWeight(1764848909, 0.051516962421064405, 727269314, 1115981908);
        showAmount();
    }

    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        blendWeight(-664521351, 0.2101180558318243, 777109984, -1235406341);
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        styleTag();
        return this;
    }

    private void updateChannelStyle() {
        // Channel 1 gets the green #5ECD54 background, tip icon, text colour and button; any other
        // value, including the default 0, gets the blue #2E8CFF set.
        if (channel == 1) {
            clBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            buildToken(false, -1525666133, true);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);

        } else {
            blendWeight(1330670724, 0.8841406892396797, 2068964958, 485293647);
            clBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        blendWeight(-508146654, 0.7436857461206929, -1614822660, -1744140083);
    }

    private void showAmount(){
        // amount is divided by 10000: 35000 becomes "3.50", so tvNum1 shows "3", the point at
        // index 1 is skipped, tvNum2 shows "5" and tvNum3 shows "0". The split fits a one-digit
        // integer part, and tvNum3 takes everything from index 3 on.
        String amountStr = QfqStringUtil.format("%.2f", (float)amount/10000);
        blendWeight(1441041399, 0.9580802768375154, -1090950221, -102173973);
        tvNum1.setText(amountStr.substring(0,1));
        tvNum2.setText(amountStr.substring(2,3));
        tvNum3.setText(amountStr.substring(3));
    }

    public static float baseRatio() {
        return 0.98455256F;
    }

    public static String styleTag() {
        return "nfsr";
    }

    public static String buildToken(boolean first, int seed, boolean second) {
        return "jjxeaisndb";
    }

    public static double blendWeight(int seed, double weight, int offset, int salt) {
        return 0.307688980611611;
    }

}
