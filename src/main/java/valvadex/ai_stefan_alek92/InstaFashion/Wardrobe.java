/*
 * Builds an App Inventor screen with a Back button, a header image, four rows of four hashtag
 * buttons, a picture button and one ActivityStarter. Each hashtag button's click points the shared
 * starter at an Instagram tag page and starts it. The constructor wraps every handler and thunk in
 * a Kawa ModuleMethod. run then either adds each component, handler binding and event registration
 * to the live REPL form, or records them in cons lists. $define replays those lists in a fixed
 * order: events, globals, form-property promises, component construction, property thunks, then
 * Initialize. dispatchEvent routes each delivered event to the handler bound under its name, and
 * processException turns failures into an alert.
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
 * The `Wardrobe` screen: a grid of clothing buttons, each of which opens the
 * matching Instagram tag page through an ActivityStarter.
 */
public class Wardrobe extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this right
     * after run returns, before any event is registered. Code that reads it while run is still
     * executing therefore sees null, not the screen being built.
     */
    public static Wardrobe Wardrobe;
    /**
     * Thunk for the *the-null-value* global (Lit2). $define adds it through addToGlobalVars and
     * calls it once with no arguments; the result is stored in the global-variable environment
     * under that symbol.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component with designer properties has a pair of zero-argument thunks. The Repl one is
     * given to addComponentWithinRepl when the REPL flag is set; the other goes into
     * addToComponents, and $define calls it only after every component exists. All of them start
     * as null and are assigned in the constructor, so nothing may call them before a Wardrobe is
     * constructed.
     */
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod wardrobe1ReplInitThunk = null;
    static ModuleMethod wardrobe1InitThunk = null;
    static ModuleMethod shoesReplInitThunk = null;
    static ModuleMethod shoesInitThunk = null;
    static ModuleMethod tshirtReplInitThunk = null;
    static ModuleMethod tshirtInitThunk = null;
    static ModuleMethod pantsReplInitThunk = null;
    static ModuleMethod pantsInitThunk = null;
    static ModuleMethod suitReplInitThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod suitInitThunk = null;
    static ModuleMethod dressReplInitThunk = null;
    static ModuleMethod dressInitThunk = null;
    static ModuleMethod hatReplInitThunk = null;
    static ModuleMethod hatInitThunk = null;
    static ModuleMethod underwearReplInitThunk = null;
    static ModuleMethod underwearInitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInitThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod sweaterReplInitThunk = null;
    static ModuleMethod horizontalArrangement8ReplInitThunk = null;
    static ModuleMethod sweaterInitThunk = null;
    static ModuleMethod jacketReplInitThunk = null;
    static ModuleMethod jacketInitThunk = null;
    static ModuleMethod shortsReplInitThunk = null;
    static ModuleMethod shortsInitThunk = null;
    static ModuleMethod beltReplInitThunk = null;
    static ModuleMethod beltInitThunk = null;
    static ModuleMethod shirtReplInitThunk = null;
    static ModuleMethod shirtInitThunk = null;
    static ModuleMethod skirtReplInitThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod skirtInitThunk = null;
    static ModuleMethod socksReplInitThunk = null;
    static ModuleMethod socksInitThunk = null;
    static ModuleMethod tieReplInitThunk = null;
    static ModuleMethod tieInitThunk = null;
    static ModuleMethod horizontalArrangement9ReplInitThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod horizontalArrangement11ReplInitThunk = null;
    static ModuleMethod backReplInitThunk = null;
    static ModuleMethod horizontalArrangement11InitThunk = null;
    static ModuleMethod backInitThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod horizontalArrangement7ReplInitThunk = null;
    /**
     * Literals built once in the static block and shared by every call below: interned symbols for
     * component, property and handler names, FString class names, and IntNum values for sizes and
     * colors. Several numeric literals serve more than one component, so changing one moves every
     * user of it.
     */
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final FString Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One starter shared by all sixteen hashtag buttons. Each click handler overwrites its DataUri
     * and Action and then starts it, so the values left on it are always those of the most recent
     * click.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * match, letter for letter, the symbol given to addToComponents. The lowercase jacket is an
     * example: renaming the field without the symbol, or the other way round, breaks that lookup.
     */
    public Button Back;
    public Button Belt;
    public Button Button1;
    public Button Dress;
    public Button Hat;
    /**
     * HorizontalArrangement1 to 4 each hold one row of four hashtag buttons. 5 holds Back and
     * Image1, and 10 holds Button1. 6, 7, 8, 9 and 11 get no children, only a Height, so they work
     * as vertical gaps between rows.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * Sits beside Back inside HorizontalArrangement5 and gets only Width 240 from its property
     * thunk; no picture is set on it anywhere in this class.
     */
    public Image Image1;
    public Button Pants;
    public Button Shirt;
    public Button Shoes;
    public Button Shorts;
    public Button Skirt;
    public Button Socks;
    public Button Suit;
    public Button Sweater;
    public Button Tie;
    public Button Tshirt;
    public Button Underwear;
    public Button Wardrobe1;
    /**
     * Pending component records, each a four-element list of container symbol, type name,
     * component symbol, and init thunk or FALSE. They are newest first because addToComponents
     * conses onto the front, and $define reverses the list to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. Unlike the other pending lists, $define
     * walks this one without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after run, newest first. $define reverses the list and forces each one
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, handler symbols and the screen's own symbol to objects. run creates
     * it under the name Wardrobe. dispatchEvent, lookupHandler and the creation loop in $define
     * all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables under the name Wardrobe-global-vars. It is kept apart from the form
     * environment, so a global and a component may share a name without clashing.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) lists, newest first. $define reverses them and stores each
     * thunk's result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button jacket;
    /**
     * Procedure objects tied to $frame by selector number. The last constructor argument packs the
     * arity as (max << 12) | min. So 4097 takes exactly one argument, 8193 takes one or two, 8194
     * exactly two, 16388 exactly four, and 0 none.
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
     * Click handlers as Scheme procedures, all taking no arguments. run binds each one in the form
     * environment under its symbol (for example Lit37, Back$Click), and that binding is where
     * lookupHandler finds it when a Click arrives.
     */
    public final ModuleMethod Back$Click;
    public final ModuleMethod Wardrobe1$Click;
    public final ModuleMethod Shoes$Click;
    public final ModuleMethod Tshirt$Click;
    public final ModuleMethod Pants$Click;
    public final ModuleMethod Suit$Click;
    public final ModuleMethod Dress$Click;
    public final ModuleMethod Hat$Click;
    public final ModuleMethod Underwear$Click;
    public final ModuleMethod Sweater$Click;
    public final ModuleMethod jacket$Click;
    public final ModuleMethod Shorts$Click;
    public final ModuleMethod Belt$Click;
    public final ModuleMethod Shirt$Click;
    public final ModuleMethod Skirt$Click;
    public final ModuleMethod Socks$Click;
    public final ModuleMethod Tie$Click;

    static {
        // Any failure while building a literal is rethrown unchecked through rethrow$. That aborts
        // class initialization, so no Wardrobe can be constructed after such a failure.
        try {
            // readResolve returns the interned symbol for the name. Each Lit symbol is therefore
            // the same object as any symbol of that name made elsewhere, for example by
            // string->symbol in dispatchEvent. Environment lookups and identity checks depend on
            // this.
            Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Type names come in pairs naming the same class. The REPL branch of run passes one to
            // addComponentWithinRepl, while the other branch passes its twin to addToComponents.
            // $define later constructs the component from that class-name string with Invoke.make,
            // so the string must be a fully qualified class name.
            Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitude {-1, 0} is 0xFFFFFFFF, i.e. opaque white as an ARGB color.
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            Lit159 = IntNum.make(button1TextColorWords);
            Lit158 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            // Button1's Width (320), Height (100) and FontSize (28), read only by the Button1
            // property thunks.
            Lit157 = IntNum.make(320);
            Lit156 = IntNum.make(100);
            Lit155 = IntNum.make(28);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Tie$Click").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            // Every later button color is built from the same two words, {-1, 0}, but each button
            // gets its own array and IntNum. Changing one array changes only that button's
            // BackgroundColor.
            int[] tieColorWords = new int[2];
            tieColorWords[0] = -1;
            Lit144 = IntNum.make(tieColorWords);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Tie").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Socks$Click").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            int[] socksColorWords = new int[2];
            socksColorWords[0] = -1;
            Lit139 = IntNum.make(socksColorWords);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Socks").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Skirt$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            int[] skirtColorWords = new int[2];
            skirtColorWords[0] = -1;
            Lit134 = IntNum.make(skirtColorWords);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Skirt").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Shirt$Click").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            int[] shirtColorWords = new int[2];
            shirtColorWords[0] = -1;
            Lit129 = IntNum.make(shirtColorWords);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Shirt").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Belt$Click").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            int[] beltColorWords = new int[2];
            beltColorWords[0] = -1;
            Lit121 = IntNum.make(beltColorWords);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Belt").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Shorts$Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            int[] shortsColorWords = new int[2];
            shortsColorWords[0] = -1;
            Lit116 = IntNum.make(shortsColorWords);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Shorts").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("jacket$Click").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            int[] jacketColorWords = new int[2];
            jacketColorWords[0] = -1;
            Lit111 = IntNum.make(jacketColorWords);
            Lit110 = (SimpleSymbol) new SimpleSymbol("jacket").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Sweater$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            int[] sweaterColorWords = new int[2];
            sweaterColorWords[0] = -1;
            Lit106 = IntNum.make(sweaterColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Sweater").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Underwear$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] underwearColorWords = new int[2];
            underwearColorWords[0] = -1;
            Lit95 = IntNum.make(underwearColorWords);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Underwear").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Hat$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            int[] hatColorWords = new int[2];
            hatColorWords[0] = -1;
            Lit90 = IntNum.make(hatColorWords);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Hat").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Dress$Click").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            int[] dressColorWords = new int[2];
            dressColorWords[0] = -1;
            Lit85 = IntNum.make(dressColorWords);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Dress").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Suit$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            int[] suitColorWords = new int[2];
            suitColorWords[0] = -1;
            Lit80 = IntNum.make(suitColorWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Suit").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Pants$Click").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            int[] pantsColorWords = new int[2];
            pantsColorWords[0] = -1;
            Lit72 = IntNum.make(pantsColorWords);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Pants").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Tshirt$Click").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            int[] tshirtColorWords = new int[2];
            tshirtColorWords[0] = -1;
            Lit67 = IntNum.make(tshirtColorWords);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Tshirt").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Shoes$Click").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            int[] shoesColorWords = new int[2];
            shoesColorWords[0] = -1;
            Lit62 = IntNum.make(shoesColorWords);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Shoes").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Wardrobe1$Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = IntNum.make(1);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] wardrobe1ColorWords = new int[2];
            wardrobe1ColorWords[0] = -1;
            Lit51 = IntNum.make(wardrobe1ColorWords);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Wardrobe1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Image");
            Lit41 = IntNum.make(240);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Image");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTextColorWords = new int[2];
            backTextColorWords[0] = -1;
            Lit35 = IntNum.make(backTextColorWords);
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Lit31 (80) is Back's Width and also HorizontalArrangement9's Height. Lit29 (50) is
            // Back's Height and HorizontalArrangement7's Height. Lit18 (10) is the Height of
            // HorizontalArrangement8, 6 and 11. Editing one of these shared literals changes every
            // component that uses it.
            Lit31 = IntNum.make(80);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(50);
            Lit28 = IntNum.make(20);
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = IntNum.make(10);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The form's BackgroundColor, passed as a plain number with the number coercion tag
            // (Lit5).
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit7 text, Lit5 number and Lit13 boolean are the coercion tags passed as the last
            // argument of every setAndCoerceProperty$Ex call. Each tag must match the kind of
            // value being set.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Names the global that $define installs with nullValueThunk, before it creates any
            // component.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name looked up by name in processException, so the error text can be read
            // from any exception object without a cast.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It names both environments, serves as the container of
            // every top-level component, and is bound to this in $define. The creation loop needs
            // that binding to resolve those containers.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Wardrobe").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Wardrobe() {
        // Registers this instance with Kawa's module table before any procedure object is built on
        // it.
        ModuleInfo.register(this);
        // $frame is the object every ModuleMethod below is built on, and it is given this screen
        // through $main. Selector numbers must stay unique within $frame.
        Wardrobe$frame $frame = new Wardrobe$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit166, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit167, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit168, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit169, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit170, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit171, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit172, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit173, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit174, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Lit175, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Lit176, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit177, 8194);
        // These thunk fields are static, so every new Wardrobe replaces the method objects
        // built by the previous one.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        // Attaches a source-location property to this thunk, which Kawa can report when an error
        // occurs inside it.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5899672553659899908.scm:542");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod($frame, 17, null, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod($frame, 18, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod($frame, 19, null, 0);
        backReplInitThunk = new ModuleMethod($frame, 20, null, 0);
        backInitThunk = new ModuleMethod($frame, 21, null, 0);
        // Handlers get their Lit symbol as a name, while thunks get null. The named ones show as
        // Back$Click and so on in errors and printouts.
        this.Back$Click = new ModuleMethod($frame, 22, Lit37, 0);
        image1ReplInitThunk = new ModuleMethod($frame, 23, null, 0);
        image1InitThunk = new ModuleMethod($frame, 24, null, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod($frame, 25, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod($frame, 26, null, 0);
        wardrobe1ReplInitThunk = new ModuleMethod($frame, 27, null, 0);
        wardrobe1InitThunk = new ModuleMethod($frame, 28, null, 0);
        this.Wardrobe1$Click = new ModuleMethod($frame, 29, Lit59, 0);
        shoesReplInitThunk = new ModuleMethod($frame, 30, null, 0);
        shoesInitThunk = new ModuleMethod($frame, 31, null, 0);
        this.Shoes$Click = new ModuleMethod($frame, 32, Lit64, 0);
        tshirtReplInitThunk = new ModuleMethod($frame, 33, null, 0);
        tshirtInitThunk = new ModuleMethod($frame, 34, null, 0);
        this.Tshirt$Click = new ModuleMethod($frame, 35, Lit69, 0);
        pantsReplInitThunk = new ModuleMethod($frame, 36, null, 0);
        pantsInitThunk = new ModuleMethod($frame, 37, null, 0);
        this.Pants$Click = new ModuleMethod($frame, 38, Lit74, 0);
        suitReplInitThunk = new ModuleMethod($frame, 39, null, 0);
        suitInitThunk = new ModuleMethod($frame, 40, null, 0);
        this.Suit$Click = new ModuleMethod($frame, 41, Lit82, 0);
        dressReplInitThunk = new ModuleMethod($frame, 42, null, 0);
        dressInitThunk = new ModuleMethod($frame, 43, null, 0);
        this.Dress$Click = new ModuleMethod($frame, 44, Lit87, 0);
        hatReplInitThunk = new ModuleMethod($frame, 45, null, 0);
        hatInitThunk = new ModuleMethod($frame, 46, null, 0);
        this.Hat$Click = new ModuleMethod($frame, 47, Lit92, 0);
        underwearReplInitThunk = new ModuleMethod($frame, 48, null, 0);
        underwearInitThunk = new ModuleMethod($frame, 49, null, 0);
        this.Underwear$Click = new ModuleMethod($frame, 50, Lit97, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod($frame, 51, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod($frame, 52, null, 0);
        sweaterReplInitThunk = new ModuleMethod($frame, 53, null, 0);
        sweaterInitThunk = new ModuleMethod($frame, 54, null, 0);
        this.Sweater$Click = new ModuleMethod($frame, 55, Lit108, 0);
        jacketReplInitThunk = new ModuleMethod($frame, 56, null, 0);
        jacketInitThunk = new ModuleMethod($frame, 57, null, 0);
        this.jacket$Click = new ModuleMethod($frame, 58, Lit113, 0);
        shortsReplInitThunk = new ModuleMethod($frame, 59, null, 0);
        shortsInitThunk = new ModuleMethod($frame, 60, null, 0);
        this.Shorts$Click = new ModuleMethod($frame, 61, Lit118, 0);
        beltReplInitThunk = new ModuleMethod($frame, 62, null, 0);
        beltInitThunk = new ModuleMethod($frame, 63, null, 0);
        this.Belt$Click = new ModuleMethod($frame, 64, Lit123, 0);
        shirtReplInitThunk = new ModuleMethod($frame, 65, null, 0);
        shirtInitThunk = new ModuleMethod($frame, 66, null, 0);
        this.Shirt$Click = new ModuleMethod($frame, 67, Lit131, 0);
        skirtReplInitThunk = new ModuleMethod($frame, 68, null, 0);
        skirtInitThunk = new ModuleMethod($frame, 69, null, 0);
        this.Skirt$Click = new ModuleMethod($frame, 70, Lit136, 0);
        socksReplInitThunk = new ModuleMethod($frame, 71, null, 0);
        socksInitThunk = new ModuleMethod($frame, 72, null, 0);
        this.Socks$Click = new ModuleMethod($frame, 73, Lit141, 0);
        tieReplInitThunk = new ModuleMethod($frame, 74, null, 0);
        tieInitThunk = new ModuleMethod($frame, 75, null, 0);
        this.Tie$Click = new ModuleMethod($frame, 76, Lit146, 0);
        horizontalArrangement9ReplInitThunk = new ModuleMethod($frame, 77, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod($frame, 78, null, 0);
        button1ReplInitThunk = new ModuleMethod($frame, 79, null, 0);
        button1InitThunk = new ModuleMethod($frame, 80, null, 0);
        horizontalArrangement11ReplInitThunk = new ModuleMethod($frame, 81, null, 0);
        horizontalArrangement11InitThunk = new ModuleMethod($frame, 82, null, 0);
    }

    /**
     * Uses FALSE as the default, so callers such as lookupHandler and the creation loop in $define
     * see an unbound name as Boolean.FALSE rather than as null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the value bound to symbol, or obj when the form environment is null or the symbol is
     * unbound. For example, before $define's creation loop the symbol Back is not yet bound (only
     * Back$Click is), so a lookup of Back returns obj.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // When the environment is null, hasEnvironment is false and also serves as the whole
        // condition, so the fallback is returned without calling isBound on a null environment.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? this.form$Mnenvironment.get(symbol) : obj;
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds the full event name from the component and event names through EventDispatcher, turns
     * it into a symbol and looks it up. The result is the handler procedure, or FALSE when none is
     * bound. run binds handlers under symbols such as Back$Click, so only a name spelled that way
     * finds one.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String result = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(result == null ? null : result.toString()));
    }

    /**
     * Runs a handler only when componentName is bound in the form environment and bound to this
     * very component object, compared by identity. Returns true only if the handler ran without
     * throwing. An unbound name unregisters the event so it stops coming here; a name bound to
     * some other object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol sym$Mncomponent$Mnname = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym$Mncomponent$Mnname)) {
            if (lookupInFormEnvironment(sym$Mncomponent$Mnname) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters. Every click handler here takes none, so Click must arrive with
                    // an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    // Any Throwable from the handler is passed on to androidLogForm, printed, and
                    // then shown by processException. result stays false, and the exception does
                    // not propagate to the event source.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Converts error to a string, with null staying null, and hands it to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for any exception object. The title is the YailRuntimeError's error type when
     * it is one and Runtime Error otherwise, and the dialog button reads End Application. Anything
     * thrown while building the alert is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart yields the getMessage method of the exception (Lit1), and applyToArgs
            // calls it with no arguments. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            String title = !(exception instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) exception).getErrorType();
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepends, so the list is newest first; $define reverses it before forcing. In this screen
     * its only entry is the form-property promise, which run adds outside the REPL.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Records a two-element list (var value-thunk), newest first. $define reverses the list and
     * calls each thunk once, so a later thunk runs after the earlier-declared ones.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores a four-element record: container, type name, component name, and init thunk or FALSE.
     * $define reads it back by position with car, cadr, caddr and cadddr, so the order of the four
     * arguments must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a dotted pair (component . event), for example (Back . Click). $define reads the two
     * halves with car and cdr, so this must stay a single cons and not become a two-element list.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Puts value into the global-variable environment, replacing any earlier value for name. The
     * formatted message, with ~A replaced by name, environment and value in that order, goes to
     * androidLogForm.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Requires run to have created form$Mnenvironment already. dispatchEvent calls this first,
     * before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds or rebinds name. Outside the REPL, run uses it for each handler, and $define uses it
     * for the screen itself and each new component. A second call with the same name replaces the
     * earlier value, so two components must never share a name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Runnable entry called by $define. It swaps the current CallContext's consumer for
     * VoidConsumer, so values written during run(CallContext) are discarded. It then hands the
     * caught Throwable, or null, and the saved consumer to ModuleBody.runCleanup, which restores
     * the consumer and rethrows the failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Declares the screen. It loads the youngandroid runtime module and resets this form's
     * environments and pending lists. Then, for each component in layout order, it either adds the
     * component to the live REPL form or records it for $define, together with its handler binding
     * and Click registration. It ends with runtime.initRuntime. Containers are declared before
     * their children, which the creation loop in $define relies on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module, which must be Runnable; a failed cast
        // becomes a WrongType naming Runnable.run. Running the module before any runtime call
        // below sets up the procedures and flags those calls read.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from Lit0: Wardrobe for the form environment and
        // Wardrobe-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set back to this only in $define, after run has returned.
        Wardrobe = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Fresh empty lists on every run, so a second run does not keep records left by the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // Form properties are applied at once in the REPL; otherwise they are wrapped in a Promise
        // and forced in $define before any component exists. applyFormProperties holds the same
        // seven settings as this branch, so keep the two identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "InstaFashion", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PozadinaBlurFashion.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Wardrobe", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Layout order from top to bottom: HorizontalArrangement8 (Height 10),
        // HorizontalArrangement5 with Back and Image1, and HorizontalArrangement7 (Height 50).
        // Then come rows 1 and 2 of hashtag buttons, HorizontalArrangement6 (Height 10), rows 3
        // and 4, HorizontalArrangement9 (Height 80), HorizontalArrangement10 with Button1,
        // HorizontalArrangement11 (Height 10), and finally the ActivityStarter.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, horizontalArrangement8ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit19, Lit16, horizontalArrangement8InitThunk);
        }
        this.HorizontalArrangement5 = null;
        // Boolean.FALSE in place of a thunk means this component has no designer properties, and
        // $define's property loop skips it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit22, Lit21, Boolean.FALSE);
        }
        this.Back = null;
        // Lit21 as the container puts Back inside HorizontalArrangement5, whose record has to come
        // earlier so the container is already built when Back is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit23, Lit24, backReplInitThunk), $result);
        } else {
            addToComponents(Lit21, Lit36, Lit24, backInitThunk);
        }
        // Handler binding. In the REPL it goes straight into the current form environment;
        // otherwise it goes into this form's environment, where lookupHandler finds it when a
        // Click is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.Back$Click);
        } else {
            addToFormEnvironment(Lit37, this.Back$Click);
        }
        // Event registration. In the REPL, delegation is registered at once on the current form;
        // otherwise (Back . Click) is queued for the registration loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(Lit24, Lit38);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit39, Lit40, image1ReplInitThunk), $result);
        } else {
            addToComponents(Lit21, Lit42, Lit40, image1InitThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement7ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, horizontalArrangement7InitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit47, Boolean.FALSE);
        }
        // Each hashtag button repeats the same four steps: reset the field, record the component,
        // bind the handler, register Click. A new button needs all four. Without the registration
        // its clicks are not delegated here; without the binding lookupHandler finds no procedure.
        this.Wardrobe1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, wardrobe1ReplInitThunk), $result);
        } else {
            addToComponents(Lit47, Lit54, Lit50, wardrobe1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Wardrobe1$Click);
        } else {
            addToFormEnvironment(Lit59, this.Wardrobe1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wardrobe1", "Click");
        } else {
            addToEvents(Lit50, Lit38);
        }
        this.Shoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit60, Lit61, shoesReplInitThunk), $result);
        } else {
            addToComponents(Lit47, Lit63, Lit61, shoesInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Shoes$Click);
        } else {
            addToFormEnvironment(Lit64, this.Shoes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shoes", "Click");
        } else {
            addToEvents(Lit61, Lit38);
        }
        this.Tshirt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit65, Lit66, tshirtReplInitThunk), $result);
        } else {
            addToComponents(Lit47, Lit68, Lit66, tshirtInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.Tshirt$Click);
        } else {
            addToFormEnvironment(Lit69, this.Tshirt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tshirt", "Click");
        } else {
            addToEvents(Lit66, Lit38);
        }
        this.Pants = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit70, Lit71, pantsReplInitThunk), $result);
        } else {
            addToComponents(Lit47, Lit73, Lit71, pantsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.Pants$Click);
        } else {
            addToFormEnvironment(Lit74, this.Pants$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pants", "Click");
        } else {
            addToEvents(Lit71, Lit38);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit76, Boolean.FALSE);
        }
        this.Suit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, suitReplInitThunk), $result);
        } else {
            addToComponents(Lit76, Lit81, Lit79, suitInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Suit$Click);
        } else {
            addToFormEnvironment(Lit82, this.Suit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Suit", "Click");
        } else {
            addToEvents(Lit79, Lit38);
        }
        this.Dress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit83, Lit84, dressReplInitThunk), $result);
        } else {
            addToComponents(Lit76, Lit86, Lit84, dressInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.Dress$Click);
        } else {
            addToFormEnvironment(Lit87, this.Dress$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dress", "Click");
        } else {
            addToEvents(Lit84, Lit38);
        }
        this.Hat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, hatReplInitThunk), $result);
        } else {
            addToComponents(Lit76, Lit91, Lit89, hatInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.Hat$Click);
        } else {
            addToFormEnvironment(Lit92, this.Hat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hat", "Click");
        } else {
            addToEvents(Lit89, Lit38);
        }
        this.Underwear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit93, Lit94, underwearReplInitThunk), $result);
        } else {
            addToComponents(Lit76, Lit96, Lit94, underwearInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.Underwear$Click);
        } else {
            addToFormEnvironment(Lit97, this.Underwear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Underwear", "Click");
        } else {
            addToEvents(Lit94, Lit38);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, horizontalArrangement6ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, horizontalArrangement6InitThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
        }
        this.Sweater = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, sweaterReplInitThunk), $result);
        } else {
            addToComponents(Lit102, Lit107, Lit105, sweaterInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.Sweater$Click);
        } else {
            addToFormEnvironment(Lit108, this.Sweater$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sweater", "Click");
        } else {
            addToEvents(Lit105, Lit38);
        }
        this.jacket = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, jacketReplInitThunk), $result);
        } else {
            addToComponents(Lit102, Lit112, Lit110, jacketInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.jacket$Click);
        } else {
            addToFormEnvironment(Lit113, this.jacket$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jacket", "Click");
        } else {
            addToEvents(Lit110, Lit38);
        }
        this.Shorts = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit114, Lit115, shortsReplInitThunk), $result);
        } else {
            addToComponents(Lit102, Lit117, Lit115, shortsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.Shorts$Click);
        } else {
            addToFormEnvironment(Lit118, this.Shorts$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shorts", "Click");
        } else {
            addToEvents(Lit115, Lit38);
        }
        this.Belt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit119, Lit120, beltReplInitThunk), $result);
        } else {
            addToComponents(Lit102, Lit122, Lit120, beltInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.Belt$Click);
        } else {
            addToFormEnvironment(Lit123, this.Belt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Belt", "Click");
        } else {
            addToEvents(Lit120, Lit38);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
        }
        this.Shirt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, shirtReplInitThunk), $result);
        } else {
            addToComponents(Lit125, Lit130, Lit128, shirtInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, this.Shirt$Click);
        } else {
            addToFormEnvironment(Lit131, this.Shirt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shirt", "Click");
        } else {
            addToEvents(Lit128, Lit38);
        }
        this.Skirt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit132, Lit133, skirtReplInitThunk), $result);
        } else {
            addToComponents(Lit125, Lit135, Lit133, skirtInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.Skirt$Click);
        } else {
            addToFormEnvironment(Lit136, this.Skirt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skirt", "Click");
        } else {
            addToEvents(Lit133, Lit38);
        }
        this.Socks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit137, Lit138, socksReplInitThunk), $result);
        } else {
            addToComponents(Lit125, Lit140, Lit138, socksInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.Socks$Click);
        } else {
            addToFormEnvironment(Lit141, this.Socks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Socks", "Click");
        } else {
            addToEvents(Lit138, Lit38);
        }
        this.Tie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit142, Lit143, tieReplInitThunk), $result);
        } else {
            addToComponents(Lit125, Lit145, Lit143, tieInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.Tie$Click);
        } else {
            addToFormEnvironment(Lit146, this.Tie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tie", "Click");
        } else {
            addToEvents(Lit143, Lit38);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, horizontalArrangement9ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit148, horizontalArrangement9InitThunk);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit151, Boolean.FALSE);
        }
        // Button1 gets a component record but no handler binding and no event registration, so no
        // click on it is delegated to this screen.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, button1ReplInitThunk), $result);
        } else {
            addToComponents(Lit151, Lit160, Lit154, button1InitThunk);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, horizontalArrangement11ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit162, horizontalArrangement11InitThunk);
        }
        // ActivityStarter1 is a top-level component with no properties of its own. The click
        // handlers set its DataUri and Action at click time.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit55, Boolean.FALSE);
        }
        // Called once, after every component, handler and event has been declared or recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the same seven form settings as the REPL branch of run: AlignHorizontal 3 (Lit4),
     * AppName, BackgroundColor Lit9, BackgroundImage, portrait ScreenOrientation, Scrollable true
     * and Title. It returns the result of the Title setter.
     */
    static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "InstaFashion", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PozadinaBlurFashion.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Wardrobe", Lit7);
    }

    /**
     * HorizontalArrangement8's only property is Height 10 (Lit18).
     * applyHorizontalArrangement8Properties holds the same setting.
     */
    static Object applyHorizontalArrangement8PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
    }

    static Object applyHorizontalArrangement8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
    }

    /**
     * Back is bold and italic, font size 20 (Lit28), 50 high and 80 wide, with opetslike.jpg as
     * its image and TextColor from Lit35. applyBackProperties holds the same settings.
     */
    static Object applyBackPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "opetslike.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "Back", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit35, Lit5);
    }

    static Object applyBackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "opetslike.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "Back", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit35, Lit5);
    }

    /**
     * Calls setThisForm first so the runtime acts on this screen, then closes the screen through
     * the close-screen primitive with empty argument and type lists.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Image1 gets only Width 240 (Lit41). applyImage1Properties holds the same setting.
     */
    static Object applyImage1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit41, Lit5);
    }

    static Object applyImage1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit41, Lit5);
    }

    /**
     * HorizontalArrangement7 gets only Height 50 (Lit29). The method below holds the same setting,
     * and the two must stay identical.
     */
    static Object applyHorizontalArrangement7PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit29, Lit5);
    }

    static Object applyHorizontalArrangement7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit29, Lit5);
    }

    /**
     * Wardrobe1's designer properties. applyWardrobe1Properties holds the same settings; keep both
     * identical so the button looks the same whether it is built in the REPL or in $define. Its
     * BackgroundColor comes from Lit51, the two-word 0xFFFFFFFF value, and Shape is Lit53, which
     * is 1.
     */
    static Object applyWardrobe1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit33, "#Wardrobe", Lit7);
    }

    static Object applyWardrobe1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit33, "#Wardrobe", Lit7);
    }

    /**
     * Sets ActivityStarter1's DataUri to the wardrobe tag page and its Action to
     * android.intent.action.VIEW, then calls StartActivity with no arguments. Both setters come
     * before the call because StartActivity uses the starter's current properties. The starter is
     * shared, so each handler sets both values again instead of relying on an earlier click.
     */
    public Object Wardrobe1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/wardrobe/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Applies the settings shared by the clothing buttons: BackgroundColor from the button's own
     * {-1, 0} IntNum, FontBold and FontItalic true, Shape 1 (Lit53), and the hashtag Text. The
     * twin below must stay identical, so the button looks the same in the REPL and in $define.
     */
    static Object applyShoesPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "#Shoes", Lit7);
    }

    static Object applyShoesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "#Shoes", Lit7);
    }

    /**
     * Same three steps as Wardrobe1$Click; only the tag in the DataUri differs, here shoes.
     */
    public Object Shoes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/shoes/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Text shows #T-Shirt, while the URL in Tshirt$Click uses the tag tshirt with no hyphen.
     */
    static Object applyTshirtPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "#T-Shirt", Lit7);
    }

    static Object applyTshirtProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "#T-Shirt", Lit7);
    }

    /**
     * Opens the tshirt tag page. The handler's symbol, Tshirt$Click, has to match the name
     * registered for the Tshirt component in run, or lookupHandler finds nothing.
     */
    public Object Tshirt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/tshirt/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Pants sits in HorizontalArrangement1 as the last of its four buttons and gets the standard
     * clothing-button settings with Text #Pants.
     */
    static Object applyPantsPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "#Pants", Lit7);
    }

    static Object applyPantsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "#Pants", Lit7);
    }

    /**
     * Opens the pants tag page through the shared starter, setting DataUri before Action and both
     * before StartActivity.
     */
    public Object Pants$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/pants/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Suit is the first button of HorizontalArrangement2, the second row, and gets the standard
     * clothing-button settings with Text #Suit.
     */
    static Object applySuitPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "#Suit", Lit7);
    }

    static Object applySuitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "#Suit", Lit7);
    }

    /**
     * Opens the suit tag page. setThisForm runs first, so the component lookups by symbol (Lit55)
     * resolve on this screen.
     */
    public Object Suit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/suit/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Dress is in the second row (HorizontalArrangement2) and gets the standard clothing-button
     * settings with Text #Dress.
     */
    static Object applyDressPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "#Dress", Lit7);
    }

    static Object applyDressProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "#Dress", Lit7);
    }

    /**
     * Opens the dress tag page through ActivityStarter1, returning whatever StartActivity returns.
     */
    public Object Dress$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/dress/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Hat is in the second row and gets the standard clothing-button settings with Text #Hat.
     */
    static Object applyHatPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "#Hat", Lit7);
    }

    static Object applyHatProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "#Hat", Lit7);
    }

    /**
     * Opens the hat tag page, using the same DataUri, Action and StartActivity sequence as the
     * other hashtag handlers.
     */
    public Object Hat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/hat/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Underwear closes the second row and gets the standard clothing-button settings with Text
     * #Underwear.
     */
    static Object applyUnderwearPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "#Underwear", Lit7);
    }

    static Object applyUnderwearProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "#Underwear", Lit7);
    }

    /**
     * Opens the underwear tag page through the shared starter.
     */
    public Object Underwear$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/underwear/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement6 gets only Height 10 (Lit18), which it shares with arrangements 8 and
     * 11. It separates the second row of buttons from the third.
     */
    static Object applyHorizontalArrangement6PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit18, Lit5);
    }

    static Object applyHorizontalArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit18, Lit5);
    }

    /**
     * Sweater opens the third row (HorizontalArrangement3) and gets the standard clothing-button
     * settings with Text #Sweater.
     */
    static Object applySweaterPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit33, "#Sweater", Lit7);
    }

    static Object applySweaterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit33, "#Sweater", Lit7);
    }

    /**
     * Opens the sweater tag page through the shared starter.
     */
    public Object Sweater$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/sweater/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * jacket keeps its lowercase symbol (Lit110) for its field, component record and event, while
     * its visible Text is #Jacket.
     */
    static Object applyJacketPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "#Jacket", Lit7);
    }

    static Object applyJacketProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "#Jacket", Lit7);
    }

    /**
     * Opens the jacket tag page. The handler symbol jacket$Click is lowercase to match the
     * component name that EventDispatcher reports.
     */
    public Object jacket$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/jacket/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Shorts is in the third row and gets the standard clothing-button settings with Text #Shorts.
     */
    static Object applyShortsPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, "#Shorts", Lit7);
    }

    static Object applyShortsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, "#Shorts", Lit7);
    }

    /**
     * Opens the shorts tag page through the shared starter.
     */
    public Object Shorts$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/shorts/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Belt closes the third row and gets the standard clothing-button settings with Text #Belt.
     */
    static Object applyBeltPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, "#Belt", Lit7);
    }

    static Object applyBeltProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, "#Belt", Lit7);
    }

    /**
     * Opens the belt tag page through the shared starter.
     */
    public Object Belt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/belt/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Shirt opens the fourth row (HorizontalArrangement4) and gets the standard clothing-button
     * settings with Text #Shirt.
     */
    static Object applyShirtPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit33, "#Shirt", Lit7);
    }

    static Object applyShirtProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit33, "#Shirt", Lit7);
    }

    /**
     * Opens the shirt tag page through the shared starter.
     */
    public Object Shirt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/shirt/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Skirt's settings do not include FontItalic, unlike the other clothing buttons, so this
     * button keeps that property's default. applySkirtProperties holds the same settings.
     */
    static Object applySkirtPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "#Skirt", Lit7);
    }

    static Object applySkirtProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "#Skirt", Lit7);
    }

    /**
     * Opens the skirt tag page. The click works the same as on the other buttons even though
     * Skirt's look differs.
     */
    public Object Skirt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/skirt/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Socks is in the fourth row and gets the standard clothing-button settings with Text #Socks.
     */
    static Object applySocksPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit33, "#Socks", Lit7);
    }

    static Object applySocksProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit33, "#Socks", Lit7);
    }

    /**
     * Opens the socks tag page through the shared starter.
     */
    public Object Socks$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/socks/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Tie closes the fourth row and gets the standard clothing-button settings with Text #Tie.
     */
    static Object applyTiePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, "#Tie", Lit7);
    }

    static Object applyTieProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, "#Tie", Lit7);
    }

    /**
     * Opens the tie tag page, the last of the sixteen hashtag handlers bound in run.
     */
    public Object Tie$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "https://instagram.com/explore/tags/tie/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement9 gets only Height 80 through Lit31, the same IntNum used for Back's
     * Width.
     */
    static Object applyHorizontalArrangement9PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit31, Lit5);
    }

    static Object applyHorizontalArrangement9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit31, Lit5);
    }

    /**
     * Button1 is 320 wide and 100 high with font size 28, shows Slikazatekst.jpg, and has
     * ShowFeedback off. run binds no click handler for it. applyButton1Properties holds the same
     * settings.
     */
    static Object applyButton1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit27, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit17, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit32, "Slikazatekst.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit158, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit33, "Live Wardrobe #Tags", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit159, Lit5);
    }

    static Object applyButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit27, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit17, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit32, "Slikazatekst.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit158, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit33, "Live Wardrobe #Tags", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit159, Lit5);
    }

    /**
     * HorizontalArrangement11 gets only Height 10 (Lit18). It is the last arrangement, placed
     * below HorizontalArrangement10, which holds Button1.
     */
    static Object applyHorizontalArrangement11PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit17, Lit18, Lit5);
    }

    static Object applyHorizontalArrangement11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit17, Lit18, Lit5);
    }

    /**
     * Builds the screen outside the REPL in a fixed order: run records everything, the screen is
     * bound, events are registered, globals are created, pending promises are forced, components
     * are constructed, property thunks run, and finally each component gets callInitialize. Every
     * component exists before any property thunk runs, so a thunk can reach any sibling by name.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, so the procedures and lists used
            // below behave with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException but does not stop
                // $define. The steps below then work on whatever run managed to record.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound before the loops so that top-level components, whose container is Lit0, find
            // this screen when the creation loop looks up their container.
            Wardrobe = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list newest first, without reversing it, and registers each
            // (component . event) pair, for example (Shoes . Click), for delegation to this
            // screen.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObj = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
            }
            try {
                // The null-value global is the only global entry for this screen, so it is the
                // only value the loop below creates.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversing restores declaration order. Each thunk is called with no arguments,
                // and its result is stored under the symbol; a name that is not a symbol raises
                // WrongType naming add-to-global-var-environment.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each Promise in declaration order. Here that runs the form-property
                // thunk, so the form's properties are set before any component exists.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three loops, so creation, property setting
                // and callInitialize all follow declaration order. For example,
                // HorizontalArrangement5 is created before Back, because Back's record names
                // HorizontalArrangement5 as its container.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container to the screen for Lit0, or else to a component
                    // created earlier in this same loop. A container declared later would not be
                    // bound yet, and the lookup would yield FALSE instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // single constructor argument. For Back this builds a Button inside
                    // HorizontalArrangement5.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol, for
                    // example this.Back, so that field must exist with exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object in the form environment. dispatchEvent later compares
                    // this binding, by identity, with the event's source component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks the components without properties: arrangements 1, 2, 3, 4, 5,
                    // 10 and ActivityStarter1. Every other record's thunk is called with no
                    // arguments to apply its designer settings.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Back and $Click give
     * Back$Click. Each name is pushed onto lList, so the list comes out reversed, and
     * reverseInPlace restores argument order before string-append runs. An argument that is not a
     * symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object rest = symbols;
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
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // Applying string-append to the list spreads it as separate string arguments, so the names
        // are concatenated in order with no separator.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Throws thrown unchanged through an unchecked generic cast, so a checked Throwable can pass
     * through methods that declare none. It never returns; callers write throw rethrow$(x) so the
     * statement still ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
