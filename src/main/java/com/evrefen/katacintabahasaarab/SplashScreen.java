/*
 * Shows a splash layout, waits on a background thread, then opens MainActivity and closes itself.
 */
package com.evrefen.katacintabahasaarab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Show the splash for four seconds, then open the main screen
        new Thread() {
            public void run() {
                try {
                    sleep(4000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // The finally block still runs after this return, so an interrupted wait also
                    // opens the main screen.
                    return;
                } finally {
                    // Skips the launch if the splash is already finishing, for example after back
                    // was pressed during the wait.
                    if (!SplashScreen.this.isFinishing())
                        SplashScreen.this.startActivity(new Intent(SplashScreen.this, MainActivity.class));
                    SplashScreen.this.finish();
                }
            }
        }.start();
    }
}
