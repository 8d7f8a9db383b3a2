/*
 * Builds one App Inventor screen whose buttons either close the screen or open a fixed web address
 * through one shared ActivityStarter. Setup runs in two phases: run(CallContext) declares the form
 * properties, the component tree and the Click handlers, and in REPL mode applies them at once;
 * otherwise it pushes them onto four queue lists held in instance fields, and $define() drains
 * those queues in declaration order. The form environment is the shared table that maps component
 * names to component objects and handler names to ModuleMethods, and both component creation and
 * event dispatch read it. dispatchEvent takes events from EventDispatcher, checks that the firing
 * component is the one bound under its name, and applies the handler bound under the joined
 * component and event name. The constructor runs before run and creates the handler and init-thunk
 * ModuleMethods that run binds and queues.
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
 * Class implementing the Magazines form.
 */
public class Magazines extends Form implements Runnable {
    /**
     * Set to null near the start of run and to this in $define once run has returned or its
     * exception has been handled, so any code executing inside run sees null here.
     */
    public static Magazines Magazines;
    /**
     * This field and the other static ModuleMethods below are assigned by each constructor call,
     * not by the static initializer, so a later instance reassigns them with ModuleMethods built
     * on its own frame.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Outside the REPL, run wraps this thunk in a Promise and queues it; $define forces it before
     * any component is created.
     */
    static ModuleMethod formInitThunk;
    /**
     * Each component with properties has a pair of thunks: the Repl one goes to
     * addComponentWithinRepl and the other is queued by addToComponents. Components without
     * properties pass Boolean.FALSE in place of either.
     */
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
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Class-name strings such as this one are queued as component types; $define hands them to
     * Invoke.make, which builds an instance of the named class with the container as its argument.
     */
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8ReplType;
    static final FString button10Type;
    static final IntNum button10TextColor;
    static final SimpleSymbol showFeedbackProp;
    static final IntNum button10Height;
    static final IntNum button10FontSize;
    static final SimpleSymbol button10Name;
    static final FString button10ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7ReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum height160;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol luckyClickName;
    static final FString luckyType;
    static final IntNum luckyBackgroundColor;
    static final SimpleSymbol luckyName;
    static final FString luckyReplType;
    static final SimpleSymbol tvougeClickName;
    static final FString tvougeType;
    static final IntNum tvougeBackgroundColor;
    static final SimpleSymbol tvougeName;
    static final FString tvougeReplType;
    static final SimpleSymbol glamourClickName;
    static final FString glamourType;
    static final IntNum glamourBackgroundColor;
    static final SimpleSymbol glamourName;
    static final FString glamourReplType;
    static final SimpleSymbol bazarClickName;
    static final FString bazarType;
    static final IntNum bazarBackgroundColor;
    static final SimpleSymbol bazarName;
    static final FString bazarReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol instyleClickName;
    static final FString instyleType;
    static final IntNum instyleBackgroundColor;
    static final SimpleSymbol instyleName;
    static final FString instyleReplType;
    static final SimpleSymbol elleClickName;
    static final FString elleType;
    static final IntNum elleBackgroundColor;
    static final SimpleSymbol elleName;
    static final FString elleReplType;
    static final SimpleSymbol cosmoClickName;
    static final FString cosmoType;
    static final IntNum cosmoBackgroundColor;
    static final SimpleSymbol cosmoName;
    static final FString cosmoReplType;
    static final SimpleSymbol vougeClickName;
    /**
     * Name of the component method the eight web buttons call on ActivityStarter1, with no
     * arguments.
     */
    static final SimpleSymbol startActivityName;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol activityStarter1Name;
    static final FString vougeType;
    /**
     * One Shape value shared by all eight web buttons; changing it changes every one of them.
     */
    static final IntNum buttonShape;
    static final SimpleSymbol shapeProp;
    static final IntNum vougeBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol vougeName;
    static final FString vougeReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString image1Type;
    /**
     * width320 is also Button10's Width, height50 serves both back and HorizontalArrangement3, and
     * height10 both HorizontalArrangement1 and HorizontalArrangement8, so changing one of these
     * constants changes every component that uses it.
     */
    static final IntNum width320;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    /**
     * The one event symbol queued for each of the nine buttons with handlers; $define turns it
     * into the string Click before registering it.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol backClickName;
    static final FString backType;
    static final IntNum backTextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol imageProp;
    static final IntNum backWidth;
    static final SimpleSymbol widthProp;
    static final IntNum height50;
    static final IntNum backFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol backName;
    static final FString backReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum height10;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol titleProp;
    /**
     * booleanType, textType and numberType are the coercion tags passed as the last argument of
     * every setAndCoerceProperty$Ex call; each property value travels with exactly one of them.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    /**
     * The only global variable this form queues; $define adds it just before binding globals.
     */
    static final SimpleSymbol nullValueName;
    /**
     * processException reads an exception's message by looking up this named part and calling it.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The symbol Magazines: it names the form environment, prefixes the global one, and is the
     * container symbol for every component placed directly on the form.
     */
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by name in $define through SlotSet and read back
     * through SlotGet, so each field name must equal its component's name symbol exactly; renaming
     * one without the other breaks creation.
     */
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
    /**
     * Entries are four-element lists (container, class name, component name, init thunk or FALSE),
     * newest first because addToComponents conses onto the front.
     */
    public LList components$Mnto$Mncreate;
    public Button cosmo;
    public Button elle;
    /**
     * Entries are pairs (component name . event name), newest first; $define walks this list as
     * stored, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks forced by $define after globals are bound and before components are
     * created; stored newest first until $define reverses the list.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects, handler names such as back$Click to
     * ModuleMethods, and formName to this form itself.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button glamour;
    /**
     * Holds the form's global variables under their symbols; named after the form with
     * -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol, value thunk), newest first.
     */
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
    /**
     * Handler ModuleMethods: created in the constructor, bound by run under the matching
     * click-name symbol, and applied by dispatchEvent when their component fires Click.
     */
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
        // REPL branches pass their results to Values.writeValues with this consumer; when reached
        // through run(), the consumer is VoidConsumer and those writes go nowhere.
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module so that its statics, such as the REPL flag tested
        // below, are set up before this form reads them.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            // A module that isn't a Runnable is reported as a Kawa WrongType naming the expected
            // call and the offending object.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from formName: the form's is Magazines and the global
        // one is Magazines-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Magazines = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues are reset here, so a repeated run starts from empty lists instead of
        // adding to earlier entries.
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
        // Any value other than the Boolean.FALSE object counts as REPL mode, following Scheme
        // truthiness; the same test picks the branch for every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These five setters have the same body as applyFormProperties; the two must be
            // changed together.
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "InstaFashion", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "PozadinaBlurFashion.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Magazines", textType), $result);
        } else {
            // Form properties are deferred in a Promise; $define forces it after globals are bound
            // and before the first component is built.
            Promise formInit = new Promise(formInitThunk);
            addToFormDoAfterCreation(formInit);
        }

        // Each component field is cleared before its declaration; outside the REPL, $define later
        // fills it reflectively under the component's name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once and its Repl init thunk passed along; the
            // call's result goes to $result.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInitThunk), $result);
        } else {
            // Queued as (container, class name, name, init thunk). HorizontalArrangement1 nests
            // directly in the form (formName).
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1InitThunk);
        }

        // HorizontalArrangement2 is the top row; its children back and Image1 are declared right
        // after it.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 sets no properties, so FALSE stands where an init thunk would
            // go and $define skips it in the init pass.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, Boolean.FALSE);
        }

        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back names HorizontalArrangement2 as its container, so that arrangement must be
            // declared earlier; $define looks the container up by name when creating each child.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, backReplType, backName, backReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, backType, backName, backInitThunk);
        }

        // The handler is bound under back$Click so dispatchEvent can find it; in the REPL it goes
        // through the runtime into the current form's environment instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickName, this.back$Click);
        } else {
            addToFormEnvironment(backClickName, this.back$Click);
        }
        // In the REPL the event is registered at once with string names; otherwise the symbols are
        // queued and $define converts them to strings before registering.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(backName, clickEvent);
        }
        // Declared after back in the same container, so in creation order Image1 is that row's
        // second child.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1ReplType, image1Name, image1ReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, image1Type, image1Name, image1InitThunk);
        }

        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInitThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3InitThunk);
        }

        // HorizontalArrangement4 holds the first row of four buttons and sets no properties
        // itself.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ReplType, horizontalArrangement4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, horizontalArrangement4Type, horizontalArrangement4Name, Boolean.FALSE);
        }

        // vouge, cosmo, elle and instyle each repeat the same four steps: clear the field, add the
        // button to HorizontalArrangement4, bind its Click handler, and register Click.
        this.vouge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, vougeReplType, vougeName, vougeReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, vougeType, vougeName, vougeInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vougeClickName, this.vouge$Click);
        } else {
            addToFormEnvironment(vougeClickName, this.vouge$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vouge", "Click");
        } else {
            addToEvents(vougeName, clickEvent);
        }
        this.cosmo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cosmoReplType, cosmoName, cosmoReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, cosmoType, cosmoName, cosmoInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cosmoClickName, this.cosmo$Click);
        } else {
            addToFormEnvironment(cosmoClickName, this.cosmo$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cosmo", "Click");
        } else {
            addToEvents(cosmoName, clickEvent);
        }
        this.elle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, elleReplType, elleName, elleReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, elleType, elleName, elleInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(elleClickName, this.elle$Click);
        } else {
            addToFormEnvironment(elleClickName, this.elle$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elle", "Click");
        } else {
            addToEvents(elleName, clickEvent);
        }
        this.instyle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, instyleReplType, instyleName, instyleReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, instyleType, instyleName, instyleInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(instyleClickName, this.instyle$Click);
        } else {
            addToFormEnvironment(instyleClickName, this.instyle$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instyle", "Click");
        } else {
            addToEvents(instyleName, clickEvent);
        }

        // HorizontalArrangement5 holds the second row of four buttons: bazar, glamour, tvouge and
        // lucky, in that order.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ReplType, horizontalArrangement5Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, horizontalArrangement5Type, horizontalArrangement5Name, Boolean.FALSE);
        }

        bazar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, bazarReplType, bazarName, bazarReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, bazarType, bazarName, bazarInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bazarClickName, this.bazar$Click);
        } else {
            addToFormEnvironment(bazarClickName, this.bazar$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bazar", "Click");
        } else {
            addToEvents(bazarName, clickEvent);
        }
        this.glamour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, glamourReplType, glamourName, glamourReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, glamourType, glamourName, glamourInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(glamourClickName, this.glamour$Click);
        } else {
            addToFormEnvironment(glamourClickName, this.glamour$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "glamour", "Click");
        } else {
            addToEvents(glamourName, clickEvent);
        }
        this.tvouge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, tvougeReplType, tvougeName, tvougeReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, tvougeType, tvougeName, tvougeInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tvougeClickName, this.tvouge$Click);
        } else {
            addToFormEnvironment(tvougeClickName, this.tvouge$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tvouge", "Click");
        } else {
            addToEvents(tvougeName, clickEvent);
        }
        this.lucky = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, luckyReplType, luckyName, luckyReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, luckyType, luckyName, luckyInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(luckyClickName, this.lucky$Click);
        } else {
            addToFormEnvironment(luckyClickName, this.lucky$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lucky", "Click");
        } else {
            addToEvents(luckyName, clickEvent);
        }

        // HorizontalArrangement6 and HorizontalArrangement8 hold no children; their only property
        // is a Height set by their init thunks.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInitThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6InitThunk);
        }

        // HorizontalArrangement7 holds only Button10 and sets no properties itself.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7ReplType, horizontalArrangement7Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, horizontalArrangement7Type, horizontalArrangement7Name, Boolean.FALSE);
        }

        // Button10 has properties but no handler, so no Click handler is bound or registered for
        // it.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button10ReplType, button10Name, button10ReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, button10Type, button10Name, button10InitThunk);
        }

        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplInitThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8InitThunk);
        }

        // ActivityStarter1 sits directly on the form with no init thunk; its DataUri and Action
        // are set only by the Click handlers, just before StartActivity.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
        }
        // Called once at the end of run in both modes, after every component and handler has been
        // declared.
        runtime.initRuntime();
    }

    /**
     * Same five setters as the REPL branch at the top of run; the value returned is the result of
     * the last one, which sets Title.
     */
    static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "InstaFashion", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "PozadinaBlurFashion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Magazines", textType);
    }

    /**
     * HorizontalArrangement1 height 10. Identical to applyHorizontalArrangement1Properties; keep
     * the two in step.
     */
    static Object applyHorizontalArrangement1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, height10, numberType);
    }

    static Object applyHorizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, height10, numberType);
    }

    /**
     * back: bold, italic, font size 20, height 50, width 80, an image, the text Back, and
     * TextColor from backTextColor. Identical to applyBackProperties.
     */
    static Object applyBackPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backName, fontSizeProp, backFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backName, heightProp, height50, numberType);
        runtime.setAndCoerceProperty$Ex(backName, widthProp, backWidth, numberType);
        runtime.setAndCoerceProperty$Ex(backName, imageProp, "opetslike.jpg", textType);
        runtime.setAndCoerceProperty$Ex(backName, textProp, "Back", textType);
        return runtime.setAndCoerceProperty$Ex(backName, textColorProp, backTextColor, numberType);
    }

    static Object applyBackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backName, fontSizeProp, backFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backName, heightProp, height50, numberType);
        runtime.setAndCoerceProperty$Ex(backName, widthProp, backWidth, numberType);
        runtime.setAndCoerceProperty$Ex(backName, imageProp, "opetslike.jpg", textType);
        runtime.setAndCoerceProperty$Ex(backName, textProp, "Back", textType);
        return runtime.setAndCoerceProperty$Ex(backName, textColorProp, backTextColor, numberType);
    }

    /**
     * Makes this the current form for the runtime, then calls the close screen primitive with
     * empty argument and type lists and returns its result.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Image1 width 320. Identical to applyImage1Properties.
     */
    static Object applyImage1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, width320, numberType);
    }

    static Object applyImage1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, width320, numberType);
    }

    /**
     * HorizontalArrangement3 height 50. Identical to applyHorizontalArrangement3Properties.
     */
    static Object applyHorizontalArrangement3PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, height50, numberType);
    }

    static Object applyHorizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, height50, numberType);
    }

    /**
     * vouge: background colour from vougeBackgroundColor, bold, italic, Shape 1, and its label.
     * Each of the other seven buttons follows this pattern with its own colour literal and label,
     * and each body appears twice, identically.
     */
    static Object applyVougePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vougeName, backgroundColorProp, vougeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(vougeName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vougeName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vougeName, shapeProp, buttonShape, numberType);
        // The label is set last, so the label setter's result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(vougeName, textProp, "@Vouge", textType);
    }

    static Object applyVougeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vougeName, backgroundColorProp, vougeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(vougeName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vougeName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vougeName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(vougeName, textProp, "@Vouge", textType);
    }

    /**
     * Points the shared ActivityStarter1 at a fixed web address with the VIEW action and starts
     * it. DataUri and Action are set before StartActivity because the single starter keeps
     * whatever the last handler wrote; cosmo, elle, instyle, bazar, glamour, tvouge and lucky
     * differ from this only in the address.
     */
    public Object vouge$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://instagram.com/voguemagazine/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    static Object applyCosmoPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cosmoName, backgroundColorProp, cosmoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cosmoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cosmoName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cosmoName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(cosmoName, textProp, "@Cosmo", textType);
    }

    static Object applyCosmoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cosmoName, backgroundColorProp, cosmoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cosmoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cosmoName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cosmoName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(cosmoName, textProp, "@Cosmo", textType);
    }

    /**
     * Same three steps as vouge$Click with its own address.
     */
    public Object cosmo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://instagram.com/cosmopolitan/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    static Object applyEllePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elleName, backgroundColorProp, elleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(elleName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elleName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elleName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(elleName, textProp, "@Elle", textType);
    }

    static Object applyElleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elleName, backgroundColorProp, elleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(elleName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elleName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elleName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(elleName, textProp, "@Elle", textType);
    }

    public Object elle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://instagram.com/elleusa/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    static Object applyInstylePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instyleName, backgroundColorProp, instyleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(instyleName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(instyleName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(instyleName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(instyleName, textProp, "@InStyle", textType);
    }

    static Object applyInstyleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instyleName, backgroundColorProp, instyleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(instyleName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(instyleName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(instyleName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(instyleName, textProp, "@InStyle", textType);
    }

    public Object instyle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://instagram.com/instylemagazine/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    static Object applyBazarPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bazarName, backgroundColorProp, bazarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bazarName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bazarName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bazarName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(bazarName, textProp, "@Bazar", textType);
    }

    static Object applyBazarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bazarName, backgroundColorProp, bazarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bazarName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bazarName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bazarName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(bazarName, textProp, "@Bazar", textType);
    }

    public Object bazar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://instagram.com/harpersbazaarus/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    static Object applyGlamourPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glamourName, backgroundColorProp, glamourBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(glamourName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glamourName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glamourName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(glamourName, textProp, "@Glamour", textType);
    }

    static Object applyGlamourProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glamourName, backgroundColorProp, glamourBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(glamourName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glamourName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glamourName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(glamourName, textProp, "@Glamour", textType);
    }

    public Object glamour$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://instagram.com/glamourmag/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    static Object applyTvougePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tvougeName, backgroundColorProp, tvougeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(tvougeName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tvougeName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tvougeName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(tvougeName, textProp, "@TVouge", textType);
    }

    static Object applyTvougeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tvougeName, backgroundColorProp, tvougeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(tvougeName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tvougeName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tvougeName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(tvougeName, textProp, "@TVouge", textType);
    }

    public Object tvouge$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://instagram.com/teenvogue/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    static Object applyLuckyPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(luckyName, backgroundColorProp, luckyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(luckyName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(luckyName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(luckyName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(luckyName, textProp, "@Lucky", textType);
    }

    static Object applyLuckyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(luckyName, backgroundColorProp, luckyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(luckyName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(luckyName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(luckyName, shapeProp, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(luckyName, textProp, "@Lucky", textType);
    }

    public Object lucky$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://instagram.com/luckymagazine/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement6 height 160. Identical to applyHorizontalArrangement6Properties.
     */
    static Object applyHorizontalArrangement6PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, height160, numberType);
    }

    static Object applyHorizontalArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, height160, numberType);
    }

    /**
     * Button10: bold, italic, font size 30, height 100, width 320, an image, ShowFeedback off,
     * text, and TextColor from button10TextColor. Identical to applyButton10Properties.
     */
    static Object applyButton10PropertiesInRepl() throws Throwable {
        // Button10 is the only component here that sets ShowFeedback; the other buttons leave it
        // unset.
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProp, button10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProp, button10Height, numberType);
        // Reuses width320, the same constant as Image1's Width.
        runtime.setAndCoerceProperty$Ex(button10Name, widthProp, width320, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "Slikazatekst.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button10Name, showFeedbackProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Fashion Magazines", textType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textColorProp, button10TextColor, numberType);
    }

    static Object applyButton10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProp, button10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProp, button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, widthProp, width320, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "Slikazatekst.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button10Name, showFeedbackProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Fashion Magazines", textType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textColorProp, button10TextColor, numberType);
    }

    /**
     * HorizontalArrangement8 height 10, the same literal as HorizontalArrangement1. Identical to
     * applyHorizontalArrangement8Properties.
     */
    static Object applyHorizontalArrangement8PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, height10, numberType);
    }

    static Object applyHorizontalArrangement8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, height10, numberType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment, replacing any earlier value under the same symbol,
     * and logs the binding through androidLogForm first. Needs form$Mnenvironment, which run
     * creates.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /** Returns the value bound to the symbol, or the given default when it is unbound or there is no environment. */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When there is no environment the condition is the false hasEnvironment itself, so
        // isBound is never called on null and the default is returned.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? this.form$Mnenvironment.get(symbol)
                : value;
    }

    /**
     * Reads form$Mnenvironment without a null test, unlike lookupInFormEnvironment, so it is only
     * usable after run has created the environment; dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for globals; $define calls it once per queued global,
     * with the value that global's thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // $define reads the car as the component name and the cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The list4 order fixes the roles $define reads: car container, cadr class name, caddr
        // component name, cadddr thunk. Since $define reverses the list, entries are processed in
        // the order added; HorizontalArrangement2 then back gives (back HorizontalArrangement2),
        // reversed to (HorizontalArrangement2 back), so the container is built first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reads the car as the symbol and the cadr as the thunk; the thunk is applied
        // there, not here, and a var that isn't a Symbol makes $define fail with WrongType.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the item; $define reverses the list and forces the items in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime alert with the exception's message; the title is the YailRuntimeError's own
     * error type when the exception is one and Runtime Error otherwise, and End Application is
     * passed as the button text.
     */
    public void processException(Object exception) {
        try {
            // The message comes from looking up the named part getMessage on the exception and
            // calling it with no arguments, so a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable raised while building the alert leaves unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component name that isn't bound
     * causes unregisterEventForDelegation for that name and event pair; a name bound to a
     * different object returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Names arrive as strings and become symbols to match the keys under which run and $define
        // bound components and handlers.
        SimpleSymbol registeredComponent = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredComponent)) {
            // An identity test: the object bound under the name must be the very component that
            // fired the event.
            if (lookupInFormEnvironment(registeredComponent) == component) {
                // Handlers are bound under symbols such as vouge$Click (vougeClickName). This
                // lookup has to reproduce that symbol from vouge and Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments go to the handler as a list built from the whole
                    // array, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // A failing handler is logged, its stack trace printed and its error shown
                    // through processException, and the event then counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
                return handled;
            }
            handled = false;
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
        return handled;
    }

    /**
     * Joins component and event names with EventDispatcher.makeFullEventName and looks the result
     * up in the form environment; with nothing bound the result is Boolean.FALSE from the
     * one-argument lookup. Null names are passed on as null strings.
     */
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
            // Makes Kawa's Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, it is shown through processException and $define
                // still goes on with whatever run had queued by then.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Magazines = this;
            // Binds the form under its own name, Magazines. Components whose container is formName
            // find the form here.
            addToFormEnvironment(formName, this);
            // Events are registered first, from the list as stored; each entry's car is the
            // component name and its cdr the event name, both turned into strings.
            LList events = this.events$Mnto$Mnregister;
            Object rest = events;

            while (rest != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    // A malformed list tail is reported as WrongType rather than a bare
                    // ClassCastException; every loop below guards its walk the same way.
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
                // Consed onto the front, so after the reverse this global is bound after any other
                // queued global; in this form it is the only one.
                addToGlobalVars(nullValueName, nullValueThunk);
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
                    // cadr takes the thunk from the (symbol thunk) entry; applying it with no
                    // arguments yields the value bound, so *the-null-value* gets whatever
                    // nullValueThunk returns.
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
                // Deferred form setup, the Promise from run, is forced after globals and before
                // components, so form properties are in place when the first component is built.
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
                    // Each queued item is forced in the order it was added.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list of twenty entries, HorizontalArrangement1 first and
                // ActivityStarter1 last, is walked three times: create every component, then apply
                // every init thunk, then initialize every component. A component's properties are
                // set only after all components exist.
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
                    // caddr is the component name symbol, cadr the class name and car the
                    // container symbol.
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
                    // The container is found by name, so it must be the form, bound just after
                    // run, or a component built earlier in this same loop; an unbound container
                    // yields Boolean.FALSE from the lookup.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its only
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    // The new object is stored in this form's field named by the component symbol,
                    // then bound in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component;
                        component = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component);
                    }
                    // This binding is what lets later children find the object as their container
                    // and lets dispatchEvent match it when it fires.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // The same reversed list is reused, so init thunks run in creation order.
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
                    // FALSE marks a component with no designer properties; only real thunks are
                    // applied, each with no arguments.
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
                    // Each component is read back from its field by name and passed to
                    // callInitialize, again in creation order.
                    callInitialize(SlotGet.field.apply2(this, component));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is shown here; any other throwable reaches the outer catch
                // and is rethrown unchecked.
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one symbol, in argument order; the symbols back
     * and Click give backClick. An argument that isn't a Symbol fails with WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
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
            // Names are consed onto the front, so the list is reversed in place before
            // string-append to restore argument order.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds every ModuleMethod on one frame whose $main is this form;
     * each gets its own index on that frame. It must finish before run, which binds the handler
     * methods and queues the init thunks created here.
     */
    public Magazines() {
        ModuleInfo.register(this);
        Magazines$frame frame = new Magazines$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5899672553659899908.scm:542");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Init thunks carry no name; they are reached only through the static fields that run
        // passes to addComponentWithinRepl, addToComponents or the Promise.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 19, null, 0);
        backReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        backInitThunk = new ModuleMethod(frame, 21, null, 0);
        // Built with backClickName; run later binds this object under that same symbol, which is
        // how dispatchEvent reaches it.
        this.back$Click = new ModuleMethod(frame, 22, backClickName, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        image1InitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 26, null, 0);
        vougeReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        vougeInitThunk = new ModuleMethod(frame, 28, null, 0);
        this.vouge$Click = new ModuleMethod(frame, 29, vougeClickName, 0);
        cosmoReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        cosmoInitThunk = new ModuleMethod(frame, 31, null, 0);
        this.cosmo$Click = new ModuleMethod(frame, 32, cosmoClickName, 0);
        elleReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        elleInitThunk = new ModuleMethod(frame, 34, null, 0);
        this.elle$Click = new ModuleMethod(frame, 35, elleClickName, 0);
        instyleReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        instyleInitThunk = new ModuleMethod(frame, 37, null, 0);
        this.instyle$Click = new ModuleMethod(frame, 38, instyleClickName, 0);
        bazarReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        bazarInitThunk = new ModuleMethod(frame, 40, null, 0);
        this.bazar$Click = new ModuleMethod(frame, 41, bazarClickName, 0);
        glamourReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        glamourInitThunk = new ModuleMethod(frame, 43, null, 0);
        this.glamour$Click = new ModuleMethod(frame, 44, glamourClickName, 0);
        tvougeReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        tvougeInitThunk = new ModuleMethod(frame, 46, null, 0);
        this.tvouge$Click = new ModuleMethod(frame, 47, tvougeClickName, 0);
        luckyReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        luckyInitThunk = new ModuleMethod(frame, 49, null, 0);
        this.lucky$Click = new ModuleMethod(frame, 50, luckyClickName, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 52, null, 0);
        button10ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        button10InitThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 56, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default for an unbound symbol, which is the value dispatchEvent,
     * lookupHandler and the container lookup in $define get for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        Symbol var = symbol;
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define: runs the module body with output sent to VoidConsumer,
     * catches any throwable, and hands it together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        Throwable th;
        CallContext $ctx = CallContext.getInstance();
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
        // The unchecked cast lets a checked throwable leave a method that doesn't declare it;
        // callers write throw rethrow$(...) so the compiler sees the path end, though this method
        // itself never returns.
        throw (T) thrown;
    }

    static {
        // Builds the symbols and constants the form uses; any failure here leaves class
        // initialization through rethrow$.
        try {
            // readResolve swaps each new SimpleSymbol for its interned instance, so the same name
            // yields the same symbol object everywhere it is used.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // activityStarter1ReplType and activityStarter1Type hold the same class name. The REPL
            // call uses one and the queued entry the other, as with the other paired class-name
            // literals.
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word colour value: low word all ones, high word zero
            int[] colorWords = new int[2];
            // Ones in the low word and zero in the high word give the positive value 4294967295,
            // which is 2^32 − 1 and above Integer.MAX_VALUE, so an int argument to IntNum.make
            // could not express it.
            colorWords[0] = -1;
            button10TextColor = IntNum.make(colorWords);
            showFeedbackProp = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            button10Height = IntNum.make(100);
            button10FontSize = IntNum.make(30);
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height160 = IntNum.make(160);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            luckyClickName = (SimpleSymbol) new SimpleSymbol("lucky$Click").readResolve();
            luckyType = new FString("com.google.appinventor.components.runtime.Button");
            // Each colour literal below is built from the same two words, so each has the same
            // value as button10TextColor.
            colorWords = new int[2];
            colorWords[0] = -1;
            luckyBackgroundColor = IntNum.make(colorWords);
            luckyName = (SimpleSymbol) new SimpleSymbol("lucky").readResolve();
            luckyReplType = new FString("com.google.appinventor.components.runtime.Button");
            tvougeClickName = (SimpleSymbol) new SimpleSymbol("tvouge$Click").readResolve();
            tvougeType = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            tvougeBackgroundColor = IntNum.make(colorWords);
            tvougeName = (SimpleSymbol) new SimpleSymbol("tvouge").readResolve();
            tvougeReplType = new FString("com.google.appinventor.components.runtime.Button");
            glamourClickName = (SimpleSymbol) new SimpleSymbol("glamour$Click").readResolve();
            glamourType = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            glamourBackgroundColor = IntNum.make(colorWords);
            glamourName = (SimpleSymbol) new SimpleSymbol("glamour").readResolve();
            glamourReplType = new FString("com.google.appinventor.components.runtime.Button");
            bazarClickName = (SimpleSymbol) new SimpleSymbol("bazar$Click").readResolve();
            bazarType = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            bazarBackgroundColor = IntNum.make(colorWords);
            bazarName = (SimpleSymbol) new SimpleSymbol("bazar").readResolve();
            bazarReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            instyleClickName = (SimpleSymbol) new SimpleSymbol("instyle$Click").readResolve();
            instyleType = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            instyleBackgroundColor = IntNum.make(colorWords);
            instyleName = (SimpleSymbol) new SimpleSymbol("instyle").readResolve();
            instyleReplType = new FString("com.google.appinventor.components.runtime.Button");
            elleClickName = (SimpleSymbol) new SimpleSymbol("elle$Click").readResolve();
            elleType = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            elleBackgroundColor = IntNum.make(colorWords);
            elleName = (SimpleSymbol) new SimpleSymbol("elle").readResolve();
            elleReplType = new FString("com.google.appinventor.components.runtime.Button");
            cosmoClickName = (SimpleSymbol) new SimpleSymbol("cosmo$Click").readResolve();
            cosmoType = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            cosmoBackgroundColor = IntNum.make(colorWords);
            cosmoName = (SimpleSymbol) new SimpleSymbol("cosmo").readResolve();
            cosmoReplType = new FString("com.google.appinventor.components.runtime.Button");
            vougeClickName = (SimpleSymbol) new SimpleSymbol("vouge$Click").readResolve();
            // StartActivity, Action and DataUri name the method and the two properties that the
            // Click handlers use on ActivityStarter1.
            startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            vougeType = new FString("com.google.appinventor.components.runtime.Button");
            buttonShape = IntNum.make(1);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            colorWords = new int[2];
            colorWords[0] = -1;
            vougeBackgroundColor = IntNum.make(colorWords);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            vougeName = (SimpleSymbol) new SimpleSymbol("vouge").readResolve();
            vougeReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            width320 = IntNum.make(320);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backClickName = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            backType = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            backTextColor = IntNum.make(colorWords);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            backWidth = IntNum.make(80);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            height50 = IntNum.make(50);
            backFontSize = IntNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            backName = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            backReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height10 = IntNum.make(10);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // formName is created last; everything that reads it runs later, from run or $define.
            formName = (SimpleSymbol) new SimpleSymbol("Magazines").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
