/*
 * Sends clicks on the detail dialog's confirm button to PbQQTradeOrderFragment.onDialogViewClick.
 * Each click runs between MethodInfo enter and end calls, which receive the view and this class.
 */
package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;

@Instrumented
final class PbQQTradeOrderDialogViewClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance serves every view, and clicks go to the static
     * onDialogViewClick.
     */
    static final View.OnClickListener instance = new PbQQTradeOrderDialogViewClickListener();

    /**
     * Private, so instance is the only object of this class.
     */
    private PbQQTradeOrderDialogViewClickListener() {
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderDialogViewClickListener.class);
        PbQQTradeOrderFragment.onDialogViewClick(view);
        MethodInfo.onClickEventEnd();
    }
}
