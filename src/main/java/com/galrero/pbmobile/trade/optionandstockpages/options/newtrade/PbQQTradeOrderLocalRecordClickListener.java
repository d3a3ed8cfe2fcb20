/*
 * Sends clicks on a record row to the fragment's onLocalRecordClick, together with that row's
 * record. Each click runs between MethodInfo enter and end calls, which receive the view and this
 * class. showRecords builds a new listener for every row it adds.
 */
package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.view.View;

import com.bonree.agent.android.engine.external.Instrumented;
import com.bonree.agent.android.engine.external.MethodInfo;
import com.galrero.uimanager.data.PbTradeLocalRecord;

@Instrumented
final class PbQQTradeOrderLocalRecordClickListener implements View.OnClickListener {
    /**
     * The fragment whose onLocalRecordClick opens the detail dialog; the row view holding this
     * listener keeps it reachable.
     */
    private final PbQQTradeOrderFragment fragment;
    /**
     * Fixed at construction: every click on this listener passes this same record, together with
     * the clicked view, to onLocalRecordClick.
     */
    private final PbTradeLocalRecord record;

    PbQQTradeOrderLocalRecordClickListener(PbQQTradeOrderFragment fragment, PbTradeLocalRecord record) {
        this.fragment = fragment;
        this.record = record;
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PbQQTradeOrderLocalRecordClickListener.class);
        this.fragment.onLocalRecordClick(this.record, view);
        MethodInfo.onClickEventEnd();
    }
}
