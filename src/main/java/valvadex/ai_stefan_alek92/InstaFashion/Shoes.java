/*
 * Builds one screen of an App Inventor app as a Form subclass. The screen has a back button and an
 * image, four rows of tag buttons, a banner button and an ActivityStarter. Each tag button points
 * the shared ActivityStarter at its own tag page and starts it, and Back closes the screen. The
 * constructor wraps every handler and property thunk in a ModuleMethod. run(CallContext) then does
 * one of two things: it builds components live when the runtime says it is in the REPL, or it
 * queues component descriptors, handler bindings and event names in cons lists. $define replays
 * those queues in order: events, global variables, form properties, component creation, property
 * thunks, then initialize; dispatchEvent later routes each event to the handler bound under its
 * name.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so run() can drive
 * the module body. Most state is reset by run(CallContext) and filled in by $define, so an
 * instance is usable only after both have run, in that order.
 */
public class Shoes extends Form implements Runnable {
    /**
     * Cleared to null by run and set to this in $define only after run returns, so anything
     * reading it while components are queued sees null.
     */
    public static Shoes Shoes;
    /**
     * These thunk fields are static but are filled in by the constructor, so they stay null until
     * an instance exists. run passes them to addToComponents, so it must come after construction,
     * and each new instance replaces every one of them.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod shoesButtonReplThunk = null;
    static ModuleMethod shoesButtonThunk = null;
    static ModuleMethod shoeboxReplThunk = null;
    static ModuleMethod shoeboxThunk = null;
    static ModuleMethod menshoesReplThunk = null;
    static ModuleMethod menshoesThunk = null;
    static ModuleMethod heelsReplThunk = null;
    static ModuleMethod heelsThunk = null;
    static ModuleMethod footwearReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod footwearThunk = null;
    static ModuleMethod platformReplThunk = null;
    static ModuleMethod platformThunk = null;
    static ModuleMethod bootsReplThunk = null;
    static ModuleMethod bootsThunk = null;
    static ModuleMethod kicksReplThunk = null;
    static ModuleMethod kicksThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod elegantshoesReplThunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod elegantshoesThunk = null;
    static ModuleMethod gymshoesReplThunk = null;
    static ModuleMethod gymshoesThunk = null;
    static ModuleMethod sportshoesReplThunk = null;
    static ModuleMethod sportshoesThunk = null;
    static ModuleMethod sneakersReplThunk = null;
    static ModuleMethod sneakersThunk = null;
    static ModuleMethod streetwearReplThunk = null;
    static ModuleMethod streetwearThunk = null;
    static ModuleMethod sandalsReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod sandalsThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement14ReplThunk = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    /**
     * Symbols naming the form's own helper procedures; the constructor passes them to ModuleMethod
     * as the procedure names.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Each component has two class-name strings with the same text. The _CLASS_REPL copy goes to
     * runtime.addComponentWithinRepl, and the plain copy goes into the queued descriptor, whose
     * type $define later hands to Invoke.make.
     */
    static final FString ACTIVITY_STARTER1_CLASS;
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT14_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL_ARRANGEMENT14_CLASS_REPL;
    static final FString BUTTON1_CLASS;
    /**
     * BUTTON1_TEXT_COLOR, BACK_TEXT_COLOR and each tag button's color are built the same way from
     * a two-word array in the static block, so they hold equal values. Each is a separate object,
     * though, so editing one leaves the others unchanged.
     */
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT13_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_REPL;
    static final SimpleSymbol SYM_SANDALS_CLICK;
    static final FString SANDALS_CLASS;
    static final IntNum SANDALS_COLOR;
    static final SimpleSymbol SYM_SANDALS;
    static final FString SANDALS_CLASS_REPL;
    static final SimpleSymbol SYM_STREETWEAR_CLICK;
    static final FString STREETWEAR_CLASS;
    static final IntNum STREETWEAR_COLOR;
    static final SimpleSymbol SYM_STREETWEAR;
    static final FString STREETWEAR_CLASS_REPL;
    static final SimpleSymbol SYM_SNEAKERS_CLICK;
    static final FString SNEAKERS_CLASS;
    static final IntNum SNEAKERS_COLOR;
    static final SimpleSymbol SYM_SNEAKERS;
    static final FString SNEAKERS_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
    static final SimpleSymbol SYM_SPORTSHOES_CLICK;
    static final FString SPORTSHOES_CLASS;
    static final IntNum SPORTSHOES_COLOR;
    static final SimpleSymbol SYM_SPORTSHOES;
    static final FString SPORTSHOES_CLASS_REPL;
    static final SimpleSymbol SYM_GYMSHOES_CLICK;
    static final FString GYMSHOES_CLASS;
    static final IntNum GYMSHOES_COLOR;
    static final SimpleSymbol SYM_GYMSHOES;
    static final FString GYMSHOES_CLASS_REPL;
    static final SimpleSymbol SYM_ELEGANTSHOES_CLICK;
    static final FString ELEGANTSHOES_CLASS;
    static final IntNum ELEGANTSHOES_COLOR;
    static final SimpleSymbol SYM_ELEGANTSHOES;
    static final FString ELEGANTSHOES_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
    static final SimpleSymbol SYM_KICKS_CLICK;
    static final FString KICKS_CLASS;
    static final IntNum KICKS_COLOR;
    static final SimpleSymbol SYM_KICKS;
    static final FString KICKS_CLASS_REPL;
    static final SimpleSymbol SYM_BOOTS_CLICK;
    static final FString BOOTS_CLASS;
    static final IntNum BOOTS_COLOR;
    static final SimpleSymbol SYM_BOOTS;
    static final FString BOOTS_CLASS_REPL;
    static final SimpleSymbol SYM_PLATFORM_CLICK;
    static final FString PLATFORM_CLASS;
    static final IntNum PLATFORM_COLOR;
    static final SimpleSymbol SYM_PLATFORM;
    static final FString PLATFORM_CLASS_REPL;
    static final SimpleSymbol SYM_FOOTWEAR_CLICK;
    static final FString FOOTWEAR_CLASS;
    static final IntNum FOOTWEAR_COLOR;
    static final SimpleSymbol SYM_FOOTWEAR;
    static final FString FOOTWEAR_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final SimpleSymbol SYM_HEELS_CLICK;
    static final FString HEELS_CLASS;
    static final IntNum HEELS_COLOR;
    static final SimpleSymbol SYM_HEELS;
    static final FString HEELS_CLASS_REPL;
    static final SimpleSymbol SYM_MENSHOES_CLICK;
    static final FString MENSHOES_CLASS;
    static final IntNum MENSHOES_COLOR;
    static final SimpleSymbol SYM_MENSHOES;
    static final FString MENSHOES_CLASS_REPL;
    static final SimpleSymbol SYM_SHOEBOX_CLICK;
    static final FString SHOEBOX_CLASS;
    static final IntNum SHOEBOX_COLOR;
    static final SimpleSymbol SYM_SHOEBOX;
    static final FString SHOEBOX_CLASS_REPL;
    static final SimpleSymbol SYM_SHOES_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString SHOES_BUTTON_CLASS;
    /**
     * One shape value is shared by all fourteen tag buttons, so changing it reshapes every one of
     * them at once.
     */
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum SHOES_BUTTON_COLOR;
    /**
     * The text of this symbol is "shoes". $define stores the created Button into the field whose
     * name matches that text, which is the field shoes, and the handler binding uses shoes$Click,
     * so all three spellings must agree.
     */
    static final SimpleSymbol SYM_SHOES_BUTTON;
    static final FString SHOES_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_CLASS_REPL;
    /**
     * Event name shared by every registration in run; both addToEvents and the REPL registration
     * pair it with a component name.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final FString BACK_CLASS;
    static final IntNum BACK_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * SIZE_80 serves both Back's width and HorizontalArrangement11's height, and SIZE_50 serves
     * both Back's height and HorizontalArrangement7's height. Changing either constant moves both
     * places.
     */
    static final IntNum SIZE_80;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum SIZE_50;
    static final IntNum BACK_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_BACK;
    static final FString BACK_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
    /**
     * The 10-unit height used by the three spacer rows HorizontalArrangement12,
     * HorizontalArrangement8 and HorizontalArrangement14.
     */
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS_REPL;
    static final SimpleSymbol SYM_TITLE;
    /**
     * These type symbols tell setAndCoerceProperty$Ex what to coerce each value to before setting
     * it. So Boolean.TRUE goes with boolean, IntNum constants with number, and string literals
     * with text; a mismatched pair would be coerced to the wrong kind.
     */
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum FORM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name of the one global variable that $define itself queues before creating the global
     * variables.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It serves as the form environment's name, as the parent container for
     * every top-level row, and as the key $define binds the form under.
     */
    static final SimpleSymbol SYM_SHOES_FORM;
    /**
     * Set to Boolean.FALSE by run; nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null after run and are filled in by $define through SlotSet. SlotSet
     * finds each field by the component symbol's text, so every field name must match its symbol
     * exactly, case included.
     */
    public ActivityStarter ActivityStarter1;
    public Button Back;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image1;
    public Button boots;
    /**
     * Newest-first list of four-element descriptors: container symbol, class name, component
     * symbol, and init thunk or Boolean.FALSE. It is built by addToComponents and reversed by
     * $define, so components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    public Button elegantshoes;
    /**
     * Newest-first list of (component . event) pairs, filled by addToEvents only outside the REPL.
     */
    public LList events$Mnto$Mnregister;
    public Button footwear;
    /**
     * Promises to force once global variables exist; run adds the form-property promise here only
     * outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each click handler. run
     * makes a fresh one, so lookups before run find a null environment and return their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol; run creates it under the name
     * Shoes-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button gymshoes;
    public Button heels;
    public Button kicks;
    public Button menshoes;
    public Button platform;
    public Button sandals;
    public Button shoebox;
    public Button shoes;
    public Button sneakers;
    public Button sportshoes;
    public Button streetwear;
    /**
     * Procedure wrappers built by the constructor so the Scheme side can call these helpers by
     * name; the number passed with each one encodes how many arguments it accepts.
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
    /**
     * Click handlers as procedures. run binds each one in the form environment under its $Click
     * symbol, where lookupHandler finds it at dispatch time.
     */
    public final ModuleMethod Back$Click;
    public final ModuleMethod shoes$Click;
    public final ModuleMethod shoebox$Click;
    public final ModuleMethod menshoes$Click;
    public final ModuleMethod heels$Click;
    public final ModuleMethod footwear$Click;
    public final ModuleMethod platform$Click;
    public final ModuleMethod boots$Click;
    public final ModuleMethod kicks$Click;
    public final ModuleMethod elegantshoes$Click;
    public final ModuleMethod gymshoes$Click;
    public final ModuleMethod sportshoes$Click;
    public final ModuleMethod sneakers$Click;
    public final ModuleMethod streetwear$Click;
    public final ModuleMethod sandals$Click;

