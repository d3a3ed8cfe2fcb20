/*
 * Sends clicks on the clear-records button to the fragment's onViewClick. The listener passes
 * along any view it gets, and onViewClick checks the view's id before clearing.
 */
package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;

@Instrumented
final class PbQQTradeOrderViewClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime, so the button holding this listener keeps the fragment
     * reachable.
     */
    private final PbQQTradeOrderFragment fragment;

    PbQQTradeOrderViewClickListener(PbQQTradeOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Forwards every click to the fragment's onViewClick between the enter and end calls; if
        // onViewClick throws, the end call never runs.
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderViewClickListener.class);
        this.fragment.onViewClick(view);
        MethodInfo.onClickEventEnd();
    }
}
