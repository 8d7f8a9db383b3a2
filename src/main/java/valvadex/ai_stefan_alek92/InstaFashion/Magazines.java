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
 * Class implementing the Magazines form.
 */
public class Magazines extends Form implements Runnable {
    public static Magazines Magazines;
    static ModuleMethod nullValueThunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod horizontalArrangement1ReplInitThunk;
    static ModuleMethod horizontalArrangement1InitThunk;
    static ModuleMethod backReplInitThunk;
    static ModuleMethod backInitThunk;
    static ModuleMethod image1ReplInitThunk;
    static ModuleMethod image1InitThunk;
    static ModuleMethod horizontalArrangement3ReplInitThunk;
    static ModuleMethod horizontalArrangement3InitThunk;
    static ModuleMethod vougeReplInitThunk;
    static ModuleMethod vougeInitThunk;
    static ModuleMethod cosmoReplInitThunk;
    static ModuleMethod cosmoInitThunk;
    static ModuleMethod elleReplInitThunk;
    static ModuleMethod elleInitThunk;
    static ModuleMethod instyleReplInitThunk;
    static ModuleMethod instyleInitThunk;
    static ModuleMethod bazarReplInitThunk;
    static ModuleMethod bazarInitThunk;
    static ModuleMethod glamourReplInitThunk;
    static ModuleMethod glamourInitThunk;
    static ModuleMethod tvougeReplInitThunk;
    static ModuleMethod tvougeInitThunk;
    static ModuleMethod luckyReplInitThunk;
    static ModuleMethod luckyInitThunk;
    static ModuleMethod horizontalArrangement6ReplInitThunk;
    static ModuleMethod horizontalArrangement6InitThunk;
    static ModuleMethod button10ReplInitThunk;
    static ModuleMethod button10InitThunk;
    static ModuleMethod horizontalArrangement8ReplInitThunk;
    static ModuleMethod horizontalArrangement8InitThunk;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final FString Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final FString Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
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
    public ActivityStarter ActivityStarter1;
    public Button Button10;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image1;
    public Button back;
    public Button bazar;
    public LList components$Mnto$Mncreate;
    public Button cosmo;
    public Button elle;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button glamour;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button instyle;
    public Button lucky;
    public Button tvouge;
    public Button vouge;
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
    public final ModuleMethod back$Click;
    public final ModuleMethod vouge$Click;
    public final ModuleMethod cosmo$Click;
    public final ModuleMethod elle$Click;
    public final ModuleMethod instyle$Click;
    public final ModuleMethod bazar$Click;
    public final ModuleMethod glamour$Click;
    public final ModuleMethod tvouge$Click;
    public final ModuleMethod lucky$Click;

