package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;

@Instrumented
final class PbQQTradeOrderFragment$$Lambda$14 implements View.OnClickListener {
    private final PbQQTradeOrderFragment fragment;

    PbQQTradeOrderFragment$$Lambda$14(PbQQTradeOrderFragment pbQQTradeOrderFragment) {
        this.fragment = pbQQTradeOrderFragment;
    }

    @Override
    public void onClick(View view) {
        // Forwards every click to the fragment's onViewClick between the enter and end calls; if
        // onViewClick throws, the end call never runs.
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderFragment$$Lambda$14.class);
        this.fragment.onViewClick(view);
        MethodInfo.onClickEventEnd();
    }
}
