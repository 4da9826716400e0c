/*
 * Reads and writes the device calendar through the CalendarContract content provider: it checks
 * calendar permissions, finds or creates a calendar, tests whether matching events exist, inserts
 * an event with a reminder, and deletes events by location. hasEvent, addEvent and
 * deleteEventsAtLocation each first call getOrCreateCalendarId, so on a device with no calendars
 * the first such call inserts one as a sync adapter. Events are matched by literal column values,
 * including the current default time zone ID, so a lookup finds an event only under the same
 * location string and default zone used when it was added.
 */
package ad.cache;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String DEFAULT_ACCOUNT_EMAIL = "your@your.com";

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Read and write must both be granted; a null context counts as not granted. This only
        // checks and never requests either permission.
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A range match: an event is found when it starts at or after the given start, ends at or
     * before the given end, and has this exact location and time zone ID. For example, a 9:00 to
     * 12:00 window finds an event stored at 10:00 to 11:00 but not one at 8:30 to 10:00. The
     * calendar ID only ensures a calendar exists; the query spans all calendars.
     */
    public static boolean hasEvent(Context context, long eventStartTimeInMillis, long eventEndTimeInMillis, String eventDetailLocation) {
        if (context == null) {
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        TimeZone dateFormatTimeZone = TimeZone.getDefault();

        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = {String.valueOf(eventStartTimeInMillis), String.valueOf(eventEndTimeInMillis),
                eventDetailLocation, dateFormatTimeZone.getID()};
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * True when the provider returns at least one row; a null cursor counts as no match. Requires
     * a non-null context.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null) {
            return false;
        } else if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        } else {
            cursor.close();
            return true;
        }
    }

    /**
     * Re-queries after creating rather than using the new row's ID, so the returned value always
     * comes from queryFirstCalendarId. Returns -1 when creation or the re-query fails.
     */
    private static int getOrCreateCalendarId(Context context) {
        int id = queryFirstCalendarId(context);
        if (id >= 0) {
            return id;
        }

        long calId = createCalendar(context);
        if (calId >= 0) {
            return queryFirstCalendarId(context);
        }
        return -1;
    }

    /**
     * Takes the _ID of the first row of an unfiltered query over all accounts. A null cursor, an
     * empty result or any exception gives -1, and the finally block closes the cursor on every
     * path, including the early returns.
     */
    private static int queryFirstCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                int id = cursor.getInt(index);
                return id;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * The insert URI carries CALLER_IS_SYNCADAPTER plus the same account name and type written
     * into the row, because the provider only lets sync adapters insert calendars. Returns the ID
     * parsed from the returned URI, or -1 when the insert returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, DEFAULT_ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns true without inserting when an identical event already exists, so repeated calls do
     * not duplicate it. A zero start becomes the current time and a zero end becomes start plus 59
     * minutes: a start of 1,000,000 ms gives 1,000,000 + 3,540,000 = 4,540,000 ms.
     */
    public static boolean addEvent(Context context, String eventTitle, String eventDescription, long startTimeInMilli,
                                   long endTimeInMilli, String eventDetailLocation) {
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventDescription)) {
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        TimeZone dateFormatTimeZone = TimeZone.getDefault();
        if(startTimeInMilli == 0){
            Calendar startDateCalendar = Calendar.getInstance();
            startTimeInMilli = startDateCalendar.getTimeInMillis();
        }
        if(endTimeInMilli == 0){
            endTimeInMilli = startTimeInMilli + 59 * 60 * 1000;
        }
        // Exact equality on both times, title, description, location and zone, applied after the
        // zero-time defaults; with a zero start the current time differs on each call, so such
        // calls never match an earlier event.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = {String.valueOf(startTimeInMilli), String.valueOf(endTimeInMilli), eventTitle, eventDescription,
                eventDetailLocation, dateFormatTimeZone.getID()};
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }

        try {
            ContentValues eventCV = new ContentValues();
            eventCV.put(CalendarContract.Events.DTSTART, startTimeInMilli);
            eventCV.put(CalendarContract.Events.DTEND, endTimeInMilli);
            eventCV.put(CalendarContract.Events.TITLE, eventTitle);
            eventCV.put(CalendarContract.Events.DESCRIPTION, eventDescription);
            eventCV.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            eventCV.put(CalendarContract.Events.EVENT_LOCATION, eventDetailLocation);
            eventCV.put(CalendarContract.Events.EVENT_TIMEZONE, dateFormatTimeZone.getID());

            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventCV);
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }

            // Zero minutes with METHOD_ALERT asks for an alert at the event's start. If this
            // insert fails, the event row stays but false is returned, and a retry then hits the
            // duplicate check and returns true.
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            long reminderUriId = reminderUri == null ? 0 : ContentUris.parseId(reminderUri);
            if (reminderUriId == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Deletes each event in any calendar whose location and time zone match, plus reminders tied
     * to its ID. Returns true even when nothing matched; any exception, including a null cursor,
     * returns false, possibly after some rows were already deleted.
     */
    public static boolean deleteEventsAtLocation(Context context, String eventDetailLocation) {
        if (context == null) {
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[]{
                eventDetailLocation, TimeZone.getDefault().getID()
        };

        ContentResolver cr = context.getContentResolver();
        try (Cursor cur = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cur.moveToNext()) {
                String eventId = cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events._ID));

                // The single-ID argument array built here serves both the event delete and the
                // reminder delete.
                selection = "(" + CalendarContract.Events._ID + " = ?)";
                selectionArgs = new String[]{eventId};

                cr.delete(CalendarContract.Events.CONTENT_URI, selection, selectionArgs);

                selection = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                cr.delete(CalendarContract.Reminders.CONTENT_URI, selection, selectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

}
