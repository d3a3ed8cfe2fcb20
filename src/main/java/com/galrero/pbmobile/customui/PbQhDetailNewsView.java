/*
 * A LinearLayout that inflates a news list with an empty-state hint and stretches itself to fill
 * its parent. updateData() copies the given items into the list the adapter was built with,
 * switches between the hint and the list, rebinds the row click and refreshes the adapter. Tapping
 * a row starts the news detail screen with the item's id, type and title as extras.
 */
package com.galrero.pbmobile.customui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.galrero.pbmobile.R;
import com.galrero.pbmobile.stockdetail.common.news.PbNews;
import com.galrero.pbmobile.stockdetail.common.news.PbNewsDetailActivity;
import com.galrero.pbmobile.stockdetail.common.news.PbNewsReportAdapter;
import com.galrero.uimanager.data.theme.PbThemeManager;

import java.util.ArrayList;

public class PbQhDetailNewsView extends LinearLayout
{
	// ================= declare begin =========================//
	protected Context mContext;
	private View rootView;
	private TextView hintView;
	private ListView listView;
	private PbNewsReportAdapter newsAdapter;
	/**
	 * Created once together with the adapter, then only cleared and refilled in place, so the
	 * adapter keeps working on this same instance.
	 */
	private ArrayList<PbNews> newsList;

	// ================= declare end ==========================//

	public PbQhDetailNewsView(Context context)
	{
		super(context);
		mContext = context;
		initView(mContext);
	}

	private void initView(final Context context)
	{
		rootView = LayoutInflater.from(context).inflate(R.layout.pb_hq_detail_qh_news_listview, null);
		hintView = rootView.findViewById(R.id.tv_hint);
		rootView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		setFocusable(true);
		setFocusableInTouchMode(true);

		// initView() is called only from the constructor, where listView is still null, so this
		// block runs exactly once.
		if(listView == null){
			listView = rootView.findViewById(R.id.pb_detail_news_listview);
			newsList = new ArrayList<PbNews>();
			newsAdapter = new PbNewsReportAdapter(mContext, newsList);
			listView.setAdapter(newsAdapter);
		}
		initViewColors();
		addView(rootView);
		setLayoutParams(new LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

	}

	public void initViewColors()
	{
		rootView.setBackgroundColor(PbThemeManager.getInstance().getColorById("c_4_1"));
		hintView.setTextColor(PbThemeManager.getInstance().getNoDataColor());
	}

	/**
	 * Both null and an empty list show the hint. The list is made INVISIBLE rather than GONE, so
	 * it keeps its space in the layout.
	 */
	private void setNewsList(ArrayList<PbNews> list)
	{
		if((list != null) && !list.isEmpty())
		{
			hintView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		}
		else
		{
			hintView.setVisibility(View.VISIBLE);
			listView.setVisibility(View.INVISIBLE);
		}
		replaceNews(list);
		// Rebinding here replaces any listener given through setOnClick() every time data arrives.
		bindItemClick();
		newsAdapter.notifyDataSetChanged();
	}


	public void notifyDataSetChanged()
	{
		if(newsAdapter != null)
		{
			newsAdapter.notifyDataSetChanged();
		}
	}

	private void replaceNews(ArrayList<PbNews> list)
	{
		newsList.clear();
		if(list != null)
		{
			newsList.addAll(list);
		}
	}

	private void bindItemClick()
	{
		// If position is outside the list, the extras stay an empty id, type 0 and an empty title,
		// and the detail screen still starts.
		listView.setOnItemClickListener((parent, view, position, id) -> {
			Intent intent = new Intent();
			String newsId = "";
			int typeId = 0;
			String title = "";
			if(newsList != null && newsList.size() > position)
			{
				newsId = newsList.get(position).NewsID;
				typeId = newsList.get(position).Type;
				title = newsList.get(position).Title;
			}
			intent.putExtra("news_id", newsId);
			intent.putExtra("typeid", typeId);
			intent.putExtra("news_title", title);

			intent.setClass(mContext, PbNewsDetailActivity.class);
			mContext.startActivity(intent);
		});
	}

	public void updateData(ArrayList<PbNews> list)
	{
		setNewsList(list);
	}

	/**
	 * Only lasts until the next updateData(), which installs its own item click listener.
	 */
	public void setOnClick(AdapterView.OnItemClickListener listener)
	{
		listView.setOnItemClickListener(listener);
	}

	/**
	 * True before the first update and after an update with null or an empty list.
	 */
	public boolean dataEmpty()
	{
		return newsList == null || newsList.size() == 0;
	}

}
