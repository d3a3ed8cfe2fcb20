/*
 * A ListView adapter that shows each PbNews title in the platform's one-line list row, coloured
 * with the theme's c_1_6 colour.
 */
package com.galrero.pbmobile.stockdetail.common.news;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galrero.uimanager.data.theme.PbThemeManager;

import java.util.ArrayList;

/**
 * Lists news titles, one row each, over the list object it is given: the caller refills that
 * list and calls notifyDataSetChanged.
 */
public class PbNewsReportAdapter extends BaseAdapter {

    private final Context mContext;
    private final ArrayList<PbNews> mNewsList;

    public PbNewsReportAdapter(Context context, ArrayList<PbNews> list) {
        mContext = context;
        mNewsList = list;
    }

    @Override
    public int getCount() {
        return mNewsList.size();
    }

    @Override
    public PbNews getItem(int position) {
        return mNewsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an id names a row slot rather than a particular news item,
        // and it changes when the list is refilled.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A row is inflated only when the list has none to recycle. A recycled row gets its
            // title and colour set again below.
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        TextView titleView = convertView.findViewById(android.R.id.text1);
        titleView.setText(getItem(position).Title);
        // Colour c_1_6 is looked up on every bind; an id missing from the theme would give black.
        titleView.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
        return convertView;
    }
}
