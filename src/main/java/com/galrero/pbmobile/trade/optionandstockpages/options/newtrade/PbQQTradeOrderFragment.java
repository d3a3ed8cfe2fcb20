/*
 * Keeps its own list of local trade records and rebuilds a column of text rows from it whenever
 * the data or the selected tab changes. Clicks come back through small listener classes: per-tab
 * and per-record ones that hold this fragment, and shared static ones for the tip, the hint and
 * the dialog's confirm button. updateData may be called before onCreateView; in that case the
 * records wait in the list until the view exists.
 */
package com.galrero.pbmobile.trade.optionandstockpages.options.newtrade;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrero.pbmobile.R;
import com.galrero.pbmobile.customui.PbQQJYDetailAlertDialog;
import com.galrero.uimanager.data.PbTradeLocalRecord;

import java.util.ArrayList;

/**
 * 期权下单页的本地记录部分: lists the local records, filtered by the type tabs (全部, 认购,
 * 认沽), and opens a record's position detail when its row is tapped.
 */
public class PbQQTradeOrderFragment extends Fragment {

	/**
	 * A list owned by this fragment. updateData refills it and never keeps the caller's list
	 * object.
	 */
	private final ArrayList<PbTradeLocalRecord> records = new ArrayList<PbTradeLocalRecord>();
	private TextView[] typeTabs;
	/**
	 * Starts at 0, the all tab, and keeps its value when the data changes.
	 */
	private int selectedIndex;
	private LinearLayout recordsLayout;
	private TextView noRecordView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.pb_qq_trade_order_fragment, container, false);
		recordsLayout = view.findViewById(R.id.ll_local_records);
		noRecordView = view.findViewById(R.id.tv_no_record);
		typeTabs = new TextView[]{view.findViewById(R.id.tv_tab_all),
				view.findViewById(R.id.tv_tab_call), view.findViewById(R.id.tv_tab_put)};
		for (int i = 0; i < typeTabs.length; i++) {
			// Each tab gets its own listener holding its index, 0 to 2 in the order of typeTabs.
			typeTabs[i].setOnClickListener(new PbQQTradeOrderIndexedClickListener(this, i));
		}
		view.findViewById(R.id.tv_trade_tip).setOnClickListener(PbQQTradeOrderTipViewClickListener.instance);
		noRecordView.setOnClickListener(PbQQTradeOrderHintViewClickListener.instance);
		view.findViewById(R.id.btn_clear_records).setOnClickListener(new PbQQTradeOrderViewClickListener(this));
		// Shows records that updateData received before the view was created, or the hint when
		// there are none.
		showRecords();
		return view;
	}

	/**
	 * Lists the records, or shows the hint when there are none. Records given before the view
	 * exists are shown when it is created.
	 */
	public void updateData(ArrayList<PbTradeLocalRecord> list) {
		records.clear();
		if (list != null) {
			records.addAll(list);
		}
		// recordsLayout is null until onCreateView, so showRecords, which needs the views, runs
		// only once they exist.
		if (recordsLayout != null) {
			showRecords();
		}
	}

	private void showRecords() {
		// Rows are rebuilt from scratch each time, so the listeners bound to old records go away
		// with their rows.
		recordsLayout.removeAllViews();
		for (int i = 0; i < typeTabs.length; i++) {
			typeTabs[i].setSelected(i == selectedIndex);
		}
		// Tab 0 shows every record; the others only the records whose type is the tab's text.
		String type = selectedIndex == 0 ? null : typeTabs[selectedIndex].getText().toString();
		LayoutInflater inflater = LayoutInflater.from(getActivity());
		for (PbTradeLocalRecord record : records) {
			// Example: with tab 2 selected and its text 认沽, a record whose detail.type is 认购 is
			// skipped, and so is a record whose type is null.
			if (type != null && !type.equals(record.detail.type)) {
				continue;
			}
			TextView row = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, recordsLayout, false);
			row.setText(record.name);
			row.setOnClickListener(new PbQQTradeOrderLocalRecordClickListener(this, record));
			recordsLayout.addView(row);
		}
		// The hint also shows when records exist but none match the selected tab.
		noRecordView.setVisibility(recordsLayout.getChildCount() == 0 ? View.VISIBLE : View.GONE);
	}

	/**
	 * 清空记录
	 */
	void onViewClick(View view) {
		if (view.getId() == R.id.btn_clear_records) {
			// Passing null empties the list, the same as passing an empty list.
			updateData(null);
		}
	}

	/**
	 * The detail dialog's confirm button takes no second tap while the dialog closes.
	 */
	static void onDialogViewClick(View view) {
		view.setEnabled(false);
	}

	/**
	 * Opens the position detail of the tapped record.
	 */
	void onLocalRecordClick(PbTradeLocalRecord record, View view) {
		// The positive button gets empty text and the shared listener that disables it.
		new PbQQJYDetailAlertDialog(getActivity()).builder()
				.setTitle(record.name)
				.setData(record.detail)
				.setAdapter(record.detailInfos)
				.setPositiveButton("", PbQQTradeOrderDialogViewClickListener.instance)
				.show();
	}

	/**
	 * Closes the tip.
	 */
	static void onTipViewClick(View view) {
		view.setVisibility(View.GONE);
	}

	/**
	 * Selects the type tab at index and lists only its records.
	 */
	void onIndexedClick(int index, View view) {
		selectedIndex = index;
		showRecords();
	}

	/**
	 * Shows the hint's explanation of where records come from.
	 */
	static void onHintViewClick(View view) {
		((TextView) view).setText(R.string.pb_qq_no_record_detail);
	}
}
