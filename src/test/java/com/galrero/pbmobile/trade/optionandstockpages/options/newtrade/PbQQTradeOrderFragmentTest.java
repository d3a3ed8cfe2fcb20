/*
 * Robolectric tests that run the main activity, feed the order fragment local option records
 * through updateData, and then click real views to check the record rows, the call/put filter
 * tabs, the record detail dialog, clearing, and the tip and empty-state views. startScreen runs
 * before every test and looks up the fragment and views that each test reuses. record builds the
 * test data, and showTwoRecords loads one call record (认购) and one put record (认沽).
 */
package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrero.pbmobile.PbMainActivity;
import com.galrero.pbmobile.R;
import com.galrero.uimanager.data.PbQQContractDetailInfo;
import com.galrero.uimanager.data.PbTradeContractDetailLocal;
import com.galrero.uimanager.data.PbTradeLocalRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PbQQTradeOrderFragmentTest {

    private PbMainActivity activity;
    private PbQQTradeOrderFragment fragment;
    private LinearLayout recordsLayout;
    private TextView noRecordView;

    @Before
    public void startScreen() {
        // setup() takes the activity through create, start and resume, so the fragment is attached
        // and its views exist before the lookups below.
        activity = Robolectric.buildActivity(PbMainActivity.class).setup().get();
        // The cast fails with ClassCastException if the container holds another fragment type, and
        // a missing fragment leaves null, which breaks every later updateData call.
        fragment = (PbQQTradeOrderFragment) activity.getFragmentManager().findFragmentById(R.id.fl_trade_order);
        recordsLayout = activity.findViewById(R.id.ll_local_records);
        noRecordView = activity.findViewById(R.id.tv_no_record);
    }

    /**
     * The record name and the detail name are the same, so one string shows as both the row text
     * and the dialog title; chicang "2" and an empty mark are the inputs behind the ll_cc and
     * ll_mark visibility checks.
     */
    private static PbTradeLocalRecord record(String name, String type) {
        PbTradeLocalRecord record = new PbTradeLocalRecord();
        record.name = name;
        record.detail = new PbTradeContractDetailLocal();
        record.detail.name = name;
        record.detail.type = type;
        record.detail.chicang = "2";
        record.detail.mark = "";
        // There are always three detail items, each valued as type plus item name, such as
        // "认沽行权价", which is why the grid expects three items.
        record.detailInfos = new ArrayList<>();
        for (String itemName : new String[]{"买入均价", "行权价", "到期日"}) {
            PbQQContractDetailInfo info = new PbQQContractDetailInfo();
            info.name = itemName;
            info.value = type + itemName;
            record.detailInfos.add(info);
        }
        return record;
    }

    private void showTwoRecords() {
        // Wrapping in ArrayList gives updateData a mutable list instead of the immutable one
        // List.of returns.
        fragment.updateData(new ArrayList<>(List.of(record("50ETF购3月3000", "认购"), record("50ETF沽3月2900", "认沽"))));
    }

    private String rowText(int index) {
        // This assumes every row is a TextView; any other child type fails the cast.
        return ((TextView) recordsLayout.getChildAt(index)).getText().toString();
    }

    @Test
    public void tappingRecordOpensItsDetailDialog() {
        assertEquals(View.VISIBLE, noRecordView.getVisibility());
        showTwoRecords();
        assertEquals(2, recordsLayout.getChildCount());
        assertEquals(View.GONE, noRecordView.getVisibility());

        // This clicks the second row, the put record, so a dialog still showing the first record
        // fails the title and type checks.
        recordsLayout.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("50ETF沽3月2900", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("认沽", ((TextView) dialog.findViewById(R.id.txt_type_value)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_cc).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_mark).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_rho).getVisibility());
        RecyclerView grid = dialog.findViewById(R.id.detail_recycle);
        // The three detail items sit in two columns.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getAdapter().getItemCount());

        TextView confirm = dialog.findViewById(R.id.txt_confirm);
        assertEquals("确定", confirm.getText().toString());
        // After confirm is clicked, the dialog is expected to be closed and the button disabled.
        confirm.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(confirm.isEnabled());
    }

    @Test
    public void typeTabsFilterRecords() {
        showTwoRecords();
        TextView putTab = activity.findViewById(R.id.tv_tab_put);
        putTab.performClick();
        assertTrue(putTab.isSelected());
        assertFalse(activity.findViewById(R.id.tv_tab_all).isSelected());
        assertEquals(1, recordsLayout.getChildCount());
        assertEquals("50ETF沽3月2900", rowText(0));

        // The put filter stays active across updateData, so data holding only a call record gives
        // no rows and shows the empty state.
        fragment.updateData(new ArrayList<>(List.of(record("50ETF购3月3000", "认购"))));
        assertEquals(0, recordsLayout.getChildCount());
        assertEquals(View.VISIBLE, noRecordView.getVisibility());

        // Going back to the all tab shows the call record that the put filter hid.
        activity.findViewById(R.id.tv_tab_all).performClick();
        assertEquals("50ETF购3月3000", rowText(0));
    }

    @Test
    public void clearTipAndHintViewsActOnThemselves() {
        showTwoRecords();
        activity.findViewById(R.id.btn_clear_records).performClick();
        assertEquals(0, recordsLayout.getChildCount());
        assertEquals(View.VISIBLE, noRecordView.getVisibility());

        // A click on the empty-state view replaces its text with the longer explanation string.
        noRecordView.performClick();
        assertEquals(activity.getString(R.string.pb_qq_no_record_detail), noRecordView.getText().toString());

        View tip = activity.findViewById(R.id.tv_trade_tip);
        tip.performClick();
        assertEquals(View.GONE, tip.getVisibility());
    }
}
