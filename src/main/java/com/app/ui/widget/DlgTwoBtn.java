/*
 * Dialog button row that, once inflated from XML, finds its cancel and confirm text views among
 * its children and forwards text, text color and click listeners to one or the other. The fields
 * are only filled once inflation finishes, so every setter must be called after that.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    // widget
    private TextView sureButton;
    private TextView cancelButton;

    public DlgTwoBtn(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Both ids must exist among this layout's inflated children, or findViewById returns null
        // and the matching setters fail.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
