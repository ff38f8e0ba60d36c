/*
 * Starts Screen1 through the packaged manifest's launch intent and checks what a user sees and
 * what each action starts. start builds and sets up the activity and then drains the main looper,
 * and the other test classes reuse it; nextStartedClass takes the next started intent off
 * Robolectric's queue. The cases cover the layout order and sizes, the welcome dialog and banner,
 * the menu buttons, the store and share intents, the rating bar, an update that restarts the app,
 * and the clock's network check, including the clock stopping after the screen is destroyed. Clock
 * cases move time forward with idleFor on the main looper.
 */
package io.zaldatec.msiassamese.English_Grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** What Screen1 does, each case started as Android starts the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The app's store page address, which the web viewer loads, the share text ends with and a
     * rating opens.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.msiassamese.english_grammar";

    /** Starts the launcher activity of the packaged manifest and runs what start-up posts. */
    static Screen1 start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup drives create, start, postCreate, resume and visible, so views are laid out; the
        // cast fails if the manifest's launcher is not Screen1.
        Screen1 screen = (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
        // Runs the work start-up left on the main looper, so every test sees its effects.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Each call takes one intent off the queue, so repeated calls see later starts and null once
     * none is left.
     */
    static String nextStartedClass(Screen1 screen) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static List<View> children(View parent) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
            views.add(((ViewGroup) parent).getChildAt(i));
        }
        return views;
    }

    private static List<View> views(AndroidViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent component : components) {
            views.add(component.getView());
        }
        return views;
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Fixes a 411 × 891 dp screen, so the fit checks at the end measure one known size.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void startAppliesTheFormAndBuildsTheComponentsInOrder() {
        Screen1 screen = start();
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The form's root arrangement is reached as the parent of Web_Viewer1's view; the colour
        // is an opaque ARGB value.
        View frame = (View) screen.Web_Viewer1.getView().getParent();
        assertEquals(0xFF009688, ((ColorDrawable) frame.getBackground()).getColor());

        // Child order is creation order, because each component adds itself to its container while
        // it is constructed.
        assertEquals(views(screen.Web_Viewer1, screen.Space1, screen.Space11, screen.Vertical_Arrangement1, screen.Space7, screen.ads), children(frame));
        assertEquals(views(screen.Image1, screen.Space6, screen.Grammar, screen.Space3, screen.mcq, screen.Space4, screen.privacy_policy,
                screen.Space5, screen.others_app, screen.Space8, screen.share, screen.Space9, screen.Rating_Bar1, screen.Label1, screen.Space10),
                children(screen.Vertical_Arrangement1.getView()));
        assertEquals(Arrays.asList("English Grammar In Assamese", "Quiz MCQ Questions", "Privacy Policy", "Others App"),
                Arrays.asList(text(screen.Grammar), text(screen.mcq), text(screen.privacy_policy), text(screen.others_app)));
        assertTrue(text(screen.Label1).endsWith("Example Publisher"));
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // A percent width code of -1000-N yields screen × N / 100 px with integer division; with N
        // = 71 a 1080 px screen gives 766.
        assertEquals(screenWidth * 71 / 100, screen.Grammar.getView().getLayoutParams().width);
        assertTrue(screen.share.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(((ImageView) screen.Image1.getView()).getDrawable() instanceof BitmapDrawable);
        // The web viewer stays hidden yet has loaded the store page, which the share action reads.
        assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
        assertEquals(STORE_PAGE, ((WebView) screen.Web_Viewer1.getView()).getUrl());

        int windowHeight = screen.getWindow().getDecorView().getHeight();
        // Every one of these views must have a height and end inside the window, so the menu fits
        // without scrolling at this size.
        for (View shown : views(screen.Image1, screen.Grammar, screen.mcq, screen.privacy_policy, screen.others_app, screen.share,
                screen.Rating_Bar1, screen.Label1)) {
            int[] at = new int[2];
            shown.getLocationInWindow(at);
            assertTrue(shown.getHeight() > 0 && at[1] + shown.getHeight() <= windowHeight);
        }
        // Both spaces get room, and Space11 matches Space1's height.
        assertTrue(screen.Space1.getView().getHeight() > 0 && screen.Space7.getView().getHeight() > 0);
        assertEquals(screen.Space1.getView().getHeight(), screen.Space11.getView().getHeight());
    }

    @Test
    public void initializeShowsTheWelcomeDialogAndLoadsTheBanner() {
        Screen1 screen = start();
        // The welcome dialog's title, the start of its message and its button text are compared to
        // fixed strings.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("\u09b9\u09c7\u09b2\u09cd\u09b2\u09cb \u099a\u09be\u09f0/\u09ae\u09c7\u09ae", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("\u098f\u09aa\u09a4 "));
        assertEquals("\u09a0\u09bf\u0995 \u0986\u099b\u09c7", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // With the negative button hidden and cancelling off, back or an outside tap won't close
        // it; the positive button does.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());

        // The banner load adds exactly one view to the ads arrangement.
        assertEquals(1, ((ViewGroup) screen.ads.getView()).getChildCount());
        assertNull("no update is offered, so nothing else starts", nextStartedClass(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        Screen1 screen = start();
        screen.Grammar.getView().performClick();
        assertEquals("io.zaldatec.msiassamese.English_Grammar.Screen2", nextStartedClass(screen));
        screen.mcq.getView().performClick();
        assertEquals("io.zaldatec.msiassamese.English_Grammar.quiz", nextStartedClass(screen));
        screen.privacy_policy.getView().performClick();
        assertEquals("io.zaldatec.msiassamese.English_Grammar.privacy", nextStartedClass(screen));
    }

    @Test
    public void othersAppOpensThePublishersAppsInTheStore() {
        Screen1 screen = start();
        screen.others_app.getView().performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/search?q=pub:Example Publisher", view.getDataString());
    }

    @Test
    public void shareSendsTheTextWithTheWebViewersUrl() {
        Screen1 screen = start();
        screen.share.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels wrapped inside the chooser under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String message = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(message.startsWith("\u09b9\u09c7\u09b2\u09cd\u09b2', "));
        assertTrue(message.endsWith(STORE_PAGE));
    }

    @Test
    public void aUsersRatingOpensTheAppsStorePage() {
        Screen1 screen = start();
        View bar = screen.Rating_Bar1.getView();
        // A right key press raises the rating one step, which fires the bar's Changed handler.
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());
    }

    @Test
    public void aDownloadedUpdateIsInstalledAndTheAppRestarts() {
        // Set before start so the check made during start-up already finds an update; the install
        // then finishes this screen and starts Screen1 again.
        KodularInAppUpdate.setStoreUpdateAvailable(true);
        Screen1 screen = start();
        assertTrue(screen.isFinishing());
        assertEquals("io.zaldatec.msiassamese.English_Grammar.Screen1", nextStartedClass(screen));
        // Once installed, no update is offered any more.
        assertFalse(screen.In$MnApp_Update1.IsUpdateAvailable());
    }

    @Test
    public void theClockFindsTheNetworkOnlineAndOpensNothing() {
        Screen1 screen = start();
        // Two periods of the clock's 2800 ms interval pass while the network is up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * 2800));
        assertNull(nextStartedClass(screen));
    }

    @Test
    public void theClockOpensNoInternetOnceWhenOffline() {
        Screen1 screen = start();
        // Removing the active network makes the next tick see the device as offline.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // 1000 ms is still before the first tick; 1000 + 1800 = 2800 ms reaches it, and
        // no_internet starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(nextStartedClass(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
        assertEquals("io.zaldatec.msiassamese.English_Grammar.no_internet", nextStartedClass(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * 2800));
        assertNull("the handler switched the timer off", nextStartedClass(screen));
    }

    @Test
    public void theClockStopsOnceItsScreenIsDestroyed() {
        // Built without a launch intent and taken all the way to destroy.
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
        // A next task time of zero means nothing is left on the looper, so no clock tick is still
        // scheduled.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
