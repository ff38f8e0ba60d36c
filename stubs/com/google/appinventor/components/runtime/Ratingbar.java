// Stand-in for the builder's rating bar: a rating the user sets raises Changed(rating).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.RatingBar;

public class Ratingbar extends AndroidViewComponent {
    private final RatingBar bar;

    public Ratingbar(ComponentContainer container) {
        super(container, new RatingBar(container.$form()));
        bar = (RatingBar) getView();
        bar.setOnRatingBarChangeListener((view, rating, fromUser) -> {
            if (fromUser) {
                EventDispatcher.dispatchEvent(this, "Changed", rating);
            }
        });
    }

    public void StarColor(int argb) {
        bar.setProgressTintList(ColorStateList.valueOf(argb));
    }
}
