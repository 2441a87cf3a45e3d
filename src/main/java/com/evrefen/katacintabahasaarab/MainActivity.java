/*
 * Records itself in a static field when created, and opens the exit screen on back instead of
 * closing.
 */
package com.evrefen.katacintabahasaarab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    public static Activity fa;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fa = this;
    }

    public void onBackPressed() {
        // Super is not called, so back never finishes this screen.
        startActivity(new Intent(this, ExitActivity.class));
    }
}