    static {
        // Interning through readResolve makes each constant the shared symbol for its text. The
        // environment keys built here therefore match the symbols the runtime uses for the same
        // names.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            HORIZONTAL_ARRANGEMENT14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Two 32-bit words: low word all ones, high word zero.
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            // IntNum.make reads the array as a little-endian two's-complement number. The zero
            // upper word keeps the sign bit clear, so the value is 2^32 − 1, not −1; every color
            // array below repeats this pattern.
            BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            BUTTON1_WIDTH = IntNum.make(320);
            BUTTON1_HEIGHT = IntNum.make(100);
            BUTTON1_FONT_SIZE = IntNum.make(28);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each handler symbol is the component name followed by "$Click". run binds the
            // handler procedure under it, and lookupHandler must rebuild the same spelling from
            // the component and event names to find it.
            SYM_SANDALS_CLICK = (SimpleSymbol) new SimpleSymbol("sandals$Click").readResolve();
            SANDALS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] sandalsColorWords = new int[2];
            sandalsColorWords[0] = -1;
            SANDALS_COLOR = IntNum.make(sandalsColorWords);
            SYM_SANDALS = (SimpleSymbol) new SimpleSymbol("sandals").readResolve();
            SANDALS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_STREETWEAR_CLICK = (SimpleSymbol) new SimpleSymbol("streetwear$Click").readResolve();
            STREETWEAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] streetwearColorWords = new int[2];
            streetwearColorWords[0] = -1;
            STREETWEAR_COLOR = IntNum.make(streetwearColorWords);
            SYM_STREETWEAR = (SimpleSymbol) new SimpleSymbol("streetwear").readResolve();
            STREETWEAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SNEAKERS_CLICK = (SimpleSymbol) new SimpleSymbol("sneakers$Click").readResolve();
            SNEAKERS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] sneakersColorWords = new int[2];
            sneakersColorWords[0] = -1;
            SNEAKERS_COLOR = IntNum.make(sneakersColorWords);
            SYM_SNEAKERS = (SimpleSymbol) new SimpleSymbol("sneakers").readResolve();
            SNEAKERS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SPORTSHOES_CLICK = (SimpleSymbol) new SimpleSymbol("sportshoes$Click").readResolve();
            SPORTSHOES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] sportshoesColorWords = new int[2];
            sportshoesColorWords[0] = -1;
            SPORTSHOES_COLOR = IntNum.make(sportshoesColorWords);
            SYM_SPORTSHOES = (SimpleSymbol) new SimpleSymbol("sportshoes").readResolve();
            SPORTSHOES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GYMSHOES_CLICK = (SimpleSymbol) new SimpleSymbol("gymshoes$Click").readResolve();
            GYMSHOES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] gymshoesColorWords = new int[2];
            gymshoesColorWords[0] = -1;
            GYMSHOES_COLOR = IntNum.make(gymshoesColorWords);
            SYM_GYMSHOES = (SimpleSymbol) new SimpleSymbol("gymshoes").readResolve();
            GYMSHOES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ELEGANTSHOES_CLICK = (SimpleSymbol) new SimpleSymbol("elegantshoes$Click").readResolve();
            ELEGANTSHOES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] elegantshoesColorWords = new int[2];
            elegantshoesColorWords[0] = -1;
            ELEGANTSHOES_COLOR = IntNum.make(elegantshoesColorWords);
            SYM_ELEGANTSHOES = (SimpleSymbol) new SimpleSymbol("elegantshoes").readResolve();
            ELEGANTSHOES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_KICKS_CLICK = (SimpleSymbol) new SimpleSymbol("kicks$Click").readResolve();
            KICKS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] kicksColorWords = new int[2];
            kicksColorWords[0] = -1;
            KICKS_COLOR = IntNum.make(kicksColorWords);
            SYM_KICKS = (SimpleSymbol) new SimpleSymbol("kicks").readResolve();
            KICKS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOOTS_CLICK = (SimpleSymbol) new SimpleSymbol("boots$Click").readResolve();
            BOOTS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] bootsColorWords = new int[2];
            bootsColorWords[0] = -1;
            BOOTS_COLOR = IntNum.make(bootsColorWords);
            SYM_BOOTS = (SimpleSymbol) new SimpleSymbol("boots").readResolve();
            BOOTS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLATFORM_CLICK = (SimpleSymbol) new SimpleSymbol("platform$Click").readResolve();
            PLATFORM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] platformColorWords = new int[2];
            platformColorWords[0] = -1;
            PLATFORM_COLOR = IntNum.make(platformColorWords);
            SYM_PLATFORM = (SimpleSymbol) new SimpleSymbol("platform").readResolve();
            PLATFORM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FOOTWEAR_CLICK = (SimpleSymbol) new SimpleSymbol("footwear$Click").readResolve();
            FOOTWEAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] footwearColorWords = new int[2];
            footwearColorWords[0] = -1;
            FOOTWEAR_COLOR = IntNum.make(footwearColorWords);
            SYM_FOOTWEAR = (SimpleSymbol) new SimpleSymbol("footwear").readResolve();
            FOOTWEAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HEELS_CLICK = (SimpleSymbol) new SimpleSymbol("heels$Click").readResolve();
            HEELS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] heelsColorWords = new int[2];
            heelsColorWords[0] = -1;
            HEELS_COLOR = IntNum.make(heelsColorWords);
            SYM_HEELS = (SimpleSymbol) new SimpleSymbol("heels").readResolve();
            HEELS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MENSHOES_CLICK = (SimpleSymbol) new SimpleSymbol("menshoes$Click").readResolve();
            MENSHOES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] menshoesColorWords = new int[2];
            menshoesColorWords[0] = -1;
            MENSHOES_COLOR = IntNum.make(menshoesColorWords);
            SYM_MENSHOES = (SimpleSymbol) new SimpleSymbol("menshoes").readResolve();
            MENSHOES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHOEBOX_CLICK = (SimpleSymbol) new SimpleSymbol("shoebox$Click").readResolve();
            SHOEBOX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] shoeboxColorWords = new int[2];
            shoeboxColorWords[0] = -1;
            SHOEBOX_COLOR = IntNum.make(shoeboxColorWords);
            SYM_SHOEBOX = (SimpleSymbol) new SimpleSymbol("shoebox").readResolve();
            SHOEBOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHOES_CLICK = (SimpleSymbol) new SimpleSymbol("shoes$Click").readResolve();
            // Method and property names the click handlers use on ActivityStarter1: two properties
            // set first, then the start call.
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SHOES_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SHAPE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] shoesButtonColorWords = new int[2];
            shoesButtonColorWords[0] = -1;
            SHOES_BUTTON_COLOR = IntNum.make(shoesButtonColorWords);
            SYM_SHOES_BUTTON = (SimpleSymbol) new SimpleSymbol("shoes").readResolve();
            SHOES_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(240);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            BACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTextColorWords = new int[2];
            backTextColorWords[0] = -1;
            BACK_TEXT_COLOR = IntNum.make(backTextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIZE_80 = IntNum.make(80);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_50 = IntNum.make(50);
            BACK_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            BACK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_HEIGHT = IntNum.make(10);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FORM_ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the symbol's name, so the global variable is stored under
            // that exact text.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SHOES_FORM = (SimpleSymbol) new SimpleSymbol("Shoes").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants escapes unchanged, without being wrapped,
            // because rethrow throws the original object.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets per-form state and records the screen layout. Each component step branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it builds and binds at once, writing
     * results to $result; otherwise it only queues entries for $define. Steps run top to bottom,
     * so each container is queued before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body, so runtime's static state, including
        // the REPL flag read below, is ready before this form uses it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // require.find returns Object. A module that is not Runnable is reported as WrongType,
            // naming Runnable.run as the call that failed.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. The global one appends a suffix, so
        // "Shoes" plus "-global-vars" gives "Shoes-global-vars". The null check only guards the
        // toString call on stringAppend's result.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SHOES_FORM));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_SHOES_FORM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Shoes = null;
        form$Mnname$Mnsymbol = SYM_SHOES_FORM;
        // All four queues start empty, so a repeated run does not keep entries from an earlier
        // pass. The add* helpers cons new entries onto these heads.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // The REPL test compares by reference with Boolean.FALSE, so any other value, including
        // null, takes the live branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the seven form properties are applied at once, in this order. Only the
            // last call's result, the Title setting, is written to the output consumer.
            runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_APP_NAME, "InstaFashion", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_BACKGROUND_IMAGE, "PozadinaBlurFashion.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_TITLE, "Shoes", SYM_TEXT_TYPE), $result);
        } else {
            // Outside the REPL the same settings wait in a Promise around formPropertiesThunk.
            // $define forces it after global variables are created and before any component is
            // built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // A spacer row placed directly in the form. Its thunk sets only the height to
        // SPACER_HEIGHT, and clearing the field first means a rerun never sees the old object.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT12_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT12_CLASS, SYM_HORIZONTAL_ARRANGEMENT12,
                    horizontalArrangement12Thunk);
        }
        // HorizontalArrangement1 has no property thunk, so Boolean.FALSE takes its place, and
        // $define skips FALSE in the thunk pass. It must be queued before Back and Image1, which
        // name it as their container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        // Each clickable component takes three steps: queue the component, bind its handler under
        // the $Click symbol, register the Click event. Without the binding, dispatch finds no
        // handler; without the registration, the event is never delegated to this form.
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_CLASS_REPL, SYM_BACK,
                    backReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_CLASS, SYM_BACK, backThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, Back$Click);
        } else {
            addToFormEnvironment(SYM_BACK_CLICK, Back$Click);
        }
        // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St, cast to
        // HandlesEventDispatching, using plain strings. Outside it the symbols are queued, and
        // $define registers them against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "Click");
        } else {
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        // Image1 sits beside Back in the same row and has no handler, only a width thunk.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS_REPL, SYM_IMAGE1,
                    image1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS, SYM_IMAGE1, image1Thunk);
        }
        // A 50-unit gap row between the header row and the first row of tag buttons.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT7_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7,
                    horizontalArrangement7Thunk);
        }
        // First row of tag buttons. It has no thunk of its own, and its four buttons name it as
        // their container.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        // Same three steps as Back. The string "shoes" used for the REPL registration must equal
        // the component symbol's text, or events from the live button would not match its binding.
        shoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SHOES_BUTTON_CLASS_REPL,
                    SYM_SHOES_BUTTON, shoesButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SHOES_BUTTON_CLASS, SYM_SHOES_BUTTON, shoesButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHOES_CLICK, shoes$Click);
        } else {
            addToFormEnvironment(SYM_SHOES_CLICK, shoes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shoes",
                    "Click");
        } else {
            addToEvents(SYM_SHOES_BUTTON, SYM_CLICK);
        }
        // Each tag button below repeats the queue, bind, register steps, with its own symbols and
        // thunks.
        shoebox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SHOEBOX_CLASS_REPL, SYM_SHOEBOX,
                    shoeboxReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SHOEBOX_CLASS, SYM_SHOEBOX, shoeboxThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHOEBOX_CLICK, shoebox$Click);
        } else {
            addToFormEnvironment(SYM_SHOEBOX_CLICK, shoebox$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shoebox",
                    "Click");
        } else {
            addToEvents(SYM_SHOEBOX, SYM_CLICK);
        }
        menshoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MENSHOES_CLASS_REPL,
                    SYM_MENSHOES, menshoesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MENSHOES_CLASS, SYM_MENSHOES, menshoesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENSHOES_CLICK, menshoes$Click);
        } else {
            addToFormEnvironment(SYM_MENSHOES_CLICK, menshoes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menshoes",
                    "Click");
        } else {
            addToEvents(SYM_MENSHOES, SYM_CLICK);
        }
        heels = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HEELS_CLASS_REPL, SYM_HEELS,
                    heelsReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HEELS_CLASS, SYM_HEELS, heelsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HEELS_CLICK, heels$Click);
        } else {
            addToFormEnvironment(SYM_HEELS_CLICK, heels$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "heels",
                    "Click");
        } else {
            addToEvents(SYM_HEELS, SYM_CLICK);
        }
        // Second row of tag buttons, with footwear, platform, boots and kicks as its children.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT3_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        footwear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, FOOTWEAR_CLASS_REPL,
                    SYM_FOOTWEAR, footwearReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, FOOTWEAR_CLASS, SYM_FOOTWEAR, footwearThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FOOTWEAR_CLICK, footwear$Click);
        } else {
            addToFormEnvironment(SYM_FOOTWEAR_CLICK, footwear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "footwear",
                    "Click");
        } else {
            addToEvents(SYM_FOOTWEAR, SYM_CLICK);
        }
        platform = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, PLATFORM_CLASS_REPL,
                    SYM_PLATFORM, platformReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, PLATFORM_CLASS, SYM_PLATFORM, platformThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLATFORM_CLICK, platform$Click);
        } else {
            addToFormEnvironment(SYM_PLATFORM_CLICK, platform$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "platform",
                    "Click");
        } else {
            addToEvents(SYM_PLATFORM, SYM_CLICK);
        }
        boots = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BOOTS_CLASS_REPL, SYM_BOOTS,
                    bootsReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BOOTS_CLASS, SYM_BOOTS, bootsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOTS_CLICK, boots$Click);
        } else {
            addToFormEnvironment(SYM_BOOTS_CLICK, boots$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boots",
                    "Click");
        } else {
            addToEvents(SYM_BOOTS, SYM_CLICK);
        }
        kicks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, KICKS_CLASS_REPL, SYM_KICKS,
                    kicksReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, KICKS_CLASS, SYM_KICKS, kicksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KICKS_CLICK, kicks$Click);
        } else {
            addToFormEnvironment(SYM_KICKS_CLICK, kicks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kicks",
                    "Click");
        } else {
            addToEvents(SYM_KICKS, SYM_CLICK);
        }
        // Spacer row of height SPACER_HEIGHT separating the second and third rows.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT8_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8,
                    horizontalArrangement8Thunk);
        }
        // Third row of tag buttons, holding elegantshoes, gymshoes and sportshoes.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT4_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        elegantshoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, ELEGANTSHOES_CLASS_REPL,
                    SYM_ELEGANTSHOES, elegantshoesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, ELEGANTSHOES_CLASS, SYM_ELEGANTSHOES, elegantshoesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ELEGANTSHOES_CLICK, elegantshoes$Click);
        } else {
            addToFormEnvironment(SYM_ELEGANTSHOES_CLICK, elegantshoes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "elegantshoes", "Click");
        } else {
            addToEvents(SYM_ELEGANTSHOES, SYM_CLICK);
        }
        gymshoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, GYMSHOES_CLASS_REPL,
                    SYM_GYMSHOES, gymshoesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, GYMSHOES_CLASS, SYM_GYMSHOES, gymshoesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GYMSHOES_CLICK, gymshoes$Click);
        } else {
            addToFormEnvironment(SYM_GYMSHOES_CLICK, gymshoes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gymshoes",
                    "Click");
        } else {
            addToEvents(SYM_GYMSHOES, SYM_CLICK);
        }
        sportshoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SPORTSHOES_CLASS_REPL,
                    SYM_SPORTSHOES, sportshoesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SPORTSHOES_CLASS, SYM_SPORTSHOES, sportshoesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPORTSHOES_CLICK, sportshoes$Click);
        } else {
            addToFormEnvironment(SYM_SPORTSHOES_CLICK, sportshoes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sportshoes", "Click");
        } else {
            addToEvents(SYM_SPORTSHOES, SYM_CLICK);
        }
        // Fourth row of tag buttons, holding sneakers, streetwear and sandals.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT5_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
        }
        sneakers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, SNEAKERS_CLASS_REPL,
                    SYM_SNEAKERS, sneakersReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, SNEAKERS_CLASS, SYM_SNEAKERS, sneakersThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SNEAKERS_CLICK, sneakers$Click);
        } else {
            addToFormEnvironment(SYM_SNEAKERS_CLICK, sneakers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sneakers",
                    "Click");
        } else {
            addToEvents(SYM_SNEAKERS, SYM_CLICK);
        }
        streetwear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, STREETWEAR_CLASS_REPL,
                    SYM_STREETWEAR, streetwearReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, STREETWEAR_CLASS, SYM_STREETWEAR, streetwearThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STREETWEAR_CLICK, streetwear$Click);
        } else {
            addToFormEnvironment(SYM_STREETWEAR_CLICK, streetwear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "streetwear", "Click");
        } else {
            addToEvents(SYM_STREETWEAR, SYM_CLICK);
        }
        sandals = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, SANDALS_CLASS_REPL,
                    SYM_SANDALS, sandalsReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, SANDALS_CLASS, SYM_SANDALS, sandalsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SANDALS_CLICK, sandals$Click);
        } else {
            addToFormEnvironment(SYM_SANDALS_CLICK, sandals$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sandals",
                    "Click");
        } else {
            addToEvents(SYM_SANDALS, SYM_CLICK);
        }
        // A gap row of height SIZE_80 above the banner row.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT11_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT11_CLASS, SYM_HORIZONTAL_ARRANGEMENT11,
                    horizontalArrangement11Thunk);
        }
        // Row holding Button1. Button1 is queued with its property thunk and no handler or event
        // step.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT13_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT13, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT13_CLASS, SYM_HORIZONTAL_ARRANGEMENT13, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, BUTTON1_CLASS_REPL,
                    SYM_BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, BUTTON1_CLASS, SYM_BUTTON1, button1Thunk);
        }
        // Last spacer row, using SPACER_HEIGHT like the other two.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT14_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, HORIZONTAL_ARRANGEMENT14_CLASS, SYM_HORIZONTAL_ARRANGEMENT14,
                    horizontalArrangement14Thunk);
        }
        // ActivityStarter1 has no property thunk. Its DataUri and Action are set by each click
        // handler just before it is started.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOES_FORM, ACTIVITY_STARTER1_CLASS_REPL,
                    SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHOES_FORM, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Called after every step above, in both modes, once the layout has been recorded.
        runtime.initRuntime();
    }

    /**
     * Holds the same seven settings as the REPL branch of run, in the same order, and returns the
     * Title call's result. Keep the two lists in step so the screen looks the same in both modes.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_APP_NAME, "InstaFashion", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_BACKGROUND_IMAGE, "PozadinaBlurFashion.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOES_FORM, SYM_TITLE, "Shoes", SYM_TEXT_TYPE);
    }

    /**
     * The Repl and plain variants set identical values. Each pair below follows the same rule:
     * edit both together.
     */
    static Object initHorizontalArrangement12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets eight properties on Back by symbol. The runtime resolves Back by name, so this works
     * only after the component exists; $define ensures that by creating every component before its
     * thunk pass.
     */
    static Object initBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, BACK_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, SIZE_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "opetslike.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "Back", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, BACK_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Plain twin of initBackRepl, used for the queued descriptor. Font, size, image, label and
     * text color match exactly.
     */
    static Object initBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, BACK_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, SIZE_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "opetslike.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "Back", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, BACK_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * setThisForm makes this form the runtime's current one before the primitive runs.
     * close-screen takes no arguments, hence the two empty lists. The result goes back to
     * dispatchEvent, which ignores it.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only the width is set, to IMAGE1_WIDTH.
     */
    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement7 takes SIZE_50 as its height, the same constant as Back's height.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, SIZE_50, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, SIZE_50, SYM_NUMBER_TYPE);
    }

    /**
     * Order is background color, bold, italic, shape, then label. Only the label's result is
     * returned, since each call's value before it is discarded.
     */
    static Object initShoesButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_BUTTON, SYM_BACKGROUND_COLOR, SHOES_BUTTON_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_BUTTON, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOES_BUTTON, SYM_TEXT, "#Shoes", SYM_TEXT_TYPE);
    }

    static Object initShoesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_BUTTON, SYM_BACKGROUND_COLOR, SHOES_BUTTON_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES_BUTTON, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOES_BUTTON, SYM_TEXT, "#Shoes", SYM_TEXT_TYPE);
    }

    /**
     * Points the shared ActivityStarter1 at this button's tag page and starts it. DataUri and
     * Action must be set before StartActivity, because the start call uses whatever the component
     * holds at that moment. Each click overwrites what the previous one left, so handlers do not
     * depend on one another.
     */
    public Object shoes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/shoes/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        // StartActivity takes no arguments, hence empty lists for both the arguments and their
        // types.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Same five settings as the shoes button; only the symbol, the color constant and the label
     * differ.
     */
    static Object initShoeboxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOEBOX, SYM_BACKGROUND_COLOR, SHOEBOX_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOEBOX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOEBOX, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOEBOX, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOEBOX, SYM_TEXT, "#Shoebox", SYM_TEXT_TYPE);
    }

    static Object initShoebox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOEBOX, SYM_BACKGROUND_COLOR, SHOEBOX_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOEBOX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOEBOX, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOEBOX, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOEBOX, SYM_TEXT, "#Shoebox", SYM_TEXT_TYPE);
    }

    /**
     * Same steps as shoes$Click; only the tag in the URI differs. Reordering the two property
     * calls is harmless, but both must stay ahead of StartActivity.
     */
    public Object shoebox$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/shoebox/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Uses MENSHOES_COLOR and the shared BUTTON_SHAPE, with the label #MenShoes.
     */
    static Object initMenshoesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENSHOES, SYM_BACKGROUND_COLOR, MENSHOES_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MENSHOES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MENSHOES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MENSHOES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MENSHOES, SYM_TEXT, "#MenShoes", SYM_TEXT_TYPE);
    }

    static Object initMenshoes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENSHOES, SYM_BACKGROUND_COLOR, MENSHOES_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MENSHOES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MENSHOES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MENSHOES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MENSHOES, SYM_TEXT, "#MenShoes", SYM_TEXT_TYPE);
    }

    /**
     * Sets DataUri, then Action, then starts ActivityStarter1, exactly like the other tag
     * handlers.
     */
    public Object menshoes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/menshoes/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Last button of the first row; its settings follow the same five-step pattern.
     */
    static Object initHeelsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEELS, SYM_BACKGROUND_COLOR, HEELS_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HEELS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HEELS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HEELS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HEELS, SYM_TEXT, "#Heels", SYM_TEXT_TYPE);
    }

    static Object initHeels() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEELS, SYM_BACKGROUND_COLOR, HEELS_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HEELS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HEELS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HEELS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HEELS, SYM_TEXT, "#Heels", SYM_TEXT_TYPE);
    }

    /**
     * Starts ActivityStarter1 for the heels tag. setThisForm comes first so the property calls
     * resolve ActivityStarter1 in this form.
     */
    public Object heels$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/heels/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * First button of the second row.
     */
    static Object initFootwearRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FOOTWEAR, SYM_BACKGROUND_COLOR, FOOTWEAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FOOTWEAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FOOTWEAR, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FOOTWEAR, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FOOTWEAR, SYM_TEXT, "#Footwear", SYM_TEXT_TYPE);
    }

    static Object initFootwear() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FOOTWEAR, SYM_BACKGROUND_COLOR, FOOTWEAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FOOTWEAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FOOTWEAR, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FOOTWEAR, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FOOTWEAR, SYM_TEXT, "#Footwear", SYM_TEXT_TYPE);
    }

    /**
     * The Action is the same view-intent text in every handler; only the URI changes from button
     * to button.
     */
    public Object footwear$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/footwear/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label #Platform. The Repl twin is identical.
     */
    static Object initPlatformRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATFORM, SYM_BACKGROUND_COLOR, PLATFORM_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLATFORM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLATFORM, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLATFORM, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATFORM, SYM_TEXT, "#Platform", SYM_TEXT_TYPE);
    }

    static Object initPlatform() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATFORM, SYM_BACKGROUND_COLOR, PLATFORM_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLATFORM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLATFORM, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLATFORM, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATFORM, SYM_TEXT, "#Platform", SYM_TEXT_TYPE);
    }

    /**
     * Like the other handlers, returns StartActivity's result to the dispatcher, which discards
     * it.
     */
    public Object platform$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/platform/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as the other tag buttons, with BOOTS_COLOR as the background.
     */
    static Object initBootsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOOTS, SYM_BACKGROUND_COLOR, BOOTS_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOTS, SYM_TEXT, "#Boots", SYM_TEXT_TYPE);
    }

    static Object initBoots() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOOTS, SYM_BACKGROUND_COLOR, BOOTS_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOOTS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOTS, SYM_TEXT, "#Boots", SYM_TEXT_TYPE);
    }

    /**
     * Overwrites whatever DataUri the last click left on ActivityStarter1, then starts it.
     */
    public Object boots$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/boots/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Last button of the second row.
     */
    static Object initKicksRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KICKS, SYM_BACKGROUND_COLOR, KICKS_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KICKS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KICKS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KICKS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_KICKS, SYM_TEXT, "#Kicks", SYM_TEXT_TYPE);
    }

    static Object initKicks() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KICKS, SYM_BACKGROUND_COLOR, KICKS_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KICKS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KICKS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KICKS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_KICKS, SYM_TEXT, "#Kicks", SYM_TEXT_TYPE);
    }

    /**
     * Starts the kicks tag page through the shared ActivityStarter1.
     */
    public Object kicks$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/kicks/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Spacer height for the row between the second and third rows of tag buttons.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * First button of the third row; its label is #ElegantShoes.
     */
    static Object initElegantshoesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ELEGANTSHOES, SYM_BACKGROUND_COLOR, ELEGANTSHOES_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ELEGANTSHOES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ELEGANTSHOES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ELEGANTSHOES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ELEGANTSHOES, SYM_TEXT, "#ElegantShoes", SYM_TEXT_TYPE);
    }

    static Object initElegantshoes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ELEGANTSHOES, SYM_BACKGROUND_COLOR, ELEGANTSHOES_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ELEGANTSHOES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ELEGANTSHOES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ELEGANTSHOES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ELEGANTSHOES, SYM_TEXT, "#ElegantShoes", SYM_TEXT_TYPE);
    }

    /**
     * Same three calls as the other handlers, with the elegantshoes tag.
     */
    public Object elegantshoes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/elegantshoes/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label #Gymshoes, with its color from GYMSHOES_COLOR.
     */
    static Object initGymshoesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GYMSHOES, SYM_BACKGROUND_COLOR, GYMSHOES_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GYMSHOES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GYMSHOES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GYMSHOES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GYMSHOES, SYM_TEXT, "#Gymshoes", SYM_TEXT_TYPE);
    }

    static Object initGymshoes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GYMSHOES, SYM_BACKGROUND_COLOR, GYMSHOES_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GYMSHOES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GYMSHOES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GYMSHOES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GYMSHOES, SYM_TEXT, "#Gymshoes", SYM_TEXT_TYPE);
    }

    /**
     * Sets the gymshoes tag page as DataUri before starting the activity.
     */
    public Object gymshoes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/gymshoes/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Last button of the third row.
     */
    static Object initSportshoesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPORTSHOES, SYM_BACKGROUND_COLOR, SPORTSHOES_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPORTSHOES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPORTSHOES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPORTSHOES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPORTSHOES, SYM_TEXT, "#SportShoes", SYM_TEXT_TYPE);
    }

    static Object initSportshoes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPORTSHOES, SYM_BACKGROUND_COLOR, SPORTSHOES_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPORTSHOES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPORTSHOES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPORTSHOES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPORTSHOES, SYM_TEXT, "#SportShoes", SYM_TEXT_TYPE);
    }

    /**
     * Starts the sportshoes tag page; the set-then-start order matters as in shoes$Click.
     */
    public Object sportshoes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/sportshoes/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * First button of the fourth row.
     */
    static Object initSneakersRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNEAKERS, SYM_BACKGROUND_COLOR, SNEAKERS_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SNEAKERS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SNEAKERS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SNEAKERS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SNEAKERS, SYM_TEXT, "#Sneakers", SYM_TEXT_TYPE);
    }

    static Object initSneakers() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNEAKERS, SYM_BACKGROUND_COLOR, SNEAKERS_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SNEAKERS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SNEAKERS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SNEAKERS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SNEAKERS, SYM_TEXT, "#Sneakers", SYM_TEXT_TYPE);
    }

    /**
     * Same pattern: setThisForm, DataUri, Action, StartActivity.
     */
    public Object sneakers$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/sneakers/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label #Streetwear, with the shared shape and bold italic text.
     */
    static Object initStreetwearRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STREETWEAR, SYM_BACKGROUND_COLOR, STREETWEAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STREETWEAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STREETWEAR, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STREETWEAR, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STREETWEAR, SYM_TEXT, "#Streetwear", SYM_TEXT_TYPE);
    }

    static Object initStreetwear() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STREETWEAR, SYM_BACKGROUND_COLOR, STREETWEAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STREETWEAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STREETWEAR, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STREETWEAR, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STREETWEAR, SYM_TEXT, "#Streetwear", SYM_TEXT_TYPE);
    }

    /**
     * Starts the streetwear tag page through ActivityStarter1.
     */
    public Object streetwear$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/streetwear/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Last tag button queued by run.
     */
    static Object initSandalsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SANDALS, SYM_BACKGROUND_COLOR, SANDALS_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SANDALS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SANDALS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SANDALS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SANDALS, SYM_TEXT, "#Sandals", SYM_TEXT_TYPE);
    }

    static Object initSandals() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SANDALS, SYM_BACKGROUND_COLOR, SANDALS_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SANDALS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SANDALS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SANDALS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SANDALS, SYM_TEXT, "#Sandals", SYM_TEXT_TYPE);
    }

    /**
     * Last tag handler. It shares ActivityStarter1 with the thirteen others, so a single component
     * serves every tag.
     */
    public Object sandals$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://instagram.com/explore/tags/sandals/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Gap height SIZE_80, the same constant as Back's width.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
    }

    /**
     * Nine settings: font, size, image, ShowFeedback off, label and text color. Width and height
     * come from BUTTON1_WIDTH and BUTTON1_HEIGHT rather than the shared size constants.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Slikazatekst.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Live Shoes #Tags", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Slikazatekst.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Live Shoes #Tags", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Final spacer, with the same height as the other two spacer rows.
     */
    static Object initHorizontalArrangement14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * The body is empty, so the formatted strings from the two environment helpers and the
     * exception messages from dispatchEvent and $define are accepted and dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a message in which each ~A takes the display form of its argument, then binds the
     * value. put replaces any earlier value for the same symbol, so a second run that rebinds
     * Back$Click keeps only the newest handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Trace: with no environment, i goes from 1 to 2, bit 0 is clear, x is false, and the default
     * returns without touching the environment. With an environment, i goes from 0 to 1, x is
     * true, and the result is the bound value when name is bound, else the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // x is true only when the form environment exists
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this makes no null check, so it needs run to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put order as addToFormEnvironment, but on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair (component . event), which $define reads with car and cdr. $define
     * walks the list without reversing it, so registration runs newest-first: sandals before Back.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list that $define reads with car, cadr, caddr and cadddr. Changing
     * the element order here breaks all three passes in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (variable, value thunk), which $define reads with car and cadr
     * after reversing.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed as null, not as the
     * text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches ex's getMessage through Scheme named-part lookup and calls it, so any object with
     * that method is accepted. It then shows an alert whose button text is End Application. Any
     * throwable from these steps escapes unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type when ex is one, and the
            // fixed text Runtime Error otherwise.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the name is bound, the bound object is this very component, and its
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The name becomes a symbol so it can be checked against the form environment, where
        // $define bound each created component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only if the object bound under that name is the
            // component that raised the event. Otherwise nothing runs and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, and apply spreads it into the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name removes this form's delegation for that component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up. An
     * unbound name yields Boolean.FALSE, the one-argument lookup's default, and null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Scheme procedures used during
            // setup behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. An Exception from run is shown through processException,
                // but setup then continues with whatever was queued before the failure. An Error
                // skips to the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own symbol, so descriptors whose container is
            // SYM_SHOES_FORM can find it in the creation loop below.
            Shoes = this;
            addToFormEnvironment(SYM_SHOES_FORM, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each cell is cast to Pair, and a malformed list is reported as WrongType. Every list
            // walk below uses the same guard.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Component and event names are converted to strings, and null stays null before
                // registration.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reversal it is created after any variables run queued.
                // Each value is whatever calling its thunk returns at this point.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                        o = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // A variable that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment before anything is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing the promises in queue order applies the form properties before any
                // component exists. Outside the REPL, that promise is the only entry run queues.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores run's order, so every container is created before the
                // components it holds. For example, HorizontalArrangement1 exists before Back and
                // Image1 look it up. A child created first would get Boolean.FALSE, the lookup
                // default, as its container.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds the class named in the descriptor and passes the
                    // container object as its single argument, so Back is built with
                    // HorizontalArrangement1's object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the object into the field named by the component symbol's
                    // text, so Back goes into this.Back. The object is also bound in the
                    // environment, so dispatch's identity check compares against this same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same reversed list. Property thunks run only after every
                // component exists, so a thunk may refer to any of them. Entries holding FALSE,
                // such as the bare rows and ActivityStarter1, are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and hands it to
                // callInitialize, again in creation order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so Back and $Click give Back$Click. An
     * element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, which builds the list backwards; reverseInPlace below restores
            // argument order before string-append sees them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // A result from string-append that is not a CharSequence is reported as WrongType naming
        // string->symbol.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null and takes no arguments.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, then makes one frame whose $main points back here, so calls through
     * the frame reach this instance. Each ModuleMethod gets a selector number that is unique in
     * this constructor, and the frame uses that number to pick what to run.
     */
    public Shoes() {
        ModuleInfo.register(this);
        Shoes$frame frame = new Shoes$frame();
        frame.$main = this;
        SimpleSymbol logFormName = SYM_ANDROID_LOG_FORM;
        // Arity is packed as max·4096 + min. So 4097 means exactly one argument, 8194 exactly two,
        // and 8193 one or two, matching lookupInFormEnvironment's two overloads. 16388 means
        // exactly four, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
        SimpleSymbol addToFormEnvName = SYM_ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvName, 8194);
        SimpleSymbol lookupName = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupName, 8193);
        SimpleSymbol isBoundName = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
        SimpleSymbol addToGlobalEnvName = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalEnvName, 8194);
        SimpleSymbol addToEventsName = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = SYM_ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = SYM_ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol doAfterCreationName = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, doAfterCreationName, 4097);
        SimpleSymbol sendErrorName = SYM_SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = SYM_DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = SYM_LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5899672553659899908.scm:542");
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Property thunks have no name and take no arguments. The REPL and plain variant of each
        // component take adjacent selectors, as 18 and 19 do for HorizontalArrangement12.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 18, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 19, null, 0);
        backReplThunk = new ModuleMethod(frame, 20, null, 0);
        backThunk = new ModuleMethod(frame, 21, null, 0);
        SimpleSymbol backClickName = SYM_BACK_CLICK;
        // Each handler is named with its $Click symbol, so the procedure's name equals the key run
        // binds it under.
        Back$Click = new ModuleMethod(frame, 22, backClickName, 0);
        image1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        image1Thunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 26, null, 0);
        shoesButtonReplThunk = new ModuleMethod(frame, 27, null, 0);
        shoesButtonThunk = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol shoesClickName = SYM_SHOES_CLICK;
        shoes$Click = new ModuleMethod(frame, 29, shoesClickName, 0);
        shoeboxReplThunk = new ModuleMethod(frame, 30, null, 0);
        shoeboxThunk = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol shoeboxClickName = SYM_SHOEBOX_CLICK;
        shoebox$Click = new ModuleMethod(frame, 32, shoeboxClickName, 0);
        menshoesReplThunk = new ModuleMethod(frame, 33, null, 0);
        menshoesThunk = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol menshoesClickName = SYM_MENSHOES_CLICK;
        menshoes$Click = new ModuleMethod(frame, 35, menshoesClickName, 0);
        heelsReplThunk = new ModuleMethod(frame, 36, null, 0);
        heelsThunk = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol heelsClickName = SYM_HEELS_CLICK;
        heels$Click = new ModuleMethod(frame, 38, heelsClickName, 0);
        footwearReplThunk = new ModuleMethod(frame, 39, null, 0);
        footwearThunk = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol footwearClickName = SYM_FOOTWEAR_CLICK;
        footwear$Click = new ModuleMethod(frame, 41, footwearClickName, 0);
        platformReplThunk = new ModuleMethod(frame, 42, null, 0);
        platformThunk = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol platformClickName = SYM_PLATFORM_CLICK;
        platform$Click = new ModuleMethod(frame, 44, platformClickName, 0);
        bootsReplThunk = new ModuleMethod(frame, 45, null, 0);
        bootsThunk = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol bootsClickName = SYM_BOOTS_CLICK;
        boots$Click = new ModuleMethod(frame, 47, bootsClickName, 0);
        kicksReplThunk = new ModuleMethod(frame, 48, null, 0);
        kicksThunk = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol kicksClickName = SYM_KICKS_CLICK;
        kicks$Click = new ModuleMethod(frame, 50, kicksClickName, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 52, null, 0);
        elegantshoesReplThunk = new ModuleMethod(frame, 53, null, 0);
        elegantshoesThunk = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol elegantshoesClickName = SYM_ELEGANTSHOES_CLICK;
        elegantshoes$Click = new ModuleMethod(frame, 55, elegantshoesClickName, 0);
        gymshoesReplThunk = new ModuleMethod(frame, 56, null, 0);
        gymshoesThunk = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol gymshoesClickName = SYM_GYMSHOES_CLICK;
        gymshoes$Click = new ModuleMethod(frame, 58, gymshoesClickName, 0);
        sportshoesReplThunk = new ModuleMethod(frame, 59, null, 0);
        sportshoesThunk = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol sportshoesClickName = SYM_SPORTSHOES_CLICK;
        sportshoes$Click = new ModuleMethod(frame, 61, sportshoesClickName, 0);
        sneakersReplThunk = new ModuleMethod(frame, 62, null, 0);
        sneakersThunk = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol sneakersClickName = SYM_SNEAKERS_CLICK;
        sneakers$Click = new ModuleMethod(frame, 64, sneakersClickName, 0);
        streetwearReplThunk = new ModuleMethod(frame, 65, null, 0);
        streetwearThunk = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol streetwearClickName = SYM_STREETWEAR_CLICK;
        streetwear$Click = new ModuleMethod(frame, 67, streetwearClickName, 0);
        sandalsReplThunk = new ModuleMethod(frame, 68, null, 0);
        sandalsThunk = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol sandalsClickName = SYM_SANDALS_CLICK;
        sandals$Click = new ModuleMethod(frame, 70, sandalsClickName, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 72, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 73, null, 0);
        button1Thunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * One-argument form, with Boolean.FALSE as the default; dispatchEvent and lookupHandler both
     * use it, so an unbound name yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so values that run(CallContext)
     * writes in the REPL branch are discarded. It then hands the saved consumer and any throwable
     * from the body to ModuleBody.runCleanup.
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
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable, checked or not, is thrown as
     * is. Declaring a RuntimeException return lets callers write throw rethrow(x), which the
     * compiler accepts as ending the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
