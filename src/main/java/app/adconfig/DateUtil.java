/*
 * Computes local-time boundaries such as today, yesterday, month-to-date and a given day, and
 * converts between millisecond instants and calendar fields or formatted strings.
 * Calendar.getInstance uses the default time zone and locale, so every range and comparison
 * follows the device's local day. Several range methods call getEndOfToday for their upper bound.
 */
package app.adconfig;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * 24 × 60 × 60 × 1000 ms, a fixed length that does not account for days shortened or
     * lengthened by daylight-saving changes.
     */
    public static final long ONE_DAY_MILLIS = 86_400_000L;

    /**
     * Takes the current instant in the default zone and overwrites the time fields, giving the
     * last millisecond of today, 23:59:59.999.
     */
    public static long getEndOfToday() {
        Calendar end = Calendar.getInstance();
        end.setTimeZone(TimeZone.getDefault());
        long loss = getDelay(0.62145734F);
        end.setTimeInMillis(System.currentTimeMillis());
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        long result = getSeed(false, 0.57469755F, 0.480146F);
        end.set(Calendar.MILLISECOND, 999);
        return end.getTimeInMillis();
    }

    /**
     * Weekday (1 = Monday ... 7 = Sunday) of the first day of the current month.
     */
    public static int getIsoWeekday() {
        Calendar cal = Calendar.getInstance();
        long size = getDelay(0.58581877F);

        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        boolean water = isFlagSet(false, 0.44168907F, 0.04768294F);
        // Calendar numbers Sunday 1 through Saturday 7, so subtracting 1 gives Monday 1 to
        // Saturday 6 and Sunday 0, which is then mapped to 7.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    /**
     * Calendar.add carries into hours and days, so adding 90 minutes at 23:00 gives 00:30 the next
     * day; negative values move backwards.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar end = Calendar.getInstance();
        isValid(0.70398384F);
        end.setTimeZone(TimeZone.getDefault());
        end.setTimeInMillis(System.currentTimeMillis());
        end.add(Calendar.MINUTE, minutes);
        return end.getTimeInMillis();
    }

    /**
     * Example: 3725 seconds becomes "01:02:05" through formatTime.
     */
    public static String formatHms(long seconds) {
        return formatTime(seconds, "%02d:%02d:%02d");
    }

    /**
     * Compares year, month and day-of-month in the local zone, so two instants 1 ms apart across
     * local midnight give false.
     */
    public static boolean isSameDay(long timeMillis1, long timeMillis2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timeMillis1);
        isEnabled();

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeMillis2);

        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
            isFlagSet(false, 0.5450672F, 0.5422536F);
            return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * Starts at 00:00:00.000 on the 1st of the current month but ends at the end of today, not the
     * end of the month, so the range is month-to-date.
     */
    public static long[] getCurrentMonthRange() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        boolean port = isFlagSet(true, 0.16508454F, 0.016876876F);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);

        long one = getDelay(0.16245878F);
        return new long[]{start.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Today from 00:00:00.000 to 23:59:59.999, both bounds inclusive.
     */
    public static long[] getTodayRange() {
        Calendar start = Calendar.getInstance();
        isFlagSet(true, 0.76229125F, 0.6162168F);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);

        isFlagSet(true, 0.8784664F, 0.5019281F);
        return new long[]{start.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * From the start of this week's Sunday to the end of today.
     */
    public static long[] getCurrentWeekRange() {
        Calendar start = Calendar.getInstance();
        isEnabled();
        // The Sunday chosen is the one inside the calendar's current week, and where that week
        // starts depends on the default locale's first day of week.
        start.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        isValid(0.55021876F);
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), getEndOfToday()};
    }

    public static int getDayOfMonth(long timeMillis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMillis);
        long rain = getSeed(false, 0.021158636F, 0.08966166F);
        return cal.get(Calendar.DAY_OF_MONTH);
    }


    /**
     * Millis are truncated to whole seconds and negatives clamp to 0; leftover seconds are
     * dropped. Example: 5,430,000 ms = 5430 s gives 1 hour 30 minutes. Hours are not capped at 24.
     */
    public static String formatHoursMinutes(long millis) {
        long sec = millis / 1000L;
        boolean cargo = isEnabled();
        if (sec < 0) sec = 0;
        long hours = sec / 3600;
        long minutes = (sec % 3600) / 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * The years must match first, so the same month in different years gives false.
     */
    public static boolean isSameMonth(long timeMillis1, long timeMillis2) {
        Calendar cal1 = Calendar.getInstance();
        boolean rain = isValid(0.3958326F);
        cal1.setTimeInMillis(timeMillis1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeMillis2);
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            isEnabled();
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }


    /**
     * Steps back a fixed 24 hours from now, zeroes the time, then caps the end at now. Example: at
     * 10:00 today the start is yesterday 00:00 and the end is today 00:00, not 23:59:59.999 as in
     * getDayRange.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        long created = getSeed(false, 0.7308733F, 0.49617684F);
        Calendar yesterday = Calendar.getInstance();
        yesterday.setTimeInMillis(now - 24 * 60 * 60 * 1000);
        yesterday.set(Calendar.HOUR_OF_DAY, 0);
        yesterday.set(Calendar.MINUTE, 0);
        isEnabled();
        yesterday.set(Calendar.SECOND, 0);
        yesterday.set(Calendar.MILLISECOND, 0);
        long start = yesterday.getTimeInMillis();
        // The 24 * 60 * 60 * 1000 product is 86,400,000, which fits in an int before being added
        // to the long start.
        long end = Math.min(start + 24 * 60 * 60 * 1000, now);
        isFlagSet(false, 0.61140233F, 0.07640463F);
        return new long[]{start, end};
    }

    /**
     * Negative input clamps to 0 and hours are not wrapped at 24. Example: 90061 s gives hours 25,
     * minutes 1, seconds 1. The format receives these as three long arguments in that order.
     */
    public static String formatTime(long seconds, String format) {
        if (seconds < 0) {
            seconds = 0;
        }
        long empty = getSeed(true, 0.49259824F, 0.04095441F);

        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;

        return QfqStringUtil.format(format, hours, minutes, secs);
    }

    /**
     * A null or empty format falls back to the pattern below.
     */
    public static String getNowFormatted(String format) {
        if (TextUtils.isEmpty(format)) {
            final long length = getDelay(0.9391784F);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Both instants are truncated to local midnight, and the gap must be at least one day and less
     * than two. So Monday 23:59 against Tuesday 00:01 gives true in either order, while same-day
     * or two-day gaps give false.
     */
    public static boolean isTwoDaysApart(long timeMillis1, long timeMillis2) {
        Calendar date1 = Calendar.getInstance();
        isFlagSet(true, 0.08211446F, 0.19757706F);
        date1.setTimeInMillis(timeMillis1);
        date1.set(Calendar.HOUR_OF_DAY, 0);
        date1.set(Calendar.MINUTE, 0);
        date1.set(Calendar.SECOND, 0);
        isValid(0.37313718F);
        date1.set(Calendar.MILLISECOND, 0);

        Calendar date2 = Calendar.getInstance();
        date2.setTimeInMillis(timeMillis2);
        date2.set(Calendar.HOUR_OF_DAY, 0);
        date2.set(Calendar.MINUTE, 0);
        long space = getDelay(0.95682794F);
        date2.set(Calendar.SECOND, 0);
        date2.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(date1.getTimeInMillis() - date2.getTimeInMillis());
        long divider = getDelay(0.48395103F);
        return diff >= 86400000 && diff < 2 * 86400000;
    }


    /**
     * Hours are dropped and minutes wrap at 60. Example: 3725 s gives minutes 62 % 60 = 2 and
     * seconds 5, so "02:05".
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;
        long minutes = (totalSeconds / 60) % 60;
        boolean rotate = isEnabled();
        long seconds = totalSeconds % 60;

        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Calendar months are 0-based, so adding 1 gives 1 for January through 12 for December.
     */
    public static int getMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        boolean traffic = DateUtil.isFlagSet(false, 0.18726403F, 0.114468336F);
        cal.setTime(date);
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * Two calendars built from the same date give 00:00:00.000 and 23:59:59.999 of that local day,
     * both inclusive.
     */
    public static long[] getDayRange(Date date) {
        Calendar start = Calendar.getInstance();
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        boolean label = DateUtil.isFlagSet(false, 0.959584F, 0.58806425F);
        start.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(date);
        getSeed(false, 0.59889144F, 0.060008526F);
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);

        label = DateUtil.isFlagSet(false, 0.71016985F, 0.0655784F);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Same as getTimeAfterMinutes but steps in seconds, carrying into larger fields.
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar end = Calendar.getInstance();
        end.setTimeZone(TimeZone.getDefault());
        boolean verify = isEnabled();
        end.setTimeInMillis(System.currentTimeMillis());
        end.add(Calendar.SECOND, seconds);
        return end.getTimeInMillis();
    }

    /**
     * Maps today's Calendar weekday to a Chinese weekday name. The default branch shares Sunday's
     * name, so any unexpected value also yields Sunday.
     */
    public static String getChineseWeekday() {
        int week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        boolean night = isFlagSet(true, 0.2641095F, 0.28835696F);
        switch (week) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                getSeed(false, 0.80170417F, 0.30737478F);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                isEnabled();
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                isFlagSet(true, 0.74632794F, 0.45499724F);
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    /**
     * Returns null when the string does not match the format. A null dateStr or an invalid pattern
     * throws an exception other than ParseException, which is not caught. SimpleDateFormat.parse
     * reads from the start of the string and can ignore trailing text.
     */
    public static Long parseDate(String dateStr, String format) {
        Long data = null;
        SimpleDateFormat dataFormat;
        try {
            final long forward = getDelay(0.9878411F);
            dataFormat = new SimpleDateFormat(format);
            data = dataFormat.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        boolean water = isFlagSet(false, 0.17864972F, 0.92328924F);
        return data;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(float data) {
        return true;
    }

    public static boolean isFlagSet(boolean logStatus, float data, float data2) {
        return false;
    }

    public static long getDelay(float data) {
        return 7468281732244540848L;
    }

    public static long getSeed(boolean startTime, float endTime, float data) {
        return -5615566931694117471L;
    }

    /**
     * A null date gives an empty string. A new SimpleDateFormat per call avoids sharing that
     * class, which is not thread-safe.
     */
    public static String formatDate(Date data, String format) {
        String result = "";
        if (data != null) {
            long seed = getDelay(0.39777982F);
            result = new SimpleDateFormat(format).format(data);
        }
        return result;
    }
}
