/*
 * Checks the options detail dialog through Robolectric's dialog shadows. It covers the default
 * texts for an empty title and button, the order of the click listener and dismiss, and how
 * setData shows or hides rows. It also checks that show does nothing once the activity has
 * finished.
 */
package com.galrero.pbmobile.customui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.galrero.pbmobile.PbMainActivity;
import com.galrero.pbmobile.R;
import com.galrero.uimanager.data.PbTradeContractDetailLocal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PbQQJYDetailAlertDialogTest {

    /**
     * JUnit builds a new test object for each test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(PbMainActivity.class).setup().get();

    @Test
    public void emptyTextsGetDefaultsAndButtonRunsListenerBeforeDismiss() {
        List<Boolean> showingDuringClick = new ArrayList<>();
        // The listener records whether the dialog is still showing at the moment it runs.
        PbQQJYDetailAlertDialog dialog = new PbQQJYDetailAlertDialog(activity).builder()
                .setTitle("")
                .setPositiveButton("", v -> showingDuringClick.add(ShadowDialog.getLatestDialog().isShowing()));
        dialog.show();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.txt_title);
        TextView confirm = ShadowDialog.getLatestDialog().findViewById(R.id.txt_confirm);
        assertEquals("标题", title.getText().toString());
        assertEquals("确定", confirm.getText().toString());

        confirm.performClick();
        // A single entry of true means the listener ran once, before the dismiss that the next
        // assertion confirms.
        assertEquals(List.of(true), showingDuringClick);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptiedFieldHidesItsRowAndNullRecordKeepsRows() {
        PbQQJYDetailAlertDialog dialog = new PbQQJYDetailAlertDialog(activity).builder();
        PbTradeContractDetailLocal data = new PbTradeContractDetailLocal();
        data.delta = "0.52";
        dialog.setData(data).show();
        TextView delta = ShadowDialog.getLatestDialog().findViewById(R.id.txt_delta_value);
        assertEquals("0.52", delta.getText().toString());

        // A null record leaves the rows as they were.
        dialog.setData(null);
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.ll_delta).getVisibility());
        data.delta = null;
        // With delta now null, the delta row is hidden.
        dialog.setData(data);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.ll_delta).getVisibility());
    }

    @Test
    public void showsOnlyWhileActivityIsAlive() {
        PbQQJYDetailAlertDialog dialog = new PbQQJYDetailAlertDialog(activity);
        assertFalse(dialog.isShowing());
        dialog.builder().show();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());

        // Once the activity has finished, show has to leave the dialog closed.
        activity.finish();
        dialog.show();
        assertFalse(dialog.isShowing());
    }
}
