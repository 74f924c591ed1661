package com.calronix.dalintv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @After
    public void resetWorkDone() {
        SampleChooserActivity.workDone = false;
    }

    @Test
    public void launcherStartsSplashScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity chooser = Robolectric.buildActivity(launcher, launch).setup().get();
        assertNotNull(chooser.findViewById(R.id.root));
        assertTrue(SampleChooserActivity.workDone);

        Intent next = shadowOf(chooser).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, next).setup().get();
        assertNotNull(splash.findViewById(R.id.splash_screen));
    }

    @Test
    public void splashScreenPollsUntilWorkDoneAndLogsInterruptedSleep() throws Exception {
        Thread main = Thread.currentThread();
        Thread worker = new Thread(() -> {
            // Interrupts the main thread only once it sleeps in SplashScreen's polling loop.
            while (main.getState() != Thread.State.TIMED_WAITING || Arrays.stream(main.getStackTrace())
                    .noneMatch(frame -> frame.getClassName().startsWith(SplashScreen.class.getName()))) {
                Thread.onSpinWait();
            }
            main.interrupt();
            SampleChooserActivity.workDone = true;
        });
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream systemErr = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            worker.start();
            SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
            assertNotNull(splash.findViewById(R.id.splash_screen));
        } finally {
            System.setErr(systemErr);
        }
        assertTrue(SampleChooserActivity.workDone);
        assertTrue(err.toString().contains("InterruptedException"));
    }
}
