/*
 * Builds and drives one App Inventor screen. It holds a grid of buttons, each of which opens a
 * profile web address through a shared ActivityStarter, and a back button that closes the screen.
 * run(CallContext) walks the components in declaration order and works in one of two modes. When
 * the runtime reports REPL mode, it sets properties and adds components at once. Otherwise it
 * queues component descriptors, event registrations, global variables and deferred form settings
 * in four cons lists. $define then replays those lists in insertion order, creating each component
 * inside its container, running its init thunk and calling callInitialize. Click events come back
 * through dispatchEvent, which finds the handler ModuleMethod in the form environment by component
 * and event name and applies it.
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
 * The screen as both a Form and a Runnable: $define calls the Runnable run() to execute the screen
 * body, and afterwards stores this instance in the static Brands field.
 */
public class Brands extends Form implements Runnable
{
    /**
     * Zero-argument ModuleMethod made in the constructor. $define queues it as the value thunk for
     * the *the-null-value* global, so that global is bound to whatever applying it returns.
     */
    static  ModuleMethod nullValueThunk;
    public Boolean $Stdebug$Mnform$St;
    public  Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first. addToEvents prepends to this list, and
     * $define walks it without reversing to register each pair with EventDispatcher. run resets it
     * to LList.Empty.
     */
    public  LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container symbol, class name, component symbol, init thunk
     * or Boolean.FALSE), newest first. $define reverses this list once so that each container is
     * created before the components placed inside it.
     */
    public  LList components$Mnto$Mncreate;
    /**
     * Pending (symbol thunk) two-element lists for global variables, newest first. $define
     * reverses the list, calls each thunk with no arguments and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public  LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred items, newest first, that $define forces with misc.force after reversing. In the
     * queued path the only item run adds is the Promise around formInitThunk, which carries the
     * form's own property writes.
     */
    public  LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table named after the form and created in run. It maps component symbols, handler
     * symbols such as back$Click and the form symbol itself to their objects. dispatchEvent
     * consults it before calling any handler, and $define uses it to find each component's
     * container.
     */
    public  Environment form$Mnenvironment;
    /**
     * Second environment, named with a -global-vars suffix, that holds the evaluated global
     * variable values; component and handler bindings live in form$Mnenvironment instead.
     */
    public  Environment global$Mnvar$Mnenvironment;
    /**
     * The final ModuleMethod fields from here to cavali$Click are created in the constructor on
     * one shared frame object, each with its own selector number. The click handler fields are the
     * values bound in the form environment for dispatch.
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
     * Click handler wrappers. run binds each one under the matching ...$Click symbol, and that
     * symbol is the key dispatchEvent looks up when the component's Click event arrives.
     */
    public final ModuleMethod back$Click;
    public final ModuleMethod Burberry$Click;
    public final ModuleMethod prada$Click;
    public final ModuleMethod gucci$Click;
    public final ModuleMethod dg$Click;
    public final ModuleMethod mango$Click;
    public final ModuleMethod zara$Click;
    public final ModuleMethod hm$Click;
    public final ModuleMethod asos$Click;
    public final ModuleMethod lv$Click;
    public final ModuleMethod loreal$Click;
    public final ModuleMethod chanel$Click;
    public final ModuleMethod versace$Click;
    public final ModuleMethod tomford$Click;
    public final ModuleMethod dior$Click;
    public final ModuleMethod armani$Click;
    public final ModuleMethod cavali$Click;
    /**
     * Shared by all sixteen brand click handlers. Each handler writes both DataUri and Action
     * before calling StartActivity, so no handler depends on values left behind by another. It is
     * created with no init thunk, so both properties are empty until the first click.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Component fields are set to null at the start of run. $define fills them with
     * SlotSet.set$Mnfield$Ex, using the descriptor's component symbol as the field name, so each
     * field name must match its symbol exactly or the store fails.
     */
    public Button Burberry;
    /**
     * Button inside HorizontalArrangement10, styled by the button2 init methods; run registers no
     * Click handler for it.
     */
    public Button Button2;
    /**
     * Layout rows under the form. The brand buttons sit four to a row in arrangements 4, 5, 7 and
     * 8, arrangement 2 holds the back button and Image1, and arrangement 10 holds Button2.
     * Arrangements 1, 3, 6, 9 and 11 have no children, only a Height.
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
     * Placed in HorizontalArrangement2 after the back button; its init sets only Width to 320 and
     * no picture.
     */
    public Image Image1;
    public Button armani;
    public Button asos;
    /**
     * Sits in HorizontalArrangement2; its Click handler closes the screen instead of opening an
     * address.
     */
    public Button back;
    public Button cavali;
    public Button chanel;
    public Button dg;
    public Button dior;
    public Button gucci;
    public Button hm;
    public Button loreal;
    public Button lv;
    public Button mango;
    public Button prada;
    public Button tomford;
    public Button versace;
    public Button zara;
    /**
     * Wrapped in a Promise and queued for $define when not in REPL mode. In REPL mode, run
     * performs the same form property writes inline instead of using this thunk.
     */
    static  ModuleMethod formInitThunk;
    /**
     * Init thunks come in pairs per component. run passes the plain thunk to
     * addComponentWithinRepl in REPL mode and puts the Alt thunk into the queued descriptor
     * otherwise. All are static, so each constructor call replaces them.
     */
    static  ModuleMethod hA1InitAltThunk;
    static  ModuleMethod hA1InitThunk;
    static  ModuleMethod backInitAltThunk;
    static  ModuleMethod backInitThunk;
    static  ModuleMethod image1InitAltThunk;
    static  ModuleMethod image1InitThunk;
    static  ModuleMethod hA3InitAltThunk;
    static  ModuleMethod hA3InitThunk;
    static  ModuleMethod burberryInitAltThunk;
    static  ModuleMethod burberryInitThunk;
    static  ModuleMethod pradaInitAltThunk;
    static  ModuleMethod pradaInitThunk;
    static  ModuleMethod gucciInitAltThunk;
    static  ModuleMethod gucciInitThunk;
    static  ModuleMethod dgInitAltThunk;
    static  ModuleMethod dgInitThunk;
    static  ModuleMethod mangoInitAltThunk;
    static  ModuleMethod mangoInitThunk;
    static  ModuleMethod zaraInitAltThunk;
    static  ModuleMethod zaraInitThunk;
    static  ModuleMethod hmInitAltThunk;
    static  ModuleMethod hmInitThunk;
    static  ModuleMethod asosInitAltThunk;
    static  ModuleMethod asosInitThunk;
    static  ModuleMethod hA6InitAltThunk;
    static  ModuleMethod hA6InitThunk;
    static  ModuleMethod lvInitAltThunk;
    static  ModuleMethod lvInitThunk;
    static  ModuleMethod lorealInitAltThunk;
    static  ModuleMethod lorealInitThunk;
    static  ModuleMethod chanelInitAltThunk;
    static  ModuleMethod chanelInitThunk;
    static  ModuleMethod versaceInitAltThunk;
    static  ModuleMethod versaceInitThunk;
    static  ModuleMethod tomfordInitAltThunk;
    static  ModuleMethod tomfordInitThunk;
    static  ModuleMethod diorInitAltThunk;
    static  ModuleMethod diorInitThunk;
    static  ModuleMethod armaniInitAltThunk;
    static  ModuleMethod armaniInitThunk;
    static  ModuleMethod cavaliInitAltThunk;
    static  ModuleMethod cavaliInitThunk;
    static  ModuleMethod hA9InitAltThunk;
    static  ModuleMethod hA9InitThunk;
    static  ModuleMethod button2InitAltThunk;
    static  ModuleMethod button2InitThunk;
    static  ModuleMethod hA11InitAltThunk;
    static  ModuleMethod hA11InitThunk;
    /**
     * Static reference to the current form. run clears it and $define sets it to this after run
     * returns, so it reads null while the screen body is executing.
     */
    public static Brands Brands;
    /**
     * Every static symbol, class-name string and numeric constant from here down is assigned
     * exactly once, in the static initializer at the end of the class.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Each component has a plain and a Repl class-name string with identical text. The Repl string
     * goes to addComponentWithinRepl, and the plain one goes into the descriptor that $define
     * passes to Invoke.make.
     */
    static final FString activityStarter1Type;
    static final FString activityStarter1TypeRepl;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString horizontalArrangement11TypeRepl;
    static final FString button2Type;
    /**
     * Built from a two-word array in the static block. The brand background colors and
     * backTextColor use the same words, while button2BackgroundColor comes from a plain int
     * instead.
     */
    static final IntNum button2TextColor;
    static final SimpleSymbol propShowFeedback;
    static final IntNum int100;
    static final IntNum int30;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol symButton2;
    static final FString button2TypeRepl;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString horizontalArrangement10TypeRepl;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString horizontalArrangement9TypeRepl;
    static final SimpleSymbol symCavaliClick;
    static final FString cavaliType;
    static final IntNum cavaliBackgroundColor;
    static final SimpleSymbol symCavali;
    static final FString cavaliTypeRepl;
    static final SimpleSymbol symArmaniClick;
    static final FString armaniType;
    static final IntNum armaniBackgroundColor;
    static final SimpleSymbol symArmani;
    static final FString armaniTypeRepl;
    static final SimpleSymbol symDiorClick;
    static final FString diorType;
    static final IntNum diorBackgroundColor;
    static final SimpleSymbol symDior;
    static final FString diorTypeRepl;
    static final SimpleSymbol symTomfordClick;
    static final FString tomfordType;
    static final IntNum tomfordBackgroundColor;
    static final SimpleSymbol symTomford;
    static final FString tomfordTypeRepl;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalArrangement8TypeRepl;
    static final SimpleSymbol symVersaceClick;
    static final FString versaceType;
    static final IntNum versaceBackgroundColor;
    static final SimpleSymbol symVersace;
    static final FString versaceTypeRepl;
    static final SimpleSymbol symChanelClick;
    static final FString chanelType;
    static final IntNum chanelBackgroundColor;
    static final SimpleSymbol symChanel;
    static final FString chanelTypeRepl;
    static final SimpleSymbol symLorealClick;
    static final FString lorealType;
    static final IntNum lorealBackgroundColor;
    static final SimpleSymbol symLoreal;
    static final FString lorealTypeRepl;
    static final SimpleSymbol symLvClick;
    static final FString lvType;
    static final IntNum lvBackgroundColor;
    static final SimpleSymbol symLv;
    static final FString lvTypeRepl;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangement7TypeRepl;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6TypeRepl;
    static final SimpleSymbol symAsosClick;
    static final FString asosType;
    static final IntNum asosBackgroundColor;
    static final SimpleSymbol symAsos;
    static final FString asosTypeRepl;
    static final SimpleSymbol symHmClick;
    static final FString hmType;
    static final IntNum hmBackgroundColor;
    static final SimpleSymbol symHm;
    static final FString hmTypeRepl;
    static final SimpleSymbol symZaraClick;
    static final FString zaraType;
    static final IntNum zaraBackgroundColor;
    static final SimpleSymbol symZara;
    static final FString zaraTypeRepl;
    static final SimpleSymbol symMangoClick;
    static final FString mangoType;
    static final IntNum mangoBackgroundColor;
    static final SimpleSymbol symMango;
    static final FString mangoTypeRepl;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5TypeRepl;
    static final SimpleSymbol symDgClick;
    static final FString dgType;
    static final IntNum dgBackgroundColor;
    static final SimpleSymbol symDg;
    static final FString dgTypeRepl;
    static final SimpleSymbol symGucciClick;
    static final FString gucciType;
    static final IntNum gucciBackgroundColor;
    static final SimpleSymbol symGucci;
    static final FString gucciTypeRepl;
    static final SimpleSymbol symPradaClick;
    static final FString pradaType;
    static final IntNum pradaBackgroundColor;
    static final SimpleSymbol symPrada;
    static final FString pradaTypeRepl;
    static final SimpleSymbol symBurberryClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol propAction;
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final FString burberryType;
    static final IntNum int1;
    static final SimpleSymbol propShape;
    static final IntNum burberryBackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol symBurberry;
    static final FString burberryTypeRepl;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4TypeRepl;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3TypeRepl;
    static final FString image1Type;
    static final IntNum int320;
    static final SimpleSymbol symImage1;
    static final FString image1TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBackClick;
    static final FString backType;
    static final IntNum backTextColor;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propImage;
    static final IntNum int80;
    static final SimpleSymbol propWidth;
    static final IntNum int50;
    static final IntNum int20;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontItalic;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol symBack;
    static final FString backTypeRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum int10;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol propTitle;
    /**
     * Coercion targets passed as the last argument of setAndCoerceProperty$Ex, naming the type
     * each value is coerced to: boolean, text or number.
     */
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol typeText;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol typeNumber;
    static final IntNum int3;
    static final SimpleSymbol propAlignHorizontal;
    /**
     * Name of the global variable that $define always queues before evaluating globals.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Member name looked up on a caught exception in processException to obtain its message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The form's own symbol. It names both environments, is the container symbol for every
     * top-level row and for ActivityStarter1, and is the target of the form property writes.
     */
    static final SimpleSymbol symBrands;
    
    /**
     * Always returns Java null and has no side effects.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Marks this form as current, then calls the close-screen primitive with empty argument and
     * type lists. The primitive's result becomes the handler's result, which dispatchEvent does
     * not use.
     */
    public Object back$Click() throws Throwable {
        // Runs before the primitive so that the runtime's current-form reference points at this
        // screen when the primitive executes.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Opens a profile address in three ordered steps on ActivityStarter1: write DataUri, write
     * Action, then call StartActivity with no arguments. The writes must come first because
     * StartActivity works from the values current at the call.
     */
    public Object Burberry$Click() throws Throwable {
        runtime.setThisForm();
        // The address string passes through setAndCoerceProperty$Ex with the text type, so it
        // reaches the component already coerced to text.
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/burberry/", Brands.typeText);
        // The standard Android VIEW action combined with an https DataUri asks the system to open
        // the address in whichever app handles it.
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        // StartActivity's return value is passed back as the handler's result, which dispatchEvent
        // ignores.
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Same DataUri, Action, StartActivity sequence as the handler above, with this button's own
     * profile address. Both properties are rewritten on the shared starter before starting it.
     */
    public Object prada$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/prada/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Repeats the three-step open sequence for this row's third button. Only the DataUri string
     * differs from its neighbours.
     */
    public Object gucci$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/gucci/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Three-step open on ActivityStarter1, bound under dg$Click by run. Its address path differs
     * from the button's short symbol name.
     */
    public Object dg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/dolcegabbana/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * First handler of the second row. It follows the same write-write-start order, so any earlier
     * click's address is replaced before the activity starts.
     */
    public Object mango$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/mango/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Same sequence as the other brand handlers. The Action write is repeated on every click even
     * though the value never changes.
     */
    public Object zara$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/zara/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Opens this button's profile address through the shared starter. setThisForm runs first, as
     * in every handler, so the property writes resolve ActivityStarter1 in this form.
     */
    public Object hm$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/hm/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Last handler of the second row. It has the identical three steps, and only the DataUri text
     * changes.
     */
    public Object asos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/asos/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * First handler of the third row. The address path is longer than the button's two-letter
     * symbol, so the two cannot be derived from each other.
     */
    public Object lv$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/louisvuitton/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Three-step open with this button's address. The coerced text written to DataUri is used
     * exactly as given.
     */
    public Object loreal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/lorealparisofficial/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Same DataUri, Action, StartActivity order as its siblings on ActivityStarter1.
     */
    public Object chanel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/chanelofficial/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Last handler of the third row. The address path contains an underscore, which is passed
     * through unchanged as text.
     */
    public Object versace$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/versace_official/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * First handler of the fourth row, using the same write-write-start sequence on the shared
     * starter.
     */
    public Object tomford$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/tomford/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Opens this button's address. Like every brand handler, it returns StartActivity's result to
     * the dispatcher.
     */
    public Object dior$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/dior/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Same three ordered steps as the other brand handlers, with this button's DataUri text.
     */
    public Object armani$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/armani/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Last brand handler, bound under cavali$Click. Its address path is spelled differently from
     * the button symbol, so renaming one does not change the other.
     */
    public Object cavali$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propDataUri, "https://instagram.com/roberto_cavalli/", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symActivityStarter1, Brands.propAction, "android.intent.action.VIEW", Brands.typeText);
        return runtime.callComponentMethod(Brands.symActivityStarter1, Brands.symStartActivity, LList.Empty, LList.Empty);
    }
    
    public void androidLogForm(final Object o) {
    }
    
    /**
     * Binds symbol to o in the form environment, replacing any earlier binding for that symbol.
     * The log text is formatted from the symbol, the environment and the value before the put.
     * form$Mnenvironment must already exist, and run creates it.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, o }));
        // Keys are interned symbols, so a later lookup with a symbol of the same name reaches this
        // binding.
        this.form$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Returns the symbol's binding, or the caller's default o when form$Mnenvironment has not been
     * created yet or the symbol is unbound. The null check comes first, so calling this before run
     * returns the default instead of throwing.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : o;
    }
    
    /**
     * Precondition: form$Mnenvironment must already exist. Unlike lookupInFormEnvironment, this
     * method has no null guard. dispatchEvent calls it with the registered component's symbol.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Binds one evaluated global value. $define calls this once per queued global, in the order
     * the globals were added, and any existing binding for the same symbol is replaced.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, o }));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Prepends a (component . event) pair, so the list is newest first. For example, adding (back
     * . Click) and then a second pair P gives (P (back . Click)). $define registers the pairs in
     * that newest-first order.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), (LList)this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends the list (container type name initThunk). $define reads these positions with car,
     * cadr, caddr and cadddr, so the argument order here must stay fixed.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), (LList)this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a two-element (symbol thunk) list. After reversing, $define takes the symbol with
     * car and the thunk with cadr and calls the thunk with no arguments.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), (LList)this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a deferred item. $define reverses the list before forcing, so items run in the
     * order they were added here.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, (LList)this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager.sendError, or null when o itself is null.
     */
    public void sendError(final Object o) {
        RetValManager.sendError(o == null ? null : o.toString());
    }
    
    /**
     * Shows a runtime error dialog for the exception o. The message comes from o's getMessage. The
     * title is the YailRuntimeError's error type when o is one and "Runtime Error" otherwise, and
     * the button text is "End Application".
     */
    public void processException(final Object o) {
        try {
            // getNamedPart returns o's getMessage member, and applyToArgs calls it with no
            // arguments. o must therefore have such a member. A null message becomes a null string
            // below.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Brands.symGetMessage));
            // The instanceof test picks the title: only a YailRuntimeError supplies its own error
            // type.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            // Any Throwable is rethrown unchanged through rethrow$, so this method needs no throws
            // clause even for checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Entry point for component events, which takes one of three paths. If the registered name is
     * unbound in this form, the event pair is unregistered. If it is bound to a different object
     * than the sender, the method returns false without dispatching. If it is bound to the sender,
     * the handler is looked up and applied to the event arguments, and the method returns true
     * only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // Converts the name to its interned symbol, the same kind of key that addToFormEnvironment
        // stored.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: only the exact object created and bound in $define passes. An
            // event from another component object with the same name is ignored.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // The key is EventDispatcher.makeFullEventName of the two names. Handlers were
                // bound under symbols such as back$Click, so the lookup finds one only when the
                // full name equals that symbol's name; otherwise Boolean.FALSE comes back.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list. A Click event with no arguments yields
                    // the empty list, which matches the zero-argument handler ModuleMethods.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    // Handler failures do not reach the component. The message is logged, the
                    // stack trace printed and the error dialog shown through processException, and
                    // handled stays false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // The component name is no longer bound in this form, so EventDispatcher is told to
            // stop delegating this component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    /**
     * Builds the full event name from the two arguments (each converted to a string, or left
     * null), turns it into a symbol and uses the one-argument lookup. An unknown handler therefore
     * yields Boolean.FALSE, not null.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
    }
    
    /**
     * Builds the screen. It runs the screen body, publishes this form as Brands, registers events,
     * evaluates globals and forces deferred items, then makes three passes over the components:
     * create all, run all init thunks, then callInitialize on each. An exception from the body is
     * shown but the replay continues. A YailRuntimeError during the replay stops it and is shown.
     * Any other Throwable escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the body and any thunks are evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which runs run(CallContext) and fills the four
                // queues and both environments.
                this.run();
            }
            catch (Exception exception) {
                // An Exception from the body is logged and shown, and the replay below still runs
                // over whatever was queued before the failure.
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Set only after the body, which cleared it; from here on the static Brands refers to
            // this form.
            Brands = this;
            // Binds the form under its own symbol. Top-level components name symBrands as their
            // container, so the creation pass must find this binding.
            this.addToFormEnvironment(Brands.symBrands, this);
            // Events are registered before any component exists. Each car and cdr is passed as its
            // string name, or as null when missing.
            for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr()) {
                final Object eventInfo = ((Pair)list).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is evaluated after every global that
                // run added. In this screen run adds none, so it is the only global.
                this.addToGlobalVars(Brands.symTheNullValue, Brands.nullValueThunk);
                // Reversal restores insertion order. Each thunk is applied to no arguments, and
                // its result is bound under the symbol cast from the descriptor's car.
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object varVal = ((Pair)list).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each deferred item in insertion order. In the queued path this applies
                // the form properties before any component is created.
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
                    misc.force(((Pair)list).getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees the 31
                // descriptors in declaration order, with containers such as HorizontalArrangement2
                // ahead of their children.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is resolved through the form environment. A parent must
                    // therefore already have been created in this loop, or be the form bound
                    // above, when its child is reached.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container object to the constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol, for example the back field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the same object in the form environment. That lets later children use
                    // it as a container and makes dispatchEvent's identity check compare against
                    // this exact instance.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE slot means the component has no property settings. That
                    // holds for seven descriptors: arrangements 2, 4, 5, 7, 8 and 10 and
                    // ActivityStarter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs only after every component exists and has its properties applied. Each
                    // object is read back from its field and passed to Form.callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError anywhere in the replay skips the remaining steps and is shown
                // in the error dialog.
                this.processException(exception);
            }
        }
        catch (Throwable undeclared$) {
            // Any other Throwable leaves $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Registers the module, creates the frame that carries this form and builds every
     * ModuleMethod. The environment helpers, dispatch and click handlers become instance fields,
     * and the init thunks become static fields, each with a distinct selector number on the same
     * frame. Because the thunks are static, constructing another Brands rebinds them all to the
     * newest frame.
     */
    public Brands() {
        ModuleInfo.register(this);
        final Brands$frame brands$frame = new Brands$frame();
        // Links the frame back to this form; every ModuleMethod created below is bound to this one
        // frame.
        brands$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(brands$frame, 1, Brands.symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(brands$frame, 2, Brands.symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(brands$frame, 3, Brands.symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(brands$frame, 5, Brands.symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(brands$frame, 6, Brands.symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(brands$frame, 7, Brands.symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(brands$frame, 8, Brands.symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(brands$frame, 9, Brands.symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(brands$frame, 10, Brands.symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(brands$frame, 11, Brands.symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(brands$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(brands$frame, 13, Brands.symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(brands$frame, 14, Brands.symLookupHandler, 8194);
        (Brands.nullValueThunk = new ModuleMethod(brands$frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime5899672553659899908.scm:542");
        this.$define = new ModuleMethod(brands$frame, 16, "$define", 0);
        // Init thunks are created without a name, in pairs per component; the click handlers
        // between them carry their ...$Click symbol as name.
        Brands.formInitThunk = new ModuleMethod(brands$frame, 17, null, 0);
        Brands.hA1InitThunk = new ModuleMethod(brands$frame, 18, null, 0);
        Brands.hA1InitAltThunk = new ModuleMethod(brands$frame, 19, null, 0);
        Brands.backInitThunk = new ModuleMethod(brands$frame, 20, null, 0);
        Brands.backInitAltThunk = new ModuleMethod(brands$frame, 21, null, 0);
        // Named back$Click, the same symbol run binds it under in the form environment.
        this.back$Click = new ModuleMethod(brands$frame, 22, Brands.symBackClick, 0);
        Brands.image1InitThunk = new ModuleMethod(brands$frame, 23, null, 0);
        Brands.image1InitAltThunk = new ModuleMethod(brands$frame, 24, null, 0);
        Brands.hA3InitThunk = new ModuleMethod(brands$frame, 25, null, 0);
        Brands.hA3InitAltThunk = new ModuleMethod(brands$frame, 26, null, 0);
        Brands.burberryInitThunk = new ModuleMethod(brands$frame, 27, null, 0);
        Brands.burberryInitAltThunk = new ModuleMethod(brands$frame, 28, null, 0);
        this.Burberry$Click = new ModuleMethod(brands$frame, 29, Brands.symBurberryClick, 0);
        Brands.pradaInitThunk = new ModuleMethod(brands$frame, 30, null, 0);
        Brands.pradaInitAltThunk = new ModuleMethod(brands$frame, 31, null, 0);
        this.prada$Click = new ModuleMethod(brands$frame, 32, Brands.symPradaClick, 0);
        Brands.gucciInitThunk = new ModuleMethod(brands$frame, 33, null, 0);
        Brands.gucciInitAltThunk = new ModuleMethod(brands$frame, 34, null, 0);
        this.gucci$Click = new ModuleMethod(brands$frame, 35, Brands.symGucciClick, 0);
        Brands.dgInitThunk = new ModuleMethod(brands$frame, 36, null, 0);
        Brands.dgInitAltThunk = new ModuleMethod(brands$frame, 37, null, 0);
        this.dg$Click = new ModuleMethod(brands$frame, 38, Brands.symDgClick, 0);
        Brands.mangoInitThunk = new ModuleMethod(brands$frame, 39, null, 0);
        Brands.mangoInitAltThunk = new ModuleMethod(brands$frame, 40, null, 0);
        this.mango$Click = new ModuleMethod(brands$frame, 41, Brands.symMangoClick, 0);
        Brands.zaraInitThunk = new ModuleMethod(brands$frame, 42, null, 0);
        Brands.zaraInitAltThunk = new ModuleMethod(brands$frame, 43, null, 0);
        this.zara$Click = new ModuleMethod(brands$frame, 44, Brands.symZaraClick, 0);
        Brands.hmInitThunk = new ModuleMethod(brands$frame, 45, null, 0);
        Brands.hmInitAltThunk = new ModuleMethod(brands$frame, 46, null, 0);
        this.hm$Click = new ModuleMethod(brands$frame, 47, Brands.symHmClick, 0);
        Brands.asosInitThunk = new ModuleMethod(brands$frame, 48, null, 0);
        Brands.asosInitAltThunk = new ModuleMethod(brands$frame, 49, null, 0);
        this.asos$Click = new ModuleMethod(brands$frame, 50, Brands.symAsosClick, 0);
        Brands.hA6InitThunk = new ModuleMethod(brands$frame, 51, null, 0);
        Brands.hA6InitAltThunk = new ModuleMethod(brands$frame, 52, null, 0);
        Brands.lvInitThunk = new ModuleMethod(brands$frame, 53, null, 0);
        Brands.lvInitAltThunk = new ModuleMethod(brands$frame, 54, null, 0);
        this.lv$Click = new ModuleMethod(brands$frame, 55, Brands.symLvClick, 0);
        Brands.lorealInitThunk = new ModuleMethod(brands$frame, 56, null, 0);
        Brands.lorealInitAltThunk = new ModuleMethod(brands$frame, 57, null, 0);
        this.loreal$Click = new ModuleMethod(brands$frame, 58, Brands.symLorealClick, 0);
        Brands.chanelInitThunk = new ModuleMethod(brands$frame, 59, null, 0);
        Brands.chanelInitAltThunk = new ModuleMethod(brands$frame, 60, null, 0);
        this.chanel$Click = new ModuleMethod(brands$frame, 61, Brands.symChanelClick, 0);
        Brands.versaceInitThunk = new ModuleMethod(brands$frame, 62, null, 0);
        Brands.versaceInitAltThunk = new ModuleMethod(brands$frame, 63, null, 0);
        this.versace$Click = new ModuleMethod(brands$frame, 64, Brands.symVersaceClick, 0);
        Brands.tomfordInitThunk = new ModuleMethod(brands$frame, 65, null, 0);
        Brands.tomfordInitAltThunk = new ModuleMethod(brands$frame, 66, null, 0);
        this.tomford$Click = new ModuleMethod(brands$frame, 67, Brands.symTomfordClick, 0);
        Brands.diorInitThunk = new ModuleMethod(brands$frame, 68, null, 0);
        Brands.diorInitAltThunk = new ModuleMethod(brands$frame, 69, null, 0);
        this.dior$Click = new ModuleMethod(brands$frame, 70, Brands.symDiorClick, 0);
        Brands.armaniInitThunk = new ModuleMethod(brands$frame, 71, null, 0);
        Brands.armaniInitAltThunk = new ModuleMethod(brands$frame, 72, null, 0);
        this.armani$Click = new ModuleMethod(brands$frame, 73, Brands.symArmaniClick, 0);
        Brands.cavaliInitThunk = new ModuleMethod(brands$frame, 74, null, 0);
        Brands.cavaliInitAltThunk = new ModuleMethod(brands$frame, 75, null, 0);
        this.cavali$Click = new ModuleMethod(brands$frame, 76, Brands.symCavaliClick, 0);
        Brands.hA9InitThunk = new ModuleMethod(brands$frame, 77, null, 0);
        Brands.hA9InitAltThunk = new ModuleMethod(brands$frame, 78, null, 0);
        Brands.button2InitThunk = new ModuleMethod(brands$frame, 79, null, 0);
        Brands.button2InitAltThunk = new ModuleMethod(brands$frame, 80, null, 0);
        Brands.hA11InitThunk = new ModuleMethod(brands$frame, 81, null, 0);
        Brands.hA11InitAltThunk = new ModuleMethod(brands$frame, 82, null, 0);
    }
    
    /**
     * Screen body. It resets state, creates both environments and empty queues, then walks every
     * component in declaration order. In REPL mode each property write and component addition
     * happens at once, with results written to the call's consumer. Otherwise form settings are
     * deferred and components, handlers and events are queued for $define. The declaration order
     * fixes the layout: rows under the form, buttons inside their rows, and ActivityStarter1 last.
     */
    public void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Loads the runtime module and runs its body. A module object that is not Runnable is
        // reported as WrongType rather than as a bare ClassCastException.
        final Object find = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable)find).run();
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
        }
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol: the form symbol's name, and that name
        // with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Brands.symBrands));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Brands.symBrands), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while the body runs; $define publishes this form again once run returns.
        Brands = null;
        this.form$Mnname$Mnsymbol = Brands.symBrands;
        // All four queues restart empty, so running the body again rebuilds them instead of
        // appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Requires the runtime module a second time, with the same WrongType guard, after the
        // queues are reset.
        final Object find2 = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable)find2).run();
        }
        catch (ClassCastException ex2) {
            throw new WrongType(ex2, "java.lang.Runnable.run()", 1, find2);
        }
        // The runtime's REPL flag chooses the branch: anything other than Boolean.FALSE applies
        // the form properties immediately and writes the last write's result to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Brands.symBrands, Brands.propAlignHorizontal, Brands.int3, Brands.typeNumber);
            runtime.setAndCoerceProperty$Ex(Brands.symBrands, Brands.propAppName, "InstaFashion", Brands.typeText);
            runtime.setAndCoerceProperty$Ex(Brands.symBrands, Brands.propBackgroundImage, "PozadinaBlurFashion.jpg", Brands.typeText);
            runtime.setAndCoerceProperty$Ex(Brands.symBrands, Brands.propScrollable, Boolean.TRUE, Brands.typeBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Brands.symBrands, Brands.propTitle, "Brands", Brands.typeText), consumer);
        }
        else {
            // Outside the REPL, the form properties wait in a Promise until $define forces it,
            // which happens after the globals are bound and before any component exists.
            this.addToFormDoAfterCreation(new Promise(Brands.formInitThunk));
        }
        // Each component follows the same pattern: null its field, then either add it now with its
        // plain init thunk (REPL) or queue a descriptor with its Alt thunk. The first argument is
        // the container symbol, here the form itself.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement1TypeRepl, Brands.symHorizontalArrangement1, Brands.hA1InitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement1Type, Brands.symHorizontalArrangement1, Brands.hA1InitAltThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init argument, because HorizontalArrangement2 has no properties
            // of its own and only holds the back button and Image1.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement2TypeRepl, Brands.symHorizontalArrangement2, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement2Type, Brands.symHorizontalArrangement2, Boolean.FALSE);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared after its container, which keeps HorizontalArrangement2 ahead of it in the
            // reversed descriptor list.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement2, Brands.backTypeRepl, Brands.symBack, Brands.backInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement2, Brands.backType, Brands.symBack, Brands.backInitAltThunk);
        }
        // Each clickable component is followed by a handler binding. In REPL mode it goes into the
        // runtime's current form environment, otherwise into this form's environment through
        // addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symBackClick, this.back$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symBackClick, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The cast requires the runtime's current form to implement HandlesEventDispatching.
            // The plain strings must match the component's symbol name, or dispatchEvent will not
            // find the binding.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
        }
        else {
            // Queued instead of registered, because $define registers events only after it has
            // bound the form.
            this.addToEvents(Brands.symBack, Brands.symClick);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second child of HorizontalArrangement2, placed after the back button in the row.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement2, Brands.image1TypeRepl, Brands.symImage1, Brands.image1InitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement2, Brands.image1Type, Brands.symImage1, Brands.image1InitAltThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 has only a Height of 50 and no children.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement3TypeRepl, Brands.symHorizontalArrangement3, Brands.hA3InitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement3Type, Brands.symHorizontalArrangement3, Brands.hA3InitAltThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 is the first row of four brand buttons and has no init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement4TypeRepl, Brands.symHorizontalArrangement4, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement4Type, Brands.symHorizontalArrangement4, Boolean.FALSE);
        }
        this.Burberry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First brand button, placed in HorizontalArrangement4 and followed by its handler
            // binding and event registration.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement4, Brands.burberryTypeRepl, Brands.symBurberry, Brands.burberryInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement4, Brands.burberryType, Brands.symBurberry, Brands.burberryInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symBurberryClick, this.Burberry$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symBurberryClick, this.Burberry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Burberry", "Click");
        }
        else {
            this.addToEvents(Brands.symBurberry, Brands.symClick);
        }
        this.prada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement4, Brands.pradaTypeRepl, Brands.symPrada, Brands.pradaInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement4, Brands.pradaType, Brands.symPrada, Brands.pradaInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symPradaClick, this.prada$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symPradaClick, this.prada$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "prada", "Click");
        }
        else {
            this.addToEvents(Brands.symPrada, Brands.symClick);
        }
        this.gucci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement4, Brands.gucciTypeRepl, Brands.symGucci, Brands.gucciInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement4, Brands.gucciType, Brands.symGucci, Brands.gucciInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symGucciClick, this.gucci$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symGucciClick, this.gucci$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gucci", "Click");
        }
        else {
            this.addToEvents(Brands.symGucci, Brands.symClick);
        }
        this.dg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement4, Brands.dgTypeRepl, Brands.symDg, Brands.dgInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement4, Brands.dgType, Brands.symDg, Brands.dgInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symDgClick, this.dg$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symDgClick, this.dg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dg", "Click");
        }
        else {
            this.addToEvents(Brands.symDg, Brands.symClick);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 is the second row of four brand buttons; like the other
            // button rows it gets Boolean.FALSE for its init.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement5TypeRepl, Brands.symHorizontalArrangement5, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement5Type, Brands.symHorizontalArrangement5, Boolean.FALSE);
        }
        this.mango = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement5, Brands.mangoTypeRepl, Brands.symMango, Brands.mangoInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement5, Brands.mangoType, Brands.symMango, Brands.mangoInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symMangoClick, this.mango$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symMangoClick, this.mango$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mango", "Click");
        }
        else {
            this.addToEvents(Brands.symMango, Brands.symClick);
        }
        this.zara = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement5, Brands.zaraTypeRepl, Brands.symZara, Brands.zaraInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement5, Brands.zaraType, Brands.symZara, Brands.zaraInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symZaraClick, this.zara$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symZaraClick, this.zara$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zara", "Click");
        }
        else {
            this.addToEvents(Brands.symZara, Brands.symClick);
        }
        this.hm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement5, Brands.hmTypeRepl, Brands.symHm, Brands.hmInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement5, Brands.hmType, Brands.symHm, Brands.hmInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symHmClick, this.hm$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symHmClick, this.hm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hm", "Click");
        }
        else {
            this.addToEvents(Brands.symHm, Brands.symClick);
        }
        this.asos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement5, Brands.asosTypeRepl, Brands.symAsos, Brands.asosInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement5, Brands.asosType, Brands.symAsos, Brands.asosInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symAsosClick, this.asos$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symAsosClick, this.asos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "asos", "Click");
        }
        else {
            this.addToEvents(Brands.symAsos, Brands.symClick);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 has only a Height of 10 and sits between the second and third
            // button rows.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement6TypeRepl, Brands.symHorizontalArrangement6, Brands.hA6InitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement6Type, Brands.symHorizontalArrangement6, Brands.hA6InitAltThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 is the third row of four brand buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement7TypeRepl, Brands.symHorizontalArrangement7, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement7Type, Brands.symHorizontalArrangement7, Boolean.FALSE);
        }
        this.lv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement7, Brands.lvTypeRepl, Brands.symLv, Brands.lvInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement7, Brands.lvType, Brands.symLv, Brands.lvInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symLvClick, this.lv$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symLvClick, this.lv$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lv", "Click");
        }
        else {
            this.addToEvents(Brands.symLv, Brands.symClick);
        }
        this.loreal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement7, Brands.lorealTypeRepl, Brands.symLoreal, Brands.lorealInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement7, Brands.lorealType, Brands.symLoreal, Brands.lorealInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symLorealClick, this.loreal$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symLorealClick, this.loreal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "loreal", "Click");
        }
        else {
            this.addToEvents(Brands.symLoreal, Brands.symClick);
        }
        this.chanel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement7, Brands.chanelTypeRepl, Brands.symChanel, Brands.chanelInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement7, Brands.chanelType, Brands.symChanel, Brands.chanelInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symChanelClick, this.chanel$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symChanelClick, this.chanel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chanel", "Click");
        }
        else {
            this.addToEvents(Brands.symChanel, Brands.symClick);
        }
        this.versace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement7, Brands.versaceTypeRepl, Brands.symVersace, Brands.versaceInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement7, Brands.versaceType, Brands.symVersace, Brands.versaceInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symVersaceClick, this.versace$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symVersaceClick, this.versace$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "versace", "Click");
        }
        else {
            this.addToEvents(Brands.symVersace, Brands.symClick);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 is the fourth and last row of brand buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement8TypeRepl, Brands.symHorizontalArrangement8, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement8Type, Brands.symHorizontalArrangement8, Boolean.FALSE);
        }
        this.tomford = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement8, Brands.tomfordTypeRepl, Brands.symTomford, Brands.tomfordInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement8, Brands.tomfordType, Brands.symTomford, Brands.tomfordInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symTomfordClick, this.tomford$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symTomfordClick, this.tomford$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tomford", "Click");
        }
        else {
            this.addToEvents(Brands.symTomford, Brands.symClick);
        }
        this.dior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement8, Brands.diorTypeRepl, Brands.symDior, Brands.diorInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement8, Brands.diorType, Brands.symDior, Brands.diorInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symDiorClick, this.dior$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symDiorClick, this.dior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dior", "Click");
        }
        else {
            this.addToEvents(Brands.symDior, Brands.symClick);
        }
        this.armani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement8, Brands.armaniTypeRepl, Brands.symArmani, Brands.armaniInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement8, Brands.armaniType, Brands.symArmani, Brands.armaniInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symArmaniClick, this.armani$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symArmaniClick, this.armani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "armani", "Click");
        }
        else {
            this.addToEvents(Brands.symArmani, Brands.symClick);
        }
        this.cavali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement8, Brands.cavaliTypeRepl, Brands.symCavali, Brands.cavaliInitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement8, Brands.cavaliType, Brands.symCavali, Brands.cavaliInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Brands.symCavaliClick, this.cavali$Click);
        }
        else {
            this.addToFormEnvironment(Brands.symCavaliClick, this.cavali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cavali", "Click");
        }
        else {
            this.addToEvents(Brands.symCavali, Brands.symClick);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 has only a Height of 80 and no children.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement9TypeRepl, Brands.symHorizontalArrangement9, Brands.hA9InitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement9Type, Brands.symHorizontalArrangement9, Brands.hA9InitAltThunk);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement10 holds only Button2 and has no init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement10TypeRepl, Brands.symHorizontalArrangement10, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement10Type, Brands.symHorizontalArrangement10, Boolean.FALSE);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 gets init thunks but, unlike the brand buttons, no handler binding or event
            // registration.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symHorizontalArrangement10, Brands.button2TypeRepl, Brands.symButton2, Brands.button2InitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symHorizontalArrangement10, Brands.button2Type, Brands.symButton2, Brands.button2InitAltThunk);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement11 has only a Height of 10 and is the last visible row
            // declared.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.horizontalArrangement11TypeRepl, Brands.symHorizontalArrangement11, Brands.hA11InitThunk), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.horizontalArrangement11Type, Brands.symHorizontalArrangement11, Brands.hA11InitAltThunk);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is declared last, with no init thunk. Its DataUri and Action are
            // written only by the click handlers, and it has to be created before any of them
            // runs.
            Values.writeValues(runtime.addComponentWithinRepl(Brands.symBrands, Brands.activityStarter1TypeRepl, Brands.symActivityStarter1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Brands.symBrands, Brands.activityStarter1Type, Brands.symActivityStarter1, Boolean.FALSE);
        }
        // Called in both modes, after every component has been added or queued.
        runtime.initRuntime();
    }
    
    /**
     * Sets the five form properties: AlignHorizontal to 3, AppName, a BackgroundImage asset name,
     * Scrollable true and Title. It returns the Title write's result. run's REPL branch repeats
     * these writes inline, so the two must change together.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symBrands, Brands.propAlignHorizontal, Brands.int3, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symBrands, Brands.propAppName, "InstaFashion", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symBrands, Brands.propBackgroundImage, "PozadinaBlurFashion.jpg", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symBrands, Brands.propScrollable, Boolean.TRUE, Brands.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Brands.symBrands, Brands.propTitle, "Brands", Brands.typeText);
    }
    
    /**
     * Sets HorizontalArrangement1's Height to 10 as a number.
     */
    static Object hA1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symHorizontalArrangement1, Brands.propHeight, Brands.int10, Brands.typeNumber);
    }
    
    /**
     * Same single write as hA1Init; keep the two equal so both start-up modes lay out the row
     * alike.
     */
    static Object hA1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symHorizontalArrangement1, Brands.propHeight, Brands.int10, Brands.typeNumber);
    }
    
    /**
     * Styles the back button: bold, italic, FontSize 20, Height 50, Width 80, an image asset, the
     * text Back and backTextColor, which uses the same two-word value as button2TextColor. It
     * returns the TextColor write's result.
     */
    static Object backInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propFontSize, Brands.int20, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propHeight, Brands.int50, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propWidth, Brands.int80, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propImage, "opetslike.jpg", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propText, "Back", Brands.typeText);
        return runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propTextColor, Brands.backTextColor, Brands.typeNumber);
    }
    
    /**
     * Same eight writes as backInit, in the same order; a change to one body must be repeated in
     * the other.
     */
    static Object backInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propFontSize, Brands.int20, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propHeight, Brands.int50, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propWidth, Brands.int80, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propImage, "opetslike.jpg", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propText, "Back", Brands.typeText);
        return runtime.setAndCoerceProperty$Ex(Brands.symBack, Brands.propTextColor, Brands.backTextColor, Brands.typeNumber);
    }
    
    /**
     * Sets Image1's Width to 320. Button2 uses the same int320 constant for its width.
     */
    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symImage1, Brands.propWidth, Brands.int320, Brands.typeNumber);
    }
    
    /**
     * Same Width write as image1Init.
     */
    static Object image1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symImage1, Brands.propWidth, Brands.int320, Brands.typeNumber);
    }
    
    /**
     * Sets HorizontalArrangement3's Height to 50, the same constant the back button uses for its
     * height.
     */
    static Object hA3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symHorizontalArrangement3, Brands.propHeight, Brands.int50, Brands.typeNumber);
    }
    
    /**
     * Same Height write as hA3Init.
     */
    static Object hA3InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symHorizontalArrangement3, Brands.propHeight, Brands.int50, Brands.typeNumber);
    }
    
    /**
     * Brand button style used by all sixteen brand init methods: a background color constant,
     * bold, italic, Shape set to 1 and an @-prefixed label. Only the color field and the label
     * differ between brands, and all the color fields are built from the same words.
     */
    static Object burberryInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symBurberry, Brands.propBackgroundColor, Brands.burberryBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symBurberry, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symBurberry, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symBurberry, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symBurberry, Brands.propText, "@Burberry", Brands.typeText);
    }
    
    /**
     * Same five writes as burberryInit.
     */
    static Object burberryInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symBurberry, Brands.propBackgroundColor, Brands.burberryBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symBurberry, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symBurberry, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symBurberry, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symBurberry, Brands.propText, "@Burberry", Brands.typeText);
    }
    
    /**
     * Applies the shared brand style to the second button of the first row, with its own label
     * text.
     */
    static Object pradaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symPrada, Brands.propBackgroundColor, Brands.pradaBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symPrada, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symPrada, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symPrada, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symPrada, Brands.propText, "@Prada", Brands.typeText);
    }
    
    /**
     * Same writes as pradaInit.
     */
    static Object pradaInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symPrada, Brands.propBackgroundColor, Brands.pradaBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symPrada, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symPrada, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symPrada, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symPrada, Brands.propText, "@Prada", Brands.typeText);
    }
    
    /**
     * Applies the brand style and label to the third button of the first row.
     */
    static Object gucciInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symGucci, Brands.propBackgroundColor, Brands.gucciBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symGucci, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symGucci, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symGucci, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symGucci, Brands.propText, "@Gucci", Brands.typeText);
    }
    
    /**
     * Same writes as gucciInit.
     */
    static Object gucciInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symGucci, Brands.propBackgroundColor, Brands.gucciBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symGucci, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symGucci, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symGucci, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symGucci, Brands.propText, "@Gucci", Brands.typeText);
    }
    
    /**
     * Applies the brand style to the last button of the first row; the label contains an
     * ampersand, passed through as text.
     */
    static Object dgInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symDg, Brands.propBackgroundColor, Brands.dgBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symDg, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symDg, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symDg, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symDg, Brands.propText, "@D&G", Brands.typeText);
    }
    
    /**
     * Same writes as dgInit.
     */
    static Object dgInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symDg, Brands.propBackgroundColor, Brands.dgBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symDg, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symDg, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symDg, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symDg, Brands.propText, "@D&G", Brands.typeText);
    }
    
    /**
     * Applies the brand style and label to the first button of the second row.
     */
    static Object mangoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symMango, Brands.propBackgroundColor, Brands.mangoBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symMango, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symMango, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symMango, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symMango, Brands.propText, "@Mango", Brands.typeText);
    }
    
    /**
     * Same writes as mangoInit.
     */
    static Object mangoInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symMango, Brands.propBackgroundColor, Brands.mangoBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symMango, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symMango, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symMango, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symMango, Brands.propText, "@Mango", Brands.typeText);
    }
    
    /**
     * Applies the brand style and label to the second button of the second row.
     */
    static Object zaraInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symZara, Brands.propBackgroundColor, Brands.zaraBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symZara, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symZara, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symZara, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symZara, Brands.propText, "@Zara", Brands.typeText);
    }
    
    /**
     * Same writes as zaraInit.
     */
    static Object zaraInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symZara, Brands.propBackgroundColor, Brands.zaraBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symZara, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symZara, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symZara, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symZara, Brands.propText, "@Zara", Brands.typeText);
    }
    
    /**
     * Applies the brand style to the third button of the second row; its label also contains an
     * ampersand.
     */
    static Object hmInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symHm, Brands.propBackgroundColor, Brands.hmBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symHm, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symHm, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symHm, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symHm, Brands.propText, "@H&M", Brands.typeText);
    }
    
    /**
     * Same writes as hmInit.
     */
    static Object hmInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symHm, Brands.propBackgroundColor, Brands.hmBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symHm, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symHm, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symHm, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symHm, Brands.propText, "@H&M", Brands.typeText);
    }
    
    /**
     * Applies the brand style and label to the last button of the second row.
     */
    static Object asosInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symAsos, Brands.propBackgroundColor, Brands.asosBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symAsos, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symAsos, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symAsos, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symAsos, Brands.propText, "@Asos", Brands.typeText);
    }
    
    /**
     * Same writes as asosInit.
     */
    static Object asosInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symAsos, Brands.propBackgroundColor, Brands.asosBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symAsos, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symAsos, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symAsos, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symAsos, Brands.propText, "@Asos", Brands.typeText);
    }
    
    /**
     * Sets HorizontalArrangement6's Height to 10, the same value as arrangements 1 and 11.
     */
    static Object hA6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symHorizontalArrangement6, Brands.propHeight, Brands.int10, Brands.typeNumber);
    }
    
    /**
     * Same Height write as hA6Init.
     */
    static Object hA6InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symHorizontalArrangement6, Brands.propHeight, Brands.int10, Brands.typeNumber);
    }
    
    /**
     * Applies the brand style and a short label to the first button of the third row.
     */
    static Object lvInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symLv, Brands.propBackgroundColor, Brands.lvBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symLv, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symLv, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symLv, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symLv, Brands.propText, "@LV", Brands.typeText);
    }
    
    /**
     * Same writes as lvInit.
     */
    static Object lvInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symLv, Brands.propBackgroundColor, Brands.lvBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symLv, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symLv, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symLv, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symLv, Brands.propText, "@LV", Brands.typeText);
    }
    
    /**
     * Applies the brand style to the second button of the third row; its label contains an
     * apostrophe, written as plain text.
     */
    static Object lorealInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symLoreal, Brands.propBackgroundColor, Brands.lorealBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symLoreal, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symLoreal, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symLoreal, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symLoreal, Brands.propText, "@L'Oreal", Brands.typeText);
    }
    
    /**
     * Same writes as lorealInit.
     */
    static Object lorealInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symLoreal, Brands.propBackgroundColor, Brands.lorealBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symLoreal, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symLoreal, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symLoreal, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symLoreal, Brands.propText, "@L'Oreal", Brands.typeText);
    }
    
    /**
     * Applies the brand style and label to the third button of the third row.
     */
    static Object chanelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symChanel, Brands.propBackgroundColor, Brands.chanelBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symChanel, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symChanel, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symChanel, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symChanel, Brands.propText, "@Chanel", Brands.typeText);
    }
    
    /**
     * Same writes as chanelInit.
     */
    static Object chanelInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symChanel, Brands.propBackgroundColor, Brands.chanelBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symChanel, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symChanel, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symChanel, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symChanel, Brands.propText, "@Chanel", Brands.typeText);
    }
    
    /**
     * Applies the brand style and label to the last button of the third row.
     */
    static Object versaceInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symVersace, Brands.propBackgroundColor, Brands.versaceBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symVersace, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symVersace, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symVersace, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symVersace, Brands.propText, "@Versace", Brands.typeText);
    }
    
    /**
     * Same writes as versaceInit.
     */
    static Object versaceInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symVersace, Brands.propBackgroundColor, Brands.versaceBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symVersace, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symVersace, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symVersace, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symVersace, Brands.propText, "@Versace", Brands.typeText);
    }
    
    /**
     * Applies the brand style and label to the first button of the fourth row.
     */
    static Object tomfordInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symTomford, Brands.propBackgroundColor, Brands.tomfordBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symTomford, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symTomford, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symTomford, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symTomford, Brands.propText, "@TomFord", Brands.typeText);
    }
    
    /**
     * Same writes as tomfordInit.
     */
    static Object tomfordInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symTomford, Brands.propBackgroundColor, Brands.tomfordBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symTomford, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symTomford, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symTomford, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symTomford, Brands.propText, "@TomFord", Brands.typeText);
    }
    
    /**
     * Applies the brand style and label to the second button of the fourth row.
     */
    static Object diorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symDior, Brands.propBackgroundColor, Brands.diorBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symDior, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symDior, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symDior, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symDior, Brands.propText, "@Dior", Brands.typeText);
    }
    
    /**
     * Same writes as diorInit.
     */
    static Object diorInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symDior, Brands.propBackgroundColor, Brands.diorBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symDior, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symDior, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symDior, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symDior, Brands.propText, "@Dior", Brands.typeText);
    }
    
    /**
     * Applies the brand style and label to the third button of the fourth row.
     */
    static Object armaniInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symArmani, Brands.propBackgroundColor, Brands.armaniBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symArmani, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symArmani, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symArmani, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symArmani, Brands.propText, "@Armani", Brands.typeText);
    }
    
    /**
     * Same writes as armaniInit.
     */
    static Object armaniInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symArmani, Brands.propBackgroundColor, Brands.armaniBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symArmani, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symArmani, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symArmani, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symArmani, Brands.propText, "@Armani", Brands.typeText);
    }
    
    /**
     * Applies the brand style to the last button of the fourth row. Its label is spelled
     * differently from the cavali symbol.
     */
    static Object cavaliInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symCavali, Brands.propBackgroundColor, Brands.cavaliBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symCavali, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symCavali, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symCavali, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symCavali, Brands.propText, "@Cavalli", Brands.typeText);
    }
    
    /**
     * Same writes as cavaliInit.
     */
    static Object cavaliInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symCavali, Brands.propBackgroundColor, Brands.cavaliBackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symCavali, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symCavali, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symCavali, Brands.propShape, Brands.int1, Brands.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Brands.symCavali, Brands.propText, "@Cavalli", Brands.typeText);
    }
    
    /**
     * Sets HorizontalArrangement9's Height to 80, the tallest of the empty rows.
     */
    static Object hA9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symHorizontalArrangement9, Brands.propHeight, Brands.int80, Brands.typeNumber);
    }
    
    /**
     * Same Height write as hA9Init.
     */
    static Object hA9InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symHorizontalArrangement9, Brands.propHeight, Brands.int80, Brands.typeNumber);
    }
    
    /**
     * Styles Button2 with ten writes: its background color, bold, italic, FontSize 30, Height 100,
     * Width 320, an image asset, ShowFeedback false, its text and the same text color as the back
     * button. It returns the last write's result.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propBackgroundColor, Brands.button2BackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propFontSize, Brands.int30, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propHeight, Brands.int100, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propWidth, Brands.int320, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propImage, "Slikazatekst.jpg", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propShowFeedback, Boolean.FALSE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propText, "Fashion Brands", Brands.typeText);
        return runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propTextColor, Brands.button2TextColor, Brands.typeNumber);
    }
    
    /**
     * Same ten writes as button2Init, in the same order.
     */
    static Object button2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propBackgroundColor, Brands.button2BackgroundColor, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propFontBold, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propFontItalic, Boolean.TRUE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propFontSize, Brands.int30, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propHeight, Brands.int100, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propWidth, Brands.int320, Brands.typeNumber);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propImage, "Slikazatekst.jpg", Brands.typeText);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propShowFeedback, Boolean.FALSE, Brands.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propText, "Fashion Brands", Brands.typeText);
        return runtime.setAndCoerceProperty$Ex(Brands.symButton2, Brands.propTextColor, Brands.button2TextColor, Brands.typeNumber);
    }
    
    /**
     * Sets HorizontalArrangement11's Height to 10.
     */
    static Object hA11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symHorizontalArrangement11, Brands.propHeight, Brands.int10, Brands.typeNumber);
    }
    
    /**
     * Same Height write as hA11Init.
     */
    static Object hA11InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Brands.symHorizontalArrangement11, Brands.propHeight, Brands.int10, Brands.typeNumber);
    }
    
    /**
     * Joins symbol names into one new symbol. Each array element is cast to Symbol and converted
     * to its name, and the names are collected in reverse, put back in order with reverseInPlace
     * and passed to string-append. For example, back and $Click give back$Click. A non-Symbol
     * element throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        // reverseInPlace is safe here because names is a fresh list built in this call.
        return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    
    /**
     * Single-argument form used by dispatchEvent and by the component creation pass: an unbound
     * symbol, or a missing environment, yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, so
     * values written by the REPL branch are discarded, runs the body, then hands any failure and
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Applies for the whole body, because run(CallContext) reads callContext.consumer once at
        // its start.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            // Any Throwable, including checked ones, is kept and passed to runCleanup instead of
            // escaping before the consumer is restored.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged, while call sites
     * infer T as RuntimeException and need no throws clause. The return type lets callers write
     * throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Creates every symbol and constant once, at class load. Each new SimpleSymbol goes
        // through readResolve, which returns the shared instance for that name, so identity
        // comparisons against symbols made elsewhere match. Any failure is rethrown unchanged
        // through rethrow$.
        try {
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Class name that Invoke.make and addComponentWithinRepl use to build the starter;
            // both strings carry the same text.
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF, an opaque white color.
            final int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -1;
            button2TextColor = IntNum.make(button2TextColorWords);
            // Property used only by Button2, which is set to false there.
            propShowFeedback = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
            int100 = IntNum.make(100);
            int30 = IntNum.make(30);
            // Built from a plain int rather than a word array, unlike the other color constants.
            button2BackgroundColor = IntNum.make(16777215);
            symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler symbols spell the component symbol followed by $Click. run binds each
            // handler ModuleMethod under its symbol, and the constructor uses it as the method's
            // name.
            symCavaliClick = (SimpleSymbol)new SimpleSymbol("cavali$Click").readResolve();
            cavaliType = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word construction as button2TextColor. Every brand background color in this
            // block is built this way, so all sixteen buttons get the same value.
            final int[] cavaliColorWords = new int[2];
            cavaliColorWords[0] = -1;
            cavaliBackgroundColor = IntNum.make(cavaliColorWords);
            symCavali = (SimpleSymbol)new SimpleSymbol("cavali").readResolve();
            cavaliTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symArmaniClick = (SimpleSymbol)new SimpleSymbol("armani$Click").readResolve();
            armaniType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] armaniColorWords = new int[2];
            armaniColorWords[0] = -1;
            armaniBackgroundColor = IntNum.make(armaniColorWords);
            symArmani = (SimpleSymbol)new SimpleSymbol("armani").readResolve();
            armaniTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symDiorClick = (SimpleSymbol)new SimpleSymbol("dior$Click").readResolve();
            diorType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] diorColorWords = new int[2];
            diorColorWords[0] = -1;
            diorBackgroundColor = IntNum.make(diorColorWords);
            symDior = (SimpleSymbol)new SimpleSymbol("dior").readResolve();
            diorTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symTomfordClick = (SimpleSymbol)new SimpleSymbol("tomford$Click").readResolve();
            tomfordType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] tomfordColorWords = new int[2];
            tomfordColorWords[0] = -1;
            tomfordBackgroundColor = IntNum.make(tomfordColorWords);
            symTomford = (SimpleSymbol)new SimpleSymbol("tomford").readResolve();
            tomfordTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symVersaceClick = (SimpleSymbol)new SimpleSymbol("versace$Click").readResolve();
            versaceType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] versaceColorWords = new int[2];
            versaceColorWords[0] = -1;
            versaceBackgroundColor = IntNum.make(versaceColorWords);
            symVersace = (SimpleSymbol)new SimpleSymbol("versace").readResolve();
            versaceTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symChanelClick = (SimpleSymbol)new SimpleSymbol("chanel$Click").readResolve();
            chanelType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] chanelColorWords = new int[2];
            chanelColorWords[0] = -1;
            chanelBackgroundColor = IntNum.make(chanelColorWords);
            symChanel = (SimpleSymbol)new SimpleSymbol("chanel").readResolve();
            chanelTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symLorealClick = (SimpleSymbol)new SimpleSymbol("loreal$Click").readResolve();
            lorealType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] lorealColorWords = new int[2];
            lorealColorWords[0] = -1;
            lorealBackgroundColor = IntNum.make(lorealColorWords);
            symLoreal = (SimpleSymbol)new SimpleSymbol("loreal").readResolve();
            lorealTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symLvClick = (SimpleSymbol)new SimpleSymbol("lv$Click").readResolve();
            lvType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] lvColorWords = new int[2];
            lvColorWords[0] = -1;
            lvBackgroundColor = IntNum.make(lvColorWords);
            symLv = (SimpleSymbol)new SimpleSymbol("lv").readResolve();
            lvTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAsosClick = (SimpleSymbol)new SimpleSymbol("asos$Click").readResolve();
            asosType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] asosColorWords = new int[2];
            asosColorWords[0] = -1;
            asosBackgroundColor = IntNum.make(asosColorWords);
            symAsos = (SimpleSymbol)new SimpleSymbol("asos").readResolve();
            asosTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symHmClick = (SimpleSymbol)new SimpleSymbol("hm$Click").readResolve();
            hmType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] hmColorWords = new int[2];
            hmColorWords[0] = -1;
            hmBackgroundColor = IntNum.make(hmColorWords);
            symHm = (SimpleSymbol)new SimpleSymbol("hm").readResolve();
            hmTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symZaraClick = (SimpleSymbol)new SimpleSymbol("zara$Click").readResolve();
            zaraType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] zaraColorWords = new int[2];
            zaraColorWords[0] = -1;
            zaraBackgroundColor = IntNum.make(zaraColorWords);
            symZara = (SimpleSymbol)new SimpleSymbol("zara").readResolve();
            zaraTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symMangoClick = (SimpleSymbol)new SimpleSymbol("mango$Click").readResolve();
            mangoType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] mangoColorWords = new int[2];
            mangoColorWords[0] = -1;
            mangoBackgroundColor = IntNum.make(mangoColorWords);
            symMango = (SimpleSymbol)new SimpleSymbol("mango").readResolve();
            mangoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDgClick = (SimpleSymbol)new SimpleSymbol("dg$Click").readResolve();
            dgType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] dgColorWords = new int[2];
            dgColorWords[0] = -1;
            dgBackgroundColor = IntNum.make(dgColorWords);
            symDg = (SimpleSymbol)new SimpleSymbol("dg").readResolve();
            dgTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symGucciClick = (SimpleSymbol)new SimpleSymbol("gucci$Click").readResolve();
            gucciType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] gucciColorWords = new int[2];
            gucciColorWords[0] = -1;
            gucciBackgroundColor = IntNum.make(gucciColorWords);
            symGucci = (SimpleSymbol)new SimpleSymbol("gucci").readResolve();
            gucciTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symPradaClick = (SimpleSymbol)new SimpleSymbol("prada$Click").readResolve();
            pradaType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] pradaColorWords = new int[2];
            pradaColorWords[0] = -1;
            pradaBackgroundColor = IntNum.make(pradaColorWords);
            symPrada = (SimpleSymbol)new SimpleSymbol("prada").readResolve();
            pradaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symBurberryClick = (SimpleSymbol)new SimpleSymbol("Burberry$Click").readResolve();
            // Method and property names that every brand click handler uses on ActivityStarter1.
            symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            propAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            propDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
            burberryType = new FString("com.google.appinventor.components.runtime.Button");
            // Value written to Shape on every brand button.
            int1 = IntNum.make(1);
            propShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            final int[] burberryColorWords = new int[2];
            burberryColorWords[0] = -1;
            burberryBackgroundColor = IntNum.make(burberryColorWords);
            propBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symBurberry = (SimpleSymbol)new SimpleSymbol("Burberry").readResolve();
            burberryTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            int320 = IntNum.make(320);
            symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            // Event name paired with every clickable component in addToEvents; it is the only
            // event this screen registers.
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symBackClick = (SimpleSymbol)new SimpleSymbol("back$Click").readResolve();
            backType = new FString("com.google.appinventor.components.runtime.Button");
            final int[] backTextColorWords = new int[2];
            backTextColorWords[0] = -1;
            backTextColor = IntNum.make(backTextColorWords);
            propTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            propText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            propImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            int80 = IntNum.make(80);
            propWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            int50 = IntNum.make(50);
            int20 = IntNum.make(20);
            propFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            propFontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            propFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            symBack = (SimpleSymbol)new SimpleSymbol("back").readResolve();
            backTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int10 = IntNum.make(10);
            propHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            propTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            // Coercion type names read by setAndCoerceProperty$Ex; every property write in this
            // class uses one of these three.
            typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            propScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            propBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            propAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            int3 = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define always queues with nullValueThunk.
            symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol, assigned last in the block. Nothing reads it before class
            // loading finishes, because the instance methods that use it run later.
            symBrands = (SimpleSymbol)new SimpleSymbol("Brands").readResolve();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
