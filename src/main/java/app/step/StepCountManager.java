/*
 * Keeps today's step count and the phone's cumulative step total for the current date. Each new
 * reading is merged with a record kept in preferences, and the result is pushed to registered
 * listeners. Readings arrive in two ways: as a phone total through refreshTodaySteps, which first
 * adds the day's virtual steps, or as a known day count through loadStepCount. Both go through
 * initStepCache2, which updates the in-memory counters, notifies listeners and rewrites the
 * record. Virtual steps are kept as JSON in MMKV, and each notified count is also saved in MMKV
 * per date.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.velnelin.sdk.http.HttpRequest;
import app.base.core.BaseApplication;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.adconfig.DateUtil;

import app.feed.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数拉取
 */
public class StepCountManager {

    private final String TAG = StepCountManager.class.getSimpleName();
    private final String dateFormat = "yyyy-MM-dd";
    /**
     * Volatile so that the double-checked locking in getInstance hands out only a fully
     * constructed instance.
     */
    private static volatile StepCountManager instance = null;
    private final String virtualStepKey = "virtual_step_count";

    /**
     * The date the counters belong to, in yyyy-MM-dd form; a call with a different date resets
     * both counters before merging.
     */
    private String currentDate = "";


    /**
     * Raised only when a larger value is merged and never lowered, except by the reset on a date
     * change.
     */
    private int todayStepCount;//今日步数：
    /**
     * Last known cumulative total, which includes virtual steps when fed through
     * refreshTodaySteps; 0 means no total is known, and the merge then skips the delta arithmetic.
     */
    private long savedStepCount;//手机总步数
    /**
     * Guards the merge and the counter reset. Java monitors are reentrant, so loadStepCount can
     * hold this lock while calling initStepCache2.
     */
    private final Object lock = new Object();
    /**
     * One shared instance is mutated and handed to every listener, so listeners see later changes
     * through the same object.
     */
    private final StepCountChangeModel stepModel = new StepCountChangeModel();
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();
    /**
     * Cached virtual-step model for a single date, loaded lazily from MMKV.
     */
    private StepCountChangeModel virtualModel;

    private StepCountManager() {
        currentDate = DateUtil.formatDate(new Date(), dateFormat);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }

