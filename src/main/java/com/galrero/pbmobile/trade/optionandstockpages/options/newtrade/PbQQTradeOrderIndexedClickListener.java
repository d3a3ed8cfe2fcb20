/*
 * Sends clicks on an order-page type tab to the fragment's onIndexedClick, together with the index
 * the listener was built with. Each click runs between MethodInfo enter and end calls.
 */
package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;

@Instrumented
final class PbQQTradeOrderIndexedClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime, so the tab view holding this listener also keeps the
     * fragment reachable.
     */
    private final PbQQTradeOrderFragment fragment;
    /**
     * Set once when the listener is built, so views that need different indexes each need their
     * own listener.
     */
    private final int index;

    PbQQTradeOrderIndexedClickListener(PbQQTradeOrderFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderIndexedClickListener.class);
        this.fragment.onIndexedClick(this.index, view);
        MethodInfo.onClickEventEnd();
    }
}
