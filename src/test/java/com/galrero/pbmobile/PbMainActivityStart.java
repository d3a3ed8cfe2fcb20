/*
 * Runs the main screen under Robolectric with native graphics and walks its view tree, printing
 * every visible non-empty text. It then draws the window into a bitmap and saves it as a PNG file.
 */
package com.galrero.pbmobile;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start (README): launches PbMainActivity under Robolectric, prints the texts on its screen
 * and writes a PNG of its window. Not one of the tests; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PbMainActivityStart {

    @Test
    public void start() throws Exception {
        // setup drives the activity through create, start and resume, so the window is laid out
        // and has a size before it is drawn.
        PbMainActivity activity = Robolectric.buildActivity(PbMainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        printTexts(window);
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // FileOutputStream fails if the target directory does not exist; the try block closes the
        // stream either way.
        try (FileOutputStream out = new FileOutputStream("target/pb-main-activity.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to target/pb-main-activity.png");
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views are left out, and disabled ones are tagged, which shows the login
        // button's state before consent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText()
                    + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
