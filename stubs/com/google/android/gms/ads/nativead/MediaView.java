// Stand-in for the AdMob SDK's (Google Mobile Ads) media view: it shows the ad's media content.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MediaView extends ImageView {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes a Drawable here, while the SDK's takes a MediaContent.
     */
    public void setMediaContent(Drawable content) {
        setImageDrawable(content);
    }
}
