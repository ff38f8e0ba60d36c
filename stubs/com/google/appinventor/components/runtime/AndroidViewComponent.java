// Stand-in for the builder's visible-component base: a component shown by one Android view, put
// into its container when it is made. Sizes use the builder's codes: -1 automatic, -2 fill
// parent, -1000-N is N percent of the screen, other values are pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = sharesRoom(params, width, LinearLayout.HORIZONTAL)
                ? 0 : pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = sharesRoom(params, height, LinearLayout.VERTICAL)
                ? 0 : pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /**
     * Fill parent along the line of the holding arrangement takes the room its siblings leave,
     * shared equally with the other fill-parent components there; across that line it fills it.
     * Sets the weight on that line and tells whether the size is such a share.
     */
    private boolean sharesRoom(LinearLayout.LayoutParams params, int size, int orientation) {
        if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
            return false;
        }
        params.weight = size == -2 ? 1 : 0;
        return size == -2;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A picture from the app's assets. */
    protected Drawable picture(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        }
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }
}
