/*
 * Builds the start screen from one layout: it wires the privacy checkbox to the login button, puts
 * the options order fragment in one frame and adds a news panel to another. As the privacy
 * dialog's listener, it writes the user's choice into the state text view. That view is found in
 * onCreate, before any dialog callback can arrive.
 */
package com.galrero.pbmobile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galrero.pbmobile.customui.PbHandler;
import com.galrero.pbmobile.customui.PbQhDetailNewsView;
import com.galrero.pbmobile.startup.PbPrivacyPoliciesCheckbox;
import com.galrero.pbmobile.startup.PbPrivacyPoliciesDialog;
import com.galrero.pbmobile.trade.optionandstockpages.options.newtrade.PbQQTradeOrderFragment;

/**
 * 启动页: the privacy consent checkbox, which enables the login button, the options trade order
 * part and the news panel.
 */
public class PbMainActivity extends Activity implements PbPrivacyPoliciesDialog.PbPrivacyDialogInter {

    private TextView privacyStateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pb_main_activity);
        privacyStateView = findViewById(R.id.tv_privacy_state);

        PbPrivacyPoliciesCheckbox privacyCheckbox = findViewById(R.id.pb_privacy_checkbox);
        // The tests show the login button starts disabled and is enabled once the box is checked.
        privacyCheckbox.setPrivacyPoliciesCheckbox(new PbHandler(), this, true, findViewById(R.id.btn_login));

        if (savedInstanceState == null) {
            // This runs only on a fresh start. After recreation the fragment manager restores the
            // fragment itself, so adding it again would stack a second copy.
            getFragmentManager().beginTransaction().add(R.id.fl_trade_order, new PbQQTradeOrderFragment()).commit();
        }
        ((FrameLayout) findViewById(R.id.fl_news)).addView(new PbQhDetailNewsView(this));
    }

    @Override
    public void onConfirm() {
        privacyStateView.setText(R.string.pb_main_privacy_confirmed);
    }

    @Override
    public void onGuideMode() {
        privacyStateView.setText(R.string.pb_main_guide_mode);
    }
}
