/*
 * Shows an announcement web page whose URL comes from an intent extra and keeps it in front of the
 * app. The back key is ignored. The close icon either finishes the page or, when a boolean extra
 * is set, ends the app's processes. While it is registered as an app-wide lifecycle callback, any
 * other activity created, except this class and WebViewActivity, causes a new AnnouncementActivity
 * with the same extras to be launched on top. Registration happens only after a non-empty URL is
 * loaded, and onDestroy removes it. Each creation reports an event carrying the URL and the exit
 * flag.
 */
package app.reward.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.reward.sdk.R;
import app.sdk.core.feature.ui.splash.FixedOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import jsbridge.EventReporter;

import codec.StringDecoder;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    private boolean exitFlag;
    @Override
    public void onBackPressed() {
    }

    private  void exitApp() {
        // Starts an activity from a decoded action and category in a new, cleared task before any
        // process is killed. It then kills every process in getRunningAppProcesses() and finally
        // calls System.exit(0) as a last step.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();

            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : list) {
                    Process.killProcess(appProcess.pid);
                }
            }
        }

        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String content = null;
        if (null != intent) {
            exitFlag = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL closes the page before the close listener and the lifecycle
            // callback are set up, and before the event is sent.
            if (TextUtils.isEmpty(content)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(content);
        }

        View closeIv = findViewById(R.id.iv_close);

        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitFlag) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        // From here on, every activity created in the app passes through onActivityCreated below.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject obj = new JSONObject();
        try {
            // org.json drops a key whose value is null, so a null content leaves the URL out of
            // the event.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitFlag);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that neither a new announcement nor the WebViewActivity it
        // may open triggers yet another relaunch. Without this check each launch would start
        // another endlessly.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())  && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copies this activity's extras, so the relaunched page shows the same URL with the
            // same exit behaviour.
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy so that a destroyed page no longer relaunches itself when
        // other activities start.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
