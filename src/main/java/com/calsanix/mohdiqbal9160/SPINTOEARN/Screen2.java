/*
 * Builds a spin-to-win screen on the App Inventor runtime: a rotating image, a payout label, ad
 * components, a TinyDB points store and the handlers that drive them. run(CallContext) declares
 * the screen's globals, form properties, components and event handlers. Inside the REPL companion
 * it applies each one at once; otherwise it queues them in four lists that $define replays in a
 * fixed order: globals, form properties, component objects, component properties, then Initialize
 * calls. Events come back through dispatchEvent, which maps a component and event name to a
 * handler bound under a "Component$Event" symbol in the form environment. A spin starts in
 * Button1$Click, steps through Clock2$Timer and ends in Clock1$Timer, which turns the final angle
 * into a payout and adds it to the stored "points"; Clock3 and Clock4 request ads that the
 * AdLoaded handlers show as soon as they load.
 */
package com.calsanix.mohdiqbal9160.SPINTOEARN;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable's run() wraps run(CallContext) in a Kawa call context, and $define calls that run()
 * before it builds anything, so the declaration pass always comes before creation. Component
 * fields are filled by name through reflection in $define, so each field name must equal its
 * component symbol's name.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the instance whose $define last got past run(). run() clears it to null first and
     * $define sets it to this right afterwards, so it is null during the declaration pass.
     */
    public static Screen2 Screen2;
    /**
     * These static thunks stay null until the constructor runs. Each new Screen2 instance replaces
     * them.
     * A name ending in Alt is the twin, with the same body, that run() queues for $define; the
     * other is handed to the companion in the REPL.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setHorizArr1PropsThunk = null;
    static ModuleMethod setHorizArr1PropsAltThunk = null;
    static ModuleMethod setAdMob1PropsThunk = null;
    static ModuleMethod setAdMob1PropsAltThunk = null;
    static ModuleMethod setImage1PropsThunk = null;
    static ModuleMethod setImage1PropsAltThunk = null;
    static ModuleMethod setImage2PropsThunk = null;
    static ModuleMethod setImage2PropsAltThunk = null;
    static ModuleMethod setImage3PropsThunk = null;
    static ModuleMethod setImage3PropsAltThunk = null;
    static ModuleMethod makeRemarksListThunk = null;
    static ModuleMethod setLabel3PropsThunk = null;
    static ModuleMethod setLabel3PropsAltThunk = null;
    static ModuleMethod setButton1PropsThunk = null;
    static ModuleMethod setButton1PropsAltThunk = null;
    static ModuleMethod setButton2PropsThunk = null;
    static ModuleMethod setButton2PropsAltThunk = null;
    static ModuleMethod setHorizArr2PropsThunk = null;
    static ModuleMethod setHorizArr2PropsAltThunk = null;
    static ModuleMethod setAdMob2PropsThunk = null;
    static ModuleMethod setAdMob2PropsAltThunk = null;
    static ModuleMethod initialAngleThunk = null;
    static ModuleMethod setClock1PropsThunk = null;
    static ModuleMethod setClock1PropsAltThunk = null;
    static ModuleMethod setClock2PropsThunk = null;
    static ModuleMethod setClock2PropsAltThunk = null;
    static ModuleMethod setRewardedVideo1PropsThunk = null;
    static ModuleMethod setRewardedVideo1PropsAltThunk = null;
    static ModuleMethod setAdMobInterstitial1PropsThunk = null;
    static ModuleMethod setAdMobInterstitial1PropsAltThunk = null;
    static ModuleMethod setClock3PropsThunk = null;
    static ModuleMethod setClock3PropsAltThunk = null;
    static ModuleMethod initialMoreThunk = null;
    static ModuleMethod setClock4PropsThunk = null;
    static ModuleMethod setClock4PropsAltThunk = null;
    static ModuleMethod setWeb1PropsThunk = null;
    static ModuleMethod setWeb1PropsAltThunk = null;
    static ModuleMethod makeLevelListThunk = null;
    /**
     * p$internet is set up differently from the other twins. In the REPL, run() binds
     * setInternetHomeThunk itself as the variable's value. The queued path instead stores
     * internetHomeProcedureThunk, a thunk that $define applies; its result,
     * setInternetHomeAltProcedure, becomes the value.
     */
    static ModuleMethod setInternetHomeThunk = null;
    static ModuleMethod internetHomeProcedureThunk = null;
    static ModuleMethod setInternetHomeAltProcedure = null;
    /**
     * Outside the REPL, run() wraps this in a Promise. $define forces it once, after all globals
     * exist and before any child component is created, so the Screen2 properties are applied to
     * this form first.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Type symbols such as list, any, number, text and boolean name declared argument types.
     * runtime.callYailPrimitive, callComponentMethod and setAndCoerceProperty$Ex use them to
     * coerce values before a call or a property write.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each component has two FStrings holding the same fully qualified class name. The plain one
     * goes into the descriptor queued for $define, which passes it to Invoke.make to construct the
     * object; the _REPL one goes to runtime.addComponentWithinRepl. Changing a component's class
     * means changing both.
     */
    static final FString WEB1_TYPE;
    static final FString WEB1_TYPE_REPL;
    static final SimpleSymbol CLOCK4_TIMER_SYM;
    static final FString CLOCK4_TYPE;
    static final IntNum CLOCK4_INTERVAL;
    static final SimpleSymbol CLOCK4_SYM;
    static final FString CLOCK4_TYPE_REPL;
    static final SimpleSymbol CLOCK3_TIMER_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final FString CLOCK3_TYPE;
    static final IntNum CLOCK3_INTERVAL;
    static final SimpleSymbol CLOCK3_SYM;
    static final FString CLOCK3_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol REWARDED_VIDEO1_AD_LOADED_SYM;
    static final SimpleSymbol SHOW_AD_SYM;
    static final SimpleSymbol TEST_MODE_SYM;
    static final FString REWARDED_VIDEO1_TYPE;
    static final FString REWARDED_VIDEO1_TYPE_REPL;
    static final FString TINYDB1_TYPE;
    static final FString TINYDB1_TYPE_REPL;
    static final SimpleSymbol AFTER_CHOOSING_SYM;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    /**
     * Each PairWithPosition chain is a list of type symbols, one per argument, in argument order.
     * Its length must equal the number of arguments in the matching call. CHOICE_EQUAL_ARG_TYPES,
     * for example, has two any entries for the two operands that = compares in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition CHOICE_EQUAL_ARG_TYPES;
    static final SimpleSymbol CHOICE_SYM;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol CLOCK2_TIMER_SYM;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition ANGLE_ADD_ARG_TYPES;
    static final PairWithPosition ANGLE_GEQ_ARG_TYPES;
    static final FString CLOCK2_TYPE;
    static final IntNum CLOCK2_INTERVAL;
    static final FString CLOCK2_TYPE_REPL;
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final PairWithPosition POINTS_ADD_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINYDB1_SYM;
    static final PairWithPosition MESSAGE_DIALOG_ARG_TYPES;
    static final PairWithPosition MESSAGE_LIST_ARG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
    static final SimpleSymbol ITEM_SYM;
    static final PairWithPosition SELECT_ITEM_ARG_TYPES;
    static final PairWithPosition INDEX_IN_LIST_ARG_TYPES;
    static final FString CLOCK1_TYPE;
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final FString CLOCK1_TYPE_REPL;
    static final FString ADMOB2_TYPE;
    static final SimpleSymbol ADMOB2_SYM;
    static final FString ADMOB2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol SHAPE_SYM;
    static final IntNum BUTTON2_FONT_SIZE;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol CLOCK2_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol IMAGE_SYM;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final IntNum LABEL3_HEIGHT;
    static final IntNum FONT_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL3_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final IntNum IMAGE3_WIDTH;
    static final IntNum IMAGE3_HEIGHT;
    static final FString IMAGE3_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final IntNum IMAGE2_WIDTH;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE2_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_TYPE_REPL;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final SimpleSymbol ADMOB1_SYM;
    static final FString ADMOB1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol ERROR_OCCURRED_SYM;
    static final SimpleSymbol SCREEN2_ERROR_OCCURRED_SYM;
    static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYM;
    static final PairWithPosition ERROR_EQUAL_ARG_TYPES;
    static final IntNum CONNECTION_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol SCREEN2_BACK_PRESSED_SYM;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final IntNum ONE;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN2_INITIALIZE_SYM;
    static final SimpleSymbol ROTATION_ANGLE_SYM;
    static final SimpleSymbol IMAGE3_SYM;
    static final PairWithPosition PICK_RANDOM_ARG_TYPES;
    static final SimpleSymbol AD_ENABLED_SYM;
    static final SimpleSymbol REWARDED_VIDEO1_SYM;
    static final SimpleSymbol GET_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final IntNum STATUS_BAR_COLOR;
    static final SimpleSymbol STATUS_BAR_COLOR_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final IntNum SCREEN_ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final IntNum ACTION_BAR_COLOR;
    static final SimpleSymbol ACTION_BAR_COLOR_SYM;
    static final SimpleSymbol URL_SYM;
    static final SimpleSymbol WEB1_SYM;
    static final SimpleSymbol INTERNET_PROC_SYM;
    static final PairWithPosition LEVEL_LIST_ARG_TYPES;
    static final PairWithPosition LEVEL_LIST_ARG_TYPES_REPL;
    static final IntNum ANGLE_45;
    static final IntNum ANGLE_90;
    static final IntNum ANGLE_135;
    static final IntNum ANGLE_180;
    static final IntNum ANGLE_225;
    static final IntNum ANGLE_270;
    static final IntNum ANGLE_315;
    static final IntNum ANGLE_360;
    static final SimpleSymbol LEVEL_SYM;
    static final SimpleSymbol MORE_SYM;
    static final IntNum ZERO;
    static final SimpleSymbol ANGLE_SYM;
    static final PairWithPosition REMARKS_LIST_ARG_TYPES;
    static final PairWithPosition REMARKS_LIST_ARG_TYPES_REPL;
    static final SimpleSymbol REMARKS_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN2_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. run() resets each one before declaring it, and $define fills it
     * through SlotSet using the component symbol's name. A field renamed without its symbol would
     * no longer be found.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label3;
    public Notifier Notifier1;
    public RewardedVideo RewardedVideo1;
    public TinyDB TinyDB1;
    public Web Web1;
    /**
     * These are the four queues that run() fills outside the REPL. Each add method conses onto the
     * front, so every list is newest first. $define reverses the globals, after-creation and
     * component lists to replay them in declaration order, but walks events$Mnto$Mnregister as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These are two separate Kawa environments, both made fresh on each run(). form$Mnenvironment
     * maps symbols to components, to the form itself and to event handlers.
     * global$Mnvar$Mnenvironment receives the values of the g$ and p$ globals in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These procedure wrappers are made in the constructor. The ones named after events are what
     * run() binds under the Component$Event symbols, which is how dispatchEvent's lookup finds and
     * applies them.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod RewardedVideo1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;

    static {
        // Every symbol is built through readResolve, which returns Kawa's interned symbol for that
        // name. These constants therefore compare identical to symbols made elsewhere, including
        // those that misc.string$To$Symbol produces in dispatchEvent and lookupHandler.
        try {
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            CLOCK4_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock4's TimerInterval in milliseconds: Clock4$Timer requests a rewarded video every
            // 20000 ms, that is every 20 seconds.
            CLOCK4_INTERVAL = IntNum.make(20000);
            CLOCK4_SYM = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            CLOCK4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK3_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock3's TimerInterval: Clock3$Timer requests an interstitial every 10000 ms, twice
            // as often as Clock4 requests a video.
            CLOCK3_INTERVAL = IntNum.make(10000);
            CLOCK3_SYM = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            CLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            REWARDED_VIDEO1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
            SHOW_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            CHOICE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    745571),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    745566);
            CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Both operands of + and >= in Clock2$Timer are declared as numbers. The value read
            // back from Image3.RotationAngle and the stored g$angle are therefore coerced to
            // numbers before the sum or the comparison.
            ANGLE_ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    717111),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    717103);
            ANGLE_GEQ_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    716885),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    716877);
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2 turns Image3 by 45 degrees per tick. The angle cycles through eight
            // positions, 0, 45, ..., 315, before it resets to 0, so one full lap takes 8 × 80 =
            // 640 ms.
            CLOCK2_INTERVAL = IntNum.make(80);
            CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // GetValue and StoreValue both take a text tag followed by an any value. Clock1$Timer
            // passes "points" as the tag in both calls, so the read and the write use the same
            // key.
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672764),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672758);
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            POINTS_ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672651),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672643);
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672612),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672606);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // These are the four declared types for ShowMessageDialog in Clock1$Timer. The first
            // is text, so the three-item win message list is coerced to text before the dialog
            // receives it.
            MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672460),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672455),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672450),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672444);
            MESSAGE_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672394),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672390),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672385);
            SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            ITEM_SYM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            // select list item takes the list and then a number position, and index in list takes
            // the item and then the list. Clock1$Timer nests them so the position found in g$level
            // is passed straight on as the position read from g$remarks.
            SELECT_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672094),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672088);
            INDEX_IN_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672063),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    672058);
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1 ends the spin after 5000 ms. At one Clock2 tick per 80 ms that is about 5000
            // / 80 = 62 ticks, or almost eight laps, and those ticks decide the final angle.
            CLOCK1_INTERVAL = IntNum.make(5000);
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make with a word array takes the low word first, so {-1, 0} is the positive
            // value 0xFFFFFFFF (4294967295). A second word is needed because that value is above
            // Integer.MAX_VALUE. The same pattern gives 0xFFFF0000 for the two text colors.
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] {-1, 0});
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    553063);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON2_FONT_SIZE = IntNum.make(25);
            BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CLOCK2_SYM = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Negative sizes follow the App Inventor length convention: -2 (FILL_PARENT) fills the
            // parent, and -1000 minus n asks for n percent of the screen. Button1 is therefore 20
            // percent wide and 10 percent tall. By the same rule, Image1 is 20 wide by 15 tall,
            // Image2 is 15 by 15, Image3 is 60 wide by 35 tall, and Label3 is 5 percent tall.
            BUTTON1_WIDTH = IntNum.make(-1020);
            BUTTON1_HEIGHT = IntNum.make(-1010);
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL3_HEIGHT = IntNum.make(-1005);
            FONT_TYPEFACE = IntNum.make(2);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL3_FONT_SIZE = IntNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_WIDTH = IntNum.make(-1060);
            IMAGE3_HEIGHT = IntNum.make(-1035);
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1015);
            IMAGE2_HEIGHT = IntNum.make(-1015);
            IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1020);
            IMAGE1_HEIGHT = IntNum.make(-1015);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] {-1, 0});
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ERROR_OCCURRED_SYM = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SCREEN2_ERROR_OCCURRED_SYM = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            // These are the two text arguments of ShowProgressDialog in Screen2$ErrorOccurred, the
            // message first and then the title.
            PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    119044),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    119038);
            SHOW_PROGRESS_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            ERROR_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    118887),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    118882);
            // Screen2$ErrorOccurred compares $errorNumber with this value. Only this error number
            // shows the connection dialog; that handler does nothing for any other error.
            CONNECTION_ERROR_NUMBER = IntNum.make(1101);
            ERROR_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    110749),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    110741),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    110736),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    110731),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    110726),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    110720);
            // ONE serves four roles with the same value 1: the last choose-dialog argument, the
            // last message-dialog argument, Label3's TextAlignment and Button2's Shape. Changing
            // it changes all four.
            ONE = IntNum.make(1);
            SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            ROTATION_ANGLE_SYM = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            // pick random item takes a single list argument, here g$level in Screen2$Initialize.
            PICK_RANDOM_ARG_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    102631);
            AD_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            REWARDED_VIDEO1_SYM = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            GET_SYM = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            STATUS_BAR_COLOR = IntNum.make(16777215);
            STATUS_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // This is the same value as STATUS_BAR_COLOR, 16777215, which is 0x00FFFFFF.
            ACTION_BAR_COLOR = IntNum.make(16777215);
            ACTION_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            URL_SYM = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // p$internet names the global procedure variable. setInternetHome and
            // setInternetHomeAlt look it up by this symbol before they set Web1.Url.
            INTERNET_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            LEVEL_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45194),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45190),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45186),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45182),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45178),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45174),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45170),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45166),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45161);
            LEVEL_LIST_ARG_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45194),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45190),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45186),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45182),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45178),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45174),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45170),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45166),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    45161);
            ANGLE_45 = IntNum.make(45);
            ANGLE_90 = IntNum.make(90);
            ANGLE_135 = IntNum.make(135);
            ANGLE_180 = IntNum.make(180);
            ANGLE_225 = IntNum.make(225);
            ANGLE_270 = IntNum.make(270);
            ANGLE_315 = IntNum.make(315);
            ANGLE_360 = IntNum.make(360);
            // The g$ symbols name the screen's globals: g$level holds the nine wheel angles,
            // g$angle the current angle, g$more the latest points total and g$remarks the payouts.
            LEVEL_SYM = (SimpleSymbol) new SimpleSymbol("g$level").readResolve();
            MORE_SYM = (SimpleSymbol) new SimpleSymbol("g$more").readResolve();
            ZERO = IntNum.make(0);
            ANGLE_SYM = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
            // Each remark is paired by position with the angle at the same position in g$level.
            // Both lists hold nine items, so adding, removing or reordering an entry in either
            // list shifts every payout after it. The pairs: 360→"1", 315→"2", 270→"3", 225→"4",
            // 180→"5", 135→"6", 90→"7", 45→"8", 0→"1".
            REMARKS_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32912),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32908),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32904),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32900),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32896),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32892),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32888),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32884),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32879);
            REMARKS_LIST_ARG_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32912),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32908),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32904),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32900),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32896),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32892),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32888),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32884),
                    "/tmp/1518440573433_0.38070874568819646-0/youngandroidproject/../src/com/calsanix/appuser/SPINTOEARN/Screen2.yail",
                    32879);
            REMARKS_SYM = (SimpleSymbol) new SimpleSymbol("g$remarks").readResolve();
            // $define binds this symbol last among the globals, to the value that nullValue
            // returns.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException calls the method of this name on a caught exception, through
            // GetNamedPart, to get the alert text.
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_SYM = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Any failure while the constants are built is rethrown unchanged but unchecked, so
            // class initialization fails at once instead of leaving a field null.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declaration pass. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL
     * companion the definition is applied to the current form at once and its value written to
     * $result; otherwise it is queued for $define. The blocks run in the order the screen declares
     * them, and that order matters, because component creation in $define follows it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its procedures and state exist before anything below
        // calls into them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: Screen2 for the form environment and
        // Screen2-global-vars for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN2_SYM), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2_SYM;
        // Empties all four queues so that a repeated run does not replay stale entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 makes the head pair, and each chain4 appends four items and returns the new
            // last pair. The inner chain adds "2" to "5" and the outer one adds "6", "7", "8" and
            // "1", nine items in all. pair still refers to the head, which is what make-yail-list
            // receives.
            Pair pair = LList.list1("1");
            LList.chain4(LList.chain4(pair, "2", "3", "4", "5"), "6", "7", "8", "1");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(REMARKS_SYM,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, REMARKS_LIST_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            // Outside the REPL only the thunk is queued. $define applies makeRemarksListThunk and
            // stores its result in the global environment.
            addToGlobalVars(REMARKS_SYM, makeRemarksListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANGLE_SYM, ZERO), $result);
        } else {
            addToGlobalVars(ANGLE_SYM, initialAngleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MORE_SYM, ZERO), $result);
        } else {
            addToGlobalVars(MORE_SYM, initialMoreThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This uses the same chaining as g$remarks and gives nine angles from 360 down to 0 in
            // steps of 45. Clock1$Timer uses an angle's position in this list to pick the matching
            // remark.
            Pair pair = LList.list1(ANGLE_360);
            LList.chain4(LList.chain4(pair, ANGLE_315, ANGLE_270, ANGLE_225, ANGLE_180), ANGLE_135, ANGLE_90, ANGLE_45, ZERO);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LEVEL_SYM,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LEVEL_LIST_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(LEVEL_SYM, makeLevelListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object is bound directly. The queued branch binds a thunk
            // that returns the procedure, because $define applies every queued value thunk and
            // stores its result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTERNET_PROC_SYM, setInternetHomeThunk), $result);
        } else {
            addToGlobalVars(INTERNET_PROC_SYM, internetHomeProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These seven Screen2 properties are set in the same order as in setFormProperties,
            // and only the last call's result is written to $result. A change here must also be
            // made there, or the REPL and a built app will differ.
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ACTION_BAR_COLOR_SYM, ACTION_BAR_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_HORIZONTAL_SYM, SCREEN_ALIGN_HORIZONTAL, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_SYM, "SPINTOEARN", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_SYM, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The Promise delays the property calls until $define forces it, after the globals
            // exist.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event handler takes two steps. First its ModuleMethod is bound under the
            // Component$Event symbol that lookupHandler will build; then the component and event
            // names are registered with EventDispatcher. Outside the REPL the registration is only
            // queued, as a (component . event) pair for $define.
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYM, Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE_SYM, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(SCREEN2_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYM, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED_SYM, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(SCREEN2_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_ERROR_OCCURRED_SYM, Screen2$ErrorOccurred);
        } else {
            addToFormEnvironment(SCREEN2_ERROR_OCCURRED_SYM, Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "ErrorOccurred");
        } else {
            addToEvents(SCREEN2_SYM, ERROR_OCCURRED_SYM);
        }
        // From here each component is declared in turn. Its field is nulled first; $define later
        // creates the object and stores it into this field by name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT1_SYM, setHorizArr1PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, setHorizArr1PropsAltThunk);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1's container is HorizontalArrangement1, not Screen2, so HorizontalArrangement1
            // must be declared first. $define creates components in declaration order and looks
            // each container up in the form environment; if this block moved above
            // HorizontalArrangement1, that lookup would not find the container.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, ADMOB1_TYPE_REPL, ADMOB1_SYM,
                    setAdMob1PropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, ADMOB1_TYPE, ADMOB1_SYM, setAdMob1PropsAltThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, setImage1PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, IMAGE1_TYPE, IMAGE1_SYM, setImage1PropsAltThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE2_TYPE_REPL, IMAGE2_SYM, setImage2PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, IMAGE2_TYPE, IMAGE2_SYM, setImage2PropsAltThunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE3_TYPE_REPL, IMAGE3_SYM, setImage3PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, IMAGE3_TYPE, IMAGE3_SYM, setImage3PropsAltThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL3_TYPE_REPL, LABEL3_SYM, setLabel3PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, LABEL3_TYPE, LABEL3_SYM, setLabel3PropsAltThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, setButton1PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, BUTTON1_TYPE, BUTTON1_SYM, setButton1PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON2_TYPE_REPL, BUTTON2_SYM, setButton2PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, BUTTON2_TYPE, BUTTON2_SYM, setButton2PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_SYM, CLICK_SYM);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT2_SYM, setHorizArr2PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, setHorizArr2PropsAltThunk);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob2 likewise sits inside HorizontalArrangement2, which is declared just above it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, ADMOB2_TYPE_REPL, ADMOB2_SYM,
                    setAdMob2PropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, ADMOB2_TYPE, ADMOB2_SYM, setAdMob2PropsAltThunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, CLOCK1_TYPE_REPL, CLOCK1_SYM, setClock1PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, CLOCK1_TYPE, CLOCK1_SYM, setClock1PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, CLOCK2_TYPE_REPL, CLOCK2_SYM, setClock2PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, CLOCK2_TYPE, CLOCK2_SYM, setClock2PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(CLOCK2_SYM, TIMER_SYM);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 passes Boolean.FALSE in the init-thunk slot. $define skips any entry whose
            // thunk is FALSE, so no properties are set for this component at creation.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, NOTIFIER1_TYPE_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, TINYDB1_TYPE_REPL, TINYDB1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, TINYDB1_TYPE, TINYDB1_SYM, Boolean.FALSE);
        }
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, REWARDED_VIDEO1_TYPE_REPL, REWARDED_VIDEO1_SYM,
                    setRewardedVideo1PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, REWARDED_VIDEO1_TYPE, REWARDED_VIDEO1_SYM, setRewardedVideo1PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REWARDED_VIDEO1_AD_LOADED_SYM, RewardedVideo1$AdLoaded);
        } else {
            addToFormEnvironment(REWARDED_VIDEO1_AD_LOADED_SYM, RewardedVideo1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedVideo1", "AdLoaded");
        } else {
            addToEvents(REWARDED_VIDEO1_SYM, AD_LOADED_SYM);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ADMOB_INTERSTITIAL1_TYPE_REPL,
                    ADMOB_INTERSTITIAL1_SYM, setAdMobInterstitial1PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYM, setAdMobInterstitial1PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, CLOCK3_TYPE_REPL, CLOCK3_SYM, setClock3PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, CLOCK3_TYPE, CLOCK3_SYM, setClock3PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYM, Clock3$Timer);
        } else {
            addToFormEnvironment(CLOCK3_TIMER_SYM, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(CLOCK3_SYM, TIMER_SYM);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, CLOCK4_TYPE_REPL, CLOCK4_SYM, setClock4PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, CLOCK4_TYPE, CLOCK4_SYM, setClock4PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK4_TIMER_SYM, Clock4$Timer);
        } else {
            addToFormEnvironment(CLOCK4_TIMER_SYM, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
                    "Timer");
        } else {
            addToEvents(CLOCK4_SYM, TIMER_SYM);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, WEB1_TYPE_REPL, WEB1_SYM, setWeb1PropsThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, WEB1_TYPE, WEB1_SYM, setWeb1PropsAltThunk);
        }
        // This is called last, once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same nine remarks as the REPL branch of run(). A new list is made on each call,
     * so each $define gets its own.
     */
    static Object makeRemarksList() throws Throwable {
        Pair pair = LList.list1("1");
        LList.chain4(LList.chain4(pair, "2", "3", "4", "5"), "6", "7", "8", "1");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, REMARKS_LIST_ARG_TYPES, "make a list");
    }

    /**
     * g$angle starts at 0 until Screen2$Initialize replaces it with a random entry from g$level.
     */
    static IntNum initialAngle() {
        return ZERO;
    }

    /**
     * g$more starts at 0, and each finished spin in Clock1$Timer overwrites it with the new points
     * total.
     */
    static IntNum initialMore() {
        return ZERO;
    }

    /**
     * 360 comes first and 0 last, so with g$remarks the angle 135, for example, sits at position 6
     * and pays "6".
     */
    static Object makeLevelList() throws Throwable {
        Pair pair = LList.list1(ANGLE_360);
        LList.chain4(LList.chain4(pair, ANGLE_315, ANGLE_270, ANGLE_225, ANGLE_180), ANGLE_135, ANGLE_90, ANGLE_45, ZERO);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LEVEL_LIST_ARG_TYPES, "make a list");
    }

    // Body of the p$internet procedure: it calls itself before setting Web1.Url.
    static Object setInternetHome() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERNET_PROC_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "https://www.google.com", TYPE_TEXT);
    }

    /**
     * Returns the procedure object without calling it. The queued p$internet global therefore
     * holds a callable procedure, matching what the REPL branch binds.
     */
    static Procedure internetHomeProcedure() {
        return setInternetHomeAltProcedure;
    }

    /**
     * Outside the REPL this procedure is stored as p$internet. Its body matches setInternetHome,
     * so both modes behave the same.
     */
    static Object setInternetHomeAlt() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERNET_PROC_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "https://www.google.com", TYPE_TEXT);
    }

    /**
     * This runs only through the Promise that run() queues; the REPL branch repeats the same seven
     * settings inline.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ACTION_BAR_COLOR_SYM, ACTION_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_HORIZONTAL_SYM, SCREEN_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_SYM, "SPINTOEARN", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_SYM, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs when the screen's Initialize event arrives. It starts a Web1.Get request, enables the
     * rewarded video, then picks a random entry of g$level as the starting angle and turns Image3
     * to it. For example, picking 135 sets g$angle and Image3.RotationAngle both to 135, so the
     * two agree before the first Clock2 tick.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB1_SYM, GET_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_ENABLED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        // pick random item can return any of the nine entries, including 360. Once Clock2 is
        // running, its first tick resets 360 to 0, because 360 ≥ 315.
        runtime.addGlobalVarToCurrentFormEnvironment(ANGLE_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LEVEL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PICK_RANDOM_ARG_TYPES, "pick random item"));
        // Reads g$angle back instead of reusing the picked value, so Image3 shows exactly what the
        // global holds.
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, ROTATION_ANGLE_SYM,
                runtime.lookupGlobalVarInCurrentFormEnvironment(ANGLE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    }

    /**
     * Asks before leaving. The six arguments are the message, "Quit", "yes", an empty text, TRUE
     * and ONE, and they match the six types in CHOOSE_DIALOG_ARG_TYPES one for one. The user's
     * answer comes back as Notifier1$AfterChoosing, which closes the app only on "yes".
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Do you want to exit?");
        // chain4 appends four items after the message and returns the last pair, which chain1 then
        // extends with ONE, giving six arguments in all.
        LList.chain1(LList.chain4(pair, "Quit", "yes", "", Boolean.TRUE), ONE);
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, pair, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Every argument is sanitized, but only the error number is used afterwards. When it equals
     * 1101, the handler shows a progress dialog with an internet message and title; for any other
     * number it returns Values.empty and shows nothing.
     */
    public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // Only errorNumber keeps its sanitized value; the other three calls discard their results.
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER_SYM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // = goes through yail-equal? with two any types, so the number from the runtime is
        // compared by value with the IntNum 1101.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, CONNECTION_ERROR_NUMBER), ERROR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_PROGRESS_DIALOG_SYM,
                LList.list2("connect internet connection", "No internet connection"), PROGRESS_DIALOG_ARG_TYPES) : Values.empty;
    }

    /**
     * Property thunk for HorizontalArrangement1, run by $define after every component exists. It
     * sets the background first, then the width to FILL_PARENT so the row spans its parent.
     */
    static Object setHorizArr1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizArr1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the ad unit before the width; both AdMob blocks follow this two-step pattern.
     */
    static Object setAdMob1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB1_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAdMob1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB1_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets height, then width, then picture. The negative sizes are percentage lengths, read as
     * described at BUTTON1_WIDTH.
     */
    static Object setImage1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "realmoney3.png", TYPE_TEXT);
    }

    static Object setImage1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "realmoney3.png", TYPE_TEXT);
    }

    static Object setImage2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE2_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "realmoney.png", TYPE_TEXT);
    }

    static Object setImage2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE2_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "realmoney.png", TYPE_TEXT);
    }

    /**
     * Image3 is the image that Clock2$Timer rotates. Its RotationAngle is set by
     * Screen2$Initialize, not here.
     */
    static Object setImage3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, IMAGE3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, IMAGE3_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "Untitled-1.png", TYPE_TEXT);
    }

    static Object setImage3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, IMAGE3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, IMAGE3_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "Untitled-1.png", TYPE_TEXT);
    }

    /**
     * Eight settings for the payout label. Clock1$Timer replaces its text with the remark after
     * each spin.
     */
    static Object setLabel3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, LABEL3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setLabel3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, LABEL3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Button1 shows an image instead of text. Clicking it starts a spin.
     */
    static Object setButton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "realmoney5.jpg", TYPE_TEXT);
    }

    static Object setButton1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "realmoney5.jpg", TYPE_TEXT);
    }

    /**
     * Starts a spin: it issues a Web1.Get request, then enables Clock1, which times the spin, and
     * Clock2, which steps the wheel. Nothing here resets g$angle, so each spin continues from
     * wherever the wheel last stopped.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB1_SYM, GET_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Button2 shows the label REDEEM; its click handler opens another screen.
     */
    static Object setButton2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, BUTTON2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_SYM, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "REDEEM", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setButton2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, BUTTON2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_SYM, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "REDEEM", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the screen named by the text. The open another screen primitive takes the single text
     * argument declared in OPEN_SCREEN_ARG_TYPES.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("appuser.SPINTOEARN.Screen3"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object setHorizArr2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizArr2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAdMob2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB2_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAdMob2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB2_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Clock1 starts disabled, so no payout fires until Button1$Click enables it.
     */
    static Object setClock1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_INTERVAL, TYPE_NUMBER);
    }

    static Object setClock1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Ends a spin and pays out. Clock2 is stopped before g$angle is read so the angle cannot
     * change under the lookup, and Clock1 stops itself so that it pays only once per spin. For
     * example, g$angle 225 sits at position 4, so the remark is "4"; Label3 shows 4, the dialog
     * announces it, and with nothing stored yet the points total becomes 0 + 4 = 4.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        // The reward is the remark at the position of the current angle within the level list.
        Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(REMARKS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANGLE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(LEVEL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_IN_LIST_ARG_TYPES,
                "index in list")), SELECT_ITEM_ARG_TYPES, "select list item");
        // index in list returns the 1-based position of g$angle in g$level. After at least one
        // Clock2 tick the angle is one of 0 to 315, so its position lies between 2 and 9.
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM,
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYM), " is not bound in the current context"), "Unbound Variable")
                : $item, TYPE_TEXT);
        // The message argument is a three-item list made with make a list: the opening text, the
        // remark and the closing text. It is followed by the dialog title, the button text and
        // ONE.
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM,
                LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("You won the ",
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYM), " is not bound in the current context"), "Unbound Variable")
                : $item, "from spin to earn"), MESSAGE_LIST_ARG_TYPES, "make a list"), "CONGARATULAION", "OK", ONE), MESSAGE_DIALOG_ARG_TYPES);
        // GetValue returns the default "0" when nothing is stored under points yet, so the first
        // spin adds its remark to zero.
        Object storedPoints = runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("points", "0"), GET_VALUE_ARG_TYPES);
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ITEM_SYM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The "+" primitive is declared with number arguments, so the stored text and the remark
        // text are coerced to numbers. For example, 12 stored plus remark "7" gives 19, which
        // goes into g$more.
        runtime.addGlobalVarToCurrentFormEnvironment(MORE_SYM,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedPoints, $item), POINTS_ADD_ARG_TYPES, "+"));
        // Stores the value just placed in g$more back under the same points tag, so the next
        // spin's GetValue reads this total.
        return runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM,
                LList.list2("points",
                runtime.lookupGlobalVarInCurrentFormEnvironment(MORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ARG_TYPES);
    }

    /**
     * Clock2 also starts disabled. Button1$Click enables it and Clock1$Timer disables it again.
     */
    static Object setClock2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK2_INTERVAL, TYPE_NUMBER);
    }

    static Object setClock2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK2_INTERVAL, TYPE_NUMBER);
    }

    /**
     * One wheel step. At 315 or more the angle wraps to 0 instead of reaching 360. Otherwise the
     * new angle is Image3's current RotationAngle plus 45, which is stored in g$angle and then
     * written back to the image. Example: 270 gives 315, and the next tick sees 315 ≥ 315 and
     * resets to 0.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANGLE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ANGLE_315), ANGLE_GEQ_ARG_TYPES, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(ANGLE_SYM, ZERO);
            return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, ROTATION_ANGLE_SYM, ZERO, TYPE_NUMBER);
        } else {
            // The sum reads Image3.RotationAngle, not g$angle, so the two must stay equal. Each
            // path that changes one of them, here and in Screen2$Initialize, sets the other to the
            // same number.
            runtime.addGlobalVarToCurrentFormEnvironment(ANGLE_SYM,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(IMAGE3_SYM, ROTATION_ANGLE_SYM), ANGLE_45), ANGLE_ADD_ARG_TYPES, "+"));
            return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, ROTATION_ANGLE_SYM,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ANGLE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
        }
    }

    /**
     * Handles the answer from the BackPressed dialog. A choice equal to "yes" closes the whole
     * application; any other choice returns Values.empty and the screen stays open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable")
                : choice, "yes"), CHOICE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Only the ad unit is set at creation; the AdLoaded handler sets TestMode and AdEnabled later.
     */
    static Object setRewardedVideo1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_UNIT_ID_SYM, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setRewardedVideo1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_UNIT_ID_SYM, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Shows each loaded rewarded video at once, after turning TestMode off and AdEnabled on. Loads
     * are requested by Clock4$Timer every 20 seconds, so a video can appear after each request.
     */
    public Object RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, TEST_MODE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_ENABLED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(REWARDED_VIDEO1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setAdMobInterstitial1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * The interstitial follows the same pattern: turn TestMode off, enable it, and show it as soon
     * as it has loaded. Clock3$Timer requests a load every 10 seconds.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_ENABLED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Only TimerInterval is set, so Clock3's TimerEnabled keeps the Clock default, unlike Clock1
     * and Clock2, which are switched off at creation.
     */
    static Object setClock3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_INTERVAL_SYM, CLOCK3_INTERVAL, TYPE_NUMBER);
    }

    static Object setClock3PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_INTERVAL_SYM, CLOCK3_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Requests an interstitial load; AdMobInterstitial1$AdLoaded shows it once it has loaded.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Like Clock3, only the interval is set here, so TimerEnabled keeps its default.
     */
    static Object setClock4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_INTERVAL_SYM, CLOCK4_INTERVAL, TYPE_NUMBER);
    }

    static Object setClock4PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_INTERVAL_SYM, CLOCK4_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Requests a rewarded video load; RewardedVideo1$AdLoaded shows it once it has loaded.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(REWARDED_VIDEO1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sets Web1's Url at creation; Screen2$Initialize and Button1$Click issue Get requests against
     * it.
     */
    static Object setWeb1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "https://www.google.com", TYPE_TEXT);
    }

    static Object setWeb1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "https://www.google.com", TYPE_TEXT);
    }

    /**
     * Log hook for the helpers below. Its body is empty, so the messages that
     * addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent and $define build are
     * formatted and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so adding the same symbol twice keeps the
     * later value.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment has not been made yet or
     * the name is unbound. The one-argument overload passes Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so run()
     * must have made the environment first. dispatchEvent calls it for every incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's value in the separate global environment. $define calls it once per queued
     * global, with the value that global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair, newest first; $define registers each pair with
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues one descriptor: a four-item list of container symbol, class name, component symbol,
     * and init thunk or FALSE. $define reads the items by position with car, cadr, caddr and
     * cadddr, so their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) list. $define applies the thunk, which takes no arguments, and binds
     * the symbol to the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces the queued Promises in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error sends null instead of failing on
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The text comes from calling getMessage on the
     * exception through GetNamedPart. The title is the YailRuntimeError's own error type, or
     * "Runtime Error" for any other exception. If building the alert throws, that Throwable
     * escapes unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for every component event. The registered name must still be bound in the form
     * environment, and bound to the very component that fired; only then is the handler named
     * Component$Event applied to the event arguments as a list. Example: a Button1 click looks up
     * Button1, checks that it is the firing object, finds Button1$Click and applies it with no
     * arguments. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity check ignores events from an object other than the one bound under that
            // name. Such events return false and are not unregistered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the Java argument array into a Scheme list
                    // starting at index 0, and Scheme.apply spreads it over the handler's
                    // parameters. For ErrorOccurred that is four values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding here has no component on this form, so EventDispatcher is
            // told to drop the delegation for that component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol.
     * An unbound handler yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creation pass, run once per form. After run() has queued everything, it binds the form to
     * its own name, registers the queued events, evaluates the globals, forces the form-property
     * promise, constructs every component, applies the property thunks and finally calls
     * Initialize on each component. Each step needs the one before it: a component is constructed
     * only after its container is bound, and properties are set only after all components exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the code that run() and the later steps
            // execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and reported but does not stop $define, which
                // goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under Screen2 lets components whose container is Screen2 find it in
            // the component loop below.
            Screen2 = this;
            addToFormEnvironment(SCREEN2_SYM, this);
            Pair eventPair;
            // Walks the queue as stored, newest first, so events are registered in the reverse of
            // their declaration order.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // This entry is added before the reverse, so *the-null-value* ends up last. The
                // globals are therefore evaluated in the order g$remarks, g$angle, g$more,
                // g$level, p$internet, then *the-null-value*.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the no-argument thunk and stores its result; for p$internet that
                    // result is itself a procedure.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Forces each queued Promise in declaration order. run() queues exactly one, which
                // sets the Screen2 properties.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // The list is reversed once and walked three times, so construction, property
                // thunks and Initialize calls all follow declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container lookup uses the one-argument form, which returns Boolean.FALSE
                    // for an unbound name. That is why a container must already be bound before
                    // any of its children are reached.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument. SlotSet then stores the object in the
                    // field named by the component symbol, and the form environment receives the
                    // same object under that symbol for dispatchEvent's identity check.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initThunkPair;
                // Property thunks run only after every component object exists, so a thunk may
                // refer to any component, whatever its declaration order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors that carry FALSE, here Notifier1 and TinyDB1, have no property
                    // thunk and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls Initialize on it,
                    // after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result; for example, the symbols Clock1
     * and $Timer give the symbol Clock1$Timer. The names are pushed onto a list, reversed in place
     * to restore argument order, and joined with string-append. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value bound to *the-null-value*, which is Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the frame that every ModuleMethod shares,
     * pointing the frame's $main back at this instance. Each ModuleMethod pairs the frame with a
     * selector number, and Kawa routes calls through the frame by that number. Each procedure's
     * number must therefore stay distinct and unchanged.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the argument count as maximum times 4096 plus minimum. For
        // example, 4097 means exactly one argument, 8194 two, 16388 four, 8193 one or two, and 0
        // none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Thunks for globals and properties take no arguments, so their count code is 0. Passing
        // null as the name makes them anonymous procedures.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3210279447293810264.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        makeRemarksListThunk = new ModuleMethod(frame, 17, null, 0);
        initialAngleThunk = new ModuleMethod(frame, 18, null, 0);
        initialMoreThunk = new ModuleMethod(frame, 19, null, 0);
        makeLevelListThunk = new ModuleMethod(frame, 20, null, 0);
        setInternetHomeThunk = new ModuleMethod(frame, 21, null, 0);
        setInternetHomeAltProcedure = new ModuleMethod(frame, 22, null, 0);
        internetHomeProcedureThunk = new ModuleMethod(frame, 23, null, 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        // The event-handler ModuleMethods carry their Component$Event symbols as names.
        // ErrorOccurred takes exactly four arguments and Notifier1$AfterChoosing exactly one,
        // matching the parameters of their handler methods.
        Screen2$Initialize = new ModuleMethod(frame, 25, SCREEN2_INITIALIZE_SYM, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 26, SCREEN2_BACK_PRESSED_SYM, 0);
        Screen2$ErrorOccurred = new ModuleMethod(frame, 27, SCREEN2_ERROR_OCCURRED_SYM, 16388);
        setHorizArr1PropsThunk = new ModuleMethod(frame, 28, null, 0);
        setHorizArr1PropsAltThunk = new ModuleMethod(frame, 29, null, 0);
        setAdMob1PropsThunk = new ModuleMethod(frame, 30, null, 0);
        setAdMob1PropsAltThunk = new ModuleMethod(frame, 31, null, 0);
        setImage1PropsThunk = new ModuleMethod(frame, 32, null, 0);
        setImage1PropsAltThunk = new ModuleMethod(frame, 33, null, 0);
        setImage2PropsThunk = new ModuleMethod(frame, 34, null, 0);
        setImage2PropsAltThunk = new ModuleMethod(frame, 35, null, 0);
        setImage3PropsThunk = new ModuleMethod(frame, 36, null, 0);
        setImage3PropsAltThunk = new ModuleMethod(frame, 37, null, 0);
        setLabel3PropsThunk = new ModuleMethod(frame, 38, null, 0);
        setLabel3PropsAltThunk = new ModuleMethod(frame, 39, null, 0);
        setButton1PropsThunk = new ModuleMethod(frame, 40, null, 0);
        setButton1PropsAltThunk = new ModuleMethod(frame, 41, null, 0);
        Button1$Click = new ModuleMethod(frame, 42, BUTTON1_CLICK_SYM, 0);
        setButton2PropsThunk = new ModuleMethod(frame, 43, null, 0);
        setButton2PropsAltThunk = new ModuleMethod(frame, 44, null, 0);
        Button2$Click = new ModuleMethod(frame, 45, BUTTON2_CLICK_SYM, 0);
        setHorizArr2PropsThunk = new ModuleMethod(frame, 46, null, 0);
        setHorizArr2PropsAltThunk = new ModuleMethod(frame, 47, null, 0);
        setAdMob2PropsThunk = new ModuleMethod(frame, 48, null, 0);
        setAdMob2PropsAltThunk = new ModuleMethod(frame, 49, null, 0);
        setClock1PropsThunk = new ModuleMethod(frame, 50, null, 0);
        setClock1PropsAltThunk = new ModuleMethod(frame, 51, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 52, CLOCK1_TIMER_SYM, 0);
        setClock2PropsThunk = new ModuleMethod(frame, 53, null, 0);
        setClock2PropsAltThunk = new ModuleMethod(frame, 54, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 55, CLOCK2_TIMER_SYM, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 56, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
        setRewardedVideo1PropsThunk = new ModuleMethod(frame, 57, null, 0);
        setRewardedVideo1PropsAltThunk = new ModuleMethod(frame, 58, null, 0);
        RewardedVideo1$AdLoaded = new ModuleMethod(frame, 59, REWARDED_VIDEO1_AD_LOADED_SYM, 0);
        setAdMobInterstitial1PropsThunk = new ModuleMethod(frame, 60, null, 0);
        setAdMobInterstitial1PropsAltThunk = new ModuleMethod(frame, 61, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 62, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
        setClock3PropsThunk = new ModuleMethod(frame, 63, null, 0);
        setClock3PropsAltThunk = new ModuleMethod(frame, 64, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 65, CLOCK3_TIMER_SYM, 0);
        setClock4PropsThunk = new ModuleMethod(frame, 66, null, 0);
        setClock4PropsAltThunk = new ModuleMethod(frame, 67, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 68, CLOCK4_TIMER_SYM, 0);
        setWeb1PropsThunk = new ModuleMethod(frame, 69, null, 0);
        setWeb1PropsAltThunk = new ModuleMethod(frame, 70, null, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default, used by dispatchEvent, lookupHandler and $define.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the call context's consumer for VoidConsumer, so
     * every value that run(CallContext) writes with Values.writeValues is dropped. It then hands
     * the saved consumer and any caught Throwable to ModuleBody.runCleanup, which restores the
     * consumer and rethrows the failure for $define's catch.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration. The cast to T is erased, so
     * the original object is thrown unchanged. The declared return type lets callers write throw
     * sneakyThrow(...), so Java treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
