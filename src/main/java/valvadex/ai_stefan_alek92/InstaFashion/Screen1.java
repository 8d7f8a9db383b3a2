/*
 * Builds an App Inventor screen of fourteen buttons laid out in horizontal rows, where twelve of
 * the buttons open another screen by name when clicked. The constructor first fills the
 * ModuleMethod handles, including the static property thunks. $define then calls run, which has
 * two modes. When the runtime reports a REPL, run applies properties and adds components at once;
 * otherwise it queues component descriptors, click events and a screen-properties promise on LList
 * fields. $define then drains those queues in a fixed order: register events, bind global
 * variables, force the promises, create the components, apply their property thunks and call their
 * initialization. At event time dispatchEvent checks the component against the form environment
 * and applies the handler bound under the full event name.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import kawa.standard.require;

/**
 * A Form that also implements Runnable: run() adapts the Kawa CallContext entry point
 * run(CallContext), and $define is the entry that assembles the screen from what run leaves
 * behind.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance by $define only
   * after run returns, so code reading it while the component queues are being built sees null.
   */
  public static Screen1 Screen1;
  
  /**
   * Assigned in the constructor, so it stays null until a Screen1 has been built. $define queues
   * it as the value thunk of *the-null-value* and binds the result of applying it in the global
   * variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Assigned in the constructor. Outside the REPL, run wraps it in a Promise on the after-creation
   * queue, and $define forces that promise after global variables are bound but before any
   * component is created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  
  /**
   * Each component has a pair of init handles. In REPL mode run passes the ReplInit handle to
   * runtime.addComponentWithinRepl; otherwise it passes the other handle to addToComponents, where
   * $define's second pass applies it. Both are null until the constructor assigns them, so run
   * depends on the constructor having completed.
   */
  static ModuleMethod button1ReplInit = null;
  
  static ModuleMethod button1Init = null;
  
  static ModuleMethod fashionReplInit = null;
  
  static ModuleMethod fashionInit = null;
  
  static ModuleMethod wardrobeReplInit = null;
  
  static ModuleMethod wardrobeInit = null;
  
  static ModuleMethod shoesReplInit = null;
  
  static ModuleMethod shoesInit = null;
  
  static ModuleMethod modelsReplInit = null;
  
  static ModuleMethod modelsInit = null;
  
  static ModuleMethod button9ReplInit = null;
  
  static ModuleMethod button9Init = null;
  
  static ModuleMethod group1ReplInit = null;
  
  static ModuleMethod group1Init = null;
  
  static ModuleMethod group2ReplInit = null;
  
  static ModuleMethod group2Init = null;
  
  static ModuleMethod group3ReplInit = null;
  
  static ModuleMethod group3Init = null;
  
  static ModuleMethod group4ReplInit = null;
  
  static ModuleMethod group4Init = null;
  
  static ModuleMethod brandsReplInit = null;
  
  static ModuleMethod brandsInit = null;
  
  static ModuleMethod newsReplInit = null;
  
  static ModuleMethod newsInit = null;
  
  static ModuleMethod magazinesReplInit = null;
  
  static ModuleMethod magazinesInit = null;
  
  static ModuleMethod fashionShopReplInit = null;
  
  static ModuleMethod fashionShopInit = null;
  
  /**
   * Name symbols for the form's helper procedures; the constructor passes each one as the name of
   * the matching public ModuleMethod handle.
   */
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
   * Full component class names kept as FStrings. The Type copy goes into a queued descriptor,
   * where $define passes it to Invoke.make to construct the component; the ReplType copy, which
   * holds the same text, goes to runtime.addComponentWithinRepl.
   */
  static final FString activityStarter1Type;
  
  static final SimpleSymbol activityStarter1Name;
  
  static final FString activityStarter1ReplType;
  
  /**
   * Handler symbols such as this one serve two roles: each names the handler's ModuleMethod, and
   * run binds the handler in the form environment under it, so lookupHandler can find it by
   * component name plus event name.
   */
  static final SimpleSymbol fashionShopClickName;
  
  /**
   * Used both as the type tag for string-valued properties in setAndCoerceProperty$Ex and as the
   * head symbol of every click-position pair.
   */
  static final SimpleSymbol textType;
  
  /**
   * Passed by Fashion_shop$Click to callYailPrimitive together with a description string, so that
   * a failure inside the primitive can be tied to a source position.
   */
  static final PairWithPosition fashionShopClickPosition;
  
  static final FString fashionShopType;
  
  /**
   * Built in the static block from a two-word int array, like every text colour in this class.
   */
  static final IntNum fashionShopTextColor;
  
  /**
   * Used only as the Width of Fashion_shop; every other component with a Width gets a positive
   * size.
   */
  static final IntNum widthFillParent;
  
  /**
   * Used only as the Height of Fashion_shop.
   */
  static final IntNum height50;
  
  static final SimpleSymbol fashionShopName;
  
  static final FString fashionShopReplType;
  
  static final SimpleSymbol magazinesClickName;
  
  static final PairWithPosition magazinesClickPosition;
  
  static final FString magazinesType;
  
  static final IntNum magazinesTextColor;
  
  /**
   * Font size 16, used only by the magazines button.
   */
  static final IntNum magazinesFontSize;
  
  static final SimpleSymbol magazinesName;
  
  static final FString magazinesReplType;
  
  static final SimpleSymbol newsClickName;
  
  static final PairWithPosition newsClickPosition;
  
  static final FString newsType;
  
  static final IntNum newsTextColor;
  
  /**
   * Width 105, used only by the news button.
   */
  static final IntNum width105;
  
  static final IntNum newsFontSize;
  
  static final SimpleSymbol newsName;
  
  static final FString newsReplType;
  
  static final SimpleSymbol brandsClickName;
  
  static final PairWithPosition brandsClickPosition;
  
  static final FString brandsType;
  
  static final IntNum brandsTextColor;
  
  /**
   * Width 110, shared by the brands and magazines buttons, which sit in the same row as news.
   */
  static final IntNum width110;
  
  /**
   * Height 90, shared by the three buttons in HorizontalArrangement2: brands, news and magazines.
   */
  static final IntNum height90;
  
  static final IntNum brandsFontSize;
  
  static final SimpleSymbol brandsName;
  
  static final FString brandsReplType;
  
  static final FString horizontalArrangement2Type;
  
  static final SimpleSymbol horizontalArrangement2Name;
  
  static final FString horizontalArrangement2ReplType;
  
  static final SimpleSymbol group4ClickName;
  
  static final PairWithPosition group4ClickPosition;
  
  static final FString group4Type;
  
  static final IntNum group4TextColor;
  
  static final SimpleSymbol group4Name;
  
  static final FString group4ReplType;
  
  static final SimpleSymbol group3ClickName;
  
  static final PairWithPosition group3ClickPosition;
  
  static final FString group3Type;
  
  static final IntNum group3TextColor;
  
  static final SimpleSymbol group3Name;
  
  static final FString group3ReplType;
  
  static final SimpleSymbol group2ClickName;
  
  static final PairWithPosition group2ClickPosition;
  
  static final FString group2Type;
  
  static final IntNum group2TextColor;
  
  static final SimpleSymbol group2Name;
  
  static final FString group2ReplType;
  
  static final SimpleSymbol group1ClickName;
  
  static final PairWithPosition group1ClickPosition;
  
  static final FString group1Type;
  
  static final IntNum group1TextColor;
  
  /**
   * The groups row uses an 80 by 55 size, set through groupWidth and groupHeight, for all four
   * group buttons.
   */
  static final IntNum groupWidth;
  
  static final IntNum groupHeight;
  
  /**
   * Only group1 sets a BackgroundColor; groups 2 to 4 leave that property unset.
   */
  static final IntNum groupBackgroundColor;
  
  static final SimpleSymbol group1Name;
  
  static final FString group1ReplType;
  
  static final FString horizontalArrangement4Type;
  
  static final SimpleSymbol horizontalArrangement4Name;
  
  static final FString horizontalArrangement4ReplType;
  
  static final FString button9Type;
  
  static final IntNum button9TextColor;
  
  static final IntNum button9FontSize;
  
  static final SimpleSymbol button9Name;
  
  static final FString button9ReplType;
  
  static final FString horizontalArrangement3Type;
  
  static final SimpleSymbol horizontalArrangement3Name;
  
  static final FString horizontalArrangement3ReplType;
  
  static final SimpleSymbol modelsClickName;
  
  static final PairWithPosition modelsClickPosition;
  
  static final FString modelsType;
  
  static final IntNum modelsTextColor;
  
  static final SimpleSymbol modelsName;
  
  static final FString modelsReplType;
  
  static final SimpleSymbol shoesClickName;
  
  static final PairWithPosition shoesClickPosition;
  
  static final FString shoesType;
  
  static final IntNum shoesTextColor;
  
  static final SimpleSymbol shoesName;
  
  static final FString shoesReplType;
  
  static final FString horizontalArrangement5Type;
  
  static final SimpleSymbol horizontalArrangement5Name;
  
  static final FString horizontalArrangement5ReplType;
  
  static final SimpleSymbol wardrobeClickName;
  
  static final PairWithPosition wardrobeClickPosition;
  
  static final FString wardrobeType;
  
  static final IntNum wardrobeTextColor;
  
  /**
   * Font size 26, shared by wardrobe and Fashion_shop.
   */
  static final IntNum fontSize26;
  
  static final SimpleSymbol wardrobeName;
  
  static final FString wardrobeReplType;
  
  /**
   * The one event name that addToEvents queues for every clickable button outside the REPL.
   */
  static final SimpleSymbol clickEvent;
  
  static final SimpleSymbol fashionClickName;
  
  static final PairWithPosition fashionClickPosition;
  
  static final FString fashionType;
  
  static final IntNum fashionTextColor;
  
  /**
   * The 160 by 100 size shared by fashion, wardrobe, shoes and models.
   */
  static final IntNum categoryWidth;
  
  static final IntNum categoryHeight;
  
  /**
   * Font size 28, used by fashion, shoes and models; wardrobe uses fontSize26 instead.
   */
  static final IntNum fashionFontSize;
  
  static final SimpleSymbol fashionName;
  
  static final FString fashionReplType;
  
  static final FString horizontalArrangement6Type;
  
  static final SimpleSymbol horizontalArrangement6Name;
  
  static final FString horizontalArrangement6ReplType;
  
  static final FString button1Type;
  
  static final IntNum button1TextColor;
  
  /**
   * Property-name symbols passed as the second argument of setAndCoerceProperty$Ex; the property
   * thunks use them with the component-name symbols.
   */
  static final SimpleSymbol textColorProp;
  
  static final SimpleSymbol textProp;
  
  static final SimpleSymbol showFeedbackProp;
  
  static final SimpleSymbol imageProp;
  
  /**
   * The 320 by 65 size shared by Button1 and Button9, the two wide buttons that have no click
   * handler.
   */
  static final IntNum buttonWidth;
  
  static final SimpleSymbol widthProp;
  
  static final IntNum buttonHeight;
  
  static final SimpleSymbol heightProp;
  
  static final IntNum button1FontSize;
  
  static final SimpleSymbol fontSizeProp;
  
  static final SimpleSymbol fontItalicProp;
  
  static final SimpleSymbol fontBoldProp;
  
  static final SimpleSymbol button1Name;
  
  static final FString button1ReplType;
  
  static final FString horizontalArrangement1Type;
  
  static final SimpleSymbol horizontalArrangement1Name;
  
  static final FString horizontalArrangement1ReplType;
  
  static final SimpleSymbol versionNameProp;
  
  /**
   * Value of the form's VersionCode property, set alongside VersionName "1.7".
   */
  static final IntNum versionCodeValue;
  
  static final SimpleSymbol versionCodeProp;
  
  static final SimpleSymbol titleProp;
  
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex; booleanType goes with
   * Boolean values and numberType with IntNum values.
   */
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol scrollableProp;
  
  static final SimpleSymbol screenOrientationProp;
  
  static final SimpleSymbol openScreenAnimationProp;
  
  static final SimpleSymbol iconProp;
  
  /**
   * Used only as the form's own BackgroundColor.
   */
  static final IntNum screenBackgroundColor;
  
  static final SimpleSymbol backgroundColorProp;
  
  static final SimpleSymbol appNameProp;
  
  static final SimpleSymbol numberType;
  
  static final IntNum alignHorizontalValue;
  
  static final SimpleSymbol alignHorizontalProp;
  
  static final SimpleSymbol aboutScreenProp;
  
  /**
   * Name of the single global variable that $define always binds, whatever run queued.
   */
  static final SimpleSymbol nullValueName;
  
  /**
   * Named part that processException looks up on the exception and then applies, which yields the
   * exception's message.
   */
  static final SimpleSymbol getMessageName;
  
  /**
   * The symbol Screen1. It names both environments, serves as the container name of top-level
   * components, and is the key under which $define binds the form itself.
   */
  static final SimpleSymbol formName;
  
  /**
   * Within this class it is only assigned, to FALSE, at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are reset to null in run. Outside the REPL, $define's first pass fills them
   * through SlotSet using each component's name symbol, so each field's name must match its symbol
   * text exactly; renaming one breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  
  public Button Button1;
  
  public Button Button9;
  
  public Button Fashion_shop;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public Button brands;
  
  /**
   * Newest-first list of four-element descriptors (container, type, name, init thunk or FALSE)
   * built by addToComponents. $define reverses it so containers are created before the buttons
   * placed inside them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing, so events
   * are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  
  public Button fashion;
  
  /**
   * Newest-first list of promises. $define reverses it and forces each one after global variables
   * are bound and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Environment named after the form and created in run. It maps symbols to handler procedures, to
   * the form itself and to each created component. isBoundInFormEnvironment uses it directly, so
   * run must have set it before that method is called.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set to formName by run; the helpers here read formName directly rather than this field.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment named "Screen1-global-vars", built in run; addToGlobalVarEnvironment writes into
   * it.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Newest-first list of (variable thunk) lists; $define adds the null-value entry, reverses the
   * list, and binds each variable to the result of applying its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button group1;
  
  public Button group2;
  
  public Button group3;
  
  public Button group4;
  
  public Button magazines;
  
  public Button models;
  
  public Button news;
  
  public Button shoes;
  
  public Button wardrobe;
  
  /**
   * Public handles for the helper procedures. The constructor builds each one from the shared
   * frame, an index and one of the name symbols above.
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
   * Handler procedures for the click events. run binds each one in the form environment under its
   * ...$Click symbol, and dispatchEvent applies it with the event's arguments.
   */
  public final ModuleMethod fashion$Click;
  
  public final ModuleMethod wardrobe$Click;
  
  public final ModuleMethod shoes$Click;
  
  public final ModuleMethod models$Click;
  
  public final ModuleMethod group1$Click;
  
  public final ModuleMethod group2$Click;
  
  public final ModuleMethod group3$Click;
  
  public final ModuleMethod group4$Click;
  
  public final ModuleMethod brands$Click;
  
  public final ModuleMethod news$Click;
  
  public final ModuleMethod magazines$Click;
  
  public final ModuleMethod Fashion_shop$Click;
  
  static {
    // Creates every symbol, class string and number constant once when the class loads. Any
    // throwable is passed through rethrow, which lets it leave the initializer without a
    // checked-exception declaration.
    try {
      // Kawa's SimpleSymbol.readResolve returns the shared symbol for a name, so these constants
      // are the same objects as symbols with the same name elsewhere, and identity-based
      // environment lookups match.
      lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      fashionShopClickName = (SimpleSymbol)(new SimpleSymbol("Fashion_shop$Click")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Every click position is built the same way: textType with an empty tail plus a file name
      // and a position number; only the position number differs between handlers.
      fashionShopClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 1572943);
      fashionShopType = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum with the low word all ones: 0xFFFFFFFF
      int[] fashionShopColorWords = new int[2];
      // The second word stays 0, so IntNum.make reads the array as the positive 4294967295 rather
      // than as -1; a single-word array holding -1 would give a negative number.
      fashionShopColorWords[0] = -1;
      fashionShopTextColor = IntNum.make(fashionShopColorWords);
      widthFillParent = IntNum.make(-2);
      height50 = IntNum.make(50);
      fashionShopName = (SimpleSymbol)(new SimpleSymbol("Fashion_shop")).readResolve();
      fashionShopReplType = new FString("com.google.appinventor.components.runtime.Button");
      magazinesClickName = (SimpleSymbol)(new SimpleSymbol("magazines$Click")).readResolve();
      magazinesClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 1470544);
      magazinesType = new FString("com.google.appinventor.components.runtime.Button");
      int[] magazinesColorWords = new int[2];
      magazinesColorWords[0] = -1;
      magazinesTextColor = IntNum.make(magazinesColorWords);
      magazinesFontSize = IntNum.make(16);
      magazinesName = (SimpleSymbol)(new SimpleSymbol("magazines")).readResolve();
      magazinesReplType = new FString("com.google.appinventor.components.runtime.Button");
      newsClickName = (SimpleSymbol)(new SimpleSymbol("news$Click")).readResolve();
      newsClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 1368139);
      newsType = new FString("com.google.appinventor.components.runtime.Button");
      int[] newsColorWords = new int[2];
      newsColorWords[0] = -1;
      newsTextColor = IntNum.make(newsColorWords);
      width105 = IntNum.make(105);
      newsFontSize = IntNum.make(27);
      newsName = (SimpleSymbol)(new SimpleSymbol("news")).readResolve();
      newsReplType = new FString("com.google.appinventor.components.runtime.Button");
      brandsClickName = (SimpleSymbol)(new SimpleSymbol("brands$Click")).readResolve();
      brandsClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 1265741);
      brandsType = new FString("com.google.appinventor.components.runtime.Button");
      int[] brandsColorWords = new int[2];
      brandsColorWords[0] = -1;
      brandsTextColor = IntNum.make(brandsColorWords);
      width110 = IntNum.make(110);
      height90 = IntNum.make(90);
      brandsFontSize = IntNum.make(24);
      brandsName = (SimpleSymbol)(new SimpleSymbol("brands")).readResolve();
      brandsReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      group4ClickName = (SimpleSymbol)(new SimpleSymbol("group4$Click")).readResolve();
      group4ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 1142859);
      group4Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] group4ColorWords = new int[2];
      group4ColorWords[0] = -1;
      group4TextColor = IntNum.make(group4ColorWords);
      group4Name = (SimpleSymbol)(new SimpleSymbol("group4")).readResolve();
      group4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      group3ClickName = (SimpleSymbol)(new SimpleSymbol("group3$Click")).readResolve();
      group3ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 1056846);
      group3Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] group3ColorWords = new int[2];
      group3ColorWords[0] = -1;
      group3TextColor = IntNum.make(group3ColorWords);
      group3Name = (SimpleSymbol)(new SimpleSymbol("group3")).readResolve();
      group3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      group2ClickName = (SimpleSymbol)(new SimpleSymbol("group2$Click")).readResolve();
      group2ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 970830);
      group2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] group2ColorWords = new int[2];
      group2ColorWords[0] = -1;
      group2TextColor = IntNum.make(group2ColorWords);
      group2Name = (SimpleSymbol)(new SimpleSymbol("group2")).readResolve();
      group2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      group1ClickName = (SimpleSymbol)(new SimpleSymbol("group1$Click")).readResolve();
      group1ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 884814);
      group1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] group1ColorWords = new int[2];
      group1ColorWords[0] = -1;
      group1TextColor = IntNum.make(group1ColorWords);
      groupWidth = IntNum.make(80);
      groupHeight = IntNum.make(55);
      int[] group1BackgroundWords = new int[2];
      group1BackgroundWords[0] = -1;
      // Built from the same two words as the text colours, so group1's background has the same
      // numeric value as its text colour.
      groupBackgroundColor = IntNum.make(group1BackgroundWords);
      group1Name = (SimpleSymbol)(new SimpleSymbol("group1")).readResolve();
      group1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9ColorWords = new int[2];
      button9ColorWords[0] = -1;
      button9TextColor = IntNum.make(button9ColorWords);
      button9FontSize = IntNum.make(22);
      button9Name = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      modelsClickName = (SimpleSymbol)(new SimpleSymbol("models$Click")).readResolve();
      modelsClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 655437);
      modelsType = new FString("com.google.appinventor.components.runtime.Button");
      int[] modelsColorWords = new int[2];
      modelsColorWords[0] = -1;
      modelsTextColor = IntNum.make(modelsColorWords);
      modelsName = (SimpleSymbol)(new SimpleSymbol("models")).readResolve();
      modelsReplType = new FString("com.google.appinventor.components.runtime.Button");
      shoesClickName = (SimpleSymbol)(new SimpleSymbol("shoes$Click")).readResolve();
      shoesClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 553036);
      shoesType = new FString("com.google.appinventor.components.runtime.Button");
      int[] shoesColorWords = new int[2];
      shoesColorWords[0] = -1;
      shoesTextColor = IntNum.make(shoesColorWords);
      shoesName = (SimpleSymbol)(new SimpleSymbol("shoes")).readResolve();
      shoesReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      wardrobeClickName = (SimpleSymbol)(new SimpleSymbol("wardrobe$Click")).readResolve();
      wardrobeClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 430159);
      wardrobeType = new FString("com.google.appinventor.components.runtime.Button");
      int[] wardrobeColorWords = new int[2];
      wardrobeColorWords[0] = -1;
      wardrobeTextColor = IntNum.make(wardrobeColorWords);
      fontSize26 = IntNum.make(26);
      wardrobeName = (SimpleSymbol)(new SimpleSymbol("wardrobe")).readResolve();
      wardrobeReplType = new FString("com.google.appinventor.components.runtime.Button");
      // Every queued event pair uses this one symbol as its event name.
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      fashionClickName = (SimpleSymbol)(new SimpleSymbol("fashion$Click")).readResolve();
      fashionClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1454174553245_0.6262569605589114-0/youngandroidproject/../src/valvadex/ai_sample_user/InstaFashion/Screen1.yail", 327758);
      fashionType = new FString("com.google.appinventor.components.runtime.Button");
      int[] fashionColorWords = new int[2];
      fashionColorWords[0] = -1;
      fashionTextColor = IntNum.make(fashionColorWords);
      categoryWidth = IntNum.make(160);
      categoryHeight = IntNum.make(100);
      fashionFontSize = IntNum.make(28);
      fashionName = (SimpleSymbol)(new SimpleSymbol("fashion")).readResolve();
      fashionReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -1;
      button1TextColor = IntNum.make(button1ColorWords);
      textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      showFeedbackProp = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
      imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      buttonWidth = IntNum.make(320);
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      buttonHeight = IntNum.make(65);
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      button1FontSize = IntNum.make(25);
      fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontItalicProp = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      versionNameProp = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      versionCodeValue = IntNum.make(9);
      versionCodeProp = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      openScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      iconProp = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      aboutScreenProp = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formName = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Runs the module body. It loads the runtime module, resets the per-form state, then for each
   * component either builds it at once or queues it for $define. Every branch tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St against Boolean.FALSE, so any other value, not only TRUE,
   * selects the REPL path.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Results of the REPL-path calls are written to this consumer; when the call comes through
    // run(), it is VoidConsumer.instance, so those results are dropped.
    Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen1", taken from the formName symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Appends "-global-vars" to the form name, so the global environment is named
    // "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting all four queues to empty means a second call to run starts from nothing instead of
    // adding to entries from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // REPL path: sets the eleven form properties immediately, in the same order as
    // applyScreenProperties, and writes only the last setter's result to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "Are you on instagram just for fashion? But you are tired of endless searching for hashtags and users? Well search no more, because Instafashion is finally here! It\u2019s your first instgram based fashion app on your smartphone! Enjoy using it for hours, because your new world of fashion is here!", textType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "InstaFashion", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, iconProp, "Ikonica.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "InstaFashion", textType);
      runtime.setAndCoerceProperty$Ex(formName, versionCodeProp, versionCodeValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "1.7", textType), consumer);
    } else {
      // Non-REPL path: the form properties are deferred, and $define forces this promise before
      // any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    // Nulling the field first means it reads null until $define's first pass, or the REPL runtime,
    // supplies the component.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means this arrangement has no property thunk, so $define's
      // second pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, Boolean.FALSE), consumer);
    } else {
      // Using formName as the container makes this a top-level component; $define binds formName
      // to the form before creating components, so the container lookup finds the form.
      addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, Boolean.FALSE);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is HorizontalArrangement1, which is queued just before it; after
      // reversal the arrangement is created first and is already bound when Button1 looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ReplType, button1Name, button1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, button1Type, button1Name, button1Init);
    } 
    // HorizontalArrangement6 holds the first row of category buttons, fashion and wardrobe.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6ReplType, horizontalArrangement6Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, horizontalArrangement6Type, horizontalArrangement6Name, Boolean.FALSE);
    } 
    this.fashion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, fashionReplType, fashionName, fashionReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement6Name, fashionType, fashionName, fashionInit);
    } 
    // Binds the handler under fashion$Click. The REPL path writes into the runtime's current form
    // environment, and the other path writes into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fashionClickName, this.fashion$Click);
    } else {
      addToFormEnvironment(fashionClickName, this.fashion$Click);
    } 
    // In the REPL the event is registered at once against the runtime's current form; otherwise
    // the pair is queued and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fashion", "Click");
    } else {
      addToEvents(fashionName, clickEvent);
    } 
    // wardrobe goes into the same row as fashion and gets the same size but a smaller font.
    this.wardrobe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, wardrobeReplType, wardrobeName, wardrobeReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement6Name, wardrobeType, wardrobeName, wardrobeInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wardrobeClickName, this.wardrobe$Click);
    } else {
      addToFormEnvironment(wardrobeClickName, this.wardrobe$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wardrobe", "Click");
    } else {
      addToEvents(wardrobeName, clickEvent);
    } 
    // HorizontalArrangement5 holds the second category row, shoes and models.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ReplType, horizontalArrangement5Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, horizontalArrangement5Type, horizontalArrangement5Name, Boolean.FALSE);
    } 
    this.shoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, shoesReplType, shoesName, shoesReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement5Name, shoesType, shoesName, shoesInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shoesClickName, this.shoes$Click);
    } else {
      addToFormEnvironment(shoesClickName, this.shoes$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "shoes", "Click");
    } else {
      addToEvents(shoesName, clickEvent);
    } 
    this.models = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, modelsReplType, modelsName, modelsReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement5Name, modelsType, modelsName, modelsInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(modelsClickName, this.models$Click);
    } else {
      addToFormEnvironment(modelsClickName, this.models$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "models", "Click");
    } else {
      addToEvents(modelsName, clickEvent);
    } 
    // HorizontalArrangement3 holds only Button9, which has no click handler bound, so only its
    // appearance is set up.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, Boolean.FALSE);
    } 
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button9ReplType, button9Name, button9ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement3Name, button9Type, button9Name, button9Init);
    } 
    // HorizontalArrangement4 holds the row of four group buttons, each bound to its own Click
    // handler below.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ReplType, horizontalArrangement4Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, horizontalArrangement4Type, horizontalArrangement4Name, Boolean.FALSE);
    } 
    this.group1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, group1ReplType, group1Name, group1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement4Name, group1Type, group1Name, group1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(group1ClickName, this.group1$Click);
    } else {
      addToFormEnvironment(group1ClickName, this.group1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "group1", "Click");
    } else {
      addToEvents(group1Name, clickEvent);
    } 
    this.group2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, group2ReplType, group2Name, group2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement4Name, group2Type, group2Name, group2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(group2ClickName, this.group2$Click);
    } else {
      addToFormEnvironment(group2ClickName, this.group2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "group2", "Click");
    } else {
      addToEvents(group2Name, clickEvent);
    } 
    this.group3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, group3ReplType, group3Name, group3ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement4Name, group3Type, group3Name, group3Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(group3ClickName, this.group3$Click);
    } else {
      addToFormEnvironment(group3ClickName, this.group3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "group3", "Click");
    } else {
      addToEvents(group3Name, clickEvent);
    } 
    this.group4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, group4ReplType, group4Name, group4ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement4Name, group4Type, group4Name, group4Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(group4ClickName, this.group4$Click);
    } else {
      addToFormEnvironment(group4ClickName, this.group4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "group4", "Click");
    } else {
      addToEvents(group4Name, clickEvent);
    } 
    // HorizontalArrangement2 holds the row of brands, news and magazines.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, Boolean.FALSE);
    } 
    this.brands = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, brandsReplType, brandsName, brandsReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, brandsType, brandsName, brandsInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(brandsClickName, this.brands$Click);
    } else {
      addToFormEnvironment(brandsClickName, this.brands$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "brands", "Click");
    } else {
      addToEvents(brandsName, clickEvent);
    } 
    this.news = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, newsReplType, newsName, newsReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, newsType, newsName, newsInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newsClickName, this.news$Click);
    } else {
      addToFormEnvironment(newsClickName, this.news$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "news", "Click");
    } else {
      addToEvents(newsName, clickEvent);
    } 
    this.magazines = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, magazinesReplType, magazinesName, magazinesReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, magazinesType, magazinesName, magazinesInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(magazinesClickName, this.magazines$Click);
    } else {
      addToFormEnvironment(magazinesClickName, this.magazines$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "magazines", "Click");
    } else {
      addToEvents(magazinesName, clickEvent);
    } 
    // Fashion_shop sits directly on the form, outside any arrangement, below the rows added before
    // it.
    this.Fashion_shop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, fashionShopReplType, fashionShopName, fashionShopReplInit), consumer);
    } else {
      addToComponents(formName, fashionShopType, fashionShopName, fashionShopInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fashionShopClickName, this.Fashion_shop$Click);
    } else {
      addToFormEnvironment(fashionShopClickName, this.Fashion_shop$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fashion_shop", "Click");
    } else {
      addToEvents(fashionShopName, clickEvent);
    } 
    // ActivityStarter1 is added to the form with no property thunk and no event registration; none
    // of the shown handlers use it.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
    } 
    // Runs after every component is built or queued, on both paths.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eleven form properties, in the same order, as the REPL branch of run, and
   * returns the result of the last setter. A change to one should be made in both.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "Are you on instagram just for fashion? But you are tired of endless searching for hashtags and users? Well search no more, because Instafashion is finally here! It\u2019s your first instgram based fashion app on your smartphone! Enjoy using it for hours, because your new world of fashion is here!", textType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "InstaFashion", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, iconProp, "Ikonica.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "InstaFashion", textType);
    runtime.setAndCoerceProperty$Ex(formName, versionCodeProp, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "1.7", textType);
  }
  
  /**
   * Button1 gets the bold italic font, the 320 by 65 size and the Slikazatekst.jpg image it shares
   * with Button9, with ShowFeedback off. Only Text and FontSize, 25 here against 22, tell the two
   * apart. run binds no click handler for it.
   */
  static Object applyButton1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "Slikazatekst.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Live Fashion #Tags", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
  }
  
  /**
   * Same settings as applyButton1PropertiesInRepl. A change to one should be made in both.
   */
  static Object applyButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "Slikazatekst.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Live Fashion #Tags", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
  }
  
  static Object applyFashionPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fashionName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionName, fontSizeProp, fashionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fashionName, heightProp, categoryHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fashionName, widthProp, categoryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(fashionName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(fashionName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionName, textProp, "Fashion", textType);
    return runtime.setAndCoerceProperty$Ex(fashionName, textColorProp, fashionTextColor, numberType);
  }
  
  /**
   * Same settings as applyFashionPropertiesInRepl. A change to one should be made in both.
   */
  static Object applyFashionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fashionName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionName, fontSizeProp, fashionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fashionName, heightProp, categoryHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fashionName, widthProp, categoryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(fashionName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(fashionName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionName, textProp, "Fashion", textType);
    return runtime.setAndCoerceProperty$Ex(fashionName, textColorProp, fashionTextColor, numberType);
  }
  
  /**
   * Calls setThisForm first so that the runtime's current form is this screen before the primitive
   * runs. It then calls open-another-screen with the one-element argument list ("Fashion"),
   * passing the position pair and description string for error reports, and returns the
   * primitive's result.
   */
  public Object fashion$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fashion"), fashionClickPosition, "open another screen");
  }
  
  /**
   * Differs from the fashion settings only in font size (fontSize26 instead of 28), in text, and
   * in using its own colour constant; the size and the opetslike.jpg image are shared.
   */
  static Object applyWardrobePropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wardrobeName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, fontSizeProp, fontSize26, numberType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, heightProp, categoryHeight, numberType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, widthProp, categoryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, textProp, "Wardrobe", textType);
    return runtime.setAndCoerceProperty$Ex(wardrobeName, textColorProp, wardrobeTextColor, numberType);
  }
  
  /**
   * Same settings as applyWardrobePropertiesInRepl. A change to one should be made in both.
   */
  static Object applyWardrobeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wardrobeName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, fontSizeProp, fontSize26, numberType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, heightProp, categoryHeight, numberType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, widthProp, categoryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wardrobeName, textProp, "Wardrobe", textType);
    return runtime.setAndCoerceProperty$Ex(wardrobeName, textColorProp, wardrobeTextColor, numberType);
  }
  
  /**
   * Same pattern as fashion$Click, with the screen name "Wardrobe" and the wardrobe position pair.
   */
  public Object wardrobe$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wardrobe"), wardrobeClickPosition, "open another screen");
  }
  
  /**
   * The same values as fashion except Text, so the two rows of category buttons look alike.
   */
  static Object applyShoesPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shoesName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shoesName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shoesName, fontSizeProp, fashionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shoesName, heightProp, categoryHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shoesName, widthProp, categoryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shoesName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(shoesName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shoesName, textProp, "Shoes", textType);
    return runtime.setAndCoerceProperty$Ex(shoesName, textColorProp, shoesTextColor, numberType);
  }
  
  /**
   * Same settings as applyShoesPropertiesInRepl. A change to one should be made in both.
   */
  static Object applyShoesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shoesName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shoesName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shoesName, fontSizeProp, fashionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shoesName, heightProp, categoryHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shoesName, widthProp, categoryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shoesName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(shoesName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shoesName, textProp, "Shoes", textType);
    return runtime.setAndCoerceProperty$Ex(shoesName, textColorProp, shoesTextColor, numberType);
  }
  
  /**
   * Opens the screen named "Shoes" after making this form current.
   */
  public Object shoes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Shoes"), shoesClickPosition, "open another screen");
  }
  
  /**
   * The same values as shoes apart from the label "Models".
   */
  static Object applyModelsPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modelsName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(modelsName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(modelsName, fontSizeProp, fashionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(modelsName, heightProp, categoryHeight, numberType);
    runtime.setAndCoerceProperty$Ex(modelsName, widthProp, categoryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(modelsName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(modelsName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(modelsName, textProp, "Models", textType);
    return runtime.setAndCoerceProperty$Ex(modelsName, textColorProp, modelsTextColor, numberType);
  }
  
  /**
   * Same settings as applyModelsPropertiesInRepl. A change to one should be made in both.
   */
  static Object applyModelsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modelsName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(modelsName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(modelsName, fontSizeProp, fashionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(modelsName, heightProp, categoryHeight, numberType);
    runtime.setAndCoerceProperty$Ex(modelsName, widthProp, categoryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(modelsName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(modelsName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(modelsName, textProp, "Models", textType);
    return runtime.setAndCoerceProperty$Ex(modelsName, textColorProp, modelsTextColor, numberType);
  }
  
  /**
   * Opens the screen named "Models" after making this form current.
   */
  public Object models$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Models"), modelsClickPosition, "open another screen");
  }
  
  /**
   * Same shape as the Button1 settings; only the font size (22) and the label differ.
   */
  static Object applyButton9PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, button9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "Slikazatekst.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Fashion #TagsForLikes", textType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProp, button9TextColor, numberType);
  }
  
  /**
   * Same settings as applyButton9PropertiesInRepl. A change to one should be made in both.
   */
  static Object applyButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, button9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProp, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "Slikazatekst.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Fashion #TagsForLikes", textType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProp, button9TextColor, numberType);
  }
  
  /**
   * group1 is the only group with a BackgroundColor. Like the other groups it sets no FontSize or
   * ShowFeedback, so those keep the Button's own defaults.
   */
  static Object applyGroup1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group1Name, backgroundColorProp, groupBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(group1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group1Name, heightProp, groupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(group1Name, widthProp, groupWidth, numberType);
    runtime.setAndCoerceProperty$Ex(group1Name, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(group1Name, textProp, "Group#1", textType);
    return runtime.setAndCoerceProperty$Ex(group1Name, textColorProp, group1TextColor, numberType);
  }
  
  /**
   * Same settings as applyGroup1PropertiesInRepl. A change to one should be made in both.
   */
  static Object applyGroup1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group1Name, backgroundColorProp, groupBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(group1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group1Name, heightProp, groupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(group1Name, widthProp, groupWidth, numberType);
    runtime.setAndCoerceProperty$Ex(group1Name, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(group1Name, textProp, "Group#1", textType);
    return runtime.setAndCoerceProperty$Ex(group1Name, textColorProp, group1TextColor, numberType);
  }
  
  /**
   * Opens "Screen2". The group buttons map in order to Screen2, Screen3 and Screen4, while group4
   * passes a different literal.
   */
  public Object group1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), group1ClickPosition, "open another screen");
  }
  
  /**
   * Same as group1 apart from the label and the missing BackgroundColor.
   */
  static Object applyGroup2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group2Name, heightProp, groupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(group2Name, widthProp, groupWidth, numberType);
    runtime.setAndCoerceProperty$Ex(group2Name, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(group2Name, textProp, "Group#2", textType);
    return runtime.setAndCoerceProperty$Ex(group2Name, textColorProp, group2TextColor, numberType);
  }
  
  /**
   * Same settings as applyGroup2PropertiesInRepl. A change to one should be made in both.
   */
  static Object applyGroup2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group2Name, heightProp, groupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(group2Name, widthProp, groupWidth, numberType);
    runtime.setAndCoerceProperty$Ex(group2Name, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(group2Name, textProp, "Group#2", textType);
    return runtime.setAndCoerceProperty$Ex(group2Name, textColorProp, group2TextColor, numberType);
  }
  
  /**
   * Opens "Screen3" after making this form current.
   */
  public Object group2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), group2ClickPosition, "open another screen");
  }
  
  /**
   * Same as group2 apart from the label "Group#3".
   */
  static Object applyGroup3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group3Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group3Name, heightProp, groupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(group3Name, widthProp, groupWidth, numberType);
    runtime.setAndCoerceProperty$Ex(group3Name, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(group3Name, textProp, "Group#3", textType);
    return runtime.setAndCoerceProperty$Ex(group3Name, textColorProp, group3TextColor, numberType);
  }
  
  /**
   * Same settings as applyGroup3PropertiesInRepl. A change to one should be made in both.
   */
  static Object applyGroup3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group3Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group3Name, heightProp, groupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(group3Name, widthProp, groupWidth, numberType);
    runtime.setAndCoerceProperty$Ex(group3Name, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(group3Name, textProp, "Group#3", textType);
    return runtime.setAndCoerceProperty$Ex(group3Name, textColorProp, group3TextColor, numberType);
  }
  
  /**
   * Opens "Screen4" after making this form current.
   */
  public Object group3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), group3ClickPosition, "open another screen");
  }
  
  /**
   * Same as group2 apart from the label "Group#4".
   */
  static Object applyGroup4PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group4Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group4Name, heightProp, groupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(group4Name, widthProp, groupWidth, numberType);
    runtime.setAndCoerceProperty$Ex(group4Name, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(group4Name, textProp, "Group#4", textType);
    return runtime.setAndCoerceProperty$Ex(group4Name, textColorProp, group4TextColor, numberType);
  }
  
  /**
   * Same settings as applyGroup4PropertiesInRepl. A change to one should be made in both.
   */
  static Object applyGroup4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group4Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group4Name, heightProp, groupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(group4Name, widthProp, groupWidth, numberType);
    runtime.setAndCoerceProperty$Ex(group4Name, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(group4Name, textProp, "Group#4", textType);
    return runtime.setAndCoerceProperty$Ex(group4Name, textColorProp, group4TextColor, numberType);
  }
  
  /**
   * Passes the literal string "text" as the screen name to open-another-screen.
   */
  public Object group4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("text"), group4ClickPosition, "open another screen");
  }
  
  /**
   * brands uses the 110 by 90 size it shares with magazines, and font size 24.
   */
  static Object applyBrandsPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandsName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brandsName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brandsName, fontSizeProp, brandsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(brandsName, heightProp, height90, numberType);
    runtime.setAndCoerceProperty$Ex(brandsName, widthProp, width110, numberType);
    runtime.setAndCoerceProperty$Ex(brandsName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(brandsName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(brandsName, textProp, "Brands", textType);
    return runtime.setAndCoerceProperty$Ex(brandsName, textColorProp, brandsTextColor, numberType);
  }
  
  /**
   * Same settings as applyBrandsPropertiesInRepl. A change to one should be made in both.
   */
  static Object applyBrandsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandsName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brandsName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brandsName, fontSizeProp, brandsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(brandsName, heightProp, height90, numberType);
    runtime.setAndCoerceProperty$Ex(brandsName, widthProp, width110, numberType);
    runtime.setAndCoerceProperty$Ex(brandsName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(brandsName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(brandsName, textProp, "Brands", textType);
    return runtime.setAndCoerceProperty$Ex(brandsName, textColorProp, brandsTextColor, numberType);
  }
  
  /**
   * Opens the screen named "Brands" after making this form current.
   */
  public Object brands$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Brands"), brandsClickPosition, "open another screen");
  }
  
  /**
   * news is 5 narrower than its two neighbours (105 against 110) and has the largest font in its
   * row, 27.
   */
  static Object applyNewsPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsName, fontSizeProp, newsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(newsName, heightProp, height90, numberType);
    runtime.setAndCoerceProperty$Ex(newsName, widthProp, width105, numberType);
    runtime.setAndCoerceProperty$Ex(newsName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(newsName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsName, textProp, "News", textType);
    return runtime.setAndCoerceProperty$Ex(newsName, textColorProp, newsTextColor, numberType);
  }
  
  /**
   * Same settings as applyNewsPropertiesInRepl. A change to one should be made in both.
   */
  static Object applyNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsName, fontSizeProp, newsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(newsName, heightProp, height90, numberType);
    runtime.setAndCoerceProperty$Ex(newsName, widthProp, width105, numberType);
    runtime.setAndCoerceProperty$Ex(newsName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(newsName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsName, textProp, "News", textType);
    return runtime.setAndCoerceProperty$Ex(newsName, textColorProp, newsTextColor, numberType);
  }
  
  /**
   * Opens the screen named "News" after making this form current.
   */
  public Object news$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("News"), newsClickPosition, "open another screen");
  }
  
  /**
   * magazines has the smallest font on the screen, 16, with the same 110 by 90 size as brands.
   */
  static Object applyMagazinesPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(magazinesName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(magazinesName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(magazinesName, fontSizeProp, magazinesFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(magazinesName, heightProp, height90, numberType);
    runtime.setAndCoerceProperty$Ex(magazinesName, widthProp, width110, numberType);
    runtime.setAndCoerceProperty$Ex(magazinesName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(magazinesName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(magazinesName, textProp, "Magazines", textType);
    return runtime.setAndCoerceProperty$Ex(magazinesName, textColorProp, magazinesTextColor, numberType);
  }
  
  /**
   * Same settings as applyMagazinesPropertiesInRepl. A change to one should be made in both.
   */
  static Object applyMagazinesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(magazinesName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(magazinesName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(magazinesName, fontSizeProp, magazinesFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(magazinesName, heightProp, height90, numberType);
    runtime.setAndCoerceProperty$Ex(magazinesName, widthProp, width110, numberType);
    runtime.setAndCoerceProperty$Ex(magazinesName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(magazinesName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(magazinesName, textProp, "Magazines", textType);
    return runtime.setAndCoerceProperty$Ex(magazinesName, textColorProp, magazinesTextColor, numberType);
  }
  
  /**
   * Opens the screen named "Magazines" after making this form current.
   */
  public Object magazines$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Magazines"), magazinesClickPosition, "open another screen");
  }
  
  /**
   * Fashion_shop is the one button that uses widthFillParent for Width, with height 50 and font
   * size 26.
   */
  static Object applyFashionShopPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fashionShopName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, fontSizeProp, fontSize26, numberType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, heightProp, height50, numberType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, widthProp, widthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, textProp, "Amazon Fashion", textType);
    return runtime.setAndCoerceProperty$Ex(fashionShopName, textColorProp, fashionShopTextColor, numberType);
  }
  
  /**
   * Same settings as applyFashionShopPropertiesInRepl. A change to one should be made in both.
   */
  static Object applyFashionShopProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fashionShopName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, fontSizeProp, fontSize26, numberType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, heightProp, height50, numberType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, widthProp, widthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, imageProp, "opetslike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fashionShopName, textProp, "Amazon Fashion", textType);
    return runtime.setAndCoerceProperty$Ex(fashionShopName, textColorProp, fashionShopTextColor, numberType);
  }
  
  /**
   * Opens the screen named "WebViewr" after making this form current.
   */
  public Object Fashion_shop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WebViewr"), fashionShopClickPosition, "open another screen");
  }
  
  /**
   * Has an empty body here, so the messages that the environment helpers and the exception paths
   * format are not recorded anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Adds or replaces the binding of name in the form environment. The log string is formatted with
   * ~A for each of the three arguments, but androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * With a null environment, hasEnvironment is false and the condition is false, so defaultValue
   * is returned. With an environment, the condition is isBound(name): a bound name returns its
   * value, and an unbound name returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it is only
   * usable after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but writes into the global variable environment; $define calls it
   * once per queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the list holds the newest event first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads car as the container, cadr as the type,
   * caddr as the name and cadddr as the init thunk, so the argument order here fixes those
   * positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element list; $define takes car as the variable symbol and cadr as the thunk
   * whose result is stored.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; since $define reverses the list before forcing, thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error becomes a null string rather than "null"; any other object is sent as its
   * toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message by looking up the getMessage part on it and applying that,
   * then shows a RuntimeErrorAlert with the "End Application" button. A YailRuntimeError supplies
   * its own error type as the title; any other exception gets "Runtime Error". A throwable raised
   * while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Delivers a component event. The handler runs only when the registered name is bound in the
   * form environment to this very component object (compared with ==). Returns true only if
   * applying the handler did not throw. A name that is not bound at all is unregistered from the
   * dispatcher, while a name bound to a different object is just left unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name string becomes a symbol, for example "fashion", which is the key
    // $define's first pass used when it bound the created Button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks the handler up by component and event name; it is found only if the full event
        // name equals the symbol run bound it under, such as fashion$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // All of the event's arguments are turned into one list and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // Names with no binding stop receiving this event, so later events for them skip the lookup
      // entirely.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Null names become null strings before being joined into the full event name. A missing handler
   * comes back as Boolean.FALSE, the default of the one-argument lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Assembles the screen. It runs the module body, binds the form under its name, registers the
   * queued events, binds global variables and forces the deferred property promises, then creates
   * the components. Component creation takes three passes over the same reversed descriptor list,
   * because every component must exist and be bound before any property thunk or initialization
   * refers to it.
   */
  @Override
  public void $define() {
    try {
      // Kawa needs Scheme as the default language before run evaluates module code and before the
      // list and apply helpers below are used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through run(), which redirects output to VoidConsumer. An Exception that escapes is
        // logged and shown, and the setup below still proceeds with whatever the queues hold at
        // that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Screen1 is set only after run, which cleared it earlier.
      Screen1 = this;
      // Binding the form under formName must come before the creation pass, because top-level
      // components name formName as their container and need it to resolve to this form.
      addToFormEnvironment(formName, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the newest-first event list and registers each pair with this form; if no events
      // were queued, the loop body never runs.
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // A null name passes on as null rather than as the string "null".
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Consed onto the front last, so after the reverse the null-value entry is bound after any
        // variables run queued.
        addToGlobalVars(nullValueName, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each variable must be a Symbol, or the cast fails; the thunk is applied with no
          // arguments and its result becomes the bound value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        } 
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair)afterCreation;
          // Forcing each promise runs its thunk; outside the REPL this is where the form's own
          // properties are set, before any component exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Reversed once and reused by all three passes, so they visit the components in the order
        // run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Containers resolve through the form environment. A container that is not yet bound
          // would come back as Boolean.FALSE and be passed to the component's constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs an object of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the symbol, for example the
          // fashion field for the symbol fashion.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The binding is what dispatchEvent's identity check and later containers' lookups rely
          // on.
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        } 
        // Second pass: run the property initializers
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with Boolean.FALSE, such as the arrangements and ActivityStarter1,
          // have no thunk to run.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          descriptors = pair.getCdr();
        } 
        // Third pass: let each component finish its initialization
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to the inherited
          // callInitialize, after every component has had its properties applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Joins symbol names into one symbol. For arguments foo and Bar, the loop builds ("Bar" "foo"),
   * reverseInPlace restores ("foo" "Bar"), and string-append gives "fooBar", which becomes the
   * returned symbol. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Returns Java null; a thunk that produces this is what gives *the-null-value* its value.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Builds every ModuleMethod handle against one frame object. This includes the static property
   * thunks that run passes to addToComponents, so run needs this constructor to have completed,
   * and each new Screen1 replaces the static handles.
   */
  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo before any handle is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a reference back to this form in $main.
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
    // The null-value handle carries a source-location property and, like the property thunks, has
    // no name symbol.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5899672553659899908.scm:542");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    button1ReplInit = new ModuleMethod(frame, 18, null, 0);
    button1Init = new ModuleMethod(frame, 19, null, 0);
    fashionReplInit = new ModuleMethod(frame, 20, null, 0);
    fashionInit = new ModuleMethod(frame, 21, null, 0);
    this.fashion$Click = new ModuleMethod(frame, 22, fashionClickName, 0);
    wardrobeReplInit = new ModuleMethod(frame, 23, null, 0);
    wardrobeInit = new ModuleMethod(frame, 24, null, 0);
    this.wardrobe$Click = new ModuleMethod(frame, 25, wardrobeClickName, 0);
    shoesReplInit = new ModuleMethod(frame, 26, null, 0);
    shoesInit = new ModuleMethod(frame, 27, null, 0);
    this.shoes$Click = new ModuleMethod(frame, 28, shoesClickName, 0);
    modelsReplInit = new ModuleMethod(frame, 29, null, 0);
    modelsInit = new ModuleMethod(frame, 30, null, 0);
    this.models$Click = new ModuleMethod(frame, 31, modelsClickName, 0);
    button9ReplInit = new ModuleMethod(frame, 32, null, 0);
    button9Init = new ModuleMethod(frame, 33, null, 0);
    group1ReplInit = new ModuleMethod(frame, 34, null, 0);
    group1Init = new ModuleMethod(frame, 35, null, 0);
    this.group1$Click = new ModuleMethod(frame, 36, group1ClickName, 0);
    group2ReplInit = new ModuleMethod(frame, 37, null, 0);
    group2Init = new ModuleMethod(frame, 38, null, 0);
    this.group2$Click = new ModuleMethod(frame, 39, group2ClickName, 0);
    group3ReplInit = new ModuleMethod(frame, 40, null, 0);
    group3Init = new ModuleMethod(frame, 41, null, 0);
    this.group3$Click = new ModuleMethod(frame, 42, group3ClickName, 0);
    group4ReplInit = new ModuleMethod(frame, 43, null, 0);
    group4Init = new ModuleMethod(frame, 44, null, 0);
    this.group4$Click = new ModuleMethod(frame, 45, group4ClickName, 0);
    brandsReplInit = new ModuleMethod(frame, 46, null, 0);
    brandsInit = new ModuleMethod(frame, 47, null, 0);
    this.brands$Click = new ModuleMethod(frame, 48, brandsClickName, 0);
    newsReplInit = new ModuleMethod(frame, 49, null, 0);
    newsInit = new ModuleMethod(frame, 50, null, 0);
    this.news$Click = new ModuleMethod(frame, 51, newsClickName, 0);
    magazinesReplInit = new ModuleMethod(frame, 52, null, 0);
    magazinesInit = new ModuleMethod(frame, 53, null, 0);
    this.magazines$Click = new ModuleMethod(frame, 54, magazinesClickName, 0);
    fashionShopReplInit = new ModuleMethod(frame, 55, null, 0);
    fashionShopInit = new ModuleMethod(frame, 56, null, 0);
    this.Fashion_shop$Click = new ModuleMethod(frame, 57, fashionShopClickName, 0);
  }
  
  /**
   * One-argument lookup that returns Boolean.FALSE for unbound names. dispatchEvent compares the
   * result with the component, $define uses it for containers, and lookupHandler returns it as the
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry used by $define. It saves the caller's consumer, sends module output to VoidConsumer
   * while run(CallContext) executes, then hands the saved consumer and any throwable (null on
   * success) to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because the cast is to an erased type variable, nothing is checked at runtime and the
    // original throwable propagates unchanged. The RuntimeException return type lets callers write
    // throw rethrow(x), so the compiler treats the statement as ending there.
    throw (T)thrown;
  }
}
