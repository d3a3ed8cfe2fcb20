/*
 * Builds the consent sentence with a tappable policy title. It keeps the last seen policy version
 * in a static field that every instance shares and that lives as long as the class.
 */
package com.galrero.pbmobile.startup;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 隐私政策工具: the consent text and the policy version the user last saw.
 */
public class PbPrivacyPoliciesUtils {

    /**
     * 当前隐私政策版本
     */
    public static final String PRIVACY_POLICY_VERSION = "1";

    /**
     * 本地记录的隐私政策版本, null until setLocalPrivacyPolicyVersion runs.
     */
    public static String localPrivacyPolicyVersion;

    /**
     * The link span starts where this text ends.
     */
    private static final String CONSENT_TEXT = "我已阅读并同意";
    private static final String POLICY_TITLE = "《隐私政策》";

    /**
     * The consent sentence; only the policy title is a link, and tapping it calls listener with
     * the tapped view.
     */
    public SpannableString getTradeLoginPrivacyBtnName(final View.OnClickListener listener) {
        SpannableString text = new SpannableString(CONSENT_TEXT + POLICY_TITLE);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }
        }, CONSENT_TEXT.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * Records the current policy version as the local one.
     */
    public void setLocalPrivacyPolicyVersion() {
        // Overwrites any earlier value, so calling it again changes nothing.
        localPrivacyPolicyVersion = PRIVACY_POLICY_VERSION;
    }
}
