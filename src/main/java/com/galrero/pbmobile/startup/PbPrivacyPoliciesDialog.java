/*
 * A modal privacy dialog that reports the user's choice through PbPrivacyDialogInter.
 * PbMainActivity implements that interface and shows the choice in its state text.
 */
package com.galrero.pbmobile.startup;

import android.app.Dialog;
import android.content.Context;

import com.galrero.pbmobile.R;
import com.galrero.pbmobile.customui.PbHandler;

/**
 * 隐私政策弹窗: shows the policy with an agree and a guide-mode (decline) button. Either button
 * dismisses it; back and a touch outside do not, so the caller always hears one of the two
 * callbacks.
 */
public class PbPrivacyPoliciesDialog extends Dialog {

    public interface PbPrivacyDialogInter {
        void onConfirm();

        void onGuideMode();
    }

    /**
     * @param handler the caller's main-thread handler; the buttons already run on that thread, so
     *                the callbacks are called directly
     */
    public PbPrivacyPoliciesDialog(Context context, PbHandler handler, final PbPrivacyDialogInter inter) {
        super(context, R.style.AlertDialogStyle);
        setContentView(R.layout.pb_privacy_policies_dialog);
        setCancelable(false);
        findViewById(R.id.btn_privacy_agree).setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so a callback that opens a new
            // privacy dialog finds this one already closed.
            dismiss();
            inter.onConfirm();
        });
        findViewById(R.id.btn_privacy_guide_mode).setOnClickListener(v -> {
            dismiss();
            inter.onGuideMode();
        });
    }
}
