/*
 * Robolectric tests check that the launcher activity opens the splash screen, and that the splash
 * screen's create() returns before workDone is set while a background thread keeps waiting. The
 * static flag is shared across tests, so the @After hook clears it after each one.
 */
package com.calronix.dalintv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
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
        // Resolves the launcher from the package's declared launch intent rather than naming a
        // class, so the test follows whichever activity the manifest marks as the entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so onCreate has run before the flag is checked.
        Activity chooser = Robolectric.buildActivity(launcher, launch).setup().get();
        assertNotNull(chooser.findViewById(R.id.root));
        assertTrue(SampleChooserActivity.workDone);

        // Robolectric records startActivity calls instead of launching them; this returns the one
        // onCreate made.
        Intent next = shadowOf(chooser).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, next).setup().get();
        assertNotNull(splash.findViewById(R.id.splash_screen));
    }

    @Test
    public void splashScreenReturnsAndPollsUntilWorkDoneOffTheMainThread() throws Exception {
        // Sets workDone late, so that a create() that blocks on it ends and fails below.
        Thread fallback = new Thread(() -> {
            try {
                Thread.sleep(10000);
                SampleChooserActivity.workDone = true;
            } catch (InterruptedException e) {
                // The test ended first.
            }
        });
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream systemErr = System.err;
        // Autoflush sends the interrupted thread's output straight into err before the final check
        // reads it.
        System.setErr(new PrintStream(err, true));
        try {
            fallback.start();
            // Only create() runs here, and it must return while the flag is still false.
            SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
            assertFalse(SampleChooserActivity.workDone);
            assertNotNull(splash.findViewById(R.id.splash_screen));

            Thread polling = null;
            // Spins until some thread with a SplashScreen frame is sleeping with a timeout; the
            // name-prefix match also covers nested and lambda classes.
            while (polling == null) {
                polling = Thread.getAllStackTraces().entrySet().stream()
                        .filter(e -> e.getKey().getState() == Thread.State.TIMED_WAITING && Arrays.stream(e.getValue())
                                .anyMatch(frame -> frame.getClassName().startsWith(SplashScreen.class.getName())))
                        .map(Map.Entry::getKey).findFirst().orElse(null);
            }
            // Interrupting before the flag is raised drives the thread's interrupt handling, which
            // the last assertion expects to report an InterruptedException on stderr.
            polling.interrupt();
            SampleChooserActivity.workDone = true;
            // Waits up to five seconds, after which isAlive shows whether the thread ended once
            // interrupted and given the flag.
            polling.join(5000);
            assertFalse(polling.isAlive());
        } finally {
            // Stops the fallback sleeper so it cannot set the flag during a later test.
            fallback.interrupt();
            System.setErr(systemErr);
        }
        assertTrue(err.toString().contains("InterruptedException"));
    }
}
