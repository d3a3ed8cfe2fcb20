/*
 * Tests the news panel inside the main screen. Rows follow updateData, and the hint replaces the
 * list when there is no data. A tap on a row starts the news detail screen with that item's id,
 * type and title. A custom item listener set with setOnClick takes over taps until the next
 * updateData call.
 */
package com.galrero.pbmobile.customui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.galrero.pbmobile.PbMainActivity;
import com.galrero.pbmobile.R;
import com.galrero.pbmobile.stockdetail.common.news.PbNews;
import com.galrero.pbmobile.stockdetail.common.news.PbNewsDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class PbQhDetailNewsViewTest {

    private PbMainActivity activity;
    private PbQhDetailNewsView newsView;
    private ListView listView;
    private TextView hintView;

    @Before
    public void startScreen() {
        activity = Robolectric.buildActivity(PbMainActivity.class).setup().get();
        // The news view that the activity adds to fl_news is taken as that frame's first child.
        newsView = (PbQhDetailNewsView) ((ViewGroup) activity.findViewById(R.id.fl_news)).getChildAt(0);
        listView = newsView.findViewById(R.id.pb_detail_news_listview);
        hintView = newsView.findViewById(R.id.tv_hint);
    }

    private static ArrayList<PbNews> news(String... titles) {
        ArrayList<PbNews> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            PbNews news = new PbNews();
            // Item i gets id N plus i and type 10 plus i, so the second item is N1 with type 11.
            news.NewsID = "N" + i;
            news.Type = 10 + i;
            news.Title = titles[i];
            list.add(news);
        }
        return list;
    }

    private String shownTitle(int row) {
        // Runs pending main-thread work for 100 ms so the list has laid out its rows before one is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((TextView) listView.getChildAt(row).findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void tappingNewsOpensItsDetailScreen() {
        // The hint shows before any data has been given.
        assertEquals(View.VISIBLE, hintView.getVisibility());
        newsView.updateData(news("沪铜早评", "原油周报", "黄金午盘"));
        assertEquals(View.GONE, hintView.getVisibility());
        assertEquals(View.VISIBLE, listView.getVisibility());
        assertEquals("沪铜早评", shownTitle(0));
        assertEquals("原油周报", shownTitle(1));
        assertEquals("黄金午盘", shownTitle(2));
        assertFalse(newsView.dataEmpty());

        // Tapping row 1 has to start the detail screen with the second item: N1, type 11 and 原油周报.
        listView.performItemClick(listView.getChildAt(1), 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PbNewsDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("N1", intent.getStringExtra("news_id"));
        assertEquals(11, intent.getIntExtra("typeid", 0));
        assertEquals("原油周报", intent.getStringExtra("news_title"));

        // Starting that screen with the same intent checks that it shows the title and both
        // values.
        PbNewsDetailActivity detail = Robolectric.buildActivity(PbNewsDetailActivity.class, intent).setup().get();
        assertEquals("原油周报", ((TextView) detail.findViewById(R.id.tv_news_title)).getText().toString());
        String info = ((TextView) detail.findViewById(R.id.tv_news_info)).getText().toString();
        assertTrue(info, info.contains("N1") && info.contains("11"));
    }

    @Test
    public void nullOrEmptyListShowsHint() {
        newsView.updateData(news("沪铜早评"));
        newsView.updateData(null);
        assertEquals(View.VISIBLE, hintView.getVisibility());
        // After null, the list is hidden as INVISIBLE rather than GONE, and the adapter is empty.
        assertEquals(View.INVISIBLE, listView.getVisibility());
        assertEquals(0, listView.getAdapter().getCount());
        assertTrue(newsView.dataEmpty());

        newsView.updateData(news("沪铜早评"));
        // An empty list gives the same result as null.
        newsView.updateData(new ArrayList<>());
        assertEquals(View.VISIBLE, hintView.getVisibility());
        assertTrue(newsView.dataEmpty());
    }

    @Test
    public void setOnClickHoldsUntilNextUpdate() {
        newsView.updateData(news("沪铜早评"));
        int[] clicked = {-1};
        // The custom listener records the position and stops the detail screen from starting.
        newsView.setOnClick((parent, view, position, id) -> clicked[0] = position);
        listView.performItemClick(null, 0, 0);
        assertEquals(0, clicked[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // updateData drops the custom listener, so the next tap opens the detail screen again.
        newsView.updateData(news("原油周报"));
        listView.performItemClick(null, 0, 0);
        assertEquals("原油周报", shadowOf(activity).getNextStartedActivity().getStringExtra("news_title"));
    }
}
