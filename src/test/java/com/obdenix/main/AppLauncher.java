/*
 * Runs the app's routing for one route. It takes the intent the route starts and has Robolectric
 * build that activity from it. After idling it prints the visible texts in tree order and draws
 * the window into a bitmap saved as PNG. Native graphics mode makes drawing produce real pixels,
 * and the fixed qualifiers give the window a definite size.
 */
package com.obdenix.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanbelia.stringmylibrary.ARouterUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README), not a test: opens the route given by -Droute (HomeActivity by
 * default) as the app does, prints the texts the screen shows and saves a PNG screenshot to
 * -Dscreenshot (target/screenshot.png by default).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppLauncher extends AppTestBase {
    @Test
    public void start() throws Exception {
        ARouterUtils.showActivity(System.getProperty("route", "/ybg_activity/home"));
        // Routes start from the application context, so the intent is read from the application's
        // record, waiting up to 5 s.
        Intent intent = nextStarted(null);
        if (intent == null) throw new IllegalArgumentException("no screen opened for that route");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Passing the intent gives the activity the routed extras, and setup drives it through
        // create, start and resume until it is visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Each idle sleeps 5 × 30 ms, so ten rounds give background work at least 1.5 s to post
        // results to the main thread.
        for (int i = 0; i < 10; i++) idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName());
        printTexts(root);
        // The bitmap takes the decor view's laid-out size. For a full-screen window at 411 × 891
        // dp and xxhdpi's factor of 3, that is 1233 × 2673 px.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Painting white first keeps areas that no view draws from coming out transparent in the
        // PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        String file = System.getProperty("screenshot", "target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file);
    }

    private static void printTexts(View view) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are not printed. Subclasses of TextView, such as buttons and edit fields,
        // are printed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
