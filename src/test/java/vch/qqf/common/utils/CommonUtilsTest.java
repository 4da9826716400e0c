package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ad.cache.ActivityHelper;
import ad.cache.AppInfoUtils;
import app.util.JsonUtils;
import util.ThreadUtils;
import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {

    static class Record {
        String name;
        int steps;
    }

    @Test
    public void jsonRoundTripKeepsFieldsAndBadJsonGivesNull() {
        Record r = new Record();
        r.name = "walk";
        r.steps = 8000;
        List<Record> list = new ArrayList<>();
        list.add(r);
        List<Record> back = QfqStringUtil.fromJson(QfqStringUtil.toJson(list), new TypeToken<List<Record>>() {}.getType());
        assertEquals("walk", back.get(0).name);
        assertEquals(8000, back.get(0).steps);
        assertNull(QfqStringUtil.fromJson("{not json", Record.class));
    }

    @Test
    public void mapsReadFromJsonKeepWholeNumbersWhole() {
        Map<String, Object> map = JsonUtils.fromJson("{\"coin\":120,\"big\":10000000000,\"cash\":1.5,\"ext\":{\"n\":2}}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(120, map.get("coin"));
        assertEquals(10000000000L, map.get("big"));
        assertEquals(1.5, map.get("cash"));
        assertEquals(2, ((Map<?, ?>) map.get("ext")).get("n"));
    }

    @Test
    public void preferenceValueOutlivesTheContextThatWroteItUntilRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o1");
        QfqPreferencesUtil.putBoolean(app, "clickedPrivacyPolicy", true);
        Context other = app.createPackageContext(app.getPackageName(), 0);
        assertEquals("o1", QfqPreferencesUtil.getString(other, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(other, "clickedPrivacyPolicy"));
        QfqPreferencesUtil.remove(other, "login_wx_openid");
        assertNull(QfqPreferencesUtil.getString(app, "login_wx_openid"));
    }

    @Test
    public void clickEventIgnoresRepeatTapsUntilTheIntervalPasses() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        QfqFunctionUtil.setClickEvent(view, () -> runs[0]++);
        view.performClick();
        view.performClick();
        assertEquals(1, runs[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        view.performClick();
        assertEquals(2, runs[0]);
    }

    @Test
    public void statisticsEventReachesTheLoaderWithItsParams() {
        String[] key = {null};
        JSONObject[] params = {null};
        QfqStatistics.init((k, p) -> {
            key[0] = k;
            params[0] = p;
        });
        QfqStatistics.create("checkinWindows").params("checkin_times", 3).params("first_time", true).send();
        assertEquals("checkinWindows", key[0]);
        assertEquals(3, params[0].optInt("checkin_times"));
        assertTrue(params[0].optBoolean("first_time"));
    }

    @Test
    public void encryptedValueDecryptsWithTheSharedKey() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(QfqAESUtil.KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] plain = cipher.doFinal(Base64.decode(QfqAESUtil.encrypt("12.5"), Base64.NO_WRAP));
        assertEquals("12.5", new String(plain, StandardCharsets.UTF_8));
    }

    @Test
    public void appRunsInItsMainProcess() {
        assertTrue(AppInfoUtils.isMainProcess(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void startFromNonActivityContextOpensANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityHelper.startActivity(app, new Intent(Intent.ACTION_VIEW));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void asyncResultIsDeliveredOnTheMainThread() throws Exception {
        Object[] got = {null};
        ThreadUtils.runAsync(() -> "records", value -> got[0] = Looper.myLooper() == Looper.getMainLooper() ? value : "off main");
        for (int i = 0; i < 100 && got[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("records", got[0]);
    }
}
