/*
 * An activity that only runs the base onCreate, with no layout or input handling.
 */
package com.evrefen.katacintabahasaarab;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MyWebViewClient extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
