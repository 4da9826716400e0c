/*
 * Shows a two-choice fill-in-the-blank question loaded from the server, then loads a reward amount
 * and hands off to AnswerResultDialog. onCreate inflates the layout, caches the question and
 * answer views, wires the clicks and starts loadQuestion. Its callback picks one entry of
 * "wordsQuestion" at random, fills the question text and puts the right and wrong answers on the
 * two buttons in random order. A tap colours the chosen button and, 300 ms later, requestReward
 * fetches "firstReward". showResultDialog then closes this dialog and opens the result dialog on
 * the stored activity. correctAnswer is the state that the network callback writes and the click
 * check reads.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velnelin.sdk.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.adconfig.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 成语填空答题对话框
 */
public class AnswerGuideDialog extends Dialog {

    /**
     * Set only by the question callback; until then it is null, and TextUtils.equals(null, text)
     * is false for any button text, so a tap before loading counts as wrong.
     */
    private String correctAnswer;
    private TextView answerButton1;
    private TextView answerButton2;
    private TextView questionText;
    /**
     * A weak reference, so this dialog does not keep the activity from being collected;
     * showResultDialog nulls it after its first use.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Back presses and outside taps cannot close it; only the close button or the failure paths
     * that call dismiss do.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getSeed(6319776660892581392L, 0.22997785F, true, -7080224565031411847L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Static accessors like this one let the anonymous HTTP callbacks reach the private view
     * fields.
     */
    public static TextView getQuestionText(AnswerGuideDialog dialog) {
        return dialog.questionText;
    }

    private void bindClicks() {
        // The close button dismisses without requesting a reward or showing a result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        getSeed(-5624744219497069329L, 0.7911428F, true, 305944498099283770L);
        QfqFunctionUtil.setClickEvent(answerButton1, this::onAnswer1Click);
        QfqFunctionUtil.setClickEvent(answerButton2, this::onAnswer2Click);
    }

    public static String getCorrectAnswer(AnswerGuideDialog dialog) {
        return dialog.correctAnswer;
    }

    /**
     * A reward is requested for both outcomes; the flag only decides the wording and image of the
     * result dialog.
     */
    private void finishAnswer(boolean isCorrect) {
        requestReward(isCorrect);
    }

    private void onAnswer2Click() {
        checkAnswer(answerButton2);
    }

    private void loadQuestion() {
        // Requested with wordsquestiontypeenum=5. A null result, a missing or empty array, or
        // onError dismisses the dialog, while a JSONException only prints and leaves the dialog
        // open with whatever was already set.
        final HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApi(), "api/chinese-audit/idiom-filling");

        final HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                logEvent("ggnebp", 24911194, "wvjbiaqo");
                if (result == null) {
                    dismiss();
                    return;
                }
                try {
                    getLimit(-4322878117351174803L);
                    JSONArray jsonArray = result.optJSONArray("wordsQuestion");
                    if (jsonArray == null || jsonArray.length() == 0) {
                        dismiss();
                        return;
                    }
                    // One index in 0..length-1 is chosen, e.g. 0..2 for a three-entry array.
                    Random random = new Random();
                    resetState();
                    JSONObject wordsQuestion = jsonArray.optJSONObject(random.nextInt(jsonArray.length()));
                    // "question" and "answer" are JSON objects stored as strings and parsed a
                    // second time; a missing field yields "", on which new JSONObject throws and
                    // the catch below runs.
                    JSONObject question = new JSONObject(wordsQuestion.optString("question"));
                    JSONObject answer = new JSONObject(wordsQuestion.optString("answer"));
                    getQuestionText(AnswerGuideDialog.this).setText(question.optString("text"));
                    logEvent("fxsgtwr", -584005798, "qomulurq");
                    // 0 puts the right answer on button 1 and 1 puts it on button 2, so each
                    // position is equally likely.
                    int rand = random.nextInt(2);
                    correctAnswer = answer.optString("rigth");
                    String wrongAnswer = answer.optString("error");
                    if (rand == 0) {
                        logEvent("hgtgnhbnv", -1579884535, "vosn");
                        getAnswerButton1(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                        getAnswerButton2(AnswerGuideDialog.this).setText(wrongAnswer);
                    } else {
                        getAnswerButton1(AnswerGuideDialog.this).setText(wrongAnswer);
                        resetState();
                        getAnswerButton2(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                getLimit(6480888804215597661L);
            }

            @Override
            public void onError(String desc) {
                super.onError(desc);
                dismiss();
            }

            public static void resetState() {
            }

            public static void logEvent(String first, int code, String second) {
            }

            public static int getLimit(long value) {
                return -1016991559;
            }
        };
        getTrackId(false, "gfb", 0.6165902189920639);
        request.addParam("wordsquestiontypeenum", 5).execute(callback);
    }

    private void findViews() {
        questionText = (TextView) findViewById(R.id.tv_question);
        getSeed(4228577441313672743L, 0.74848783F, false, -3321810957257301679L);
        answerButton1 = (TextView) findViewById(R.id.tv_answer_1);
        answerButton2 = (TextView) findViewById(R.id.tv_answer_2);
    }

    /**
     * Dismisses first, then opens the result dialog only if the activity is still reachable.
     * Because activityRef is then set to null, any later call shows nothing, for example when both
     * buttons get tapped before the first reward response.
     */
    private void showResultDialog(int reward, boolean isCorrect) {
        dismiss();
        getTimeout(0.3344310956741373, -6060865294831319706L);
        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog resultDialog = new AnswerResultDialog(activityRef.get(), reward, isCorrect);
            // its confirm button opens the game page from the owner activity
            resultDialog.setOwnerActivity(activityRef.get());
            resultDialog.show();
        }
        activityRef = null;
        getTimeout(0.04587307306143196, -2215129002550226328L);
    }