    /**
     * Declares the form's properties, components and event handlers. In the REPL they are
     * applied right away, otherwise they are queued and created later by $define().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body, so runtime fields such as the REPL flag are
        // set before they are read below.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form: Magazines, and Magazines-global-vars for the
        // globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define has finished running this body.
        Magazines = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // These start empty on every run. The add-to helpers prepend to them, and $define reverses
        // the lists where order matters.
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
        // In the REPL each declaration takes effect at once and its result is written to the
        // consumer. Otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth argument names the type the value is coerced to: number, text or boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "InstaFashion", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PozadinaBlurFashion.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Magazines", Lit7), $result);
        } else {
            // Wrapped in a Promise so $define forces it exactly once, after the globals are bound.
            Promise formInit = new Promise(formInitThunk);
            addToFormDoAfterCreation(formInit);
        }

        // Each field is cleared here and set only when $define creates the component.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, horizontalArrangement1ReplInitThunk), $result);
        } else {
            // Queued as (container, class name, name, init thunk). HorizontalArrangement1 nests
            // directly in the form (Lit0).
            addToComponents(Lit0, Lit16, Lit13, horizontalArrangement1InitThunk);
        }

        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE instead of a thunk: HorizontalArrangement2 keeps its default
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit19, Lit18, Boolean.FALSE);
        }

        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back lives in HorizontalArrangement2, which is queued just before it so that it
            // exists when back is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit20, Lit21, backReplInitThunk), $result);
        } else {
            addToComponents(Lit18, Lit33, Lit21, backInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds back$Click under its own symbol, which is where dispatchEvent looks for it.
            runtime.addToCurrentFormEnvironment(Lit34, this.back$Click);
        } else {
            addToFormEnvironment(Lit34, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form straight away. That form
            // must implement HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            // Queued as (back . Click) and registered in $define.
            addToEvents(Lit21, Lit35);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit36, Lit37, image1ReplInitThunk), $result);
        } else {
            addToComponents(Lit18, Lit39, Lit37, image1InitThunk);
        }

        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, horizontalArrangement3ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit41, horizontalArrangement3InitThunk);
        }

        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, Boolean.FALSE);
        }

        this.vouge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // vouge, cosmo, elle and instyle sit in HorizontalArrangement4, which is queued just
            // before them. The same rule holds for the four buttons in HorizontalArrangement5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, vougeReplInitThunk), $result);
        } else {
            addToComponents(Lit44, Lit52, Lit47, vougeInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.vouge$Click);
        } else {
            addToFormEnvironment(Lit57, this.vouge$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vouge", "Click");
        } else {
            addToEvents(Lit47, Lit35);
        }
        this.cosmo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit58, Lit59, cosmoReplInitThunk), $result);
        } else {
            addToComponents(Lit44, Lit61, Lit59, cosmoInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.cosmo$Click);
        } else {
            addToFormEnvironment(Lit62, this.cosmo$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cosmo", "Click");
        } else {
            addToEvents(Lit59, Lit35);
        }
        this.elle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit63, Lit64, elleReplInitThunk), $result);
        } else {
            addToComponents(Lit44, Lit66, Lit64, elleInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.elle$Click);
        } else {
            addToFormEnvironment(Lit67, this.elle$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elle", "Click");
        } else {
            addToEvents(Lit64, Lit35);
        }
        this.instyle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit68, Lit69, instyleReplInitThunk), $result);
        } else {
            addToComponents(Lit44, Lit71, Lit69, instyleInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.instyle$Click);
        } else {
            addToFormEnvironment(Lit72, this.instyle$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instyle", "Click");
        } else {
            addToEvents(Lit69, Lit35);
        }

        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, Boolean.FALSE);
        }

        bazar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // bazar, glamour, tvouge and lucky sit in HorizontalArrangement5, queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, bazarReplInitThunk), $result);
        } else {
            addToComponents(Lit74, Lit79, Lit77, bazarInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.bazar$Click);
        } else {
            addToFormEnvironment(Lit80, this.bazar$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazar", "Click");
        } else {
            addToEvents(Lit77, Lit35);
        }
        this.glamour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit81, Lit82, glamourReplInitThunk), $result);
        } else {
            addToComponents(Lit74, Lit84, Lit82, glamourInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.glamour$Click);
        } else {
            addToFormEnvironment(Lit85, this.glamour$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "glamour", "Click");
        } else {
            addToEvents(Lit82, Lit35);
        }
        this.tvouge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit86, Lit87, tvougeReplInitThunk), $result);
        } else {
            addToComponents(Lit74, Lit89, Lit87, tvougeInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.tvouge$Click);
        } else {
            addToFormEnvironment(Lit90, this.tvouge$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tvouge", "Click");
        } else {
            addToEvents(Lit87, Lit35);
        }
        this.lucky = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit91, Lit92, luckyReplInitThunk), $result);
        } else {
            addToComponents(Lit74, Lit94, Lit92, luckyInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.lucky$Click);
        } else {
            addToFormEnvironment(Lit95, this.lucky$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lucky", "Click");
        } else {
            addToEvents(Lit92, Lit35);
        }

        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, horizontalArrangement6ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit97, horizontalArrangement6InitThunk);
        }

        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit101, Boolean.FALSE);
        }

        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button10 lives in HorizontalArrangement7, queued just above it, and has no Click
            // handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, button10ReplInitThunk), $result);
        } else {
            addToComponents(Lit101, Lit109, Lit104, button10InitThunk);
        }

        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, horizontalArrangement8ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, horizontalArrangement8InitThunk);
        }

        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is queued last and has no init thunk. Its properties are set only
            // by the Click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit53, Boolean.FALSE);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form properties for the queued path. They match the REPL branch in run(); keep the two in
     * step.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "InstaFashion", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PozadinaBlurFashion.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Magazines", Lit7);
    }

    /**
     * HorizontalArrangement1 height 10. Identical to lambda5; keep the two in step.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit5);
    }

    /**
     * back: bold, italic, font size 20, height 50, width 80, an image, the text Back, and
     * TextColor from Lit32. Identical to lambda7.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit14, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "opetslike.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "Back", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit14, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "opetslike.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "Back", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit5);
    }

    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen. No arguments and no argument types are passed.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Image1 width 320. Identical to lambda9.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit38, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit38, Lit5);
    }

    /**
     * HorizontalArrangement3 height 50. Identical to lambda11.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit26, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit26, Lit5);
    }

    /**
     * vouge: background colour from Lit49, bold, italic, Shape 1, and its label. Each of the other
     * seven buttons follows this pattern with its own colour literal and label, and each body
     * appears twice, identically.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "@Vouge", Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "@Vouge", Lit7);
    }

    public Object vouge$Click() throws Throwable {
        // Makes this form the current one for the runtime before any component property is
        // touched.
        runtime.setThisForm();
        // ActivityStarter1 is shared by every button, so DataUri and Action are set on each click
        // before StartActivity. Without this, the values left by the previous click would be used.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://instagram.com/voguemagazine/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, "@Cosmo", Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, "@Cosmo", Lit7);
    }

    public Object cosmo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://instagram.com/cosmopolitan/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, "@Elle", Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, "@Elle", Lit7);
    }

    public Object elle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://instagram.com/elleusa/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "@InStyle", Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "@InStyle", Lit7);
    }

    public Object instyle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://instagram.com/instylemagazine/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "@Bazar", Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "@Bazar", Lit7);
    }

    public Object bazar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://instagram.com/harpersbazaarus/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, "@Glamour", Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, "@Glamour", Lit7);
    }

    public Object glamour$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://instagram.com/glamourmag/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, "@TVouge", Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, "@TVouge", Lit7);
    }

    public Object tvouge$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://instagram.com/teenvogue/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "@Lucky", Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "@Lucky", Lit7);
    }

    public Object lucky$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://instagram.com/luckymagazine/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement6 height 160. Identical to lambda29.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit14, Lit98, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit14, Lit98, Lit5);
    }

    /**
     * Button10: bold, italic, font size 30, height 100, width 320, an image, ShowFeedback off,
     * text, and TextColor from Lit108. Identical to lambda31.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit14, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "Slikazatekst.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, "Fashion Magazines", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit108, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit14, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "Slikazatekst.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, "Fashion Magazines", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit108, Lit5);
    }

    /**
     * HorizontalArrangement8 height 10, the same literal as HorizontalArrangement1. Identical to
     * lambda33.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit15, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit15, Lit5);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /** Returns the value bound to the symbol, or the given default when it is unbound or there is no environment. */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // With no environment the condition is simply false, so the default is returned instead of
        // the lookup failing.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? this.form$Mnenvironment.get(symbol)
                : value;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check. It needs the environment that run()
     * creates.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the newest event comes first. Duplicates are kept as they are.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Entry layout read by $define: car is the container, cadr the class name, caddr the
        // component name, cadddr the init thunk or Boolean.FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Holds (variable, thunk) pairs. $define applies each thunk and binds the result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list before forcing, which restores declaration order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The error type comes from a YailRuntimeError, otherwise it is "Runtime Error". The
            // text "End Application" is always passed as the last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol registeredComponent = misc.string$To$Symbol(componentName);
        // A name that is not bound in the form environment has its delegation removed, so later
        // events for it no longer reach this form.
        if (isBoundInFormEnvironment(registeredComponent)) {
            // A bound name holding a different object is ignored, and its delegation is not
            // removed. Events are handled only for the exact instance bound when the component was
            // created.
            if (lookupInFormEnvironment(registeredComponent) == component) {
                // Handlers are bound under symbols such as vouge$Click (Lit57). This lookup has to
                // reproduce that symbol from vouge and Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. The Click handlers are declared
                    // with zero arguments, so a Click with arguments fails and is reported below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable e) {
                    // A failing handler is logged, passed to processException and reported to the
                    // caller as not handled (false).
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    z = false;
                }
                return z;
            }
            z = false;
            return z;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        z = false;
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the form body, then registers events, binds global variables, runs deferred
     * property setters and creates, configures and initializes all components.
     */
    @Override
    public void $define() {
        try {
            // The Kawa procedures applied below need Scheme as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the form body are reported, and setup still goes on with whatever
                // had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run(), so the static field stays null while the body runs. It
            // is set even when run() failed and the failure was reported.
            Magazines = this;
            // Binds the form under its own name, Magazines. Components whose container is Lit0
            // find the form here.
            addToFormEnvironment(Lit0, this);
            // This list is not reversed, so events are registered in the opposite order to their
            // declaration, lucky before back. Each entry is a (component . event) pair made by
            // addToEvents.
            LList events = this.events$Mnto$Mnregister;
            Object rest = events;

            while (rest != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object component$Mnname = lists.car.apply1(eventInfo);
                String componentNameString = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversed so variables bind in declaration order. *the-null-value* was prepended
                // last, so it is bound after every other global.
                LList globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                rest = globals;

                while (rest != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) rest;
                        rest = globalPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = globalPair.getCdr();
                    Object varVal = globalPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The queued form property promise runs here, after the globals are bound and
                // before any component exists. misc.force evaluates each promise once.
                LList thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                rest = thunks;

                while (rest != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                // Components were prepended as they were declared, so reversing restores
                // declaration order: HorizontalArrangement1 first, ActivityStarter1 last. The list
                // is walked three times. Every component is created before any property is set,
                // and every property is set before any component is initialized.
                LList componentsInfo = lists.reverse(this.components$Mnto$Mncreate);
                rest = componentsInfo;

                // Create each component inside its container and bind it to its field and name.
                while (rest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object component = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                        container$Mnname = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Containers are looked up by name, so every container must come before its
                    // children in the reversed list. The form itself is bound just before these
                    // loops. An unbound container yields Boolean.FALSE from the one-argument
                    // lookup, and that value is handed to the constructor as is.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // component$Mntype is the class-name FString, e.g.
                    // com.google.appinventor.components.runtime.Button. The container is the
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, e.g. vouge into this.vouge. A field and its symbol must therefore be
                    // renamed together, and the third pass reads the object back from this field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component;
                        component = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                rest = componentsInfo;

                // Apply each component's designer properties.
                while (rest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component queued without an init thunk:
                    // HorizontalArrangement2, 4, 5 and 7 and ActivityStarter1. Those keep their
                    // default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                rest = componentsInfo;

                while (rest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object component = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field, so this pass relies on the first
                    // pass having filled every field named in the list.
                    callInitialize(SlotGet.field.apply2(this, component));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is reported here. Any other throwable leaves through the
                // outer catch, rethrown unchecked.
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. vouge and $Click give vouge$Click. An argument that
     * is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object rest = symbols;

        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Collected in reverse and flipped back by reverseInPlace, so the names join in
            // argument order.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append's result must be a CharSequence before it can become a symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Magazines() {
        ModuleInfo.register(this);
        Magazines$frame frame = new Magazines$frame();
        // Points the frame at this instance, so calls dispatched through the frame reach this
        // form's methods.
        frame.$main = this;
        // The last argument packs the allowed argument counts as (max << 12) | min. So 4097 = 4096
        // + 1 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), and 16388 exactly four. The second argument is the
        // selector the frame switches on, one per method.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit115, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit116, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit117, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit118, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit119, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit120, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit121, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit122, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit123, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit124, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit125, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit126, 8194);
        // Zero-argument method with no name. $define queues it as the value thunk for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5899672553659899908.scm:542");
        nullValueThunk = moduleMethod;
        // $define takes no arguments.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 19, null, 0);
        backReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        backInitThunk = new ModuleMethod(frame, 21, null, 0);
        // Click handlers take no arguments (0). Each carries the same symbol it is bound under in
        // the form environment.
        this.back$Click = new ModuleMethod(frame, 22, Lit34, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        image1InitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 26, null, 0);
        vougeReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        vougeInitThunk = new ModuleMethod(frame, 28, null, 0);
        this.vouge$Click = new ModuleMethod(frame, 29, Lit57, 0);
        cosmoReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        cosmoInitThunk = new ModuleMethod(frame, 31, null, 0);
        this.cosmo$Click = new ModuleMethod(frame, 32, Lit62, 0);
        elleReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        elleInitThunk = new ModuleMethod(frame, 34, null, 0);
        this.elle$Click = new ModuleMethod(frame, 35, Lit67, 0);
        instyleReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        instyleInitThunk = new ModuleMethod(frame, 37, null, 0);
        this.instyle$Click = new ModuleMethod(frame, 38, Lit72, 0);
        bazarReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        bazarInitThunk = new ModuleMethod(frame, 40, null, 0);
        this.bazar$Click = new ModuleMethod(frame, 41, Lit80, 0);
        glamourReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        glamourInitThunk = new ModuleMethod(frame, 43, null, 0);
        this.glamour$Click = new ModuleMethod(frame, 44, Lit85, 0);
        tvougeReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        tvougeInitThunk = new ModuleMethod(frame, 46, null, 0);
        this.tvouge$Click = new ModuleMethod(frame, 47, Lit90, 0);
        luckyReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        luckyInitThunk = new ModuleMethod(frame, 49, null, 0);
        this.lucky$Click = new ModuleMethod(frame, 50, Lit95, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 52, null, 0);
        button10ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        button10InitThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 56, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, so a name bound to FALSE cannot be told apart from an unbound
     * one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        Symbol var = symbol;
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        Throwable th;
        CallContext $ctx = CallContext.getInstance();
        // The body runs with its results discarded through VoidConsumer. runCleanup receives any
        // thrown error together with the saved consumer.
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, saveConsumer);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so checked exceptions pass through without a throws
        // clause. The method never returns. Callers write throw rethrow$(...) so the compiler sees
        // that path end.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve yields the shared symbol for each name, so these symbols compare by
            // identity with those the runtime uses.
            Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit113 and Lit114 hold the same class name. The REPL call uses one and the queued
            // entry the other, as with the other paired class-name literals.
            Lit114 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit113 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word colour value: low word all ones, high word zero
            int[] colorWords = new int[2];
            colorWords[0] = -1;
            // With words {-1, 0} the value is 2^32 - 1 = 4294967295. The zero high word keeps it
            // positive.
            Lit108 = IntNum.make(colorWords);
            Lit107 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit106 = IntNum.make(100);
            Lit105 = IntNum.make(30);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = IntNum.make(160);
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("lucky$Click").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            // Each colour literal below is built from the same two words, so each has the same
            // value as Lit108.
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit93 = IntNum.make(colorWords);
            Lit92 = (SimpleSymbol) new SimpleSymbol("lucky").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("tvouge$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit88 = IntNum.make(colorWords);
            Lit87 = (SimpleSymbol) new SimpleSymbol("tvouge").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("glamour$Click").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit83 = IntNum.make(colorWords);
            Lit82 = (SimpleSymbol) new SimpleSymbol("glamour").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("bazar$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit78 = IntNum.make(colorWords);
            Lit77 = (SimpleSymbol) new SimpleSymbol("bazar").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("instyle$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit70 = IntNum.make(colorWords);
            Lit69 = (SimpleSymbol) new SimpleSymbol("instyle").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("elle$Click").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit65 = IntNum.make(colorWords);
            Lit64 = (SimpleSymbol) new SimpleSymbol("elle").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("cosmo$Click").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit60 = IntNum.make(colorWords);
            Lit59 = (SimpleSymbol) new SimpleSymbol("cosmo").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("vouge$Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = IntNum.make(1);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit49 = IntNum.make(colorWords);
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("vouge").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.Image");
            Lit38 = IntNum.make(320);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Image");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit32 = IntNum.make(colorWords);
            Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit28 = IntNum.make(80);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(50);
            Lit25 = IntNum.make(20);
            Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.Button");
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = IntNum.make(10);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The global variable that $define binds with the thunk from nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of top-level components and the base of
            // both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Magazines").readResolve();
        } catch (Throwable th) {
            // A failure while building the literals is rethrown unchecked from class
            // initialization.
            throw rethrow$(th);
        }
    }
}
