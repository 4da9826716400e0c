package vch.qqf.common_library.reward;

import com.velnelin.app.ui.UserCenterFragment;

import java.util.ArrayList;

import app.feed.SessionInfo;

import vch.qqf.common_library.R;

/**
 * The user center without ads or asset panels: the account menu of UserCenter.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_user_account;
    }

    @Override
    public ArrayList<SessionInfo> getCachedItems() {
        return null;
    }

    @Override
    public void loadContent() {
    }
}