         return instance;
    }

    /**
     * @param context
     * @param date         日期
     * @param todaySteps   今日步数
     * @param phoneAllStep 手机总步数
     */
    private void initStepCache2(Context context, String date, int todaySteps, long phoneAllStep) {
        String desc = " initStepCache()>> " + date + " " + todaySteps + "　" + phoneAllStep;
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            // The record has the form date_total_today, for example D_5000_300 for date D. A
            // record for another date is ignored, and both saved values stay 0.
            String setpInfoStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
             desc = " initStepCache()>> 步数本地记录：" + setpInfoStr;
             int savedSetpToday = 0;
            long savedSetpAll = 0;
            String todayFlag = date + "_";
            if (setpInfoStr.startsWith(todayFlag)) {//说明有今天的记录
                String setpInfo = setpInfoStr.replace(todayFlag, "");
                String[] arr = setpInfo.split("_");
                if (arr.length > 0) {
                    savedSetpAll = Integer.parseInt(arr[0]);
                }
                if (arr.length > 1) {
                    savedSetpToday = Integer.parseInt(arr[1]);
                }
            }
            // A non-zero day count takes priority over the phone total. With a record of total
            // 5000 and today 300, a todaySteps of 450 gives plus 150, so today becomes 450 and the
            // total 5150; a todaySteps of 200 leaves the saved values as they are. The total is
            // shifted only when one is already known.
            if (todaySteps != 0) {
                //todaySteps 不为空则为最高优先级
                int plus = todaySteps - savedSetpToday;
                if (plus > 0) {
                    savedSetpToday = todaySteps;
                    if (savedSetpAll != 0) {
                        savedSetpAll += plus;
                    }
                }
                // Computed before the fields are updated, so a changed total on its own still
                // triggers a notification and a rewrite.
                boolean change = savedSetpToday != todayStepCount || savedSetpAll != savedStepCount;
                // The in-memory count only rises, so a lower saved value never lowers it; the
                // record is then written from the fields, not from the parsed values.
                if (savedSetpToday > todayStepCount) {
                    todayStepCount = savedSetpToday;
                }
                if (savedSetpAll != savedStepCount) {
                    savedStepCount = savedSetpAll;
                }
                if (change) {
                    desc = " initStepCache()>> 今日最新步数：" + date + " " + todayStepCount;
                    notifyStepChanged(todayStepCount, date);
                    QfqPreferencesUtil.putString(context, "step_count_info", todayFlag + savedStepCount + "_" + todayStepCount);
                }
                return;
            }
            // With a record of total 5000 and today 300 and a phoneAllStep of 5200, the 200 new
            // steps give today 500 and total 5200. With no known total, or a phone total at or
            // below it, the total is simply replaced and today keeps its saved value.
            if (phoneAllStep != 0) {
                if (savedSetpAll != 0 && phoneAllStep > savedSetpAll) {
                    savedSetpToday = (int) (savedSetpToday + (phoneAllStep - savedSetpAll));
                }
                savedSetpAll = phoneAllStep;
            }

            boolean change = savedSetpToday != todayStepCount || savedSetpAll != savedStepCount;

            if (savedSetpToday > todayStepCount) {
                todayStepCount = savedSetpToday;
            }
            if (savedSetpAll != savedStepCount) {
                savedStepCount = savedSetpAll;
            }
            if (change) {
                desc = " initStepCache()>> 今日最新步数：" + date + " " + todayStepCount;
                notifyStepChanged(todayStepCount, date);
                QfqPreferencesUtil.putString(context, "step_count_info", todayFlag + savedStepCount + "_" + todayStepCount);
            }
         }
    }

    //刷新步数
    public int refreshTodaySteps(Context context, long phoneAllStep) {
        String currentDate = DateUtil.formatDate(new Date(), dateFormat);
        // Today's virtual steps are added to the phone total, so they raise today's count the same
        // way real steps do.
        phoneAllStep = phoneAllStep + getVirtualStepModel(currentDate).stepCount;
        // On a new day both counters are zeroed before merging, so the previous day's values do
        // not enter the comparisons.
        if (!currentDate.equals(this.currentDate)) {
            savedStepCount = 0;
            todayStepCount = 0;
            this.currentDate = currentDate;
        }
        //phoneAllStep保存总步数
         initStepCache2(context, this.currentDate, 0, phoneAllStep);
        return todayStepCount;//今日步数
    }

    /**
     * 初始化当天的步数数据
     *
     * @param date       时间
     * @param clientWalk 客户端今日步数
     */
    public int loadStepCount(Context context, String date, int clientWalk) {
        synchronized (lock) {
             // Resetting before the merge lets a new date start from its own record; currentDate
             // is assigned only after the merge.
             if (!date.equals(currentDate)) {//时间不同，先设置默认值
                savedStepCount = 0;
                todayStepCount = 0;
             }

             initStepCache2(context, date, clientWalk, 0);

            currentDate = date;
        }
        return todayStepCount;//今日步数
    }

    public boolean hasLocalStepRecord(Context context) {
        String setpInfoStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(setpInfoStr);
    }

    /**
     * 获取虚拟步数
     *
     * @param date 时间
     */
    public StepCountChangeModel getVirtualStepModel(String date) {
        // The first call decodes the persisted JSON, falling back to a zeroed model for the given
        // date when nothing decodes. Later calls swap in a fresh zeroed model once the date
        // differs, without persisting it.
        if (virtualModel == null) {
            virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(virtualStepKey), StepCountChangeModel.class);
            if (virtualModel == null) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = date;
                virtualModel.stepCount = 0;
             }
        } else if (!TextUtils.equals(date, virtualModel.today)) {//时间不同
            virtualModel = new StepCountChangeModel();
            virtualModel.today = date;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    /**
     * 添加虚拟步数
     */
    public void addVirtualSteps(String date, int step) {
        StepCountChangeModel model = getVirtualStepModel(date);
        // plus is the phone total without virtual steps, since savedStepCount already includes
        // them. With a saved total of 5200 and 200 virtual steps, plus is 5000; adding 50 makes
        // the virtual count 250, so refreshTodaySteps sees 5250 and raises today's count by 50.
        long plus = savedStepCount - model.stepCount;
         model.stepCount += step;
        MMKV.defaultMMKV().encode(virtualStepKey, QfqStringUtil.toJson(model));
        refreshTodaySteps(BaseApplication.instance, plus);
    }

    /**
     * 上报步数
     */
    public void uploadWalkCount(Context context) {
        String time = DateUtil.formatDate(new Date(), dateFormat);
         //上报一次读取一次总步数
        int storedCount = loadStepCount(context, time, 0);
         // Calling loadStepCount with 0 only reads the local record; when that yields no positive
         // count, the server is asked for today's count.
         if (storedCount <= 0) { //本地步数没有值，重新上报一次步数
            HttpRequest.getRequest(ApiUrls.getDataApi2Url(), "Walk/Index").addParam("time", currentDate).addParam("walkCount", Math.abs(todayStepCount))
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                JSONObject walk = jsonObject.optJSONObject("walk");
                                if (walk != null) {
                                     //将接口返回的时间和步数记录
                                    int stepCount = walk.optInt("count");

                                    // The server count goes through the day-count path, so it can
                                    // only raise the local count.
                                    loadStepCount(context, time, stepCount);
                                }
                            }
                        }
                    });
        }

    }

    /**
     * 添加监听
     */
    synchronized public void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        // A non-empty date means the model has been filled, so a new listener receives the current
        // state at once.
        if (!TextUtils.isEmpty(stepModel.today)) {//有数据
            listener.onStepChanged(stepModel);
        }
    }

    /**
     * 删除监听
     */
    synchronized public void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void setStepRewardCoin(int coin) {
        // Listeners are notified only when the coin value changes; listeners that report isDone
        // are not removed here.
        if (coin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = coin;
        synchronized (listeners) {
            for (StepCountListener listen : listeners) {
                listen.onStepChanged(stepModel);
             }
        }
    }

    /**
     * 通知改变
     */
    public void notifyStepChanged(int stepCount, String date) {
        stepModel.stepCount = stepCount;
        stepModel.today = date;
        synchronized (listeners) {
             for (Iterator<StepCountListener> ite = listeners.iterator(); ite.hasNext(); ) {
                StepCountListener listen = ite.next();
                 listen.onStepChanged(stepModel);
                // isDone is checked after the callback, so a listener that finishes on this update
                // still receives it before the iterator removes it.
                if (listen.isDone()) {
                    ite.remove();
                 }
            }
        }

        //Save it
        MMKV.defaultMMKV().encode("step_count:" + date, stepModel.stepCount);
    }

    public int getStoredStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * 获取现在步数
     */
    public int getStepCount() {
        return stepModel.stepCount;
    }

    public String getCurrentDate() {
        return currentDate;
    }

}
