// Stand-in for the builder's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) getView();
    }

    public void Picture(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            image.setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }

    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
