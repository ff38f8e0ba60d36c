/*
 * Starts the app by the launcher activity its manifest names and prints the screen as text, for
 * reading rather than asserting. After create, start and resume and a drained main looper, it
 * prints the title, walks the content view printing the text of each visible text view, then
 * prints the latest dialog if it is showing, with its visible buttons.
 */
package io.zaldatec.msiassamese.English_Grammar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does, by its launcher activity, and prints what the screen shows.
 * Run it with: mvn -B test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent, so the printout follows the manifest rather than
        // a fixed class; asSubclass throws if it isn't an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Only create, start and resume are run here, without Robolectric's visible step.
        Activity screen = Robolectric.buildActivity(launcher, launch).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may be null or already closed; either way none of it is printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle());
            System.out.println("  " + shadowOf(dialog).getMessage());
            // Only visible buttons are listed, so a hidden negative button leaves no line.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    System.out.println("  [" + dialog.getButton(which).getText() + "]");
                }
            }
        }
    }

    /**
     * A hidden view hides its whole subtree. A TextView with text, buttons included, prints its
     * text and the walk stops there; other groups are walked depth-first in child order, and an
     * empty TextView prints nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
