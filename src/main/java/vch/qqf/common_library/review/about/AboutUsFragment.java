package vch.qqf.common_library.review.about;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import ad.cache.AppInfoUtils;
import ad.cache.ResourceUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The app's logo, name and version.
 */
public class AboutUsFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_about_us;
    }

    @Override
    public void initView() {
        Context context = requireContext();
        int logoResId = ResourceUtils.getMipmapId(context, "ic_launcher");
        if (logoResId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        ((TextView) findViewById(R.id.tv_app_name)).setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(context)));
    }
}
