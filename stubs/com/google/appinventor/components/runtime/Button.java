// Stand-in for the builder's Button: a tap raises Click. Shape 1 rounds its corners; an Image,
// a picture from the app's assets, takes the place of its background colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    public void Image(String asset) throws IOException {
        image = picture(asset);
        showBackground();
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Text(String text) {
        button.setText(text);
    }

    private void showBackground() {
        if (image != null) {
            button.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Only shape 1 gets rounded corners here; App Inventor's Button also draws shape 3 as an
        // oval and shape 2 square, while this stub leaves every shape but 1 square.
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        button.setBackground(background);
    }
}
