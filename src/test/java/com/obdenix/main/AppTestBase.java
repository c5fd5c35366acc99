package com.obdenix.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdenix.standin.StandInServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app from its manifest (App starts it) against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase {
    protected static final StandInServer SERVER = new StandInServer("obdenix-app-sign-key");

    private static final String BASE_URL = SERVER.start();

    /** Runs before the first test's Application is made, so App reads the server's URL. */
    @BeforeClass
    public static void pointAppAtServer() {
        System.setProperty("app.baseUrl", BASE_URL);
    }

    /** ARouter keeps its tables in statics that outlive each test's Application. */
    @After
    public void resetRouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** Runs what is due on the main thread, giving background work (HTTP, ARouter's pool) a moment. */
    public static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until condition holds (5 s at most); returns whether it does. */
    public static boolean await(java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) return false;
            idle();
        }
        return true;
    }

    /** The next activity started from the app (routes start it from the application or an activity). */
    public static Intent nextStarted(Activity from) {
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            Intent intent = from != null ? shadowOf(from).getNextStartedActivity()
                    : shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) return intent;
        }
        return null;
    }
}
