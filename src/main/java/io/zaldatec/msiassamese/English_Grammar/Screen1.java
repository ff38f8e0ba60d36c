/*
 * Builds one screen of an Android app on the App Inventor component runtime: it declares the
 * components, their property values and the event handlers, then brings them to life in two
 * phases. In the packaged path, run() only queues work into four lists (events, components, global
 * variables and after-creation promises) and binds handlers in the form environment. $define()
 * then replays those lists in a fixed order: it creates each component inside its container,
 * stores it in a field and in the environment, applies property thunks and calls each component's
 * Initialize. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set, run() instead applies
 * each change at once through runtime calls such as addComponentWithinRepl. Events reach handlers
 * by symbol lookup through dispatchEvent and dispatchGenericEvent, and failures are shown through
 * processException.
 */
package io.zaldatec.msiassamese.English_Grammar;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Ratingbar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen of the app: creates its components, sets their designer
 * properties and wires up the block event handlers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the latest defined instance. run() clears it to null and $define() sets it
     * to this only after run() has returned, so anything that reads it while run() is still
     * queuing work sees null.
     */
    public static Screen1 Screen1;

    /**
     * Static procedure wrappers for the initializer methods below, all null until the constructor
     * assigns them. They are stored as init thunks in the component list or handed to the REPL
     * runtime, so a screen must be constructed before run() can queue anything useful.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod initFormProc = null;
    /**
     * Most components come with a plain and an Alt initializer whose bodies are identical. run()
     * gives the plain procedure to the REPL branch and the Alt procedure to the packaged branch,
     * so any property change must be made in both methods to keep the two paths equal.
     */
    static ModuleMethod initWebViewer1Proc = null;
    static ModuleMethod initWebViewer1AltProc = null;
    static ModuleMethod initSpace1Proc = null;
    static ModuleMethod initSpace1AltProc = null;
    static ModuleMethod initSpace11Proc = null;
    static ModuleMethod initSpace11AltProc = null;
    static ModuleMethod initVerticalArrangement1Proc = null;
    static ModuleMethod initVerticalArrangement1AltProc = null;
    static ModuleMethod initImage1Proc = null;
    static ModuleMethod initImage1AltProc = null;
    static ModuleMethod initSpace6Proc = null;
    static ModuleMethod initSpace6AltProc = null;
    static ModuleMethod initGrammarProc = null;
    static ModuleMethod initGrammarAltProc = null;
    static ModuleMethod initSpace3Proc = null;
    static ModuleMethod initSpace3AltProc = null;
    static ModuleMethod initMcqProc = null;
    static ModuleMethod initMcqAltProc = null;
    static ModuleMethod initSpace4Proc = null;
    static ModuleMethod initSpace4AltProc = null;
    static ModuleMethod initPrivacyPolicyProc = null;
    static ModuleMethod initPrivacyPolicyAltProc = null;
    static ModuleMethod initSpace5Proc = null;
    static ModuleMethod initSpace5AltProc = null;
    static ModuleMethod initOthersAppProc = null;
    static ModuleMethod initOthersAppAltProc = null;
    static ModuleMethod initSpace8Proc = null;
    static ModuleMethod initSpace8AltProc = null;
    static ModuleMethod initShareProc = null;
    static ModuleMethod initShareAltProc = null;
    static ModuleMethod initSpace9Proc = null;
    static ModuleMethod initSpace9AltProc = null;
    static ModuleMethod initRatingBar1Proc = null;
    static ModuleMethod initRatingBar1AltProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initLabel1AltProc = null;
    static ModuleMethod initSpace10Proc = null;
    static ModuleMethod initSpace10AltProc = null;
    static ModuleMethod initSpace7Proc = null;
    static ModuleMethod initSpace7AltProc = null;
    static ModuleMethod initAdsProc = null;
    static ModuleMethod initAdsAltProc = null;
    static ModuleMethod initActivityStarter1Proc = null;
    static ModuleMethod initActivityStarter1AltProc = null;
    static ModuleMethod initPushNotifications1Proc = null;
    static ModuleMethod initPushNotifications1AltProc = null;
    static ModuleMethod initClock1Proc = null;
    static ModuleMethod initClock1AltProc = null;
    static ModuleMethod initNotifier1Proc = null;
    static ModuleMethod initNotifier1AltProc = null;
    static ModuleMethod initAdsB1Proc = null;
    static ModuleMethod initAdsB1AltProc = null;

    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and run() resets each one to null. $define() later fills them by
     * name through SlotSet, so each field name must be the mangled form of its component symbol:
     * the symbol In-App_Update1 lands in the field In$MnApp_Update1 because Kawa writes '-' as
     * $Mn.
     */
    public WebViewer Web_Viewer1;
    public SpaceView Space1;
    public SpaceView Space11;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public SpaceView Space10;
    public VerticalArrangement Vertical_Arrangement1;
    public Image Image1;
    public Button Grammar;
    public Button mcq;
    public Button privacy_policy;
    public Button others_app;
    public Sharing Sharing1;
    public Button share;
    public Ratingbar Rating_Bar1;
    public Label Label1;
    public HorizontalArrangement ads;
    public ActivityStarter Activity_Starter1;
    public Network Network1;
    public Notifier Notifier1;
    public KodularInAppUpdate In$MnApp_Update1;
    public BookEF ads_b_1;
    public PushNotifications Push_Notifications1;
    public Clock Clock1;

    /**
     * variable environment for this Form
     */
    public Environment form$Mnenvironment;

    /**
     * Symbol for this form's environment (will be bound to screenName)
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * variable environment for the global-vars in this Form 
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * events to register, once components are created.
     * This is a list of pairs: (componentName . eventName)
     */
    public LList events$Mnto$Mnregister;

    /**
     * components to create
     * This is a list of lists: (list containerName componentType componentName initThunk)
     */
    public LList components$Mnto$Mncreate;

    /**
     * global vars to create
     * This is a list of lists: (list symbol thunk)
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /** 
     * form do-after-creation thunks. We can't call these until the components have all been created 
     * This is a list of thunks ("promises") to execute in sequential order
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Procedure objects for this instance's methods, built in the constructor. The handler ones,
     * from Screen1$Initialize onward, are what run() binds under symbols such as Grammar$Click,
     * and lookupHandler retrieves them through those bindings.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Grammar$Click;
    public final ModuleMethod mcq$Click;
    public final ModuleMethod privacy_policy$Click;
    public final ModuleMethod others_app$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Rating_Bar1$Changed;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod In$MnApp_Update1$UpdateInstalled;
    public final ModuleMethod Clock1$Timer;

    /**
     * Interned symbols and literal values used as property names, component names, event names,
     * type tags and property values. Each one is created once in the static initializer and shared
     * by every instance.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Class names are kept in pairs of FStrings with the same text. The plain one is passed on the
     * REPL branch of run() and the Alt one on the packaged branch, where Invoke.make later
     * resolves it.
     */
    static final FString bookEfClassAlt;
    static final SimpleSymbol bannerPlacementIdProp;
    static final FString bookEfClass;
    static final FString notifierClassAlt;
    /**
     * Color values are IntNum objects rather than ints so that values above the int range can be
     * held; the static initializer shows how they are built from two words.
     */
    static final IntNum notifierTitleColorValue;
    static final SimpleSymbol titleColorProp;
    static final IntNum notifierTextColorValue;
    static final IntNum notifierBackgroundColorValue;
    static final FString notifierClass;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol stringType;
    /**
     * Each PairWithPosition is a list of argument type tags for one runtime call, carrying a file
     * name and a position number alongside. The first tag matches the first argument.
     */
    static final PairWithPosition noInternetScreenPos;
    static final SimpleSymbol booleanTypeSym;
    static final PairWithPosition booleanTypePos;
    static final SimpleSymbol isConnectedMethod;
    static final SimpleSymbol timerEnabledProp;
    static final FString clockClassAlt;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol clock1Sym;
    static final FString clockClass;
    static final FString networkClassAlt;
    static final SimpleSymbol network1Sym;
    static final FString networkClass;
    static final FString pushNotificationsClassAlt;
    static final SimpleSymbol oneSignalAppIdProp;
    static final SimpleSymbol pushNotifications1Sym;
    static final FString pushNotificationsClass;
    static final SimpleSymbol updateInstalledEvent;
    static final SimpleSymbol inAppUpdate1UpdateInstalledSym;
    static final PairWithPosition updateInstalledScreenPos;
    static final SimpleSymbol updateDownloadedEvent;
    static final SimpleSymbol inAppUpdate1UpdateDownloadedSym;
    static final SimpleSymbol installFlexibleUpdateNowMethod;
    static final FString inAppUpdateClassAlt;
    static final FString inAppUpdateClass;
    static final FString sharingClassAlt;
    static final FString sharingClass;
    static final FString activityStarterClassAlt;
    static final SimpleSymbol actionProp;
    static final FString activityStarterClass;
    static final FString horizontalArrangementClassAlt;
    static final FString horizontalArrangementClass;
    static final FString space7ClassAlt;
    static final SimpleSymbol space7Sym;
    static final FString space7Class;
    static final FString space10ClassAlt;
    static final IntNum space10HeightValue;
    static final SimpleSymbol space10Sym;
    static final FString space10Class;
    static final FString label1ClassAlt;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum label1WidthValue;
    static final SimpleSymbol label1Sym;
    static final FString label1Class;
    static final SimpleSymbol changedEvent;
    static final SimpleSymbol ratingBar1ChangedSym;
    static final FString ratingBarClassAlt;
    static final IntNum ratingBar1StarColorValue;
    static final SimpleSymbol starColorProp;
    static final SimpleSymbol ratingBar1Sym;
    static final FString ratingBarClass;
    static final FString space9ClassAlt;
    static final IntNum space9HeightValue;
    static final SimpleSymbol space9Sym;
    static final FString space9Class;
    static final SimpleSymbol shareClickSym;
    static final PairWithPosition shareCallPos;
    static final PairWithPosition shareJoinArgs;
    static final SimpleSymbol currentUrlProp;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing1Sym;
    static final FString shareButtonClassAlt;
    static final SimpleSymbol imageProp;
    static final IntNum shareImageWidthValue;
    static final IntNum shareHeightValue;
    static final IntNum shareBackgroundColorValue;
    static final SimpleSymbol shareSym;
    static final FString shareButtonClass;
    static final FString space8ClassAlt;
    static final IntNum space8HeightValue;
    static final SimpleSymbol space8Sym;
    static final FString space8Class;
    static final SimpleSymbol othersAppClickSym;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol activityStarter1Sym;
    static final FString othersAppButtonClassAlt;
    static final IntNum othersAppWidthValue;
    static final IntNum othersAppBackgroundColorValue;
    static final SimpleSymbol othersAppSym;
    static final FString othersAppButtonClass;
    static final FString space5ClassAlt;
    static final IntNum space5HeightValue;
    static final SimpleSymbol space5Sym;
    static final FString space5Class;
    static final SimpleSymbol privacyPolicyClickSym;
    static final PairWithPosition privacyPolicyCallPos;
    static final FString privacyPolicyButtonClassAlt;
    static final IntNum privacyPolicyWidthValue;
    static final IntNum privacyPolicyBackgroundColorValue;
    static final SimpleSymbol privacyPolicySym;
    static final FString privacyPolicyButtonClass;
    static final FString space4ClassAlt;
    static final IntNum space4HeightValue;
    static final SimpleSymbol space4Sym;
    static final FString space4Class;
    static final SimpleSymbol mcqClickSym;
    static final PairWithPosition mcqCallPos;
    static final FString mcqButtonClassAlt;
    static final IntNum mcqWidthValue;
    static final IntNum mcqBackgroundColorValue;
    static final SimpleSymbol mcqSym;
    static final FString mcqButtonClass;
    static final FString space3ClassAlt;
    static final IntNum space3HeightValue;
    static final SimpleSymbol space3Sym;
    static final FString space3Class;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol grammarClickSym;
    static final PairWithPosition grammarCallPos;
    static final FString grammarButtonClassAlt;
    static final SimpleSymbol textProp;
    static final IntNum oneValue;
    static final SimpleSymbol shapeProp;
    static final IntNum grammarWidthValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum grammarBackgroundColorValue;
    static final SimpleSymbol grammarSym;
    static final FString grammarButtonClass;
    static final FString space6ClassAlt;
    static final IntNum space6HeightValue;
    static final SimpleSymbol space6Sym;
    static final FString space6Class;
    static final FString image1ClassAlt;
    static final SimpleSymbol scalePictureToFitProp;
    static final SimpleSymbol pictureProp;
    static final IntNum image1HeightValue;
    static final SimpleSymbol image1Sym;
    static final FString image1Class;
    static final FString verticalArrangement1ClassAlt;
    static final IntNum verticalArrangement1WidthValue;
    static final SimpleSymbol widthProp;
    static final IntNum verticalArrangement1BackgroundColorValue;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1Class;
    static final FString space11ClassAlt;
    static final SimpleSymbol space11Sym;
    static final FString space11Class;
    static final FString space1ClassAlt;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol space1Sym;
    static final FString space1Class;
    static final FString webViewer1ClassAlt;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol scrollbarProp;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol webViewer1Sym;
    static final FString webViewer1Class;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeSym;
    static final PairWithPosition loadBannerAdPos;
    static final SimpleSymbol adsSym;
    static final SimpleSymbol largeBannerProp;
    static final SimpleSymbol loadBannerAdMethod;
    static final SimpleSymbol adsB1Sym;
    static final SimpleSymbol startFlexibleUpdateMethod;
    static final SimpleSymbol isUpdateAvailableProp;
    static final SimpleSymbol inAppUpdate1Sym;
    static final PairWithPosition showChooseDialogPos;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol versionNameProp;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol screenOrientationProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol packageNameProp;
    static final SimpleSymbol iconProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol numberType;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screenName;

    static {
        // Any failure during static setup is passed through rethrow without a checked-exception
        // declaration. The JVM then reports it as a failed class initialization, wrapping a
        // non-Error throwable in ExceptionInInitializerError.
        try {
            // readResolve hands back the interned symbol for the name. Every use of a name such as
            // lookup-handler in this class therefore refers to one shared object, and identity
            // tests between symbols of the same name succeed.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            bookEfClassAlt = new FString("com.didindia.bookEF.BookEF");
            bannerPlacementIdProp = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
            bookEfClass = new FString("com.didindia.bookEF.BookEF");
            notifierClassAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are stored as unsigned 32-bit ARGB values.
            notifierTitleColorValue = IntNum.make(new int[] { -14575886, 0 });
            titleColorProp = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            notifierTextColorValue = IntNum.make(new int[] { -16777216, 0 });
            // IntNum.make reads the word array as a two's-complement number with the low word
            // first. A zero high word therefore widens a negative int to its unsigned value: {-1,
            // 0} gives 4294967295, not -1.
            notifierBackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen-name argument of the open-another-screen call
            // in Clock1$Timer.
            noInternetScreenPos = PairWithPosition.make(stringType, LList.Empty, "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 1270056);
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (boolean) for the one argument of the not primitive in Clock1$Timer.
            booleanTypePos = PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 1269953);
            isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clockClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval is given in milliseconds, so Clock1$Timer fires 2800 ms, or 2.8
            // seconds, after the timer runs.
            timerIntervalValue = IntNum.make(2800);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            networkClassAlt = new FString("com.google.appinventor.components.runtime.Network");
            network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            networkClass = new FString("com.google.appinventor.components.runtime.Network");
            pushNotificationsClassAlt = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdProp = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotifications1Sym = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            pushNotificationsClass = new FString("com.google.appinventor.components.runtime.PushNotifications");
            updateInstalledEvent = (SimpleSymbol) new SimpleSymbol("UpdateInstalled").readResolve();
            inAppUpdate1UpdateInstalledSym = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateInstalled").readResolve();
            // Type list (text) for reopening Screen1 in In$MnApp_Update1$UpdateInstalled.
            updateInstalledScreenPos = PairWithPosition.make(stringType, LList.Empty, "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 1175733);
            updateDownloadedEvent = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
            inAppUpdate1UpdateDownloadedSym = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
            installFlexibleUpdateNowMethod = (SimpleSymbol) new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
            inAppUpdateClassAlt = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            inAppUpdateClass = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            sharingClassAlt = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarterClassAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            horizontalArrangementClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space7ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10HeightValue = IntNum.make(-1001);
            space10Sym = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            space10Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[] { -8583854, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1WidthValue = IntNum.make(-1075);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            changedEvent = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            ratingBar1ChangedSym = (SimpleSymbol) new SimpleSymbol("Rating_Bar1$Changed").readResolve();
            ratingBarClassAlt = new FString("com.google.appinventor.components.runtime.Ratingbar");
            ratingBar1StarColorValue = IntNum.make(new int[] { -16738680, 0 });
            starColorProp = (SimpleSymbol) new SimpleSymbol("StarColor").readResolve();
            ratingBar1Sym = (SimpleSymbol) new SimpleSymbol("Rating_Bar1").readResolve();
            ratingBarClass = new FString("com.google.appinventor.components.runtime.Ratingbar");
            space9ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9HeightValue = IntNum.make(-1001);
            space9Sym = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            shareClickSym = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // Type list (text) for the one argument of ShareMessage in share$Click.
            shareCallPos = PairWithPosition.make(stringType, LList.Empty, "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 869443);
            // Nested list built inside out: the inner (text) is wrapped by an outer text tag,
            // giving (text text) for the two operands of the join in share$Click.
            shareJoinArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 869426), "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 869420);
            currentUrlProp = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            shareImageWidthValue = IntNum.make(-1040);
            shareHeightValue = IntNum.make(-1005);
            shareBackgroundColorValue = IntNum.make(new int[] { -8583854, 0 });
            shareSym = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            shareButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            space8ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8HeightValue = IntNum.make(-1001);
            space8Sym = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            othersAppClickSym = (SimpleSymbol) new SimpleSymbol("others_app$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            othersAppButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            othersAppWidthValue = IntNum.make(-1071);
            othersAppBackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            othersAppSym = (SimpleSymbol) new SimpleSymbol("others_app").readResolve();
            othersAppButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            space5ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5HeightValue = IntNum.make(-1001);
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            privacyPolicyClickSym = (SimpleSymbol) new SimpleSymbol("privacy_policy$Click").readResolve();
            privacyPolicyCallPos = PairWithPosition.make(stringType, LList.Empty, "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 655438);
            privacyPolicyButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            privacyPolicyWidthValue = IntNum.make(-1071);
            privacyPolicyBackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            privacyPolicySym = (SimpleSymbol) new SimpleSymbol("privacy_policy").readResolve();
            privacyPolicyButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            space4ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4HeightValue = IntNum.make(-1001);
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            mcqClickSym = (SimpleSymbol) new SimpleSymbol("mcq$Click").readResolve();
            mcqCallPos = PairWithPosition.make(stringType, LList.Empty, "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 548939);
            mcqButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            mcqWidthValue = IntNum.make(-1071);
            mcqBackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            mcqSym = (SimpleSymbol) new SimpleSymbol("mcq").readResolve();
            mcqButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            space3ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3HeightValue = IntNum.make(-1001);
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            grammarClickSym = (SimpleSymbol) new SimpleSymbol("Grammar$Click").readResolve();
            grammarCallPos = PairWithPosition.make(stringType, LList.Empty, "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 442446);
            grammarButtonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // A single value, 1, is shared by several properties: Shape on the four text buttons
            // and on share, and TextAlignment on Label1.
            oneValue = IntNum.make(1);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            grammarWidthValue = IntNum.make(-1071);
            // One font size, 15, is shared by all four text buttons.
            fontSizeValue = IntNum.make(15);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            grammarBackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            grammarSym = (SimpleSymbol) new SimpleSymbol("Grammar").readResolve();
            grammarButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            space6ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6HeightValue = IntNum.make(-1001);
            space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1ClassAlt = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1HeightValue = IntNum.make(-1023);
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1WidthValue = IntNum.make(-1090);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space11ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11Sym = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            space11Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The value -2 is shared by the heights of Space1, Space11 and Space7 and by the
            // widths of Image1 and ads.
            fillParentValue = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            webViewer1ClassAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // anyType and componentType are needed only to build loadBannerAdPos, so they stay
            // local to this block.
            SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            loadBannerAdPos = PairWithPosition.make(anyType, PairWithPosition.make(componentType, LList.Empty, "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 119814), "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 119809);
            adsSym = (SimpleSymbol) new SimpleSymbol("ads").readResolve();
            largeBannerProp = (SimpleSymbol) new SimpleSymbol("LargeBanner").readResolve();
            loadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            adsB1Sym = (SimpleSymbol) new SimpleSymbol("ads_b_1").readResolve();
            startFlexibleUpdateMethod = (SimpleSymbol) new SimpleSymbol("StartFlexibleUpdate").readResolve();
            isUpdateAvailableProp = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
            inAppUpdate1Sym = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            // Five-element type list built innermost first, (text text text text boolean). It
            // matches the five arguments that Screen1$Initialize passes to ShowChooseDialog.
            showChooseDialogPos = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 119524), "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 119519), "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 119514), "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 119509), "/tmp/1622466596564_0.9192454464475871-0/youngandroidproject/../src/io/zaldatec/msiassamese/English_Grammar/Screen1.yail", 119503);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode 4 and VersionName "1.3" are set as a pair in both run() and initForm().
            versionCodeValue = IntNum.make(4);
            versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16738680, 0 });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16738680, 0 });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // alignHorizontalValue (3) is reused for the screen, for Vertical_Arrangement1 and for
            // both alignment properties of ads. alignVerticalValue (2) is used for the screen and
            // for Vertical_Arrangement1.
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(new int[] { -16738680, 0 });
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            aboutScreenBackgroundColorValue = IntNum.make(new int[] { -8583854, 0 });
            aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // *the-null-value* is queued by $define() as a global variable, and its thunk returns
            // Java null.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // screenName serves as the form's own component symbol. run() names it as the
            // container of the top-level components and as the target of the screen properties,
            // and $define() binds it to this instance before creating anything.
            screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Phase one of screen setup, reached through run(). It resets all per-screen state, then walks
     * the screen and its components in declaration order. Each step checks the runtime flag: when
     * it is set, the change is made at once through the runtime; otherwise it is only recorded in
     * the lists that $define() replays. Values from the REPL calls go to the context's consumer,
     * which run() has replaced with a void sink.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol: "Screen1" for components and
        // handlers, and "Screen1-global-vars" for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screenName), "-global-vars"}).toString());
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = screenName;
        // The four queues are emptied before anything is added. Every add-to method conses onto
        // the front, so each list holds its entries newest first until $define() reverses it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties are applied at once in the REPL branch. Otherwise they are wrapped as
        // a Promise of initFormProc, which $define() forces after all components and globals exist
        // but before any component init thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProp, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", stringType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "English Grammar in Assamese", stringType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, iconProp, "English_Grammar_icon.jpg", stringType);
            runtime.setAndCoerceProperty$Ex(screenName, packageNameProp, "com.msiassamese.english_grammar", stringType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", stringType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen1", stringType);
            runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, versionCodeValue, numberType);
            // Only the result of the last setter is written to the consumer, the same value that
            // initForm() returns.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionNameProp, "1.3", stringType), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(initFormProc));
        }
        // The handler is bound under its full name, here Screen1$Initialize, so that lookupHandler
        // can find it. The registration that follows only routes the event to this form, and the
        // screen itself is registered under the name "Screen1".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        } else {
            this.addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // The packaged branch defers the registration: $define() registers each queued
            // (component . event) pair with EventDispatcher right after run() returns.
            this.addToEvents(screenName, initializeEvent);
        }

        // Components are queued in declaration order, and that order is binding. $define() creates
        // them in this sequence and looks up each container by symbol, so a container such as
        // Vertical_Arrangement1 must be queued before any of its children.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, webViewer1Class, webViewer1Sym, initWebViewer1Proc), $result);
        } else {
            this.addToComponents(screenName, webViewer1ClassAlt, webViewer1Sym, initWebViewer1AltProc);
        }

        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space1Class, space1Sym, initSpace1Proc), $result);
        } else {
            this.addToComponents(screenName, space1ClassAlt, space1Sym, initSpace1AltProc);
        }

        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space11Class, space11Sym, initSpace11Proc), $result);
        } else {
            this.addToComponents(screenName, space11ClassAlt, space11Sym, initSpace11AltProc);
        }

        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1Class, verticalArrangement1Sym, initVerticalArrangement1Proc), $result);
        } else {
            this.addToComponents(screenName, verticalArrangement1ClassAlt, verticalArrangement1Sym, initVerticalArrangement1AltProc);
        }

        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and every item after it up to Space10 take Vertical_Arrangement1 as their
            // container instead of the screen.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, image1Class, image1Sym, initImage1Proc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, image1ClassAlt, image1Sym, initImage1AltProc);
        }

        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space6Class, space6Sym, initSpace6Proc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, space6ClassAlt, space6Sym, initSpace6AltProc);
        }

        this.Grammar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, grammarButtonClass, grammarSym, initGrammarProc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, grammarButtonClassAlt, grammarSym, initGrammarAltProc);
        }
        // Grammar's Click handler is bound and its event registered right after the button is
        // queued. The same three steps (queue, bind, register) repeat for each component that has
        // a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(grammarClickSym, this.Grammar$Click);
        } else {
            this.addToFormEnvironment(grammarClickSym, this.Grammar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Grammar", "Click");
        } else {
            this.addToEvents(grammarSym, clickEvent);
        }

        // Spacers between the buttons carry no handlers, so only the queue step appears for them.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space3Class, space3Sym, initSpace3Proc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, space3ClassAlt, space3Sym, initSpace3AltProc);
        }

        this.mcq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, mcqButtonClass, mcqSym, initMcqProc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, mcqButtonClassAlt, mcqSym, initMcqAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mcqClickSym, this.mcq$Click);
        } else {
            this.addToFormEnvironment(mcqClickSym, this.mcq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mcq", "Click");
        } else {
            this.addToEvents(mcqSym, clickEvent);
        }

        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space4Class, space4Sym, initSpace4Proc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, space4ClassAlt, space4Sym, initSpace4AltProc);
        }

        // privacy_policy follows the same queue, bind and register pattern as Grammar and mcq.
        this.privacy_policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, privacyPolicyButtonClass, privacyPolicySym, initPrivacyPolicyProc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, privacyPolicyButtonClassAlt, privacyPolicySym, initPrivacyPolicyAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(privacyPolicyClickSym, this.privacy_policy$Click);
        } else {
            this.addToFormEnvironment(privacyPolicyClickSym, this.privacy_policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "privacy_policy", "Click");
        } else {
            this.addToEvents(privacyPolicySym, clickEvent);
        }

        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space5Class, space5Sym, initSpace5Proc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, space5ClassAlt, space5Sym, initSpace5AltProc);
        }

        // others_app shares Activity_Starter1 with Rating_Bar1; both handlers are bound here and
        // below, while the starter itself is queued later. This works because handlers run only
        // after $define() has created every component.
        this.others_app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, othersAppButtonClass, othersAppSym, initOthersAppProc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, othersAppButtonClassAlt, othersAppSym, initOthersAppAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(othersAppClickSym, this.others_app$Click);
        } else {
            this.addToFormEnvironment(othersAppClickSym, this.others_app$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "others_app", "Click");
        } else {
            this.addToEvents(othersAppSym, clickEvent);
        }

        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space8Class, space8Sym, initSpace8Proc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, space8ClassAlt, space8Sym, initSpace8AltProc);
        }

        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, shareButtonClass, shareSym, initShareProc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, shareButtonClassAlt, shareSym, initShareAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSym, this.share$Click);
        } else {
            this.addToFormEnvironment(shareClickSym, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            this.addToEvents(shareSym, clickEvent);
        }

        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space9Class, space9Sym, initSpace9Proc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, space9ClassAlt, space9Sym, initSpace9AltProc);
        }

        // Rating_Bar1 registers Changed rather than Click, and its handler takes one argument.
        this.Rating_Bar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, ratingBarClass, ratingBar1Sym, initRatingBar1Proc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, ratingBarClassAlt, ratingBar1Sym, initRatingBar1AltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ratingBar1ChangedSym, this.Rating_Bar1$Changed);
        } else {
            this.addToFormEnvironment(ratingBar1ChangedSym, this.Rating_Bar1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rating_Bar1", "Changed");
        } else {
            this.addToEvents(ratingBar1Sym, changedEvent);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1Class, label1Sym, initLabel1Proc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, label1ClassAlt, label1Sym, initLabel1AltProc);
        }

        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space10Class, space10Sym, initSpace10Proc), $result);
        } else {
            this.addToComponents(verticalArrangement1Sym, space10ClassAlt, space10Sym, initSpace10AltProc);
        }

        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Space7 on, the container is the screen again.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space7Class, space7Sym, initSpace7Proc), $result);
        } else {
            this.addToComponents(screenName, space7ClassAlt, space7Sym, initSpace7AltProc);
        }

        this.ads = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClass, adsSym, initAdsProc), $result);
        } else {
            this.addToComponents(screenName, horizontalArrangementClassAlt, adsSym, initAdsAltProc);
        }

        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterClass, activityStarter1Sym, initActivityStarter1Proc), $result);
        } else {
            this.addToComponents(screenName, activityStarterClassAlt, activityStarter1Sym, initActivityStarter1AltProc);
        }

        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk, so FALSE stands in that position. $define() skips
            // FALSE when running thunks, as it does for In-App_Update1 and Network1.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, sharingClass, sharing1Sym, Boolean.FALSE), $result);
        } else {
            this.addToComponents(screenName, sharingClassAlt, sharing1Sym, Boolean.FALSE);
        }

        this.In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, inAppUpdateClass, inAppUpdate1Sym, Boolean.FALSE), $result);
        } else {
            this.addToComponents(screenName, inAppUpdateClassAlt, inAppUpdate1Sym, Boolean.FALSE);
        }
        // In-App_Update1 has two handlers, UpdateDownloaded and UpdateInstalled, each bound and
        // registered on its own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateDownloadedSym, this.In$MnApp_Update1$UpdateDownloaded);
        } else {
            this.addToFormEnvironment(inAppUpdate1UpdateDownloadedSym, this.In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
        } else {
            this.addToEvents(inAppUpdate1Sym, updateDownloadedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateInstalledSym, this.In$MnApp_Update1$UpdateInstalled);
        } else {
            this.addToFormEnvironment(inAppUpdate1UpdateInstalledSym, this.In$MnApp_Update1$UpdateInstalled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateInstalled");
        } else {
            this.addToEvents(inAppUpdate1Sym, updateInstalledEvent);
        }

        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, pushNotificationsClass, pushNotifications1Sym, initPushNotifications1Proc), $result);
        } else {
            this.addToComponents(screenName, pushNotificationsClassAlt, pushNotifications1Sym, initPushNotifications1AltProc);
        }

        // Network1 is queued without a thunk; Clock1$Timer only calls its IsConnected method.
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, networkClass, network1Sym, Boolean.FALSE), $result);
        } else {
            this.addToComponents(screenName, networkClassAlt, network1Sym, Boolean.FALSE);
        }

        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, clockClass, clock1Sym, initClock1Proc), $result);
        } else {
            this.addToComponents(screenName, clockClassAlt, clock1Sym, initClock1AltProc);
        }
        // Clock1's Timer handler is bound under Clock1$Timer, the same name the constructor gives
        // its ModuleMethod.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        } else {
            this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            this.addToEvents(clock1Sym, timerEvent);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierClass, notifier1Sym, initNotifier1Proc), $result);
        } else {
            this.addToComponents(screenName, notifierClassAlt, notifier1Sym, initNotifier1AltProc);
        }

        // ads_b_1 is the last component queued, so it is created after ads, the arrangement that
        // Screen1$Initialize passes to LoadBannerAd.
        this.ads_b_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, bookEfClass, adsB1Sym, initAdsB1Proc), $result);
        } else {
            this.addToComponents(screenName, bookEfClassAlt, adsB1Sym, initAdsB1AltProc);
        }
        // runtime.initRuntime() is called only after every component and handler has been queued
        // or added.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's properties to the form symbol, one setter per property, in the same
     * order and with the same values as the REPL branch of run(). On the packaged path it runs
     * once, when $define() forces the Promise that wraps initFormProc. It returns the result of
     * the last setter.
     */
    static Object initForm() {
        runtime.setAndCoerceProperty$Ex((Object)screenName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, appIdProp, "YOUR_APP_ID", stringType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, appNameProp, "English Grammar in Assamese", stringType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, iconProp, "English_Grammar_icon.jpg", stringType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, packageNameProp, "com.msiassamese.english_grammar", stringType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, screenOrientationProp, "portrait", stringType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, titleProp, "Screen1", stringType);
        runtime.setAndCoerceProperty$Ex((Object)screenName, titleVisibleProp, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)screenName, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)screenName, versionNameProp, "1.3", stringType);
    }

    /**
     * Handler for the screen's Initialize event. It shows a choice dialog through Notifier1,
     * starts a flexible in-app update when one is reported available, then loads a banner ad
     * through ads_b_1. The return value is whatever the LoadBannerAd call returns.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler in this class calls runtime.setThisForm() before it addresses any
        // component by symbol.
        runtime.setThisForm();
        // The dialog arguments are built by mutation. list1 makes a one-element list holding the
        // message, and chain4 then appends four more values to its tail. pair ends up with five
        // elements: the message, two more text values, an empty text and FALSE, matching
        // showChooseDialogPos.
        Pair pair = LList.list1("\u098f\u09aa\u09a4 \u0986\u09aa\u09a1\u09c7\u099f\u09f0 \u0995\u09be\u09ae \u099a\u09b2\u09bf \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u0995\u09bf\u099b\u09c1 \u09aa\u09c7\u0987\u099c \u0996\u09be\u09b2\u09c0 \u0986\u09b9\u09bf\u09ac \u09aa\u09be\u09f0\u09c7, \u09a4\u09c7\u09a4\u09bf\u09df\u09be \u0985\u09a8\u09c1\u0997\u09cd\u09f0\u09b9 \u0995\u09f0\u09bf \u09aa\u09be\u099b\u09a4 \u0986\u0995\u09cc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09f0\u09bf\u09ac\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6");
        LList.chain4(pair, "\u09b9\u09c7\u09b2\u09cd\u09b2\u09cb \u099a\u09be\u09f0/\u09ae\u09c7\u09ae", "\u09a0\u09bf\u0995 \u0986\u099b\u09c7", "", Boolean.FALSE);
        runtime.callComponentMethod(notifier1Sym, showChooseDialogMethod, pair, showChooseDialogPos);
        // IsUpdateAvailable is read fresh each time Initialize fires. Any value other than FALSE
        // counts as true under Scheme rules, so the flexible update starts.
        if (runtime.get$Mnproperty.apply2(inAppUpdate1Sym, isUpdateAvailableProp) != Boolean.FALSE) {
            runtime.callComponentMethod(inAppUpdate1Sym, startFlexibleUpdateMethod, LList.Empty, LList.Empty);
        }
        // The ads arrangement is looked up by symbol in the current form environment, so it must
        // already be created when this handler runs.
        // The argument order is fixed by loadBannerAdPos: first the LargeBanner value, then the
        // container component.
        return runtime.callComponentMethod(adsB1Sym, loadBannerAdMethod, LList.list2(runtime.get$Mnproperty.apply2(adsB1Sym, largeBannerProp), runtime.lookupInCurrentFormEnvironment(adsSym)), loadBannerAdPos);
    }

    /**
     * Web_Viewer1 is kept hidden, with scrollbar and zoom controls off. Its HomeUrl is the same
     * address that Rating_Bar1$Changed opens, and share$Click reads its CurrentUrl into the shared
     * message.
     */
    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, homeUrlProp, "https://play.google.com/store/apps/details?id=com.msiassamese.english_grammar", stringType);
        runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, scrollbarProp, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, visibleProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, zoomDisplayProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Same body as initWebViewer1; run() gives this copy to the packaged path.
     */
    static Object initWebViewer1Alt() {
        runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, homeUrlProp, "https://play.google.com/store/apps/details?id=com.msiassamese.english_grammar", stringType);
        runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, scrollbarProp, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, visibleProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, zoomDisplayProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Sets only Space1's Height. The setter's result becomes the thunk's value, which $define()
     * discards.
     */
    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex((Object)space1Sym, heightProp, fillParentValue, numberType);
    }

    /**
     * Packaged-path copy of initSpace1.
     */
    static Object initSpace1Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)space1Sym, heightProp, fillParentValue, numberType);
    }

    /**
     * Same single Height setter for Space11, a top-level spacer like Space1.
     */
    static Object initSpace11() {
        return runtime.setAndCoerceProperty$Ex((Object)space11Sym, heightProp, fillParentValue, numberType);
    }

    static Object initSpace11Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)space11Sym, heightProp, fillParentValue, numberType);
    }

    /**
     * Lays out the arrangement that holds the main buttons. It uses the screen's alignment values,
     * a background of {-1, 0} (4294967295 after unsigned widening) and its own width value.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, backgroundColorProp, verticalArrangement1BackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, widthProp, verticalArrangement1WidthValue, numberType);
    }

    /**
     * Packaged-path copy of initVerticalArrangement1.
     */
    static Object initVerticalArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, backgroundColorProp, verticalArrangement1BackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, widthProp, verticalArrangement1WidthValue, numberType);
    }

    /**
     * Image1 takes the width value shared with ads, its own height value and a picture asset, with
     * ScalePictureToFit set to TRUE.
     */
    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex((Object)image1Sym, heightProp, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)image1Sym, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)image1Sym, pictureProp, "English_Grammar_photo_.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex((Object)image1Sym, scalePictureToFitProp, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Packaged-path copy of initImage1.
     */
    static Object initImage1Alt() {
        runtime.setAndCoerceProperty$Ex((Object)image1Sym, heightProp, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)image1Sym, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)image1Sym, pictureProp, "English_Grammar_photo_.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex((Object)image1Sym, scalePictureToFitProp, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Spacer heights in the arrangement (Space3, Space4, Space5, Space6, Space8, Space9 and
     * Space10) all use -1001, each held in its own constant.
     */
    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex((Object)space6Sym, heightProp, space6HeightValue, numberType);
    }

    static Object initSpace6Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)space6Sym, heightProp, space6HeightValue, numberType);
    }

    /**
     * initGrammar, initMcq, initPrivacyPolicy and initOthersApp set the same six properties in the
     * same order with equal values; only Text differs. A style change therefore needs editing in
     * all four methods and their Alt copies.
     */
    static Object initGrammar() {
        runtime.setAndCoerceProperty$Ex((Object)grammarSym, backgroundColorProp, grammarBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)grammarSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)grammarSym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)grammarSym, widthProp, grammarWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)grammarSym, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)grammarSym, textProp, "English Grammar In Assamese", stringType);
    }

    /**
     * Packaged-path copy of initGrammar.
     */
    static Object initGrammarAlt() {
        runtime.setAndCoerceProperty$Ex((Object)grammarSym, backgroundColorProp, grammarBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)grammarSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)grammarSym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)grammarSym, widthProp, grammarWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)grammarSym, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)grammarSym, textProp, "English Grammar In Assamese", stringType);
    }

    /**
     * Opens the screen named Screen2. The screen name goes in a one-element list checked against
     * grammarCallPos (text), and the last string is the operation name handed to the runtime for
     * this primitive call.
     */
    public Object Grammar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), grammarCallPos, "open another screen");
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex((Object)space3Sym, heightProp, space3HeightValue, numberType);
    }

    static Object initSpace3Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)space3Sym, heightProp, space3HeightValue, numberType);
    }

    /**
     * Same style as initGrammar; only the Text differs.
     */
    static Object initMcq() {
        runtime.setAndCoerceProperty$Ex((Object)mcqSym, backgroundColorProp, mcqBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)mcqSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)mcqSym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)mcqSym, widthProp, mcqWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)mcqSym, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)mcqSym, textProp, "Quiz MCQ Questions", stringType);
    }

    static Object initMcqAlt() {
        runtime.setAndCoerceProperty$Ex((Object)mcqSym, backgroundColorProp, mcqBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)mcqSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)mcqSym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)mcqSym, widthProp, mcqWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)mcqSym, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)mcqSym, textProp, "Quiz MCQ Questions", stringType);
    }

    /**
     * Opens the screen named quiz through the same primitive that Grammar$Click uses.
     */
    public Object mcq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), mcqCallPos, "open another screen");
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex((Object)space4Sym, heightProp, space4HeightValue, numberType);
    }

    static Object initSpace4Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)space4Sym, heightProp, space4HeightValue, numberType);
    }

    /**
     * Same style as initGrammar; only the Text differs.
     */
    static Object initPrivacyPolicy() {
        runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, backgroundColorProp, privacyPolicyBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, widthProp, privacyPolicyWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, textProp, "Privacy Policy", stringType);
    }

    static Object initPrivacyPolicyAlt() {
        runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, backgroundColorProp, privacyPolicyBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, widthProp, privacyPolicyWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)privacyPolicySym, textProp, "Privacy Policy", stringType);
    }

    /**
     * Opens the screen named privacy.
     */
    public Object privacy_policy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy"), privacyPolicyCallPos, "open another screen");
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex((Object)space5Sym, heightProp, space5HeightValue, numberType);
    }

    static Object initSpace5Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)space5Sym, heightProp, space5HeightValue, numberType);
    }

    /**
     * Same style as initGrammar; only the Text differs.
     */
    static Object initOthersApp() {
        runtime.setAndCoerceProperty$Ex((Object)othersAppSym, backgroundColorProp, othersAppBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)othersAppSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)othersAppSym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)othersAppSym, widthProp, othersAppWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)othersAppSym, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)othersAppSym, textProp, "Others App", stringType);
    }

    static Object initOthersAppAlt() {
        runtime.setAndCoerceProperty$Ex((Object)othersAppSym, backgroundColorProp, othersAppBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)othersAppSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)othersAppSym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)othersAppSym, widthProp, othersAppWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)othersAppSym, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)othersAppSym, textProp, "Others App", stringType);
    }

    /**
     * Launches Activity_Starter1 on a search address. The VIEW action is set once in
     * initActivityStarter1, so between the two handlers that share this starter only DataUri
     * changes.
     */
    public Object others_app$Click() {
        runtime.setThisForm();
        // DataUri must be set before StartActivity: Rating_Bar1$Changed uses the same starter, and
        // the starter keeps whichever address was set last.
        runtime.setAndCoerceProperty$Ex((Object)activityStarter1Sym, dataUriProp, "https://play.google.com/store/search?q=pub:Example Publisher", stringType);
        return runtime.callComponentMethod(activityStarter1Sym, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initSpace8() {
        return runtime.setAndCoerceProperty$Ex((Object)space8Sym, heightProp, space8HeightValue, numberType);
    }

    static Object initSpace8Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)space8Sym, heightProp, space8HeightValue, numberType);
    }

    /**
     * The share button shows an image instead of text. It has its own height and width values and
     * a background color different from the text buttons, and the same bold and Shape settings.
     */
    static Object initShare() {
        runtime.setAndCoerceProperty$Ex((Object)shareSym, backgroundColorProp, shareBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)shareSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)shareSym, heightProp, shareHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)shareSym, widthProp, shareImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)shareSym, imageProp, "IMG_20200203_223740.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex((Object)shareSym, shapeProp, oneValue, numberType);
    }

    /**
     * Packaged-path copy of initShare.
     */
    static Object initShareAlt() {
        runtime.setAndCoerceProperty$Ex((Object)shareSym, backgroundColorProp, shareBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)shareSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex((Object)shareSym, heightProp, shareHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)shareSym, widthProp, shareImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)shareSym, imageProp, "IMG_20200203_223740.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex((Object)shareSym, shapeProp, oneValue, numberType);
    }

    /**
     * Builds the share text by joining a fixed message with Web_Viewer1's CurrentUrl, then passes
     * that one string to Sharing1's ShareMessage. The join runs first as its own primitive call
     * typed by shareJoinArgs (text text), and its result becomes the single argument typed by
     * shareCallPos.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Sym, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u09b9\u09c7\u09b2\u09cd\u09b2', \n\n\u0985\u09b8\u09ae\u09c0\u09df\u09be \u09ad\u09be\u09b7\u09be\u09a4 \u0987\u0982\u09f0\u09be\u099c\u09c0 \u09ac\u09cd\u09af\u09be\u0995\u09f0\u09a3 \u09a8\u09be\u09ae\u09f0 \u098f\u0987 \u098f\u09aa\u099f\u09cb\u09a4 \u09aa\u09be\u09ac \u0985\u09b8\u09ae\u09c0\u09df\u09be\u09a4 \u0987\u0982\u09f0\u09be\u099c\u09c0 \u09ac\u09cd\u09af\u09be\u0995\u09f0\u09a3 \u0986\u09f0\u09c1 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u09aa\u09cd\u09f0\u09b6\u09cd\u09a8 \u0989\u09a4\u09cd\u09a4\u09f0\u0964 \u098f\u09a4\u09bf\u09df\u09be\u0987 \u098f\u09aa\u099f\u09cb \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09f0\u0995\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 |\n   \n                \n                \n                \n                \n                \n                \n                ", runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlProp)), shareJoinArgs, "join")), shareCallPos);
    }

    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex((Object)space9Sym, heightProp, space9HeightValue, numberType);
    }

    static Object initSpace9Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)space9Sym, heightProp, space9HeightValue, numberType);
    }

    /**
     * Sets only the star color of Rating_Bar1.
     */
    static Object initRatingBar1() {
        return runtime.setAndCoerceProperty$Ex((Object)ratingBar1Sym, starColorProp, ratingBar1StarColorValue, numberType);
    }

    static Object initRatingBar1Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)ratingBar1Sym, starColorProp, ratingBar1StarColorValue, numberType);
    }

    /**
     * Any change to the rating, whatever its value, sends the user through Activity_Starter1 to
     * the same address as Web_Viewer1's HomeUrl. The rating itself is only passed to
     * sanitizeComponentData and never read afterwards.
     */
    public Object Rating_Bar1$Changed(Object rating) {
        runtime.sanitizeComponentData(rating);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex((Object)activityStarter1Sym, dataUriProp, "https://play.google.com/store/apps/details?id=com.msiassamese.english_grammar", stringType);
        return runtime.callComponentMethod(activityStarter1Sym, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label1 has its own width value, a fixed text, TextAlignment 1 and a text color equal to the
     * share button's background value.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex((Object)label1Sym, widthProp, label1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)label1Sym, textProp, "\u09eb \u09b7\u09cd\u099f\u09be\u09f0 \u09f0\u09c7\u099f\u09bf\u0982\u099b\u09cd \u09aa\u09cd\u09f0\u09a6\u09be\u09a8 \u0995\u09f0\u09bf \u0986\u09ae\u09be\u09f0 \u0995\u09f0\u09cd\u09ae\u0995 \u0989\u09ce\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09f0\u09c7 \u09af\u09c7\u09a8\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 Example Publisher", stringType);
        runtime.setAndCoerceProperty$Ex((Object)label1Sym, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)label1Sym, textColorProp, label1TextColorValue, numberType);
    }

    /**
     * Packaged-path copy of initLabel1.
     */
    static Object initLabel1Alt() {
        runtime.setAndCoerceProperty$Ex((Object)label1Sym, widthProp, label1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)label1Sym, textProp, "\u09eb \u09b7\u09cd\u099f\u09be\u09f0 \u09f0\u09c7\u099f\u09bf\u0982\u099b\u09cd \u09aa\u09cd\u09f0\u09a6\u09be\u09a8 \u0995\u09f0\u09bf \u0986\u09ae\u09be\u09f0 \u0995\u09f0\u09cd\u09ae\u0995 \u0989\u09ce\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09f0\u09c7 \u09af\u09c7\u09a8\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 Example Publisher", stringType);
        runtime.setAndCoerceProperty$Ex((Object)label1Sym, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)label1Sym, textColorProp, label1TextColorValue, numberType);
    }

    static Object initSpace10() {
        return runtime.setAndCoerceProperty$Ex((Object)space10Sym, heightProp, space10HeightValue, numberType);
    }

    static Object initSpace10Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)space10Sym, heightProp, space10HeightValue, numberType);
    }

    /**
     * Space7 is a top-level spacer with the same height value as Space1 and Space11.
     */
    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex((Object)space7Sym, heightProp, fillParentValue, numberType);
    }

    static Object initSpace7Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)space7Sym, heightProp, fillParentValue, numberType);
    }

    /**
     * Sets up the horizontal arrangement that Screen1$Initialize passes to LoadBannerAd: both
     * alignment properties take alignHorizontalValue, and the width takes the value shared with
     * Image1.
     */
    static Object initAds() {
        runtime.setAndCoerceProperty$Ex((Object)adsSym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)adsSym, alignVerticalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)adsSym, widthProp, fillParentValue, numberType);
    }

    static Object initAdsAlt() {
        runtime.setAndCoerceProperty$Ex((Object)adsSym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)adsSym, alignVerticalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)adsSym, widthProp, fillParentValue, numberType);
    }

    /**
     * Action is set only here, once at startup, for the intent that both click handlers launch;
     * those handlers change DataUri alone.
     */
    static Object initActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex((Object)activityStarter1Sym, actionProp, "android.intent.action.VIEW", stringType);
    }

    static Object initActivityStarter1Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)activityStarter1Sym, actionProp, "android.intent.action.VIEW", stringType);
    }

    /**
     * Installs a flexible update as soon as it has downloaded. This follows on from
     * StartFlexibleUpdate in Screen1$Initialize.
     */
    public Object In$MnApp_Update1$UpdateDownloaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppUpdate1Sym, installFlexibleUpdateNowMethod, LList.Empty, LList.Empty);
    }

    /**
     * After the update installs, the handler first asks the runtime to close the application, then
     * asks it to open Screen1, in that order.
     */
    public Object In$MnApp_Update1$UpdateInstalled() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), updateInstalledScreenPos, "open another screen");
    }

    /**
     * Sets only the OneSignalAppId property of Push_Notifications1.
     */
    static Object initPushNotifications1() {
        return runtime.setAndCoerceProperty$Ex((Object)pushNotifications1Sym, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", stringType);
    }

    static Object initPushNotifications1Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)pushNotifications1Sym, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", stringType);
    }

    /**
     * Clock1 is given TimerAlwaysFires FALSE and an interval of 2800 ms. TimerEnabled is not set
     * here, only turned off inside Clock1$Timer.
     */
    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex((Object)clock1Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex((Object)clock1Sym, timerIntervalProp, timerIntervalValue, numberType);
    }

    static Object initClock1Alt() {
        runtime.setAndCoerceProperty$Ex((Object)clock1Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex((Object)clock1Sym, timerIntervalProp, timerIntervalValue, numberType);
    }

    /**
     * Runs a one-time connectivity check. TimerEnabled is switched off first, so later ticks do
     * not repeat it. If IsConnected returns FALSE, not yields TRUE and the no_internet screen
     * opens; if it returns TRUE, not yields FALSE and the handler returns Values.empty.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex((Object)clock1Sym, timerEnabledProp, Boolean.FALSE, booleanTypeSym);
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Sym, isConnectedMethod, LList.Empty, LList.Empty)), booleanTypePos, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_internet"), noInternetScreenPos, "open another screen") : Values.empty;
    }

    /**
     * Colors for Notifier1's dialogs: a background of {-1, 0} widened to 4294967295, plus separate
     * text and title color values.
     */
    static Object initNotifier1() {
        runtime.setAndCoerceProperty$Ex((Object)notifier1Sym, backgroundColorProp, notifierBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)notifier1Sym, textColorProp, notifierTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)notifier1Sym, titleColorProp, notifierTitleColorValue, numberType);
    }

    static Object initNotifier1Alt() {
        runtime.setAndCoerceProperty$Ex((Object)notifier1Sym, backgroundColorProp, notifierBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)notifier1Sym, textColorProp, notifierTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)notifier1Sym, titleColorProp, notifierTitleColorValue, numberType);
    }

    /**
     * Sets only BannerPlacementId on ads_b_1.
     */
    static Object initAdsB1() {
        return runtime.setAndCoerceProperty$Ex((Object)adsB1Sym, bannerPlacementIdProp, "YOUR_BANNER_PLACEMENT_ID", stringType);
    }

    static Object initAdsB1Alt() {
        return runtime.setAndCoerceProperty$Ex((Object)adsB1Sym, bannerPlacementIdProp, "YOUR_BANNER_PLACEMENT_ID", stringType);
    }

    /**
     * Returns the unqualified class name, such as "Button" for a Button component.
     * dispatchGenericEvent uses it to build names such as any$Button$Click, and a null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    // Debug logging is a no-op in the packaged app.
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment and replaces any earlier binding for that name.
     * Components, handlers and the form itself are all stored here by symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * A null environment or an unbound name both yield defaultValue, so a caller can spot a
     * missing entry by passing a sentinel. The one-argument overload uses FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment directly, so run() must already
     * have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the separate global-variable environment; $define()
     * stores each evaluated global here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (componentName . eventName) onto the front of the list. $define() walks this list
     * without reversing it, so events are registered in reverse order of declaration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define() reverses the whole list
     * so that creation follows declaration order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (var thunk); $define() reverses the list before evaluating the
     * thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define() reverses the list and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through Kawa's named-part access, calling getMessage on ex. It then shows
     * a RuntimeErrorAlert with that message, the error type of a YailRuntimeError or else "Runtime
     * Error", and "End Application". Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a component's handler only when the name is still bound and bound to that very
     * component object. It returns true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean dispatched = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is no longer bound, the form unregisters that component and event pair
        // with EventDispatcher and reports the event as not dispatched.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The test is identity, not equality: a different object bound under the same name
            // does not get the handler, and dispatched becomes false.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread over the handler's
                    // parameters. Rating_Bar1$Changed, for example, receives the one rating value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    dispatched = false;
                } catch (Throwable e) {
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            dispatched = false;
        }
        return dispatched;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    /**
     * Turns the two names into the full event symbol and looks it up. Handlers are bound under
     * names such as Grammar$Click and Clock1$Timer, so the symbol must take that form to be found.
     * A null name becomes a null string, and the result is FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName == null ? null : eventName.toString();
        String eventSymbolText = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
        SimpleSymbol eventSymbol = misc.string$To$Symbol(eventSymbolText);
        return this.lookupInFormEnvironment(eventSymbol);
    }

    /**
     * Phase two of setup: runs phase one, then replays its queues in a fixed order where each step
     * relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown while queuing is shown but does not stop the definition.
                // Whatever was queued before the failure is still processed below.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // The form binds itself under screenName before any component is created, because the
            // top-level components name screenName as their container and creation looks that
            // container up.
            Screen1 = this;
            this.addToFormEnvironment(screenName, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered before any component exists, walking the list in its stored
            // order.
            while (events != LList.Empty) {
                Pair registrationEntry = (Pair)events;
                Object entry = registrationEntry.getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = registrationEntry.getCdr();
            }
            try {
                // Reversing restores declaration order, with Web_Viewer1 first and ads_b_1 last.
                // The same reversed list is reused by the three component passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no globals, so *the-null-value* is the only entry in the global
                // list.
                this.addToGlobalVars(nullValueSym, nullValueThunkProc);
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair componentEntry = (Pair)toCreate;
                    Object entry = componentEntry.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The container must already be bound, which holds because every container is
                    // queued before its children. Invoke.make then constructs the named class with
                    // the container as the constructor argument.
                    Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
                    Object componentValue = Invoke.make.apply2(componentType, container);
                    // Each new component is stored twice: in the field of the matching mangled
                    // name and in the form environment, where handlers and lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentValue);
                    this.addToFormEnvironment((Symbol)componentName, componentValue);
                    toCreate = componentEntry.getCdr();
                }
                Object variables = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (variables != LList.Empty) {
                    Pair varEntry = (Pair)variables;
                    Object entry = varEntry.getCar();
                    Object var = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    // Each global is evaluated now by calling its thunk; for *the-null-value* this
                    // stores null.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                    variables = varEntry.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair callbackEntry = (Pair)thunks;
                    Object thunk = callbackEntry.getCar();
                    // Promises are forced in order. Here that runs initForm() once, setting the
                    // screen's properties before any component property thunk runs.
                    misc.force(thunk);
                    thunks = callbackEntry.getCdr();
                }
                Object toSetUp = components;
                while (toSetUp != LList.Empty) {
                    Pair initializerEntry = (Pair)toSetUp;
                    Object entry = initializerEntry.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks a component with no properties to set (Sharing1, In-App_Update1
                    // and Network1), so nothing is applied for it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = initializerEntry.getCdr();
                }
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair executionEntry = (Pair)toInitialize;
                    Object entry = executionEntry.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Each component is read back from its field by name, and callInitialize runs
                    // for every component in declaration order. This happens only after all
                    // property thunks have run.
                    Object componentValue = SlotGet.field.apply2(this, componentName);
                    this.callInitialize(componentValue);
                    toInitialize = executionEntry.getCdr();
                }
            } catch (YailRuntimeError e) {
                this.processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol, so Clock1 and $Timer give
     * Clock1$Timer. The loop builds the list of strings backwards, and reverseInPlace restores the
     * order before string-append. Each element must be a Symbol; anything else fails the cast and
     * is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList elements = LList.makeList(argsArray, 0);
            Object stringElements = LList.Empty;
            Object current = elements;
            while (current != LList.Empty) {
                Pair symbolPair = (Pair)current;
                current = symbolPair.getCdr();
                Object symbol = symbolPair.getCar();
                Object stringValue = misc.symbol$To$String((Symbol)symbol);
                stringElements = Pair.make(stringValue, stringElements);
            }
            LList reversedStringElements = LList.reverseInPlace(stringElements);
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, reversedStringElements));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Thunk for *the-null-value*, wrapped by nullValueThunkProc.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates one ModuleMethod per callable. All of them
     * share one context object that points back to this instance, and each has a distinct selector
     * number. The last argument packs arity as max << 12 | min: 4097 is exactly one argument, 8194
     * exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
     * four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame context = new Screen1$frame();
        context.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(context, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(context, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(context, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(context, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(context, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(context, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(context, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(context, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(context, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(context, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(context, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(context, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(context, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(context, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(context, 16, lookupHandlerSym, 8194);
        // The static procedures are reassigned by each new instance, so they always refer to the
        // context of the most recently constructed screen.
        nullValueThunkProc = new ModuleMethod(context, 17, null, 0);
        nullValueThunkProc.setProperty("source-location", "/tmp/runtime1647611681029909757.scm:615");
        this.$define = new ModuleMethod(context, 18, "$define", 0);
        initFormProc = new ModuleMethod(context, 19, null, 0);
        // Each handler's ModuleMethod carries the handler symbol as its name, the same symbol
        // run() binds it under.
        this.Screen1$Initialize = new ModuleMethod(context, 20, screen1InitializeSym, 0);
        initWebViewer1Proc = new ModuleMethod(context, 21, null, 0);
        initWebViewer1AltProc = new ModuleMethod(context, 22, null, 0);
        initSpace1Proc = new ModuleMethod(context, 23, null, 0);
        initSpace1AltProc = new ModuleMethod(context, 24, null, 0);
        initSpace11Proc = new ModuleMethod(context, 25, null, 0);
        initSpace11AltProc = new ModuleMethod(context, 26, null, 0);
        initVerticalArrangement1Proc = new ModuleMethod(context, 27, null, 0);
        initVerticalArrangement1AltProc = new ModuleMethod(context, 28, null, 0);
        initImage1Proc = new ModuleMethod(context, 29, null, 0);
        initImage1AltProc = new ModuleMethod(context, 30, null, 0);
        initSpace6Proc = new ModuleMethod(context, 31, null, 0);
        initSpace6AltProc = new ModuleMethod(context, 32, null, 0);
        initGrammarProc = new ModuleMethod(context, 33, null, 0);
        initGrammarAltProc = new ModuleMethod(context, 34, null, 0);
        this.Grammar$Click = new ModuleMethod(context, 35, grammarClickSym, 0);
        initSpace3Proc = new ModuleMethod(context, 36, null, 0);
        initSpace3AltProc = new ModuleMethod(context, 37, null, 0);
        initMcqProc = new ModuleMethod(context, 38, null, 0);
        initMcqAltProc = new ModuleMethod(context, 39, null, 0);
        this.mcq$Click = new ModuleMethod(context, 40, mcqClickSym, 0);
        initSpace4Proc = new ModuleMethod(context, 41, null, 0);
        initSpace4AltProc = new ModuleMethod(context, 42, null, 0);
        initPrivacyPolicyProc = new ModuleMethod(context, 43, null, 0);
        initPrivacyPolicyAltProc = new ModuleMethod(context, 44, null, 0);
        this.privacy_policy$Click = new ModuleMethod(context, 45, privacyPolicyClickSym, 0);
        initSpace5Proc = new ModuleMethod(context, 46, null, 0);
        initSpace5AltProc = new ModuleMethod(context, 47, null, 0);
        initOthersAppProc = new ModuleMethod(context, 48, null, 0);
        initOthersAppAltProc = new ModuleMethod(context, 49, null, 0);
        this.others_app$Click = new ModuleMethod(context, 50, othersAppClickSym, 0);
        initSpace8Proc = new ModuleMethod(context, 51, null, 0);
        initSpace8AltProc = new ModuleMethod(context, 52, null, 0);
        initShareProc = new ModuleMethod(context, 53, null, 0);
        initShareAltProc = new ModuleMethod(context, 54, null, 0);
        this.share$Click = new ModuleMethod(context, 55, shareClickSym, 0);
        initSpace9Proc = new ModuleMethod(context, 56, null, 0);
        initSpace9AltProc = new ModuleMethod(context, 57, null, 0);
        initRatingBar1Proc = new ModuleMethod(context, 58, null, 0);
        initRatingBar1AltProc = new ModuleMethod(context, 59, null, 0);
        // Rating_Bar1$Changed is the only handler declared with one argument (4097), matching its
        // rating parameter.
        this.Rating_Bar1$Changed = new ModuleMethod(context, 60, ratingBar1ChangedSym, 4097);
        initLabel1Proc = new ModuleMethod(context, 61, null, 0);
        initLabel1AltProc = new ModuleMethod(context, 62, null, 0);
        initSpace10Proc = new ModuleMethod(context, 63, null, 0);
        initSpace10AltProc = new ModuleMethod(context, 64, null, 0);
        initSpace7Proc = new ModuleMethod(context, 65, null, 0);
        initSpace7AltProc = new ModuleMethod(context, 66, null, 0);
        initAdsProc = new ModuleMethod(context, 67, null, 0);
        initAdsAltProc = new ModuleMethod(context, 68, null, 0);
        initActivityStarter1Proc = new ModuleMethod(context, 69, null, 0);
        initActivityStarter1AltProc = new ModuleMethod(context, 70, null, 0);
        this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(context, 71, inAppUpdate1UpdateDownloadedSym, 0);
        this.In$MnApp_Update1$UpdateInstalled = new ModuleMethod(context, 72, inAppUpdate1UpdateInstalledSym, 0);
        initPushNotifications1Proc = new ModuleMethod(context, 73, null, 0);
        initPushNotifications1AltProc = new ModuleMethod(context, 74, null, 0);
        initClock1Proc = new ModuleMethod(context, 75, null, 0);
        initClock1AltProc = new ModuleMethod(context, 76, null, 0);
        this.Clock1$Timer = new ModuleMethod(context, 77, clock1TimerSym, 0);
        initNotifier1Proc = new ModuleMethod(context, 78, null, 0);
        initNotifier1AltProc = new ModuleMethod(context, 79, null, 0);
        initAdsB1Proc = new ModuleMethod(context, 80, null, 0);
        initAdsB1AltProc = new ModuleMethod(context, 81, null, 0);
    }

    /**
     * The FALSE default lets callers such as dispatchGenericEvent test for a missing binding with
     * != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written by run(CallContext) are dropped, catches any throwable, and passes the saved
     * consumer and the failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run($ctx);
            failure = null;
        } catch (Throwable $ex) {
            failure = $ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
