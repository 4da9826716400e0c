/*
 * Shows a bottom navigation bar as a horizontal row of tab views, one per module passed to
 * setData, and keeps the selected tab's styling, badge dots and tip popups in step with the
 * modules. setData reads the tall-tab flag and starting page from NavigationConfig, then rebuilds
 * every tab through addTab: getOrCreateTabView inflates one of three layouts and bindTab styles it
 * from the module config. Clicks, setCurPosition and selectTabSilently all run selectTab, which
 * notifies the old and new modules, calls the listener, rebinds both tabs and then clears the new
 * tab's dot. The module list, the holder cache keyed by position, curPageIndex and the
 * clipChildren flag are shared by all of these; clipChildren, once turned off, is never turned
 * back on.
 */
package app.base.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import vch.qqf.walk.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import events.NavigationConfig;
import events.TabDot;

import ad.cache.ResourceUtils;
import ad.cache.ScreenUtils;
import ad.cache.SdkConfigUtil;

import app.ui.ArrowTipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Called only when the selection really moves to another tab, not for action-1 tabs,
     * reselection or the initial page set in setData.
     */
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Used directly as an index into modules by selectTab, so it must stay within the current
     * list.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Keyed by tab position; filled by getOrCreateTabView and emptied only by setData.
     */
    private final SparseArray<ViewHolder> tabViews = new SparseArray<>();
    /**
     * Stays null until the first setTabDotAnimator call. While null, every window-focus gain
     * reruns updateTabDot for all tabs; once created, even if emptied by removals, those refreshes
     * stop.
     */
    private SparseArray<ArrowTipPopup> dotAnimators; //key为页面索引pageIndex
    private boolean clipChildren = true;//Tab是否有Clip效果，默认为true
    /**
     * Read from NavigationConfig in setData; picks 72 dp or 49 dp in updateTabHeight.
     */
    private boolean tallTabs;
    /**
     * Pixel height forced on the bar in onMeasure, whatever height the parent offers.
     */
    private int tabHeight;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context,
                     @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context,
                     @Nullable AttributeSet attrs,
                     int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context,
                     AttributeSet attrs,
                     int defStyleAttr,
                     int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflated children are discarded by removeAllViews on the first non-empty setData.
        // tallTabs is still false here, so the bar starts at 49 dp.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is dropped and replaced by an exact spec of tabHeight pixels.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            if (dotAnimators == null) {
                // Loop index doubles as the SparseArray key, which works because setData adds
                // holders at keys 0 to n-1 in order.
                for (int i = 0; i < tabViews.size(); i++) {
                    updateTabDot(i, tabViews.get(i));
                }
            }
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty input leaves the current tabs and selection unchanged.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        tallTabs = NavigationConfig.getInstance().isTallTabs();
        curPageIndex = NavigationConfig.getInstance().getCurrentPage();

        // Must follow the tallTabs read so the new height applies at the next measure.
        updateTabHeight();
        this.modules = modules;
        // Holders cached in tabViews are cleared here, so a later setData inflates a fresh view
        // for each index, with its own layout choice.
        tabViews.clear();
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            //检查是否关闭Clip效果
            if (clipChildren) {
                // A Boolean false under "clipChildren" in a module's ext map turns clipping off
                // for the parent and for every tab inflated after this point.
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing colour becomes the string "null", which Color.parseColor
                        // rejects, so parseColor returns transparent.
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The starting module is told it is selected before its tab is added, so bindTab draws
            // it in selected style; the listener is not called here.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SdkConfigUtil.isFeatureOne()) {
                    module.statistics(false);
                }
            }
            //在tmpPos中记录当前的tab位置
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 根据Tab索引设置其提示点的显示状态（显隐）
     *
     * @param pos        Tab索引
     * @param visibility 设置提示点控件的View.VISIBLE或View.GONE
     */
    public void setDotState(int pos,
                            int visibility) {
        // Any visibility other than VISIBLE is applied as GONE, e.g. View.INVISIBLE hides the dot
        // as GONE. The visibility change goes through the holder's ConstraintSet, so for a
        // non-ConstraintLayout root only the animation cancel takes effect.
        ViewHolder holder = tabViews.get(pos);
        if (holder != null) {
            //禁用时cancel动画
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    public void addTab(int pos) {
        // Out-of-range positions yield no holder and add nothing; tabs appear in the order addTab
        // is called.
        ViewHolder holder = getOrCreateTabView(pos);
        if (holder != null) {
            bindTab(holder, pos);
            addView(holder.root);
        }
    }

    public void setTabDotAnimator(int pod,
                                  TabDot info,
                                  boolean show) {
        // pod is the tab position. The popup is built once per position from the first info given
        // and reused afterwards; hiding removes it so the next show builds a fresh one.
        ViewHolder holder = tabViews.get(pod);
        if (holder == null) {
            return;
        }
        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }
        ArrowTipPopup p = dotAnimators.get(pod);
        if (p == null) {
            p = new ArrowTipPopup(getContext(), info.anchor).setTips(info.tips);
            dotAnimators.put(pod, p);
        }
        if (show) {
            // When show is false and no popup existed, one is created and immediately dismissed.
            p.show3(holder.root);
        } else {
            p.dismiss();
            dotAnimators.remove(pod);
        }
    }

    /**
     * 根据索引获取Module对象
     *
     * @param index 索引
     * @return 查询失败时返回null
     */
    @Nullable
    public IQfqModule getModule(int index) {
        // Negative or too-large indexes and an empty list all give null rather than throwing.
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    /**
     * 根据Name查找Module对象
     *
     * @param moduleName Module名称
     * @return 查询失败时返回null
     */
    @Nullable
    public IQfqModule findModuleByName(String moduleName) {
        // Modules without a config are skipped; the first module whose config name matches is
        // returned.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) {
                continue;
            }
            if (moduleName.equals(moduleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    public void selectTabSilently(int pos, boolean isFromUser) {
        // Runs the same path as a click, including the listener callback; only the isFromUser flag
        // is up to the caller.
        selectTab(pos, isFromUser);
    }

    private ViewHolder getOrCreateTabView(int position) {
        // Layout is chosen once, when the holder is created: protruding first, then clipped, then
        // the no-clip variant. A cached holder keeps its layout even if clipChildren changes
        // later.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        ViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, TabLayout.this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, TabLayout.this, false);
                } else {
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, TabLayout.this, false);
                }
            }
            holder = new ViewHolder(view);
            tabViews.append(position, holder);
        }
        return holder;
    }

    private void refreshTab(int pos) {
        // Only tabs that already have a cached holder are rebound.
        ViewHolder holder = tabViews.get(pos);
        if (holder == null) {
            return;
        }
        bindTab(holder, pos);
    }

    private void selectTab(int pos, boolean isFromUser) {
        IQfqModule selectModule = modules.get(pos);
        QfqModuleConfig config = selectModule.getConfig();

        // A tab with no title and neither image cannot be selected at all.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            //过滤无效的tab
            return;
        }

        boolean statisticsEnabled = SdkConfigUtil.isFeatureOne();
        // Action 1 makes the tab act like a button: the module is notified as not selected,
        // curPageIndex and the listener are left alone, and the dot is not cleared.
        if (1 == config.getAction()) {
            selectModule.onModuleSelected(getContext(), false, isFromUser);
            if (isFromUser && statisticsEnabled) {
                selectModule.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing.
        if (curPageIndex == pos) {
            return;

        }
        // bindTab reads module.isShowing(), so each module is notified before its tab is rebound:
        // the old one first so it draws in normal style.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        //选中tab
        selectModule.onModuleSelected(getContext(), true, isFromUser);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(pos);
        }

        if (isFromUser && statisticsEnabled) {
            selectModule.statistics(true);
        }

        refreshTab(pos);
        // Updated after the listener call, so a listener calling getCurPageIndex still sees the
        // previous index.
        curPageIndex = pos;

        // The dot and tip of the newly selected tab are cleared only after the switch completes.
        dismissTabDot(pos, config);
    }


    private void updateTabDot(int pos, ViewHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabDot info = NavigationConfig.getInstance().getDotInfo(config.getUrl(), config.getName());
        //按索引反向设置z轴顺序
        if (holder != null && holder.root != null) {
            // Negative z by position makes left tabs draw above right ones: tab 0 sits at z 0, tab
            // 2 at z -2.
            holder.root.setZ(-pos);
        }
        // Without dot info or with the dot disabled in config, only the z order is set.
        if (info == null || !config.isShowTabDot()) {
            return;
        }
        // A non-null dotText makes the dot visible, then optionally swaps its background and
        // starts an animation, both looked up by resource name.
        if (info.dotText != null) {
            holder.dot.setText(info.dotText);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            if (!StringUtils.isEmpty(info.drawableName)) {
                try {
                    int drawableId = ResourceUtils.getDrawableId(getContext(), info.drawableName);
                    // A name that resolves to id 0 leaves the layout's default background; lookup
                    // exceptions are only printed.
                    if (drawableId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(info.animName)) {
                try {
                    int anim = ResourceUtils.getAnimId(getContext(), info.animName);
                    if (anim != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraints != null) {
            // A square dot gets height 0 (match constraint) with an "h,1:1" ratio so its height
            // follows its width; otherwise the ratio is cleared and the height wraps the text.
            if (info.square) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }
        if (!TextUtils.isEmpty(info.tips)) {
            //延迟显示提示气泡
            holder.dot.postDelayed(() -> showTabDot(pos, info), 500);
        }
    }

    private void showTabDot(int pos, TabDot info) {
        setTabDotAnimator(pos, info, true);
    }

    /**
     * 设置TabLayout高度
     */
    private void updateTabHeight() {
        if (tallTabs) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49.0F);
        }
    }

    /**
     * Styles one tab from its module config, choosing selected or normal colours and image by
     * module.isShowing(); safe to call repeatedly since every property is set on each call.
     */
    private void bindTab(ViewHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(pos);

        QfqModuleConfig config = module.getConfig();
        boolean isUseIconTint = config.isUseIconTint();
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            //如果开启了icon色值修改，并且没有设置选中的Url，就设置色值
            if (isUseIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            // Falls back to the normal image; with icon tint on, the selected colour then tells
            // the selected tab apart.
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));

        } else {

            if (isUseIconTint) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getNormalColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            imgUrl = config.getNormalImg();
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Only in no-clip mode does selection change size: the selected tab is 66 dp tall with a
        // 16 dip title and a 48 x 44 dp icon, other tabs wrap content with a 12 dip title and a 32
        // dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dp2px(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dp2px(getContext(), 48.0F));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dp2px(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int i = ScreenUtils.dp2px(getContext(), 32.0F);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), i);
                    holder.constraints.constrainHeight(holder.icon.getId(), i);
                }
            }
            holder.root.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        // icon_default_tab is passed to the image loader as the fallback drawable.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0,
                R.drawable.icon_default_tab);

        // Click listeners are reattached on each bind, capturing this position; protruding tabs
        // listen on icon and title separately, others on the content view.
        if (config.isProtruding()) {
            //隆起时设置背景为透明
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            //分别设置图标和文字的点击事件
            holder.icon.setOnClickListener(v -> onIconClick(pos, v));
            holder.title.setOnClickListener(v -> onTextClick(pos, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(pos, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Empty or unparsable strings give transparent instead of throwing, e.g. "#FF0000" gives red
     * but "abc" gives transparent.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Acts only when the dot info is enabled and the config shows dots. Nulling dotText on the
     * returned TabDot means a later updateTabDot skips the text part for that object.
     */
    private void dismissTabDot(int pos,
                               QfqModuleConfig config) {
        TabDot info = NavigationConfig.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (info == null) {
            return;
        }
        //检查是否需要消除文本提示
        if (info.enabled && config.isShowTabDot()) {
            if (info.dotText != null) {
                setDotState(pos, View.GONE);
                info.dotText = null;
            }
            if (!TextUtils.isEmpty(info.tips)) {
                setTabDotAnimator(pos, info, false);
            }
            if (info.persistent) {
                // A persistent dot is saved as JSON under the prefix plus its key, or its
                // defaultKey when key is empty.
                String key = TextUtils.isEmpty(info.key) ? info.defaultKey : info.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                        QfqStringUtil.toJson(info));
            }
        }
    }

    /**
     * Content, title and icon clicks all end in selectTab with isFromUser true.
     */
    private void onContentClick(int index, View view) {
        selectTabByClick(index);
    }

    private void onTextClick(int index, View view) {
        selectTabByClick(index);
    }

    private void onIconClick(int index, View view) {
        selectTabByClick(index);
    }

    private void selectTabByClick(int position) {
        selectTab(position, true);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    /**
     * Holds the four views of one tab found by id. A ConstraintSet is cloned only when the root is
     * a ConstraintLayout, so every constraint edit in the bar is skipped for other roots; edits
     * build up in this set and apply through applyTo.
     */
    public static class ViewHolder {

        public ImageView icon;

        public TextView title;
        public TextView dot;
        public View content;

        public View root;
        public ConstraintSet constraints;

        public ViewHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }
}
