package navigation;

import android.app.Activity;
import android.content.Intent;

import app.base.core.BaseApplication;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Opens and closes the answer (quiz) page of the character module, which is reached by its
 * action name.
 */
public class Navigator {
    private static final Navigator INSTANCE = new Navigator();
    private static final String ACTION_CHARACTER = "vch.qqf.z_common_character.CharacterActivity";

    public static Navigator getInstance() {
        return INSTANCE;
    }

    /**
     * Event 10 of the home screen: the answer page is asked for.
     */
    public void handleEvent(Object data) {
        Intent intent = new Intent(ACTION_CHARACTER);
        intent.setPackage(BaseApplication.instance.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        BaseApplication.instance.startActivity(intent);
    }

    /**
     * Opens the character page at the page path key (its home when empty).
     */
    public void openCharacterPage(Activity activity, String key) {
        Intent intent = new Intent(ACTION_CHARACTER);
        intent.setPackage(activity.getPackageName());
        intent.putExtra("ext_webView_from_url", key);
        activity.startActivity(intent);
    }

    /**
     * Closes the answer page when it is the one on top.
     */
    public void closeAnswer() {
        Activity top = ((CommonApplication) BaseApplication.instance).getTopActivity();
        if (top != null && top.getIntent() != null && ACTION_CHARACTER.equals(top.getIntent().getAction())) {
            top.finish();
        }
    }
}
