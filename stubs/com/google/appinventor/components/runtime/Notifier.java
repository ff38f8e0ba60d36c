// Stand-in for the builder's Notifier: dialogs in its colours.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;
    private int textColor;
    private int titleColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    /** A dialog with two buttons; a button with no text is not shown. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // The buttons here raise no event when pressed, unlike the builder's Notifier, which
        // raises AfterChoosing with the chosen button's text.
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setTitle(colored(title, titleColor))
                .setMessage(colored(message, textColor))
                .setPositiveButton(button1Text, null)
                .setNegativeButton(button2Text, null)
                .setCancelable(cancelable)
                .show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }

    private static SpannableString colored(String text, int argb) {
        SpannableString colored = new SpannableString(text);
        colored.setSpan(new ForegroundColorSpan(argb), 0, text.length(), 0);
        return colored;
    }
}
