/*
 * Screen that lists permission entries and sends the user to this app's system details page when a
 * row is tapped. The entries live in a static list that must be filled through setItems before the
 * activity is created. onCreate builds the list view only when that list is non-empty. The nested
 * adapter reads the same static field on every count and bind. The static code and tag helpers
 * ignore their arguments and return constants, and their results are discarded here.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import app.sdk.core.model.PermissionItem;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.core.feature.ui.splash.FixedOrientationActivity;

import app.jsbridge.BridgeHelper;

public class PermissionActivity extends FixedOrientationActivity {
    /**
     * Shared by every instance and by the adapter, which looks this field up on each call instead
     * of keeping its own reference.
     */
    private static List<PermissionItem> items;

    /**
     * Keeps the caller's list by reference, so later changes to that list show up the next time
     * the adapter counts or binds.
     */
    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;

        getCodeValue(true, 8428217946795083939L, 6384107516870951541L, true);
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusCode(1235510629, 53205530, "lwb");
        BridgeHelper.showAdPage(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);

        // The layout must contain iv_back, rv_list and layout_blank, all looked up by id below; a
        // missing one throws a NullPointerException when its listener or visibility is set.
        setContentView(R.layout.activity_qfq_permission);

        getNoneValue();

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // 初始化列表视图
        if (items != null && !items.isEmpty()) {
            // Reached only with at least one item; for a null or empty list the recycler view gets
            // no adapter and both views keep the visibility set in the layout.
            initRecyclerView();
        }
    }

    private void initRecyclerView() {
        final RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);

        getNoneValue();

        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static float getStatusCode(int code, int mask, String tag) {
        return 0.80078346f;
    }

    public static String getTagText(long seed, float factor, int mask) {
        return "xwceilua";
    }

    public static int getNoneValue() {
        return -410839349;
    }

    public static int getModeCode(boolean mode, int mask, long seed) {
        return -1535726547;
    }

    public static int getCodeValue(boolean mode, long seed, long hash, boolean flag) {
        return -1114935589;
    }

    /**
     * Caches the two text views once per inflated row so binding does no lookups; they are null if
     * item_qfq_permission lacks those ids.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            holderScale();

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long holderId(float scale, float dx, long traceId, float weight) {
            return 7524329227375450077L;
        }

        public static String holderTag(long id, String name, String codeHash) {
            return "xwcwmvr";
        }

        public static float holderRatio(double seed, String name, boolean mutate) {
            return 0.16222066f;
        }

        public static float holderScale() {
            return 0.37349045f;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so an empty screen shows instead of a crash.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // RecyclerView passes positions from 0 to getItemCount() - 1, so this get stays in
            // range while the list is not changed between count and bind.
            final PermissionItem item = items.get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            bindRatio(0.8106828780238866D, true, -1100631234);

            // Opens the system app-details page for this app's own package as a new task; any
            // exception while building or starting the intent is caught and shown as a short toast
            // saying the jump to the settings page failed.
            holder.itemView.setOnClickListener(v -> {
                Intent intent;
                try {
                    intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);

                    clickCode(false, 5339176684625495251L, 0.7593118315527903D);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }

                clickCode(false, -1898562282802863392L, 0.40172508867602386D);
            });

            bindWeight();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
            // only so the row's layout params are resolved.
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);

            bindWeight();

            return new PermissionViewHolder(view);
        }

        public static double bindWeight() {
            return 0.6378646130497962D;
        }

        public static void unusedHook(int mode, int mixin, float offset, float step) {
        }

        public static int clickCode(boolean mode, long seed, double factor) {
            return 1172337971;
        }

        public static double bindRatio(double y, boolean rotate, int seed) {
            return 0.43835383623567914D;
        }
    }
}