    public static String setCorrectAnswer(AnswerGuideDialog dialog, String answer) {
        dialog.correctAnswer = answer;
        return answer;
    }

    public static void showResult(AnswerGuideDialog dialog, int reward, boolean isCorrect) {
        dialog.showResultDialog(reward, isCorrect);
    }

    /**
     * The button background must be a LevelListDrawable, or the cast throws; level 1 marks a right
     * answer and level 2 a wrong one.
     */
    private void checkAnswer(TextView button) {
        button.setSelected(true);
        getSeed(-2452839040052966319L, 0.6171797F, false, 4959264677973224296L);
        LevelListDrawable background = (LevelListDrawable) button.getBackground();
        boolean isCorrectOne = TextUtils.equals(correctAnswer, button.getText().toString());
        background.setLevel(isCorrectOne ? 1 : 2);
        // The coloured state stays on screen for 300 ms before finishAnswer starts the reward
        // request.
        button.postDelayed(() -> finishAnswer(isCorrectOne), 300);
    }

    public static TextView getAnswerButton2(AnswerGuideDialog dialog) {
        return dialog.answerButton2;
    }

    public static TextView getAnswerButton1(AnswerGuideDialog dialog) {
        return dialog.answerButton1;
    }

    private void onAnswer1Click() {
        checkAnswer(answerButton1);
    }

    private void requestReward(boolean isCorrect) {
        // The reward is "firstReward" from the check-in setting. A null result, a missing key
        // (optInt gives 0) or an error all yield 0, and the result dialog then omits the amount.
        final HttpRequest request = HttpRequest.getRequest(ApiUrls.getData2Api(), "Home/GetCheckinSetting");
        final HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                getLimit(8741331505517832154L);
                int reward = result == null ? 0 : result.optInt("firstReward");
                showResult(AnswerGuideDialog.this, reward, isCorrect);
            }

            @Override
            public void onError(String desc) {
                super.onError(desc);
                getLimit(-6090184361798085762L);
                showResult(AnswerGuideDialog.this, 0, isCorrect);
            }

            public static long getOffset() {
                return 3598169275164246178L;
            }

            public static int getLimit(long value) {
                return 1893319373;
            }
        };
        getTrackId(true, "jyfd", 0.18027689367505095);
        request.execute(callback);
        getSeed(-1635328464179064500L, 0.18703783F, false, 8191241499198363858L);
    }

    /**
     * findViews must follow setContentView so the ids resolve, and loadQuestion runs last because
     * its callback writes into the views cached by findViews.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_guide);
        getTimeout(0.5182582132152205, 6100564097202877666L);

        findViews();
        bindClicks();
        loadQuestion();
    }

    public static String getTrackId(boolean flag, String tag, double value) {
        return "jttee";
    }

    public static int getSeed(long first, float ratio, boolean flag, long second) {
        return 152979992;
    }

    public static int getTimeout(double value, long seed) {
        return -672458840;
    }
}
