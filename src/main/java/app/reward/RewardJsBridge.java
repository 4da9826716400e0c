/*
 * Exposes JavaScript-callable methods that let a web page open native reward, guide and answer
 * dialogs, then reports each outcome back by evaluating a DRQFQ function. Every entry point passes
 * its work to runOnActivity. Six of them register a result callback with RewardManager, keyed by
 * the dialog class's simple name, before showing the dialog. Results arrive as an Object that is
 * cast to Integer, or for the double-reward dialog may be a String. Two dialogs are created lazily
 * and reused, and their dismiss listeners are rebound on each call.
 */
package app.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.ui.SplashManager;

import app.dialog.RewardDialog;
import app.dialog.ToastDialog;

import app.reward2.RewardManager;

import callback.ResultCallback;

import app.jsbridge3.WebJsBridge;

import app.feed.UserCenter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends WebJsBridge {
    /**
     * Created on the first String result from the double-reward dialog and reused afterwards, so
     * it stays bound to the Activity it was first built with.
     */
    private ToastDialog doubleRewardDialog;

    /**
     * Created on the first showAnswerReward call and reused afterwards, bound to the Activity of
     * that first call.
     */
    private RewardDialog rewardDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Opens the chest dialog with the given reward; no result callback is registered, so the page
     * hears nothing when it closes.
     */
    @JavascriptInterface
    public void showChestReward(int reward) {
        runOnActivity(activity -> {
            QfqChestRewardDialog.show(activity, reward);
        });
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            showNewcomerRewardOnActivity(activity);
        });
    }

    /**
     * Handles three cases. A ready main activity shows the dialog at once. A main activity that is
     * not ready waits for SplashManager's onFinish. A CharacterActivity runs the same register,
     * navigate and show sequence itself. Any other Activity type shows nothing.
     */
    private void showNewcomerRewardOnActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                // Wait until the main activity is ready before showing the dialog
                SplashManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onFinish(int what) {
                        // The what code is ignored, so any finish signal shows the dialog.
                        invokeShowNewcomerReward(RewardJsBridge.this, mainActivity);
                    }

                    @Override
                    public void onShow(String s, String s1, String s2) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // Same order as showNewcomerRewardDialog: register the close callback, call
            // navigateReplace, then show.
            RewardManager.addResultCallback(QfqNewcomerRewardDialog.class.getSimpleName(), very -> onCharacterNewcomerClosed(very));
            UserCenter.getInstance().navigateReplace(QfqNewcomerRewardDialog.class);
            characterActivity.showNewcomerReward();
        }
    }

    /**
     * Static entry point that only forwards to the private instance method; the splash listener
     * uses it.
     */
    public static void invokeShowNewcomerReward(RewardJsBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.showNewcomerRewardDialog(mainActivity);
    }

    private void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        // The callback is registered before navigateReplace and the show call, so it is in place
        // by the time the dialog can close.
        RewardManager.addResultCallback(QfqNewcomerRewardDialog.class.getSimpleName(), very -> onNewcomerClosed(very));
        UserCenter.getInstance().navigateReplace(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    /**
     * Ignores the result value and always calls DRQFQ.afterGetAward on the page; the
     * character-activity path does the same.
     */
    private void onNewcomerClosed(Object very) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onCharacterNewcomerClosed(Object very) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    @JavascriptInterface
    public void showAnswerGuide(int type, String guideRewardText) {
        runOnActivity(activity -> {
            showAnswerGuideOnActivity(type, guideRewardText, activity);
        });
    }

    /**
     * Unlike the newcomer flow, an activity that is not a main activity still gets the guide
     * dialog immediately.
     */
    private void showAnswerGuideOnActivity(int type, String guideRewardText, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showAnswerGuideDialog(mainActivity, type, guideRewardText);
            } else {
                // Wait until the main activity is ready before showing the dialog
                SplashManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onFinish(int what) {
                        // As in the newcomer flow, the what code is ignored here.
                        invokeShowAnswerGuide(RewardJsBridge.this, mainActivity, type, guideRewardText);
                    }

                    @Override
                    public void onShow(String s, String s1, String s2) {
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, type, guideRewardText);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int type, String guideRewardText) {
        // guideRewardText is captured here and later used as the DRQFQ function name, so a value
        // of "next" leads to DRQFQ.next() being evaluated on dismissal.
        RewardManager.addResultCallback(QfqAnswerGuideDialog.class.getSimpleName(), very -> onAnswerGuideDismissed(guideRewardText, very));
        QfqAnswerGuideDialog.show(activity, type);
    }

    public static void invokeShowAnswerGuide(RewardJsBridge bridge, Activity activity, int type, String guideRewardText) {
        bridge.showAnswerGuideDialog(activity, type, guideRewardText);
    }

    private void onAnswerGuideDismissed(String guideRewardText, Object very) {
        String jsTag = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + guideRewardText;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", guideRewardText));
    }

    @JavascriptInterface
    public void showCorrectReward(String correctRewardModelJson, String callbackFunction) {
        String methodStr = "showCorrectReward()>> 奖励参数：" + correctRewardModelJson;
        runOnActivity(activity -> {
            // The activity is captured in the result callback so that a later result of 3 can
            // switch that same activity's tab.
            RewardManager.addResultCallback(QfqCorrectRewardDialog.class.getSimpleName(), very -> onCorrectRewardDismissed(callbackFunction, activity, very));
            QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(correctRewardModelJson, CorrectRewardModel.class));
        });
    }

    private void onCorrectRewardDismissed(String callbackFunction, Activity activity, Object very) {
        // Expects an Integer result; a result of any other type throws ClassCastException before
        // the page is notified.
        int arg = (Integer) very;
        String closeStr = "onFinished()>> 答题正确奖励Dialog关闭，触发Js回调：" + callbackFunction + " operate：" + arg;
        // The page function receives the integer result as its only argument, so callbackFunction
        // "done" with result 3 evaluates DRQFQ.done(3).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFunction, arg));
        // Only result 3 also moves a main or character activity to the withdraw tab, and it does
        // so after the page has been notified.
        if (arg == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int reward, String text1, String text2, String callbackFunction) {
        runOnActivity(activity -> {
            showTaskRewardDialogOn(callbackFunction, reward, text1, text2, activity);
        });
    }

    private void showTaskRewardDialogOn(String callbackFunction, int reward, String text1, String text2, Activity activity) {
        // The callback registered here does not notify the page directly; its result is passed on
        // to the reward dialog flow.
        RewardManager.addResultCallback(QfqTaskRewardDialog.class.getSimpleName(), very -> onTaskRewardDismissed(callbackFunction, very));
        QfqTaskRewardDialog.show(activity, reward, text1, text2);
    }

    private void onTaskRewardDismissed(String callbackFunction, Object very) {
        // Chains into showAnswerReward with the integer result and isDouble false, so the page
        // callback fires only when the following RewardDialog is dismissed.
        int arg = (Integer) very;
        String taskStr = "onFinished()>> 任务奖励结果Dialog关闭，触发Js回调：" + callbackFunction;
        showAnswerReward(arg, false, callbackFunction);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String correctRewardModelJson, String callbackFunction) {
        String methodStr = "showCorrectDoubleReward()>> 奖励参数：" + correctRewardModelJson;
        runOnActivity(activity -> {
            showCorrectDoubleRewardDialog(callbackFunction, correctRewardModelJson, activity);
        });
    }

    private void showCorrectDoubleRewardDialog(String callbackFunction, String correctRewardModelJson, Activity activity) {
        // Like the correct-answer flow, the activity is captured, but here it is needed to build
        // the toast dialog on first use.
        RewardManager.addResultCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), very -> onCorrectDoubleRewardResult(callbackFunction, activity, very));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(correctRewardModelJson, CorrectRewardModel.class));
    }

    private void onCorrectDoubleRewardResult(String callbackFunction, Activity activity, Object very) {
        String closeStr = "onFinished()>> 答题正确奖励翻倍Dialog关闭，触发Js回调：" + callbackFunction;
        // An Integer result opens the reward dialog as in the task flow. Any other result is cast
        // to String and shown as a toast message, and a non-String object throws
        // ClassCastException.
        if (very instanceof Integer) {
            showAnswerReward((Integer) very, false, callbackFunction);
        } else {
            String text = (String) very;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            // The dismiss listener is bound again on each call, so it answers the current callbackFunction.
            doubleRewardDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(callbackFunction, dialog));
            doubleRewardDialog.showMessage(text);
        }
    }

    private void onDoubleRewardDismissed(String callbackFunction, DialogInterface dialog) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunction));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardAmount, int surplusCount) {
        // No callback is registered, so the page is not notified when the lottery dialog closes.
        runOnActivity(activity -> {
            QfqLotteryRewardDialog.show(activity, rewardAmount, surplusCount);
        });
    }

    @JavascriptInterface
    public void showWrongAnswer(int operate, String title, String exception, String callbackFunction) {
        runOnActivity(activity -> {
            showWrongAnswerDialog(callbackFunction, operate, title, exception, activity);
        });
    }

    private void showWrongAnswerDialog(String callbackFunction, int operate, String title, String exception, Activity activity) {
        RewardManager.addResultCallback(QfqWrongAnswerDialog.class.getSimpleName(), very -> onWrongAnswerDismissed(callbackFunction, very));
        QfqWrongAnswerDialog.show(activity, operate, title, exception);
    }

    private void onWrongAnswerDismissed(String callbackFunction, Object very) {
        // Same contract as the correct-answer result: an Integer is expected and passed as the
        // function's single argument, but no tab switch follows.
        int arg = (Integer) very;
        String closeStr = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackFunction + " operate：" + arg;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFunction, arg));
    }

    @Override
    public Class getWebActivityClass() {
        // Overrides the base-class hook to return GameWebActivity as this bridge's web activity
        // class.
        return GameWebActivity.class;
    }

    @JavascriptInterface
    public void showAnswerReward(int showType, boolean isDouble, String callbackFunction) {
        String rewardStr = "showAnswerReward()>> 奖励金额：" + showType + " 回调函数：" + callbackFunction;
        // Callable from the page, and also reused by the task and double-reward flows with
        // isDouble false.
        runOnActivity(activity -> {
            showAnswerRewardDialog(callbackFunction, showType, isDouble, activity);
        });
    }

    private void showAnswerRewardDialog(String callbackFunction, int showType, boolean isDouble, Activity activity) {
        // Because creation is lazy, the dialog keeps the first Activity; later calls from another
        // activity still show this same instance.
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        // Replacing the listener on each call means only the latest callbackFunction is notified;
        // an earlier call's callback is dropped if it was still pending.
        rewardDialog.setOnDismissListener(dialog -> onAnswerRewardDismissed(callbackFunction, dialog));
        rewardDialog.showReward(showType, isDouble);
    }

    private void onAnswerRewardDismissed(String callbackFunction, DialogInterface dialog) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunction));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackFunction) {
        String tag = " switchTabByUrl()>> 回调函数：" + callbackFunction;
        // Overrides the base method to route through the activity types this bridge handles;
        // callbackFunction is handed to the activity rather than evaluated here.
        runOnActivity(activity -> {
            switchTabDialog(callbackFunction, url, activity);
        });
    }

    private void switchTabDialog(String callbackFunction, String url, Activity activity) {
        // Activities that are neither main nor character activities ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callbackFunction);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callbackFunction);
        }
    }
}
