/*
 * Extends the base dialog with a text input whose title, hint, confirm text and cancel button are
 * set through chained setters. The setters only store values; show() applies them to the views
 * after the base show has created the layout. Settings made after a show take effect on the next
 * show call, even while the dialog is visible. getInputText reads the trimmed input.
 */
package dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑弹窗
 */
public class EditableDialog extends BaseDialog {

    private EditText contentEdit;
    private String message;
    private boolean messageVisible;
    private String hint;
    private String positiveText;
    private String title;


    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contentEdit = findViewById(R.id.et_content);

    }

    @Override
    public void show() {
        super.show();
        // Null when the base show skipped creation, for example over a finishing activity, so
        // nothing is applied.
        if (contentEdit == null) {
            return;
        }
        // Empty or null values leave the layout's own text unchanged.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }


        if (!TextUtils.isEmpty(hint)) {
            contentEdit.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        // The divider is shown and hidden together with the cancel button. setMessage turns
        // visibility on, so calling setMessageVisible(false) after it hides the button, while the
        // reverse order shows it.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(message)) {
                negativeButton.setText(message);
            }
            View view = findViewById(R.id.view_divider);
            if (messageVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 获取输入文字
     */
    public String getInputText() {
        // Returns an empty string before the dialog has been created.
        return contentEdit != null ? contentEdit.getText().toString().trim() : "";
    }

    /**
     * 设置确定按钮显示文字
     */
    public EditableDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    /**
     * 设置输入框的hint
     */
    public EditableDialog setHint(String text) {
        hint = text;
        return this;
    }

    /**
     * 设置标题文字
     */
    public EditableDialog setTitle(String text) {
        title = text;
        return this;
    }

    @Override
    public EditableDialog setCallback(DialogCallback callback) {
        super.setCallback(callback);
        return this;
    }

    /**
     * 设置取消按钮是否可见
     */
    public EditableDialog setMessageVisible(boolean visible) {
        this.messageVisible = visible;
        return this;
    }

    /**
     * 设置取消按钮显示文字
     */
    public EditableDialog setMessage(String text) {
        message = text;
        messageVisible = true;
        return this;
    }


}
