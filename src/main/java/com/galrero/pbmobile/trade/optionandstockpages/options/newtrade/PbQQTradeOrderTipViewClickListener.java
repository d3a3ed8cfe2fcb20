/*
 * Sends clicks on the trade tip to the static PbQQTradeOrderFragment.onTipViewClick, which hides
 * the tip. Each click runs between MethodInfo enter and end calls.
 */
package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;

@Instrumented
final class PbQQTradeOrderTipViewClickListener implements View.OnClickListener {
    /**
     * Stateless and shared across views; it keeps no fragment reference and sends each click to
     * the static onTipViewClick.
     */
    static final View.OnClickListener instance = new PbQQTradeOrderTipViewClickListener();

    /**
     * Private, so instance is the only object of this class.
     */
    private PbQQTradeOrderTipViewClickListener() {
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderTipViewClickListener.class);
        PbQQTradeOrderFragment.onTipViewClick(view);
        MethodInfo.onClickEventEnd();
    }
}
