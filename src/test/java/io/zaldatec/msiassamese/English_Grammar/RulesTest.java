/*
 * Pins down runtime behaviour that Screen1's blocks depend on. Property setters coerce values to
 * the block's type and report a bad value as a YailRuntimeError naming the property, component
 * methods are found by symbol and give the shared Boolean objects, symbols are interned, a field
 * can be read by its symbol, a procedure checks its argument count, and a forced promise keeps its
 * first value.
 */
package io.zaldatec.msiassamese.English_Grammar;

import static io.zaldatec.msiassamese.English_Grammar.Screen1Test.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the runtime that Screen1's blocks rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void propertiesAreCoercedToTheirBlocksType() {
        Screen1 screen = start();
        runtime.setAndCoerceProperty$Ex(Screen1.grammarSym, Screen1.fontSizeProp, "20", Screen1.numberType);
        // FontSize is in scaled pixels, so 20 becomes 20 × scaledDensity px; at a scaledDensity of
        // 2 that is 40. The 0.01 tolerance absorbs float rounding.
        float scaledDensity = screen.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20 * scaledDensity, ((TextView) screen.Grammar.getView()).getTextSize(), 0.01);
        // Coercion also runs the other way: the number 5 becomes the string "5" for a text
        // property.
        runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.textProp, IntNum.make(5), Screen1.stringType);
        assertEquals("5", ((TextView) screen.Label1.getView()).getText().toString());

        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(Screen1.grammarSym, Screen1.fontSizeProp, "big", Screen1.numberType));
        assertEquals("Bad arguments to FontSize", notANumber.getErrorType());
        // The string "false" is refused for a boolean property; it is not turned into a boolean.
        YailRuntimeError notABoolean = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Sym, Screen1.visibleProp, "false", Screen1.booleanTypeSym));
        assertEquals("Bad arguments to Visible", notABoolean.getErrorType());
    }

    @Test
    public void componentMethodsAreCalledByName() {
        start();
        // The blocks test a boolean by identity with Boolean.FALSE, so the answer must be the shared one.
        assertSame(Boolean.TRUE, runtime.callComponentMethod(Screen1.network1Sym, Screen1.isConnectedMethod, LList.Empty, LList.Empty));
        assertThrows(YailRuntimeError.class,
                () -> runtime.callComponentMethod(misc.string$To$Symbol("Nobody"), Screen1.isConnectedMethod, LList.Empty, LList.Empty));
    }

    @Test
    public void kawaNamesProceduresAndPromises() throws Throwable {
        Screen1 screen = start();
        assertSame(Screen1.grammarSym, misc.string$To$Symbol("Grammar"));
        // SlotGet.field reads the Java field that the symbol names, giving back the screen's
        // update component itself.
        assertSame(screen.In$MnApp_Update1, SlotGet.field.apply2(screen, Screen1.inAppUpdate1Sym));
        // Grammar$Click takes no arguments, so applying it to a one-element list fails the
        // argument-count check.
        assertThrows(IllegalArgumentException.class, () -> Scheme.apply.apply2(screen.Grammar$Click, LList.list1("extra")));

        int[] runs = {0};
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object apply0() {
                return ++runs[0];
            }
        });
        // The second force returns the kept 1 without running the thunk again; a second run would
        // have returned 2.
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
    }
}
