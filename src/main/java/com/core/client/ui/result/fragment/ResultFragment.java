package com.core.client.ui.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;

/**
 * Headless fragment that starts an activity for a result and hands the result to the callback
 * kept for its request code.
 */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ActivityResultHelper.pendingCallbacks.get(requestCode);
        ActivityResultHelper.pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
