/*
 * Checks small shared helpers: how JsonUtils types numbers in untyped maps, how DurationFormatter
 * prints long countdowns, how ThreadUtils hands work to and from the main thread, and how a few
 * models cope with partial or odd input.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import org.json.JSONObject;

import ad.cache.DurationFormatter;
import ad.sdk.core.data.model.AdMaterial;
import ad.sdk.core.data.model.PageChrome;
import app.model.CacheableUrl;
import sdk.client.core.module.data.update.UpdateBean;
import app.util.JsonUtils;
import util.ThreadUtils;

/**
 * The tests run under a plain Application, so none of the app's own start-up code runs for them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {

    @Test
    public void mapsReadFromJsonKeepWholeNumbersWhole() {
        Map<String, Object> map = JsonUtils.fromJson("{\"coin\":120,\"big\":10000000000,\"cash\":1.5,\"ext\":{\"n\":2}}",
                new TypeToken<Map<String, Object>>() {}.getType());
        // Whole numbers come back as Integer when they fit in an int and as Long otherwise, not as
        // Double.
        assertEquals(120, map.get("coin"));
        assertEquals(10000000000L, map.get("big"));
        // 9007199254740993 is 2^53 + 1, which a double can't hold, so reading it through a double
        // would end in ...992; this checks that the digits survive exactly.
        assertEquals(9007199254740993L, JsonUtils.<Map<String, Object>>fromJson("{\"id\":9007199254740993}",
                new TypeToken<Map<String, Object>>() {}.getType()).get("id"));
        // Only a value with a fraction stays a Double, and nested objects follow the same rule.
        assertEquals(1.5, map.get("cash"));
        assertEquals(2, ((Map<?, ?>) map.get("ext")).get("n"));
    }

    @Test
    public void countdownsOverAnHourKeepTheHoursAsMinutes() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // The input is in seconds and the output has no hour field: 7200 s is 120 whole minutes
        // and 3660 s is 61 minutes, so both show more than 59 minutes.
        assertEquals("120:00", formatter.formatDuration(7200));
        assertEquals("61:00", formatter.formatDuration(3660));
    }

    @Test
    public void asyncResultIsDeliveredOnTheMainThread() throws Exception {
        Object[] got = {null};
        // The callback keeps the value only when it runs on the main looper, so a delivery on the
        // worker thread would show up as "off main".
        ThreadUtils.runAsync(() -> "records", value -> got[0] = Looper.myLooper() == Looper.getMainLooper() ? value : "off main");
        // The loop polls for up to about a second of real time, letting the worker finish and then
        // draining the main looper so the posted result runs.
        for (int i = 0; i < 100 && got[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("records", got[0]);
    }

    @Test
    public void tasksPostedForAContextAreCancelledWithIt() {
        Application context = RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        ThreadUtils.postMainWithContext(context, () -> ran[0] = true);
        // Cancelling before the looper is drained removes the task posted for this context, so it
        // never runs.
        ThreadUtils.cancelMainTasks(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ran[0]);
    }

    @Test
    public void modelsSurviveMissingParts() throws Exception {
        // A reply carrying only status must still parse, leaving ext null.
        UpdateBean reply = (UpdateBean) new UpdateBean().jsonObjToJavaBean(new JSONObject("{\"status\":1}"));
        assertNull(reply.getExt());
        // toString on a model with nothing set must not throw.
        new AdMaterial().toString();
        PageChrome.QfqStatusbar bar = JsonUtils.fromJson("{\"statusbar\":{\"isLight\":true}}", PageChrome.class).getStatusbar();
        assertFalse(bar.isDark());
        // setDark(true) leaves the parsed isLight value in place, as the next assert expects.
        bar.setDark(true);
        assertTrue(bar.isLight());
        // The space in the path is percent-encoded as %20, and getPath leaves out the query.
        assertEquals("/a%20b", new CacheableUrl("http://127.0.0.1/a b?c=d").getUrl().getPath());
    }
}
