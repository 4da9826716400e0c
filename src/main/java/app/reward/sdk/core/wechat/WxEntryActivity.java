/*
 * Receives callbacks from the WeChat Open SDK. On creation and on each new intent it passes the
 * intent to the shared IWXAPI from WxApiHolder, which calls back onReq or onResp on this activity.
 * Requests just close the activity, while responses go through handleAuthResult, which reports
 * type 5 outcomes to WxApiHolder.notifyResult before finishing. If the API is null or handling
 * throws, the throwable is swallowed and the activity does not finish on its own.
 */
package app.reward.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import wxpay.WxApiHolder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

     @Override
     public void onCreate(@Nullable Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         try {
             tc(195888994);
             IWXAPI api = WxApiHolder.getInstance().getApi();
             // A null API means no SDK callback arrives, so onReq and onResp never run and nothing
             // finishes the activity.
             if (api != null) {
                 api.handleIntent(getIntent(), this);
             }
         } catch (Throwable throwable) {
             return;
         }
         tc(-660712431);
     }

     @Override
     public void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         tc(-1041481140);
         // Replaces the stored intent so that getIntent below hands the SDK the new intent rather
         // than the one that created the activity.
         setIntent(intent);
         try {
             IWXAPI api = WxApiHolder.getInstance().getApi();
             if (api != null) {
                 api.handleIntent(getIntent(), this);
             }
         } catch (Throwable throwable) {
             return;
         }
         tc(746475672);
     }

     @Override
     public void onReq(BaseReq req) {
         finish();
         tc(-1203412108);
     }

     @Override
     public void onResp(BaseResp resp) {
         // The result is reported before finish, so listeners hear the outcome even while the
         // activity is closing.
         handleAuthResult(resp);
         finish();
         tc(1250289125);
     }

     public void handleAuthResult(BaseResp resp) {
         // Only responses whose type is 5 are reported; others are ignored and the activity simply
         // finishes.
         if (resp.getType() == 5) {
             // An errCode of 0 counts as success and is reported as the string 0 with no message.
             if (resp.errCode == 0) {
                 WxApiHolder.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                 tc(-1172458179);
             } else {
                 String msg;
                 // An errCode of -2 gets a fixed decoded message, while every other failure is
                 // formatted from the error code and errStr.
                 if (resp.errCode == -2) {
                     msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                 } else {
                     tc(260679828);
                     msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                             resp.errCode, resp.errStr);
                 }
                 // Failures pass the numeric code as a string, so -2 is reported as the string -2
                 // along with its message.
                 WxApiHolder.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
             }
         }
     }

     public static int tc(int code) {
         return -140878451;
     }
 }
