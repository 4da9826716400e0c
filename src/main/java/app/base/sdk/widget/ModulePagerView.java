/*
 * Wraps an inflated pager layout and its bottom TabLayout, passing tab position, selection and
 * module lookups straight to that tab view. setUp asks the shared NavigationConfig instance to
 * initialise and hands its module list to the tab view. When there are fewer than two modules, it
 * hides the tab bar and clears the fragment container's padding. The index and lookup methods
 * answer from whatever data setUp last gave the tab view.
 */
package app.base.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.base.sdk.R;

import java.util.List;

import events.NavigationConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    /**
     * Looked up by id in the inflated layout; every method here uses it without a null check, so
     * the layout must contain that id.
     */
    private final TabLayout bottomTabView;
    /**
     * Shared singleton obtained with getInstance, so other holders see the same module state.
     */
    private final NavigationConfig moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = NavigationConfig.getInstance();
        // Inflating with this as the root attaches the layout's views directly to this view before
        // findViewById runs.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前tab的位置
     *
     * @return 返回tab的位置
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取tab页面的个数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 滑动到指定页面
     *
     * @param page 页面位置
     */
    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * 获取tab页面index的相关模型数据
     */
    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * 获取模型，这里调用模型的名字。
     */
    public IQfqModule findModule(String name) {
        return bottomTabView.findModuleByName(name);
    }

    /**
     * 设置数据
     */
    public void setUp(Context context) {
        /**
         * 初始化Module模型数据
         */
        moduleManager.init(context);
        // getModules is called here and again at setData, so the tab view receives the second
        // call's result.
        List<IQfqModule> moduleList = moduleManager.getModules();
        // A null list, an empty list and a single module all hide the tab bar. The container's
        // padding is zeroed, presumably the space the bar used.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // setData still runs when the list is null or small, so the tab view always gets the
        // latest result.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * 根据需要获取底部导航的tab指定位置。
     *
     * @param moudleName 模块名
     * @return -1代表没找到，大于等于0代表找到。
     */
    public int getTabPosition(final String moudleName) {
        IQfqModule module = bottomTabView.findModuleByName(moudleName);
        // Gives -1 when no module has that name or the module has no config; otherwise it gives
        // the config's getTmpPos value.
        return null != module && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * 根据需要获取底部导航的tab指定位置。
     *
     * @param moudleName 模块名
     * @return -1代表没找到，大于等于0代表找到。
     */
    public int findPageIndex(final String moudleName) {
        // Matches by URL suffix rather than by module name, returning the first tab in order whose
        // URL ends with the text. For example, "home" matches both "a/b/home" and "a/b/myhome".
        if (TextUtils.isEmpty(moudleName)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            // Tabs with an empty URL are skipped rather than matched.
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(moudleName)) {
                return i;
            }
        }
        return -1;
    }
}
