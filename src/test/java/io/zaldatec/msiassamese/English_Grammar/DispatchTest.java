/*
 * Checks how Screen1 routes events to handlers and how handler failures surface. Each test starts
 * the screen through Screen1Test.start, swaps handlers in the form environment for Procedure
 * objects with bind, and fires events by clicking a component's view or by calling EventDispatcher
 * directly. recorder keeps the arguments a handler received so they can be compared afterwards,
 * and errorDialog checks the most recent alert for its title and its neutral "End Application"
 * button. The cases cover a failing handler ending the app, an error's type as the dialog title,
 * permission refusals, generic any-component handlers and registrations whose name has no
 * component bound.
 */
package io.zaldatec.msiassamese.English_Grammar;

import static io.zaldatec.msiassamese.English_Grammar.Screen1Test.nextStartedClass;
import static io.zaldatec.msiassamese.English_Grammar.Screen1Test.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen1 hands events to its handlers, and how it reports their failures. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /** A handler that keeps the arguments of each call. */
    private static Procedure recorder(List<Object[]> calls) {
        // Each call's argument array is kept as is, in call order, so index 0 is the first event
        // seen; the handler's own result is null.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    /**
     * string$To$Symbol interns, so this binds the very name the screen looks handlers up under;
     * binding a name such as Grammar$Click replaces that handler for every later event.
     */
    private static void bind(Screen1 screen, String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Reads the most recent dialog, so it must run right after the event that raised the error;
     * with no dialog at all the call fails.
     */
    private static AlertDialog errorDialog(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        return dialog;
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorDialog() {
        Screen1 screen = start();
        // Makes Robolectric refuse activity starts it can't resolve from the manifest; the test
        // relies on the Grammar click's handler failing under this.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.Grammar.getView().performClick();
        AlertDialog dialog = errorDialog("Runtime Error");
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs what the button press left on the main looper before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBlocksErrorIsTitledWithItsType() {
        Screen1 screen = start();
        bind(screen, "Grammar$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // "soon" can't be coerced to a number, so this throws a YailRuntimeError whose
                // error type, "Bad arguments to TimerInterval", becomes the dialog's title in
                // place of "Runtime Error".
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Sym, Screen1.timerIntervalProp, "soon", Screen1.numberType);
            }
        });
        screen.Grammar.getView().performClick();
        errorDialog("Bad arguments to TimerInterval");
    }

    @Test
    public void aRefusedPermissionBecomesTheFormsPermissionDenied() {
        Screen1 screen = start();
        Procedure refused = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        };
        List<Object[]> denied = new ArrayList<>();
        bind(screen, "Grammar$Click", refused);
        bind(screen, "Screen1$PermissionDenied", recorder(denied));
        // Dispatch reaches a handler only for an event registered for delegation under that
        // component name, so the bound form event is registered here as well.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        // The refusal doesn't reach the caller: dispatchEvent returns false, and PermissionDenied
        // gets the component, the event name and the permission, in that order.
        assertFalse(EventDispatcher.dispatchEvent(screen.Grammar, "Click"));
        assertEquals(1, denied.size());
        assertArrayEquals(new Object[] {screen.Grammar, "Click", "android.permission.CAMERA"}, denied.get(0));

        // Only the form's own PermissionNeeded event reports a refusal as an error.
        bind(screen, "Screen1$PermissionNeeded", refused);
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        errorDialog("Runtime Error");
        // The refusal raised inside PermissionNeeded is not sent on to PermissionDenied, so its
        // call count stays at 1.
        assertEquals(1, denied.size());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        Screen1 screen = start();
        List<Object[]> generic = new ArrayList<>();
        // A generic handler is bound as any$<type>$<event> and gets the component plus a flag that
        // is TRUE when no specific handler took the event.
        bind(screen, "any$Button$Click", recorder(generic));

        Button stranger = new Button(screen);
        // stranger is bound under no name, so no specific Click runs, dispatch returns false and
        // nothing starts; the generic handler still sees it, with TRUE.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(nextStartedClass(screen));
        assertArrayEquals(new Object[] {stranger, Boolean.TRUE}, generic.get(0));

        screen.mcq.getView().performClick();
        assertEquals("io.zaldatec.msiassamese.English_Grammar.quiz", nextStartedClass(screen));
        // mcq's own handler ran and opened quiz, so the generic handler's flag is FALSE this time.
        assertArrayEquals(new Object[] {screen.mcq, Boolean.FALSE}, generic.get(1));
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() {
        Screen1 screen = start();
        List<Object[]> ghost = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // No component is bound as "Ghost", so this click drops the Ghost registration; the binds
        // after it come too late and the recorder is never called.
        screen.others_app.getView().performClick();

        bind(screen, "Ghost", screen.others_app);
        bind(screen, "Ghost$Click", recorder(ghost));
        screen.others_app.getView().performClick();
        assertTrue(ghost.isEmpty());
    }
}
