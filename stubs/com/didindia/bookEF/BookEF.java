// Plain stand-in for the banner ad service, which can't be reached here: a banner is a blank view
// of the banner's size put into the given arrangement.
package com.didindia.bookEF;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class BookEF extends AndroidNonvisibleComponent {
    private String placementId;

    public BookEF(ComponentContainer container) {
        super(container);
    }

    public void BannerPlacementId(String id) {
        placementId = id;
    }

    /** The large banner's height in dp. */
    public int LargeBanner() {
        return 100;
    }

    public void LoadBannerAd(int heightDp, AndroidViewComponent arrangement) {
        float density = form.getResources().getDisplayMetrics().density;
        View banner = new View(form);
        ((ViewGroup) arrangement.getView()).addView(banner, new LinearLayout.LayoutParams((int) (320 * density), (int) (heightDp * density)));
    }
}
