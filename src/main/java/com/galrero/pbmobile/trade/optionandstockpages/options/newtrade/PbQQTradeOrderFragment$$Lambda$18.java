package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;

@Instrumented
final class PbQQTradeOrderFragment$$Lambda$18 implements View.OnClickListener {
    /**
     * Stateless and shared across views; it keeps no fragment reference and sends each click to
     * the static onTipViewClick.
     */
    static final View.OnClickListener instance = new PbQQTradeOrderFragment$$Lambda$18();

    private PbQQTradeOrderFragment$$Lambda$18() {
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderFragment$$Lambda$18.class);
        PbQQTradeOrderFragment.onTipViewClick(view);
        MethodInfo.onClickEventEnd();
    }
}
