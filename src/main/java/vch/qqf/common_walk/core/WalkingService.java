/*
 * A started, unbound foreground service. onCreate creates a low-importance notification channel on
 * Android O and later, goes to the foreground with the stored step count, and registers for the
 * step counter sensor if the device has one. Each sensor event passes the cumulative count to
 * StepCountManager, and the step total it returns replaces the ongoing notification's title.
 * START_STICKY asks the system to recreate the service after it is killed.
 */
package vch.qqf.common_walk.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import app.step.StepCountManager;

/**
 * Foreground service that reads the phone's step counter and hands its total to
 * StepCountManager, which turns it into today's steps.
 */
public class WalkingService extends Service implements SensorEventListener {
    private static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "walking";
    private SensorManager sensorManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
        }
        // The first notification uses StepCountManager's current count, so it shows a number
        // before any sensor event arrives.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getStepCount()));
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // Without a step counter (or before the permission is granted) the service stays idle.
        if (sensor != null) {
            // SENSOR_DELAY_NORMAL is enough here: the counter reports a running total, so readings
            // that come late still add up to the right count.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The sensor reports the total since the phone booted.
        int steps = StepCountManager.getInstance().refreshTodaySteps(this, (long) event.values[0]);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting under the same NOTIFICATION_ID updates the foreground notification in place
        // instead of adding a second one.
        manager.notify(NOTIFICATION_ID, buildNotification(steps));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private android.app.Notification buildNotification(int steps) {
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_directions)
                .setContentTitle("今日步数：" + steps)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onDestroy() {
        // Unregistering stops sensor callbacks, so onSensorChanged no longer reaches
        // StepCountManager or the notification after the service is gone.
        sensorManager.unregisterListener(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
