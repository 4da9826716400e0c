/*
 * Shows the rules text, with a reward amount, in a scrollable text view. onCreate reads the stored
 * reward and requests the config endpoint. A non-empty "rule" in the response is formatted with
 * the reward. On error or an empty rule, the bundled play_rule string is formatted and rendered as
 * HTML instead.
 */
package dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.velnelin.sdk.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.adconfig.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleView;
    private float reward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void updateRuleText() {
        String play_rule = getContext().getResources().getString(R.string.play_rule);
        // Only this local fallback passes through Html.fromHtml; the server rule is set as plain
        // formatted text.
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(play_rule, reward)));
    }

    private void fetchRule() {
        String url = "api/application/config";
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApi(), url);
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override public void onError(String error) {
                super.onError(error);

                updateRuleText();
            }

            @Override public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    updateRuleText();
                } else {
                    // The server rule gets the same reward value as the local string.
                    ruleView.setText(QfqStringUtil.format(data.optString("rule"), reward));
                }
            }
        };
        request.execute(callback);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000, e.g. the default 2888 becomes 0.2888.
        reward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        fetchRule();
    }
}
