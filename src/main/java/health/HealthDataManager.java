/*
 * Keeps the user's health info and a list of daily sport records in memory. They are loaded from
 * MMKV as JSON on first use and written back after each change. Writers post a HealthEvent after
 * storing, so listeners that read back through the getters see the new data. getMedalList works
 * out medal progress from the records in list order, comparing each day that reached the target
 * with the one before it. The synchronized methods all share the instance's lock.
 */
package health;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.adconfig.DateUtil;

import event.HealthEvent;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The user's health info and daily sport records (kept in MMKV), and the medals earned from them.
 * Changes are posted as HealthEvent: 5 for info and medals, 6 for sport records.
 */
public class HealthDataManager {
    private static final String KEY_INFO = "health_info";
    private static final String KEY_SPORT = "health_sport_list";
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * volatile, so the double-checked getInstance hands out a fully built instance.
     */
    private static volatile HealthDataManager instance;
    /**
     * Kept only in memory; it is neither loaded nor saved with the data.
     */
    private boolean v2;
    private HealthInfo healthInfo;
    private List<SportModel> sportList;

    private HealthDataManager() {
        refresh();
    }

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    public boolean isV2() {
        return v2;
    }

    public void setEnabled(boolean v2) {
        this.v2 = v2;
    }

    /**
     * Reloads the stored info and records.
     */
    public synchronized void refresh() {
        MMKV mmkv = MMKV.defaultMMKV();
        // When fromJson yields null, for example on a first run, the manager starts from an empty
        // HealthInfo and an empty list.
        healthInfo = QfqStringUtil.fromJson(mmkv.decodeString(KEY_INFO), HealthInfo.class);
        if (healthInfo == null) {
            healthInfo = new HealthInfo();
        }
        sportList = QfqStringUtil.fromJson(mmkv.decodeString(KEY_SPORT), new TypeToken<List<SportModel>>() {
        }.getType());
        if (sportList == null) {
            sportList = new ArrayList<>();
        }
    }

    public synchronized HealthInfo getHealthInfo() {
        return healthInfo;
    }

    public synchronized void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_INFO, QfqStringUtil.toJson(info));
        EventBus.getDefault().post(new HealthEvent(5));
    }

    public void addSport(SportModel model) {
        // store updates and saves the list under the lock; the event is posted after the lock is
        // released.
        store(model);
        EventBus.getDefault().post(new HealthEvent(6));
    }

    /**
     * Records are kept oldest first, one a day: a model for a stored date replaces its values.
     */
    private synchronized void store(SportModel model) {
        int index = sportList.indexOf(model);
        if (index >= 0) {
            sportList.get(index).update(model);
        } else {
            sportList.add(model);
        }
        // The whole list is written to MMKV each time, not only the changed record.
        MMKV.defaultMMKV().encode(KEY_SPORT, QfqStringUtil.toJson(sportList));
    }

    public synchronized List<SportModel> getSportList() {
        // Returns a copy, so callers can neither change the stored list nor see later additions
        // through it.
        return new ArrayList<>(sportList);
    }

    /**
     * Stores today's steps with the summary page's rates (50 steps a card, 0.7 m a step) and
     * tells the pages that the medals may have changed.
     */
    public void setTodayStepCount(int stepCount) {
        String today = DateUtil.formatDate(new Date(), DATE_FORMAT);
        // For example, 1000 steps give 1000 / 50 = 20 and 1000 * 0.0007 = 0.7. The integer
        // division drops the remainder, so 99 steps give 1.
        addSport(new SportModel(stepCount, stepCount / 50, stepCount * 0.0007f, today));
        // Posted after the type 6 event from addSport, since the medals depend on the records.
        EventBus.getDefault().post(new HealthEvent(5));
    }

    /**
     * Medal progress from the records: calories in total, days that reached the target, and the
     * longest run of such days in a row.
     */
    public synchronized List<MedalModel> getMedalList() {
        // sportTarget is scaled by 1000 before it is compared with cal. A target of 0 or less
        // makes no day count as reached.
        int target = healthInfo.sportTarget * 1000;
        int totalCal = 0;
        int achieveDays = 0;
        int continueDays = 0;
        int run = 0;
        String lastDate = null;
        for (SportModel model : sportList) {
            totalCal += model.cal;
            if (target > 0 && model.cal >= target) {
                achieveDays++;
                // A run goes on only when the previous reaching day is exactly the day before. For
                // example, reaching days D, D+1 and D+3 give runs 1, 2 and 1, so the longest run
                // is 2. This depends on the list being oldest first.
                run = lastDate != null && lastDate.equals(previousDay(model.date)) ? run + 1 : 1;
                lastDate = model.date;
                continueDays = Math.max(continueDays, run);
            }
        }
        List<MedalModel> list = new ArrayList<>();
        list.add(new MedalModel("ic_health_medal", "燃烧10千卡", 10, 1000, MedalModel.TYPE_CAL));
        list.add(new MedalModel("ic_health_medal", "达标1天", 1, 1, MedalModel.TYPE_ACHIEVE_DAY));
        list.add(new MedalModel("ic_health_medal", "连续达标3天", 3, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        list.add(new MedalModel("ic_health_medal", "燃烧100千卡", 100, 1000, MedalModel.TYPE_CAL));
        list.add(new MedalModel("ic_health_medal", "达标30天", 30, 1, MedalModel.TYPE_ACHIEVE_DAY));
        list.add(new MedalModel("ic_health_medal", "连续达标7天", 7, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        for (MedalModel medal : list) {
            int value = medal.type == MedalModel.TYPE_CAL ? totalCal
                    : medal.type == MedalModel.TYPE_ACHIEVE_DAY ? achieveDays : continueDays;
            // Integer division: with multiple 1000, a total of 25500 cal gives progress 25.
            // Progress is not capped.
            medal.progress = value / medal.multiple;
        }
        return list;
    }

    private static String previousDay(String date) {
        // An unparsable date gives null, so the next reaching day starts a new run.
        Long time = DateUtil.parseDate(date, DATE_FORMAT);
        if (time == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Calendar rolls over the ends of months and years.
        calendar.add(Calendar.DATE, -1);
        return DateUtil.formatDate(calendar.getTime(), DATE_FORMAT);
    }
}
