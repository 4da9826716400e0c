/*
 * Settings and about screen that fills in the version label and launcher icon at creation, wires
 * the back icon to finish, and registers itself as the checkbox listener. The static helpers
 * ignore their arguments and return constants.
 */
package app.sdk.core.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import java.util.Locale;

import app.sdk.core.feature.ui.splash.FixedOrientationActivity;

import app.jsbridge.BridgeHelper;

import ad.cache.AppInfoUtils;
import ad.cache.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 关于、设置界面
 *
 */
public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(-156342190, "jcagye", "kvygm");
        BridgeHelper.showAdPage(this, false, "#00000000", true);

        setContentView(R.layout.activity_qfq_settings);

        // 显示当前App版本号
        TextView versionTv = findViewById(R.id.tv_version);
        getRatio("xgacrfpcj", 1847695829878293303L, 0.912929f, -5638151962304231705L);
        // Prefixes "v" to the package version name, formatted with the default locale; a version
        // name of 1.2.0 shows as v1.2.0.
        versionTv.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));


        // 获取图标
        int logoResId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A result of 0 means no ic_launcher mipmap was found, so the logo keeps whatever image
        // the layout sets.
        if (logoResId != 0) {
            ImageView logoIv = findViewById(R.id.iv_logo);
            getRatio("kgrhw", 5727515786439182819L, 0.7042229f, -856767549151268154L);
            logoIv.setImageResource(logoResId);
        }

        // 返回操作
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox switchView = findViewById(R.id.cb_switch);
        getScale("ganrgrb", 0.02382648f, false, 1866418484);
        // The activity itself receives check changes; onCheckedChanged has an empty body, so a
        // toggle only changes the box's own checked state.
        switchView.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    /**
     * Returns false whatever it is given; onCreate discards the result.
     */
    public static boolean checkState(int seed, String mode, String tag) {
        return false;
    }

    public static float getScale(String seed, float factor, boolean mode, int mask) {
        return 0.66857797f;
    }

    public static double getRatio(String seed, long delta, float algo, long flag) {
        return 0.10614577214533905D;
    }

    public static String getTag(double phase, long hash, int mask, boolean mode) {
        return "afntbrecjc";
    }

    public static boolean isReady(int hash, String code, double salt) {
        return true;
    }
}
