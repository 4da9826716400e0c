package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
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

import ad.cache.DurationFormatter;
import app.util.JsonUtils;
import util.ThreadUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {

    @Test
    public void mapsReadFromJsonKeepWholeNumbersWhole() {
        Map<String, Object> map = JsonUtils.fromJson("{\"coin\":120,\"big\":10000000000,\"cash\":1.5,\"ext\":{\"n\":2}}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(120, map.get("coin"));
        assertEquals(10000000000L, map.get("big"));
        assertEquals(9007199254740993L, JsonUtils.<Map<String, Object>>fromJson("{\"id\":9007199254740993}",
                new TypeToken<Map<String, Object>>() {}.getType()).get("id"));
        assertEquals(1.5, map.get("cash"));
        assertEquals(2, ((Map<?, ?>) map.get("ext")).get("n"));
    }

    @Test
    public void countdownsOverAnHourKeepTheHoursAsMinutes() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("120:00", formatter.formatDuration(7200));
        assertEquals("61:00", formatter.formatDuration(3660));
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
