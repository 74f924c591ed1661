/*
 * On creation, starts the splash screen, shows the chooser layout, then sets a static flag that
 * the tests read and reset.
 */
package com.calronix.dalintv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SampleChooserActivity extends Activity {
    /**
     * Volatile, so a write on one thread is seen by reads on others.
     */
    static volatile boolean workDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, SplashScreen.class));
        setContentView(R.layout.sample_chooser_activity);
        workDone = true;
    }
}
