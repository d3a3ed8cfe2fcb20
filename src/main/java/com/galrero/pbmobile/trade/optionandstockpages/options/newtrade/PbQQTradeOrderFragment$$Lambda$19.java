package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;

@Instrumented
final class PbQQTradeOrderFragment$$Lambda$19 implements View.OnClickListener {
    private final PbQQTradeOrderFragment fragment;
    /**
     * Set once when the listener is built, so views that need different indexes each need their
     * own listener.
     */
    private final int index;

    PbQQTradeOrderFragment$$Lambda$19(PbQQTradeOrderFragment pbQQTradeOrderFragment, int i) {
        this.fragment = pbQQTradeOrderFragment;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderFragment$$Lambda$19.class);
        this.fragment.onIndexedClick(this.index, view);
        MethodInfo.onClickEventEnd();
    }
}
