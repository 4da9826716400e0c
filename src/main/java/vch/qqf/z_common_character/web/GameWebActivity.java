package vch.qqf.z_common_character.web;

import app.reward.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A page of the idiom game: its DRQFQ bridge is the game's (RewardJsBridge), which shows the game's
 * reward dialogs.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void addJavascriptInterfaces() {
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
