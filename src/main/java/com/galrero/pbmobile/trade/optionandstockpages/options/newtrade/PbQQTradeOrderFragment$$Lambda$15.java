package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;

@Instrumented
final class PbQQTradeOrderFragment$$Lambda$15 implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance serves every view, and clicks go to the static
     * onDialogViewClick.
     */
    static final View.OnClickListener instance = new PbQQTradeOrderFragment$$Lambda$15();

    private PbQQTradeOrderFragment$$Lambda$15() {
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderFragment$$Lambda$15.class);
        PbQQTradeOrderFragment.onDialogViewClick(view);
        MethodInfo.onClickEventEnd();
    }
}
