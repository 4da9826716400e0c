/*
 * Plays one of four looping tracks, chosen from category rows, and uses a play-state icon to pause
 * or resume the current track. getLayoutId picks the layout variant from the arguments. initView
 * prepares the player from getInstance, and bindEvents wires the click handlers and a player
 * listener that updates the icon and restarts finished tracks. A process-wide lifecycle observer
 * pauses playback when the app goes to the background, and resumes it on return only if it had
 * been playing. onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import ad.cache.ScreenUtils;
import ad.cache.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {
    /**
     * Also used as the argument key for the layout-variant flag read in getLayoutId.
     */
    private final String TAG = MusicFragment.class.getSimpleName();
    /**
     * The four category rows, in the same order as audioUrls; filled in bindEvents and scanned by
     * updateSelection so that one row at a time shows as selected.
     */
    private List<View> categoryViews;
    private ImageView playStateView;
    private int playIconRes;
    private int pauseIconRes;
    private MediaPlayerUtil player;
    private MediaPlayerUtil.PlayerListener playerListener;
    /**
     * Set only when a track was actually playing when the app went to the background, so returning
     * to the foreground does not start audio the user had paused.
     */
    private boolean resumeOnForeground;
    private LifecycleObserver lifecycleObserver;

    /**
     * Chooses both the layout and the icon pair; false when no arguments were supplied.
     */
    private boolean isV2;

    // 可切换的音乐地址
    private final String[] audioUrls = {"https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // initView's icon choice depends on the value stored here.
        isV2 = args != null && args.getBoolean(TAG, false);
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initView() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title down by the status bar height plus 8 dp; for example, a 72 px status
        // bar at density 3 gives 72 + 24 = 96 px.
        mp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8.0F);

        if (isV2) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // 就绪音
        player = MediaPlayerUtil.getInstance();
        player.prepare();
    }

    @Override
    public void bindEvents() {
        View llVillage = findViewById(R.id.ll_village);
        View llSport = findViewById(R.id.ll_sport);
        View llLeisure = findViewById(R.id.ll_leisure);
        View llHappy = findViewById(R.id.ll_happy);
        categoryViews = new ArrayList<>();
        categoryViews.add(llVillage);
        categoryViews.add(llSport);
        categoryViews.add(llLeisure);
        categoryViews.add(llHappy);

        // 点击播放图标后暂停/继续本页播放声音
        QfqFunctionUtil.setClickEvent(playStateView, () -> togglePlayback(llVillage));

        // 播放事件
        QfqFunctionUtil.setClickEvent(llVillage, () -> playVillage(llVillage));
        QfqFunctionUtil.setClickEvent(llSport, () -> playSport(llSport));
        QfqFunctionUtil.setClickEvent(llLeisure, () -> playLeisure(llLeisure));
        QfqFunctionUtil.setClickEvent(llHappy, () -> playHappy(llHappy));

        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Prepared or started shows playIconRes, and idle or paused shows pauseIconRes; a
                // completed track or an error leaves the icon unchanged.
                switch (status) {
                    case PLAYBACK_COMPLETED:
                        // 播放结束继续循环播放
                        player.resume();
                        break;
                    case ERROR:
                        ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int percentProgress) {
            }
        };
        // Registered on the player here and removed again in onDestroy, so its callbacks stop
        // touching this fragment's views once it is destroyed.
        player.addListener(playerListener);
    }

    @Override
    public void registerLifecycleObserver() {
        // 监听页面生命周期决定播放/暂停
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 进入后台时暂停正在播放的音乐
                if (player.isPlaying()) {
                    resumeOnForeground = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 回到前台时继续播放（如果本来就是暂停状态就不管了）
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    player.resume();
                }
            }
        };
        // Observes the whole process rather than this fragment, so ON_STOP fires only when the app
        // as a whole leaves the foreground, not when this page alone is hidden.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private void playVillage(View view) {
        // 点击 playerListener 有回调
        player.play(audioUrls[0]);
        updateSelection(view);
    }

    private void playSport(View view) {
        // 点击 playerListener 有回调
        player.play(audioUrls[1]);
        updateSelection(view);
    }

    private void playLeisure(View view) {
        // 点击 playerListener 有回调
        player.play(audioUrls[2]);
        updateSelection(view);
    }

    private void playHappy(View view) {
        // 点击 playerListener 有回调
        player.play(audioUrls[3]);
        updateSelection(view);
    }

    /**
     * Pauses when playing; otherwise resumes the current track or, when no URL has been played
     * yet, starts track 0 and marks the given view as selected.
     */
    private void togglePlayback(View view) {
        // 点击 playerListener 有回调
        if (player.isPlaying()) {
            player.pause();
        } else {
            if (TextUtils.isEmpty(player.getCurrentUrl())) {
                player.play(audioUrls[0]);
                updateSelection(view);
            } else {
                player.resume();
            }
        }
    }

    /**
     * Compares references, so exactly the passed row ends up selected; a view not in the list
     * would clear every row.
     */
    private void updateSelection(View view) {
        for (View iter : categoryViews) {
            iter.setSelected(iter == view);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.removeListener(playerListener);
        // Without this, the process lifecycle, which outlives the fragment, would keep calling
        // onBackground and onForeground on this destroyed instance.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

}
