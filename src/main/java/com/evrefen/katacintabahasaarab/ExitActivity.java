/*
 * Shows an exit confirmation screen with a medium-rectangle ad and three buttons. Cancel closes
 * only this screen, exit also closes the activity held in MainActivity.fa, and rate opens the
 * app's store listing through a view intent.
 */
package com.evrefen.katacintabahasaarab;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.ads.banner.Mrec;

public class ExitActivity extends AppCompatActivity {
    private Button cancel;
    private Button exit;
    private Button rate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        RelativeLayout lLayout = findViewById(R.id.mainLayout);
        // The ad view is built in code and added to mainLayout, so this must follow
        // setContentView, which is what lets findViewById return that layout.
        Mrec mrec = new Mrec(this);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Center the ad horizontally
        relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lLayout.addView(mrec, relativeParams);
        this.cancel = findViewById(R.id.id_cancel);
        this.exit = findViewById(R.id.id_exit);
        this.rate = findViewById(R.id.id_rate);
        this.cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ExitActivity.this.finish();
            }
        });
        this.exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ExitActivity.this.finish();
                // Finishing both activities removes this screen and the one referenced by the
                // static MainActivity.fa from the back stack together.
                MainActivity.fa.finish();
            }
        });
        this.rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ExitActivity.this.gotoUrl("https://play.google.com/store/apps/details?id=com.evrefen.katacintabahasaarab");
            }
        });
    }

    void gotoUrl(String url) {
        // The string action equals Intent.ACTION_VIEW, so the system picks an app able to show the
        // parsed URL.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
