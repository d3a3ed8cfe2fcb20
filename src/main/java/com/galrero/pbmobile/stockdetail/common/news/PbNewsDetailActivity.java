/*
 * A screen that shows one news item's title and a formatted id-and-type line, all read from the
 * launch intent.
 */
package com.galrero.pbmobile.stockdetail.common.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.galrero.pbmobile.R;

/**
 * 资讯详情: shows the news that the starting intent names by news_id, typeid and news_title.
 */
public class PbNewsDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pb_news_detail_activity);
        // A missing typeid shows as 0, and a missing string extra comes back as null.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_news_title)).setText(intent.getStringExtra("news_title"));
        ((TextView) findViewById(R.id.tv_news_info)).setText(getString(R.string.pb_news_info,
                intent.getStringExtra("news_id"), intent.getIntExtra("typeid", 0)));
    }
}
