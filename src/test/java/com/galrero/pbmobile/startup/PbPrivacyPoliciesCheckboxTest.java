/*
 * Tests the privacy checkbox on the main screen. Checking it opens the non-cancelable privacy
 * dialog and enables login at once, and agreeing keeps the box checked. Choosing guide mode or
 * unchecking clears the box, disables login and records the policy version. The title link opens
 * at most one dialog at a time.
 */
package com.galrero.pbmobile.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.galrero.pbmobile.PbMainActivity;
import com.galrero.pbmobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PbPrivacyPoliciesCheckboxTest {

    private PbMainActivity activity;
    private PbPrivacyPoliciesCheckbox checkbox;
    private View loginButton;
    private TextView stateView;
    /**
     * Every checked-state value the checkbox reports, in order.
     */
    private final List<Boolean> heard = new ArrayList<>();

    @Before
    public void startScreen() {
        // The version is a static field, so it is reset here to keep one test's value out of the
        // next.
        PbPrivacyPoliciesUtils.localPrivacyPolicyVersion = null;
        activity = Robolectric.buildActivity(PbMainActivity.class).setup().get();
        checkbox = activity.findViewById(R.id.pb_privacy_checkbox);
        loginButton = activity.findViewById(R.id.btn_login);
        stateView = activity.findViewById(R.id.tv_privacy_state);
        // Registered after setup, so only the changes the tests themselves make are heard.
        checkbox.setCheckedChangeListener((buttonView, isChecked) -> heard.add(isChecked));
    }

    /**
     * Fails the test unless the newest dialog is a privacy dialog.
     */
    private Dialog latestPrivacyDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PbPrivacyPoliciesDialog);
        return dialog;
    }

    @Test
    public void checkingOpensDialogAndAgreeKeepsConsent() {
        assertFalse(checkbox.getChecked());
        assertFalse(loginButton.isEnabled());
        assertEquals("我已阅读并同意《隐私政策》", checkbox.privacyPolicyText.getText().toString());

        // Checking opens the dialog and enables login straight away, before the user answers.
        checkbox.confirmCheckBox.performClick();
        Dialog dialog = latestPrivacyDialog();
        assertTrue(dialog.isShowing());
        assertTrue(loginButton.isEnabled());

        // Back does not close the dialog, because it is not cancelable.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btn_privacy_agree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(checkbox.getChecked());
        assertTrue(loginButton.isEnabled());
        assertEquals("已同意隐私政策", stateView.getText().toString());
        assertEquals(List.of(true), heard);
        // Agreeing does not record the policy version.
        assertNull(PbPrivacyPoliciesUtils.localPrivacyPolicyVersion);
    }

    @Test
    public void guideModeUnchecksAndRecordsVersion() {
        checkbox.confirmCheckBox.performClick();
        Dialog dialog = latestPrivacyDialog();

        dialog.findViewById(R.id.btn_privacy_guide_mode).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(checkbox.getChecked());
        assertFalse(loginButton.isEnabled());
        assertEquals("引导模式：未同意隐私政策，仅可浏览", stateView.getText().toString());
        // The box is checked first, then unchecked by the guide-mode answer.
        assertEquals(List.of(true, false), heard);
        assertEquals(PbPrivacyPoliciesUtils.PRIVACY_POLICY_VERSION, PbPrivacyPoliciesUtils.localPrivacyPolicyVersion);
    }

    @Test
    public void uncheckingDisablesViewsAndRecordsVersion() {
        // Setting the state from code also opens the dialog, which is answered here with agree.
        checkbox.setChecked(true);
        latestPrivacyDialog().findViewById(R.id.btn_privacy_agree).performClick();

        // Unchecking disables login and records the policy version.
        checkbox.confirmCheckBox.performClick();
        assertFalse(checkbox.getChecked());
        assertFalse(loginButton.isEnabled());
        assertEquals(List.of(true, false), heard);
        assertEquals(PbPrivacyPoliciesUtils.PRIVACY_POLICY_VERSION, PbPrivacyPoliciesUtils.localPrivacyPolicyVersion);
    }

    @Test
    public void linkOpensOneDialogAtATime() {
        Spanned text = (Spanned) checkbox.privacyPolicyText.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        // A second tap while the first dialog is showing opens no new one. After that dialog
        // closes, a tap opens a fresh one.
        links[0].onClick(checkbox.privacyPolicyText);
        Dialog first = latestPrivacyDialog();
        links[0].onClick(checkbox.privacyPolicyText);
        assertSame(first, ShadowDialog.getLatestDialog());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        first.findViewById(R.id.btn_privacy_agree).performClick();
        links[0].onClick(checkbox.privacyPolicyText);
        assertTrue(latestPrivacyDialog() != first);
    }

    @Test
    public void phoneVerifyHintShowsOnRequest() {
        // The phone-verify hint stays hidden until setShowPhoneVerifyHint asks for it.
        assertEquals(View.GONE, checkbox.privacyHintText.getVisibility());
        checkbox.setShowPhoneVerifyHint();
        assertEquals(View.VISIBLE, checkbox.privacyHintText.getVisibility());
    }
}
