package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;
import com.galrero.uimanager.data.PbTradeLocalRecord;

@Instrumented
final class PbQQTradeOrderFragment$$Lambda$17 implements View.OnClickListener {
    private final PbQQTradeOrderFragment fragment;
    /**
     * Fixed at construction: every click on this listener passes this same record, together with
     * the clicked view, to onLocalRecordClick.
     */
    private final PbTradeLocalRecord record;

    PbQQTradeOrderFragment$$Lambda$17(PbQQTradeOrderFragment pbQQTradeOrderFragment, PbTradeLocalRecord pbTradeLocalRecord) {
        this.fragment = pbQQTradeOrderFragment;
        this.record = pbTradeLocalRecord;
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderFragment$$Lambda$17.class);
        this.fragment.onLocalRecordClick(this.record, view);
        MethodInfo.onClickEventEnd();
    }
}
