/*
 * Shows a consent checkbox beside a privacy-policy link text, and turns a caller-supplied set of
 * views on or off as the box is checked. Only the two-argument constructor stores the context and
 * inflates the child views. setPrivacyPoliciesCheckbox must then be called: it stores the handler,
 * the views, the callback and a utils object, then wires the listeners. Checking the box or
 * tapping the link can open a privacy dialog. The dialog field keeps only one dialog open at a
 * time. The dialog's confirm and guide-mode callbacks sync the checkbox and the views, then
 * forward to dialogInter.
 */
package com.galrero.pbmobile.startup;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galrero.pbmobile.R;
import com.galrero.pbmobile.customui.PbHandler;
import com.galrero.uimanager.data.theme.PbThemeManager;

/**
 * 页面说明: 隐私政策协议展示控件
 */
public class PbPrivacyPoliciesCheckbox extends FrameLayout {

    /**
     * 确认过风险checkBox按钮
     */
    public CheckBox confirmCheckBox;
    public TextView privacyHintText, privacyPolicyText;

    public CheckedChangeListener checkedChangeListener;
    /**
     * Set by setPrivacyPoliciesCheckbox. setEnable loops over it, so it must be set before
     * setupCheckbox runs or the box changes state.
     */
    public View[] enableViews;
    public PbHandler handler;
    /**
     * Non-null while a dialog is showing; showPrivacyDialog returns early then, and each dialog
     * callback clears it.
     */
    public PbPrivacyPoliciesDialog dialog;

    public PbPrivacyPoliciesUtils policiesUtils;
    public Context context;
    public PbPrivacyPoliciesDialog.PbPrivacyDialogInter dialogInter;

    public interface CheckedChangeListener{
         void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }

    public PbPrivacyPoliciesCheckbox(Context context) {
        super(context);
    }

    public PbPrivacyPoliciesCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // inflateViews reads this.context, so the assignment must come first.
        inflateViews();
    }

    public PbPrivacyPoliciesCheckbox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void inflateViews() {
        View v = View.inflate(context, R.layout.pb_linear_privacy_btn, null);
        addView(v);
        confirmCheckBox = v.findViewById(R.id.cb_confirm_risk);
        privacyHintText = v.findViewById(R.id.tv_privacy_hint);
        privacyPolicyText = v.findViewById(R.id.pb_tv_privacy_policy);
        privacyPolicyText.setMovementMethod(LinkMovementMethod.getInstance()); //使文字中链接可操作
        privacyPolicyText.setHintTextColor(getResources().getColor(android.R.color.transparent));
    }


    /**
     * Returns false when no view has been inflated.
     */
    public boolean getChecked() {
        if (confirmCheckBox != null) {
            return confirmCheckBox.isChecked();
        }

        return false;
    }

    /**
     * 设置回调
     */
    public void setCheckedChangeListener(CheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    /**
     * 设置协议控件所需参数
     *
     * @param showDialog 是否需要展示隐私政策弹窗
     * @param enableViews 随勾选状态启用或禁用的控件
     */

    public void setPrivacyPoliciesCheckbox(PbHandler handler, PbPrivacyPoliciesDialog.PbPrivacyDialogInter inter, boolean showDialog,
                                           View... enableViews) {
        this.handler = handler;
        this.enableViews = enableViews;
        this.dialogInter = inter;
        policiesUtils = new PbPrivacyPoliciesUtils();
        // setupCheckbox uses policiesUtils and enableViews, so both are assigned above before this
        // call.
        setupCheckbox(context, showDialog);
    }


    /**
     * 显示提示文字
     *
     */
    public void setShowPhoneVerifyHint() {
        privacyHintText.setVisibility(View.VISIBLE);
    }

    public final void setupCheckbox(Context context, boolean showDialog) {
        setVisibility(View.VISIBLE);
        // The box is unchecked before the listener is attached, so this reset does not reach
        // handleCheckedChange.
        confirmCheckBox.setChecked(false);
        setEnable(false);
        confirmCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                handleCheckedChange(showDialog, context, buttonView, isChecked));
        privacyPolicyText.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
        // Builds the link text from the utils; a tap on its clickable part opens the dialog.
        privacyPolicyText.setText(policiesUtils.getTradeLoginPrivacyBtnName(view ->
         handlePolicyClick(context, view)));
    }

    private void handleCheckedChange(boolean showDialog, Context context,
                                     CompoundButton buttonView, boolean isChecked) {
        // With showDialog true, checking opens the dialog but enables the views at once.
        // Unchecking calls setLocalPrivacyPolicyVersion and disables them.
        if (isChecked) {
            if (showDialog) {
                showPrivacyDialog(context);
            }
            setEnable(true);
        } else {
            if (showDialog) {
                policiesUtils.setLocalPrivacyPolicyVersion();
            }
            setEnable(false);
        }

        // Runs after the views' state is updated, so the listener sees the new state.
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    private void handlePolicyClick(Context context, View view) {
        showPrivacyDialog(context);
    }

    public final void showPrivacyDialog(Context context) {
        if (dialog != null) {
            return;
        }

        dialog = new PbPrivacyPoliciesDialog(context, handler, new PbPrivacyPoliciesDialog.PbPrivacyDialogInter() {
            @Override
            public void onConfirm() {
                setEnable(true);
                // If the box changes state here, handleCheckedChange runs again. The dialog field
                // is still set at that point, so showPrivacyDialog returns without opening a
                // second dialog.
                confirmCheckBox.setChecked(true);
                dialogInter.onConfirm();
                dialog = null;
            }

            @Override
            public void onGuideMode() {
                // Unchecking calls handleCheckedChange too; with showDialog true, that also calls
                // setLocalPrivacyPolicyVersion.
                confirmCheckBox.setChecked(false);
                setEnable(false);
                dialogInter.onGuideMode();
                dialog = null;
            }

        });

        dialog.show();
    }

    private void setEnable(boolean enable) {
        for (View v : enableViews) {
            v.setEnabled(enable);
        }
    }

    /**
     * Goes through the checkbox listener, so once setup has run it has the same effects as a tap.
     */
    public void setChecked(boolean checked) {
        confirmCheckBox.setChecked(checked);
    }
}
