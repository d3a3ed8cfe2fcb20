/*
 * A RecyclerView adapter over its own copy of PbQQContractDetailInfo items. setData replaces the
 * copy and redraws, and each bound cell shows the item's name and value. The caller's list is read
 * only during setData, so later changes to it appear only after the next setData call.
 */
package com.galrero.pbmobile.trade.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrero.pbmobile.R;
import com.galrero.uimanager.data.PbQQContractDetailInfo;
import com.galrero.uimanager.data.theme.PbThemeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 期权持仓详情网格: one cell per item, its name and value.
 */
public class PbQQContractDetailAdapter extends RecyclerView.Adapter<PbQQContractDetailAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Never null. It starts empty, so the grid shows nothing until setData is called.
     */
    private final List<PbQQContractDetailInfo> mData = new ArrayList<>();

    public PbQQContractDetailAdapter(Context context) {
        mContext = context;
    }

    /**
     * A null list shows no cells.
     */
    public void setData(List<PbQQContractDetailInfo> list) {
        mData.clear();
        if (list != null) {
            mData.addAll(list);
        }
        // A full refresh, because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView. The view still gets its parent's
        // layout params, but the RecyclerView adds it itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.pb_qq_contract_detail_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PbQQContractDetailInfo info = mData.get(position);
        holder.nameView.setText(info.name);
        holder.valueView.setText(info.value);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final TextView valueView;

        ViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.txt_item_name);
            valueView = itemView.findViewById(R.id.txt_item_value);
            // Colours are set once per holder rather than on each bind, because they do not depend
            // on the item.
            nameView.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
            valueView.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
        }
    }
}
