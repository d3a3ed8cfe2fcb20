/*
 * Sends clicks on the empty-list hint to the static PbQQTradeOrderFragment.onHintViewClick. Each
 * click runs between MethodInfo enter and end calls, which receive the view and this class.
 */
package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;

@Instrumented
final class PbQQTradeOrderHintViewClickListener implements View.OnClickListener {
    /**
     * One shared stateless instance with no fragment reference, so holding it keeps no fragment
     * alive; clicks reach onHintViewClick.
     */
    static final View.OnClickListener instance = new PbQQTradeOrderHintViewClickListener();

    /**
     * Private, so instance is the only object of this class.
     */
    private PbQQTradeOrderHintViewClickListener() {
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderHintViewClickListener.class);
        PbQQTradeOrderFragment.onHintViewClick(view);
        MethodInfo.onClickEventEnd();
    }
}
