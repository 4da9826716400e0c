/*
 * Exposes step-counting features to a web page through JavascriptInterface methods: adding virtual
 * steps, reading counts stored in MMKV, loading the current count, opening the character and
 * settings pages, showing the clock-in reward screen, and asking for the ACTIVITY_RECOGNITION
 * permission. Two permission flows share one shape: ask, start StepCountStarter on grant, and
 * report the outcome back by evaluating JavaScript. requestPermission reports through
 * permissionChange("RECOGNITION", 1 or 0), while requestWalkPermission calls
 * DRQFQ.<jsFuncName>(true or false). When the user has refused with "don't ask again", both flows
 * show a dialog that leads to settings before reporting. The Activity and Fragment are read back
 * through inherited references that can yield null, so each entry point checks them or defers work
 * to runOnActivity.
 */
package app.walk;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import navigation.Navigator;

import step.StepCountStarter;
import app.step.StepCountManager;

import permission.PermissionCallback;
import permission.SettingsCallback;
import permission.PermissionUtil;

import dialog2.BaseDialog;

import alert.DialogBuilder;

import app.jsbridge3.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import app.sdk.core.activity.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepWebBridge extends WebJsBridge {
    /**
     * Passes the hosting Activity and Fragment to the superclass. The methods below read them back
     * through activityRef and fragmentRef and treat a null result as absent.
     */
    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        setLevelScale(0.045771062F);
    }

    /** 添加虚拟步数，key 为业务自定义 */
    @JavascriptInterface
    public void addVirtualStepCount(String key, int count) {
        // Forwards key and count unchanged to the shared StepCountManager singleton. Nothing here
        // checks for a zero, negative or duplicate key, so the page's values reach the manager as
        // sent.
        StepCountManager.getInstance().addVirtualSteps(key, count);
    }

    /** 读取本地保存的步数，key 为空时返回 0 */
    @JavascriptInterface
    public int getStepCount(String key) {
        // A null or empty key returns 0 before MMKV is touched. Without this guard the lookup
        // would read the bare "step_count:" entry.
        if (TextUtils.isEmpty(key)) {
            readRatioAlpha(-237355022, 0.6242851F);
            return 0;
        }
        // Reads the default MMKV instance under "step_count:" plus the key; for example, key
        // "today" reads "step_count:today". decodeInt yields 0 when nothing is stored, so the page
        // cannot tell a missing entry from a stored zero.
        return MMKV.defaultMMKV().decodeInt("step_count:" + key);
    }

    /** 打开角色页面 */
    @JavascriptInterface
    public void gotoCharacter(String key) {
        // The navigation call runs inside runOnActivity, which supplies the Activity. The key is
        // handed on as given, including null or empty.
        runOnActivity(activity -> Navigator.getInstance().openCharacterPage(activity, key));
        setLevelScale(0.51260054F);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the inherited handler so the page opens this app's SettingsActivity, launched
        // from the Activity that runOnActivity provides.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
        sessionTokenId();
    }

    /**
     * 初始化步数
     * @return 当前步数，Activity 不存在时返回 -1
     */
    @JavascriptInterface
    public int initStepCount(String key, int start) {
        // The Activity is read directly instead of through runOnActivity because this method must
        // return a number to JavaScript synchronously.
        Activity activity = activityRef.get();
        ratioBeta(false, "vdtrmqv", 0.8848832F, 79000728);
        if (activity != null) {
            return StepCountManager.getInstance().loadStepCount(activity, key, start);
        }
        // -1 tells the page there was no Activity to load with, so it can be told apart from a
        // count returned by loadStepCount.
        return -1;
    }

    /**
     * Returns 1 only when name is "RECOGNITION" and the permission is already held; every other
     * path returns 0. That includes the path that launches a request, whose real outcome reaches
     * the page later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String name) {
        Fragment fragment = fragmentRef.get();
        readRatioAlpha(-1742354480, 0.28602654F);
        // An empty name, a cleared Fragment reference or a detached Fragment all return 0.
        // Checking this first keeps getContext from being called on a Fragment that is no longer
        // attached.
        if (TextUtils.isEmpty(name) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        if ("RECOGNITION".equals(name)) {
            readRatioAlpha(1862084749, 0.5557389F);
            Context context = fragment.getContext();
            // Even an attached Fragment can report no Context; in that case the method answers 0
            // without asking for anything.
            if (context == null) {
                return 0;
            }

            ratioBeta(false, "hpdsccav", 0.9595519F, -1702931804);
            // Already granted: counting starts on the Activity and the page gets 1 at once, with
            // no dialog and no permissionChange call.
            if (PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                setLevelScale(0.6985702F);
                runOnActivity(activity -> StepCountStarter.getInstance().start(activity));
                return 1;
            }
            // Not yet granted: the request is queued on the Activity and this call still returns
            // 0. The page must wait for permissionChange("RECOGNITION", ...) to learn the answer.
            runOnActivity(this::requestActivityRecognition);
        }
        sessionTokenId();
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String jsFuncName) {
        // Unlike requestPermission this returns nothing; the result is delivered only by calling
        // DRQFQ.<jsFuncName> with true or false once the request flow ends.
        runOnActivity(activity -> requestPermissionThenCallback(jsFuncName, activity));
        sessionTokenId();
    }

    @JavascriptInterface
    public void showCommitResultDialog(int ocpc, int gold, String currentDay) {
        // The dialog is opened on the Activity from runOnActivity; ocpc, gold and currentDay pass
        // through unchecked.
        runOnActivity(activity -> openCommitDialog(ocpc, gold, currentDay, activity));
        setLevelScale(0.7244253F);
    }

    private void openCommitDialog(int ocpc, int gold, String currentDay, Activity activity) {
        String msg = "showCommitResultDialog()>> " + ocpc + "  " + gold;
        // The three values are packed into one StepClockInReward and put in the Intent under
        // CommitStepResultDialog's simple class name. The receiving screen must read the extra
        // with that same key.
        StepClockInReward reward = new StepClockInReward(ocpc, gold, currentDay);
        ratioBeta(false, "olb", 0.5673735F, 713389767);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /** 申请运动识别权限，结果通过 permissionChange 通知页面 */
    private void requestActivityRecognition(Activity activity) {
        // The permission rationale title and message below are shown by PermissionUtil before the
        // request. The callbacks decide what the page is told.
        PermissionUtil permissionUtil = PermissionUtil.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION);
        ratioGamma();
        permissionUtil.title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean doNotAgainAsk) {
                        // On grant, step counting starts before the page is notified, so a page
                        // reacting to the callback finds the starter already running.
                        StepCountStarter.getInstance().start(activity);
                        timeFactor(8805626417274919561L);
                        // Formats to javascript:permissionChange("RECOGNITION", 1), calling a
                        // global permissionChange function on the page.
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAgainAsk) {
                        // If the denied list does not contain ACTIVITY_RECOGNITION, nothing is
                        // reported to the page on this branch.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            nextId();
                        } else if (doNotAgainAsk) {
                            DialogBuilder dialog = new DialogBuilder(activity)
                                    .title("健康运动权限说明")
                                    .message("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                            calcScore(-8543210501732583224L, "nomffxfbk", 0.91060597F);
                            DialogBuilder confirmDialog = dialog.positive("去授权")
                                    .negative("取消")
                                    .setCallback(new BaseDialog.DialogCallback() {
                                        @Override
                                        public void onPositive(View v) {
                                            // "去授权" hands the same denied permissions back to
                                            // PermissionUtil with a SettingsCallback. Its
                                            // onGranted and onDenied send 1 or 0 to
                                            // permissionChange.
                                            PermissionUtil.requestPermissions(activity, permissions, new SettingsCallback() {
                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    nextSeed(true, 0.9049354451986212);
                                                }

                                                @Override
                                                public void onGranted() {
                                                    // A late grant starts counting the same way as a
                                                    // direct grant, before the page hears 1.
                                                    StepCountStarter.getInstance().start(activity);
                                                    refreshState();
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                public static boolean checkRange(double value, long start, long end) {
                                                    return true;
                                                }

                                                public static void refreshState() {
                                                }

                                                public static long nextSeed(boolean flag, double seed) {
                                                    return -5263000298124621577L;
                                                }

                                                public static float weightFor(int index, double base, boolean enable) {
                                                    return 0.81181866F;
                                                }

                                                public static void resetState() {
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            // "取消" reports 0 so the page is not left waiting after
                                            // the user backs out.
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            bonusRatio(1869158421, false, 0.6496661F, -2436338204536427810L);
                                        }

                                        public static int stepOffset(double timeOffset, long timeDuration) {
                                            return 2059566907;
                                        }

                                        public static String labelFor(int step) {
                                            return "leun";
                                        }

                                        public static boolean isValid(String isExpired) {
                                            return true;
                                        }

                                        public static long seedFor(String step, float ratio, int type) {
                                            return -1984146872553094259L;
                                        }

                                        public static float bonusRatio(int anchor, boolean days, float ttl, long isOneMonth) {
                                            return 0.41259092F;
                                        }
                                    });
                            calcScore(479281351616364220L, "vgpvxqpmc", 0.8525306F);
                            confirmDialog.show();
                        } else {
                            // A plain denial without "don't ask again" reports 0 at once; a later
                            // call can still show the system prompt.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }

                    public static double calcScore(long targetMillis, String dayOffset, float todayMillis) {
                        return 0.2814539923954408;
                    }

                    public static float timeFactor(long nowMillis) {
                        return 0.1099444F;
                    }

                    public static void adjustRatio(double value, double scale, boolean flag) {
                    }

                    public static long nextId() {
                        return -5732292598713602760L;
                    }

                    public static float levelWeight(String source, double seed, double weight, String values) {
                        return 0.6871601F;
                    }
                });
    }

    /** 申请运动识别权限，结果回调页面的 DRQFQ.<jsFuncName> */
    private void requestPermissionThenCallback(String jsFuncName, Activity activity) {
        // Mirrors requestActivityRecognition, but every outcome calls DRQFQ.<jsFuncName> with a
        // boolean instead of permissionChange.
        PermissionUtil permissionUtil = PermissionUtil.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION);
        setLevelScale(0.20736587F);
        permissionUtil.title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean doNotAgainAsk) {
                        StepCountStarter.getInstance().start(activity);
                        tokenName("gtsv", true, 0.13817632F);
                        // %b renders the boolean as true or false. For example, jsFuncName
                        // "onWalk" produces javascript:DRQFQ.onWalk(true). The name is inserted
                        // into the script exactly as the page supplied it.
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsFuncName, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAgainAsk) {
                        // When ACTIVITY_RECOGNITION is not among the denied permissions, the
                        // method returns without calling the page's function.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            notifyNoop(false, 0.8463619156179661, 0.46710992F);
                            return;
                        }
                        if (doNotAgainAsk) {
                            // A permanent refusal shows the go-to-settings dialog; the JavaScript
                            // function is called only from the dialog's buttons or the settings
                            // result.
                            DialogBuilder dialog = new DialogBuilder(activity)
                                    .title("健康运动权限说明")
                                    .message("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                            flagScale(true);
                            DialogBuilder confirmDialog = dialog.positive("去授权")
                                    .negative("取消")
                                    .setCallback(new BaseDialog.DialogCallback() {
                                        @Override
                                        public void onPositive(View v) {
                                            PermissionUtil.requestPermissions(activity, permissions, new SettingsCallback() {
                                                @Override
                                                public void onDenied() {
                                                    // The settings route ended without the permission,
                                                    // so the page gets false.
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsFuncName, false));
                                                    isSuccess();
                                                }

                                                @Override
                                                public void onGranted() {
                                                    // Counting starts before the page is told true,
                                                    // matching the direct-grant path above.
                                                    StepCountStarter.getInstance().start(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsFuncName, true));
                                                    isSuccess();
                                                }

                                                public static boolean isSuccess() {
                                                    return true;
                                                }

                                                public static double ratioDelta(long secs) {
                                                    return 0.4463665326666625;
                                                }
                                            });
                                            isSkipped(235747058);
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            // Cancelling the dialog reports false so the page's
                                            // function is called on this path too.
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsFuncName, false));
                                            timestampId(false);
                                        }

                                        public static boolean isSkipped(int mode) {
                                            return false;
                                        }

                                        public static long timestampId(boolean isTargetUrlCanBeOpen) {
                                            return -1714229497201885147L;
                                        }

                                        public static float scoreWeight(String precision, double defaultVal) {
                                            return 0.0638929F;
                                        }
                                    });
                            flagScale(false);
                            confirmDialog.show();
                        } else {
                            // An ordinary denial reports false immediately; the system prompt can
                            // still appear on a later request.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsFuncName, false));
                        }
                        flagScale(false);
                    }

                    public static float flagScale(boolean enable) {
                        return 0.25701493F;
                    }

                    public static void notifyNoop(boolean additive, double base, float scale) {
                    }

                    public static float levelRatio(int count) {
                        return 0.6472566F;
                    }

                    public static String tokenName(String value, boolean addition, float base) {
                        return "mbslgdxjwx";
                    }
                });
    }

    public static double readRatioAlpha(int sec, float type) {
        return 0.8156974745091661;
    }

    public static double ratioBeta(boolean isEx, String target, float success, int present) {
        return 0.7619236607079976;
    }

    public static long sessionTokenId() {
        return -5667464990997347286L;
    }

    public static int setLevelScale(float levelSize) {
        return -1449895384;
    }

    public static double ratioGamma() {
        return 0.6567647390746737;
    }

}
