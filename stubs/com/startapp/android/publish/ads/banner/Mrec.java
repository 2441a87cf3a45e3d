// A stand-in for the StartApp SDK's ad view Mrec, not served here: it shows no ad.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.view.View;

public class Mrec extends View {
    public Mrec(Context context) {
        super(context);
    }
}
