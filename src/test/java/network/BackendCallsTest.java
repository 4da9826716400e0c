/*
 * Tests of HttpRequest calls against a local Backend. Each test starts the Backend on a free port
 * and points ConfigProvider at it through a system property before initialising the login SDK.
 * waitFor polls while draining the main looper, because callbacks are delivered there. call turns
 * a request into a blocking step that fails the test on any error. The tests cover parameters on
 * GET and POST, a non-zero server status, an unreachable host, and ad config parsing.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velnelin.sdk.http.HttpRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ad.config.AdSdkManager;
import adapter.ads.AdCallback;
import adapter.ads.AdConfig2;
import app.client.main.core.LoginManager;
import app.feed.ApiUrls;
import app.feed.UserProfile;
import app.util.ConfigProvider;
import config.AppConfig;
import server.Backend;

/** The app's HTTP calls against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendCallsTest {
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = Backend.start(0);
        System.setProperty(ConfigProvider.HOST_PROPERTY, backend.url());
        LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new AppConfig());
    }

    @After
    public void stopServer() {
        backend.stop();
        System.clearProperty(ConfigProvider.HOST_PROPERTY);
    }

    /**
     * Waits up to 1000 × 20 ms, about 20 s. Each round idles the main looper, whose posted
     * callbacks do not run by themselves under Robolectric. The final assert fails the test on
     * timeout.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Runs the request and waits for its model, which must arrive on the main thread. */
    static <T> T call(HttpRequest request, Class<T> type) throws InterruptedException {
        AtomicReference<T> model = new AtomicReference<>();
        AtomicReference<String> failure = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        request.execute(new HttpRequest.HttpCallback<T>(type) {
            @Override
            public void onSuccess(T object) {
                // Checks that the model is delivered on the main thread, not on the network
                // thread.
                assertEquals(Looper.getMainLooper(), Looper.myLooper());
                model.set(object);
                done.set(true);
            }

            @Override
            public void onError(int code, String error, String response) {
                // The wait stops on either outcome, and the assert below then reports the
                // failure's code and message.
                failure.set(code + " " + error);
            }
        });
        waitFor(() -> done.get() || failure.get() != null);
        assertEquals(null, failure.get());
        return model.get();
    }

    @Test
    public void getAndPostCarryTheirParamsAndTheModelComesBackOnTheMainThread() throws Exception {
        // A GET with query parameters; the returned openid is expected to start with "o".
        JSONObject wechatUser = call(HttpRequest.getRequest(ApiUrls.getDataApiV2Url(), "WeiXin/GetUserInfo")
                .addParam("code", "c-1").addParam("appId", "a"), JSONObject.class);
        assertTrue(wechatUser.getString("openid").startsWith("o"));

        // Binding a share code and then reading the user back shows that the server keeps state
        // between calls and that the POST parameter arrived.
        call(HttpRequest.postRequest(ApiUrls.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", "share-7"), JSONObject.class);
        UserProfile profile = call(HttpRequest.getRequest(ApiUrls.getBaseUrl(), "v1/getuser"), UserProfile.class);
        assertEquals("share-7", profile.shareCode);
    }

    @Test
    public void aNonZeroStatusReachesOnErrorWithTheServersCodeAndMessage() throws Exception {
        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        // The first check-in succeeds. The identical second one is rejected with status 1 and the
        // server's message, which must reach onError.
        call(HttpRequest.postRequest(ApiUrls.getDataApiV2Url(), "Home/Checkin").addParam("checkinType", 0), JSONObject.class);
        HttpRequest.postRequest(ApiUrls.getDataApiV2Url(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String response) {
                        // super.onError is kept so the default error handling still runs before
                        // the message is recorded.
                        super.onError(code, message, response);
                        error.set(code + " " + message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        finished.set(isSuccess);
                    }
                });
        waitFor(() -> finished.get() != null);
        assertEquals("1 今日已签到", error.get());
        assertFalse(finished.get());
        // a failure without a message is still a failure
        new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String response) {
                error.set(code + " " + message);
            }
        }.onSuccess("{\"statuscode\":5,\"model\":{}}");
        assertEquals("5 ", error.get());
    }

    @Test
    public void anUnreachableHostReachesTheErrorCallback() throws Exception {
        // The server is stopped before the request, so the connection fails and the callback
        // receives code -1.
        backend.stop();
        AtomicReference<Integer> code = new AtomicReference<>();
        HttpRequest.getRequest(ApiUrls.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.HttpCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onError(int errorCode, String message, String response) {
                        super.onError(errorCode, message, response);
                        code.set(errorCode);
                    }
                });
        waitFor(() -> code.get() != null);
        assertEquals(-1, (int) code.get());
        backend = Backend.start(0);
    }

    @Test
    public void theAdConfigIsParsedAndAWrongFtSignLeavesItsFlagsOff() throws Exception {
        // The server advertises skip-ad and aft flags but under a different app name. With a wrong
        // ft sign both flags are expected to stay off and the config to be invalid, even though ft
        // "11" and the channel are still parsed.
        backend.app.skipAd = true;
        backend.app.aftFlag = true;
        backend.app.appName = "not-this-app";
        AtomicReference<String> result = new AtomicReference<>();
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppName("Walk").build(), new AdCallback() {
            @Override
            public void onLoaded() {
                result.set("loaded");
            }

            @Override
            public void onFailed(int code, String message) {
                result.set("failed " + code);
            }
        });
        // Either loaded or failed ends the wait, because the assertions below hold in both cases.
        waitFor(() -> result.get() != null);
        assertEquals("11", sdk.getAdConfig().getFt());
        assertEquals("walk", sdk.getChannel());
        assertFalse(sdk.isConfigValid());
        assertFalse(sdk.shouldSkipAd());
        assertFalse(sdk.isAftFlagOn());
    }
}
