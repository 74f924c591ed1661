/*
 * Shows the splash layout, then starts a background thread that reads
 * SampleChooserActivity.workDone about once a second and ends once it reads true.
 */
package com.calronix.dalintv;

import android.app.Activity;
import android.os.Bundle;

public class SplashScreen extends Activity {
    SplashScreen splashScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Reading the flag before the loop lets the thread end without sleeping if the
                // work is already done.
                boolean isDone = SampleChooserActivity.workDone;
                while (true) {
                    try {
                        if (isDone) {
                            break;
                        }
                        Thread.sleep(1000);
                        isDone = SampleChooserActivity.workDone;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
    }
}
