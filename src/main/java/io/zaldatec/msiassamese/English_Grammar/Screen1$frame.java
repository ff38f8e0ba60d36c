// The module frame of Screen1: runs each ModuleMethod that Screen1's constructor makes, by its
// selector. A selector or argument count not listed here gets ModuleBody's answer to a wrong call.
package io.zaldatec.msiassamese.English_Grammar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Works as the call table behind Screen1's ModuleMethod objects: Kawa calls the applyN that
 * matches the argument count, and the switch on the method's selector picks the Screen1 member to
 * run. The selectors form one numbering across apply0, apply1, apply2 and apply4, so the switch a
 * number sits in fixes how many arguments it takes; selector 60, for instance, is handled only in
 * apply1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method selectors act on; it must be set before any of
     * those run, or the call ends in a NullPointerException. Selectors that call static Screen1
     * members, such as the component initializers, never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument calls: the component initializers, the screen's define and Initialize steps,
     * and the event handlers that take no arguments, such as the button clicks, the update events
     * and the clock tick.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.nullValueThunk();
            case 18:
                // $define returns nothing, so the case answers with Values.empty, Kawa's empty
                // result; apply1, apply2 and apply4 do the same for every void target they call.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.initForm();
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.initWebViewer1();
            case 22:
                return Screen1.initWebViewer1Alt();
            case 23:
                return Screen1.initSpace1();
            case 24:
                return Screen1.initSpace1Alt();
            // Handler selectors call through $main and pass back whatever the handler returns;
            // each sits next to its component's initializers, e.g. 35 follows Grammar's 33 and 34.
            case 25:
                return Screen1.initSpace11();
            case 26:
                return Screen1.initSpace11Alt();
            case 27:
                return Screen1.initVerticalArrangement1();
            case 28:
                return Screen1.initVerticalArrangement1Alt();
            case 29:
                return Screen1.initImage1();
            case 30:
                return Screen1.initImage1Alt();
            case 31:
                return Screen1.initSpace6();
            case 32:
                return Screen1.initSpace6Alt();
            case 33:
                return Screen1.initGrammar();
            case 34:
                return Screen1.initGrammarAlt();
            case 35:
                return this.$main.Grammar$Click();
            case 36:
                return Screen1.initSpace3();
            case 37:
                return Screen1.initSpace3Alt();
            case 38:
                return Screen1.initMcq();
            case 39:
                return Screen1.initMcqAlt();
            case 40:
                return this.$main.mcq$Click();
            case 41:
                return Screen1.initSpace4();
            case 42:
                return Screen1.initSpace4Alt();
            case 43:
                return Screen1.initPrivacyPolicy();
            case 44:
                return Screen1.initPrivacyPolicyAlt();
            case 45:
                return this.$main.privacy_policy$Click();
            case 46:
                return Screen1.initSpace5();
            case 47:
                return Screen1.initSpace5Alt();
            case 48:
                return Screen1.initOthersApp();
            case 49:
                return Screen1.initOthersAppAlt();
            case 50:
                return this.$main.others_app$Click();
            case 51:
                return Screen1.initSpace8();
            case 52:
                return Screen1.initSpace8Alt();
            case 53:
                return Screen1.initShare();
            case 54:
                return Screen1.initShareAlt();
            case 55:
                return this.$main.share$Click();
            case 56:
                return Screen1.initSpace9();
            case 57:
                return Screen1.initSpace9Alt();
            case 58:
                return Screen1.initRatingBar1();
            case 59:
                return Screen1.initRatingBar1Alt();
            case 61:
                return Screen1.initLabel1();
            case 62:
                return Screen1.initLabel1Alt();
            case 63:
                return Screen1.initSpace10();
            case 64:
                return Screen1.initSpace10Alt();
            case 65:
                return Screen1.initSpace7();
            case 66:
                return Screen1.initSpace7Alt();
            case 67:
                return Screen1.initAds();
            case 68:
                return Screen1.initAdsAlt();
            case 69:
                return Screen1.initActivityStarter1();
            case 70:
                return Screen1.initActivityStarter1Alt();
            case 71:
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            case 72:
                return this.$main.In$MnApp_Update1$UpdateInstalled();
            case 73:
                return Screen1.initPushNotifications1();
            case 74:
                return Screen1.initPushNotifications1Alt();
            case 75:
                return Screen1.initClock1();
            case 76:
                return Screen1.initClock1Alt();
            case 77:
                return this.$main.Clock1$Timer();
            case 78:
                return Screen1.initNotifier1();
            case 79:
                return Screen1.initNotifier1Alt();
            case 80:
                return Screen1.initAdsB1();
            case 81:
                return Screen1.initAdsB1Alt();
            // For example, selector 60 called with no arguments lands here, because
            // Rating_Bar1$Changed takes one argument and is only reached through apply1.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls: the form's logging, environment and error helpers, and the rating bar's
     * Changed handler, which gets its single event argument here.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The Symbol cast throws ClassCastException for any other argument type, so a
                // caller must pass an interned symbol, not a string.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The answer is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, because
                // blocks test false by identity with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 60:
                return this.$main.Rating_Bar1$Changed(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Selector 4 is also handled in apply1, so a call with one or two
     * arguments reaches lookupInFormEnvironment, the two-argument form passing arg2 through as
     * given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: registering a component, and the two event entry points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Both names go through toString with null kept as null, and arg4 must already be
                // an Object[] or the cast throws; the boolean result is boxed to the shared
                // Boolean constants.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 counts as false only when it is the Boolean.FALSE object; null or any other
                // value passes true, so Boolean.FALSE gives false, Boolean.TRUE gives true and
                // null gives true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
