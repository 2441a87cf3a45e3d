/*
 * Robolectric tests of the screen flow: the splash screen handing off to the main screen after a
 * delay, and the back key leading to an exit screen whose buttons rate, cancel or close.
 */
package com.evrefen.katacintabahasaarab;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launch() throws Exception {
        SplashScreen splash = buildActivity(SplashScreen.class).setup().get();
        // Nothing is started right after setup, so the hand-off must be delayed.
        assertNull(shadowOf(splash).getNextStartedActivity());
        buildActivity(SplashScreen.class).setup().get().finish();
        // Waits on the real clock before checking the hand-off.
        Thread.sleep(5000);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // No second start is queued, so only one main screen is opened.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        buildActivity(MyWebViewClient.class).setup();
    }

    @Test
    public void backThenExitScreen() {
        MainActivity main = buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertEquals(ExitActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        ExitActivity exit = buildActivity(ExitActivity.class).setup().get();
        exit.findViewById(R.id.id_rate).performClick();
        Intent rate = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rating must open the store page for this app's own package.
        assertEquals("https://play.google.com/store/apps/details?id=" + exit.getPackageName(), rate.getDataString());
        exit.findViewById(R.id.id_cancel).performClick();
        // Cancel closes only the exit screen and leaves the main screen running.
        assertTrue(exit.isFinishing() && !main.isFinishing());
        // A fresh exit screen is built because the previous one is finishing.
        exit = buildActivity(ExitActivity.class).setup().get();
        exit.findViewById(R.id.id_exit).performClick();
        // Exit must finish the main screen as well as itself.
        assertTrue(exit.isFinishing() && main.isFinishing());
    }
}
