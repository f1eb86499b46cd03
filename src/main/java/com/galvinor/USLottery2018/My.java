/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a vertical arrangement
 * holding six buttons between horizontal arrangements, a banner inside a horizontal arrangement
 * after it, and a dialog component. run(CallContext) either applies each step at once through the
 * runtime, when the runtime's repl flag is anything but Boolean.FALSE, or records it in the form's
 * lists of events, components, global variables and deferred thunks. $define runs that body, then
 * drains the lists in a fixed order: event delegation, global variables, deferred thunks,
 * component construction, property thunks and Initialize calls. Events come back through
 * dispatchEvent, which finds the handler bound under the full event name in the form environment.
 * The handlers load the banner on Initialize, open a named screen per button, show a choose dialog
 * on Back, and close the application when "Yes" is chosen.
 */
package com.galvinor.USLottery2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the form and its module body: the no-argument run() wraps run(CallContext), and
 * $define calls it before creating anything, so every list $define walks has been filled by then.
 */
public class My extends Form implements Runnable {
  /**
   * Cleared to null near the start of run(CallContext); $define sets it to this instance only
   * after the body returns or after an Exception from the body has been handled.
   */
  public static My My;

  /**
   * Zero-argument ModuleMethod made in the constructor; $define queues it under *the-null-value*
   * as a global variable thunk and binds whatever applying it returns.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Outside repl mode, run(CallContext) wraps this in a Promise on the after-creation list, so the
   * form's own properties are set once, when $define forces that Promise, before any component is
   * built.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a Repl and a Comp thunk: run(CallContext) hands the Repl one to
   * runtime.addComponentWithinRepl in repl mode and stores the Comp one through addToComponents
   * otherwise. The ReplBody and CompBody methods with the same prefix set identical properties, so
   * an edit to one must be made to its twin.
   */
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1CompThunk;
  static ModuleMethod horizontalArrangement7ReplThunk;
  static ModuleMethod horizontalArrangement7CompThunk;
  static ModuleMethod greencardReplThunk;
  static ModuleMethod greencardCompThunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2CompThunk;
  static ModuleMethod requirementsReplThunk;
  static ModuleMethod requirementsCompThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3CompThunk;
  static ModuleMethod photoReplThunk;
  static ModuleMethod photoCompThunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4CompThunk;
  static ModuleMethod resultsReplThunk;
  static ModuleMethod resultsCompThunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5CompThunk;
  static ModuleMethod infoReplThunk;
  static ModuleMethod infoCompThunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6CompThunk;
  static ModuleMethod contactReplThunk;
  static ModuleMethod contactCompThunk;
  static ModuleMethod horizontalArrangement8ReplThunk;
  static ModuleMethod horizontalArrangement8CompThunk;
  static ModuleMethod horizontalArrangement9ReplThunk;
  static ModuleMethod horizontalArrangement9CompThunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1CompThunk;

  /**
   * The static block swaps each new SimpleSymbol for the shared instance readResolve returns, so
   * these symbols compare and look up the same as symbols made by the runtime.
   */
  static final SimpleSymbol SYM_TYPE_ANY;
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
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Type tags (any any) for the two arguments of the yail-equal call in Notifier1$AfterChoosing.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Every component has a TYPE string for addToComponents and a REPL_TYPE string for
   * runtime.addComponentWithinRepl; both hold the same class name, which $define passes to
   * Invoke.make to construct the component.
   */
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  /**
   * Negative heights are passed unchanged to the Height property; Horizontal_Arrangement2 to 6 and
   * 8 share -1002, while Horizontal_Arrangement7, registered before the first button, uses -1003.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  /**
   * Name under which contact's Click handler is bound; it must equal what lookupHandler builds
   * from "contact" and "Click" through EventDispatcher.makeFullEventName, or dispatchEvent finds
   * no handler for the event.
   */
  static final SimpleSymbol SYM_CONTACT_CLICK;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * One-element type list (text) for the single screen-name argument contact$Click passes to
   * open-another-screen; the argument list and type list must have the same length.
   */
  static final PairWithPosition CONTACT_CLICK_ARG_TYPES;
  static final FString CONTACT_TYPE;
  static final IntNum CONTACT_TEXT_COLOR;
  /**
   * All six buttons use the same width and height values, -1095 and -1011, but each button keeps
   * its own constants, so one button can be resized without touching the others.
   */
  static final IntNum CONTACT_WIDTH;
  static final IntNum CONTACT_HEIGHT;
  static final IntNum CONTACT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CONTACT;
  static final FString CONTACT_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol SYM_INFO_CLICK;
  static final PairWithPosition INFO_CLICK_ARG_TYPES;
  static final FString INFO_TYPE;
  static final IntNum INFO_TEXT_COLOR;
  static final IntNum INFO_WIDTH;
  static final IntNum INFO_HEIGHT;
  static final IntNum INFO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_INFO;
  static final FString INFO_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol SYM_RESULTS_CLICK;
  static final PairWithPosition RESULTS_CLICK_ARG_TYPES;
  static final FString RESULTS_TYPE;
  static final IntNum RESULTS_TEXT_COLOR;
  static final IntNum RESULTS_WIDTH;
  static final IntNum RESULTS_HEIGHT;
  static final IntNum RESULTS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RESULTS;
  static final FString RESULTS_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol SYM_PHOTO_CLICK;
  static final PairWithPosition PHOTO_CLICK_ARG_TYPES;
  static final FString PHOTO_TYPE;
  static final IntNum PHOTO_TEXT_COLOR;
  static final IntNum PHOTO_WIDTH;
  static final IntNum PHOTO_HEIGHT;
  /**
   * Only the photo button uses 19 as its font size; requirements and results use MEDIUM_FONT_SIZE
   * (20), and greencard, info and contact use LARGE_FONT_SIZE (21).
   */
  static final IntNum PHOTO_FONT_SIZE;
  static final IntNum PHOTO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PHOTO;
  static final FString PHOTO_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol SYM_REQUIREMENTS_CLICK;
  static final PairWithPosition REQUIREMENTS_CLICK_ARG_TYPES;
  static final FString REQUIREMENTS_TYPE;
  static final IntNum REQUIREMENTS_TEXT_COLOR;
  static final IntNum REQUIREMENTS_WIDTH;
  static final IntNum REQUIREMENTS_HEIGHT;
  static final IntNum MEDIUM_FONT_SIZE;
  static final IntNum REQUIREMENTS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_REQUIREMENTS;
  static final FString REQUIREMENTS_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  /**
   * Event name shared by all six buttons; addToEvents pairs it with each button's own symbol.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_GREENCARD_CLICK;
  static final PairWithPosition GREENCARD_CLICK_ARG_TYPES;
  static final FString GREENCARD_TYPE;
  static final IntNum GREENCARD_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Shape and FontTypeface values are shared by every button body, so changing either constant
   * changes all six buttons.
   */
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum GREENCARD_WIDTH;
  static final IntNum GREENCARD_HEIGHT;
  static final IntNum BUTTON_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum GREENCARD_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_GREENCARD;
  static final FString GREENCARD_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Passed as -2 for both Width and Height of Vertical_Arrangement1 and as the Width of
   * Horizontal_Arrangement9.
   */
  static final IntNum FILL_PARENT_LENGTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  /**
   * BackPressed and Initialize are form events: they are registered with the form symbol My as
   * their component name, and their handlers are bound as My$BackPressed and My$Initialize.
   */
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_MY_BACK_PRESSED;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  /**
   * Five type tags, four text and one boolean, matching in order the five arguments My$BackPressed
   * passes to ShowChooseDialog.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MY_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final IntNum FORM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Bound in the global variable environment by $define, with nullValueThunk supplying its value.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MY;

  /**
   * Set to Boolean.FALSE at the start of each run of the body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and stores it through
   * SlotSet.setField into the field whose name matches the component symbol, so a field renamed
   * without its symbol breaks that step.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending component descriptors, each a four-element list (container symbol, class name,
   * component symbol, property thunk or Boolean.FALSE); consed at the front, so newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button contact;
  /**
   * Pending (component . event) pairs; $define walks this list as stored, newest first, when
   * registering delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or Promises; $define forces them oldest first, after global variables are
   * bound and before components are built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler ModuleMethods; dispatchEvent
   * and lookupHandler read it, and run(CallContext) creates it fresh, named after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; its name is the form symbol's name with "-global-vars" appended,
   * so "My-global-vars" here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) lists; $define reverses them and binds each variable to the value its
   * thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button greencard;
  public Button info;
  public Button photo;
  public Button requirements;
  public Button results;
  /**
   * Procedure objects for this form's methods, each a ModuleMethod on one shared frame with its
   * own selector number; the handler ones are what the form environment binds under full event
   * names.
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
  public final ModuleMethod My$Initialize;
  public final ModuleMethod My$BackPressed;
  public final ModuleMethod greencard$Click;
  public final ModuleMethod requirements$Click;
  public final ModuleMethod photo$Click;
  public final ModuleMethod results$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod contact$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // initialization fails instead of leaving a final field unset.
    try {
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Pairs are built innermost first: the inner make call produces the tail (any), and the
      // outer call puts the first any in front of it.
      EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          1048675),
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          1048670);
      // Used only to name the choice in the unbound-variable message built by
      // Notifier1$AfterChoosing.
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colors are unsigned 32-bit ARGB values, built from two int words.
      // With the second word zero, the value stays non-negative. For example, words {-1, 0} give
      // 4294967295, not -1.
      HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared with Horizontal_Arrangement2 to 6; only Horizontal_Arrangement7 differs among the
      // height-only arrangements.
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each button's handler symbol follows the same component$Event pattern; a renamed button
      // needs its handler symbol, its method field and its event registration renamed together.
      SYM_CONTACT_CLICK = (SimpleSymbol) new SimpleSymbol("contact$Click").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CONTACT_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          917582);
      CONTACT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The same color words serve as the form background, the Vertical_Arrangement1 and
      // Horizontal_Arrangement9 backgrounds and every button's text color; every button background
      // uses {-1, 0}.
      CONTACT_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      CONTACT_WIDTH = IntNum.make(-1095);
      CONTACT_HEIGHT = IntNum.make(-1011);
      CONTACT_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_CONTACT = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
      CONTACT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
      INFO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          786510);
      INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INFO_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      INFO_WIDTH = IntNum.make(-1095);
      INFO_HEIGHT = IntNum.make(-1011);
      INFO_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_INFO = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      INFO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_RESULTS_CLICK = (SimpleSymbol) new SimpleSymbol("results$Click").readResolve();
      RESULTS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          655438);
      RESULTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RESULTS_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      RESULTS_WIDTH = IntNum.make(-1095);
      RESULTS_HEIGHT = IntNum.make(-1011);
      RESULTS_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_RESULTS = (SimpleSymbol) new SimpleSymbol("results").readResolve();
      RESULTS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PHOTO_CLICK = (SimpleSymbol) new SimpleSymbol("photo$Click").readResolve();
      PHOTO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          524366);
      PHOTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PHOTO_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      PHOTO_WIDTH = IntNum.make(-1095);
      PHOTO_HEIGHT = IntNum.make(-1011);
      PHOTO_FONT_SIZE = IntNum.make(19);
      PHOTO_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_PHOTO = (SimpleSymbol) new SimpleSymbol("photo").readResolve();
      PHOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_REQUIREMENTS_CLICK = (SimpleSymbol) new SimpleSymbol("requirements$Click").readResolve();
      REQUIREMENTS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          393294);
      REQUIREMENTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      REQUIREMENTS_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      REQUIREMENTS_WIDTH = IntNum.make(-1095);
      REQUIREMENTS_HEIGHT = IntNum.make(-1011);
      MEDIUM_FONT_SIZE = IntNum.make(20);
      REQUIREMENTS_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_REQUIREMENTS = (SimpleSymbol) new SimpleSymbol("requirements").readResolve();
      REQUIREMENTS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_GREENCARD_CLICK = (SimpleSymbol) new SimpleSymbol("greencard$Click").readResolve();
      GREENCARD_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          262222);
      GREENCARD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GREENCARD_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_SHAPE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      GREENCARD_WIDTH = IntNum.make(-1095);
      GREENCARD_HEIGHT = IntNum.make(-1011);
      BUTTON_FONT_TYPEFACE = IntNum.make(2);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LARGE_FONT_SIZE = IntNum.make(21);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      GREENCARD_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_GREENCARD = (SimpleSymbol) new SimpleSymbol("greencard").readResolve();
      GREENCARD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1003);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT_LENGTH = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_MY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("My$BackPressed").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built innermost first, so the boolean tag ends up last and the first text tag first,
      // matching the argument order in My$BackPressed.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          86195),
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          86190),
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          86185),
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          86180),
          "/tmp/1523442888721_0.08894983388387456-0/youngandroidproject/../src/com/appdeveloper/USLottery2018/My.yail",
          86174);
      // Method name used to show the dialog; the button the user picks comes back as Notifier1's
      // AfterChoosing event.
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("My$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Set as the form's TitleBarColor, both in the repl branch and in formPropertiesBody.
      FORM_TITLE_BAR_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the one global variable $define always adds, whatever the body registered.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MY = (SimpleSymbol) new SimpleSymbol("My").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the form body: sets up the environments and registers the form's
   * properties, components and event handlers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Collects values written in repl mode; the no-argument run() puts VoidConsumer.instance in
    // the context before calling this, so on that path the written values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime field or function is used; a
    // module that is not a Runnable raises WrongType naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets per-run state, fresh environments, the form symbol and four empty registration lists,
    // so running the body again starts from empty lists instead of adding to old entries.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MY).toString());
    global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(misc.symbol$To$String(SYM_MY), "-global-vars").toString());
    My = null;
    form$Mnname$Mnsymbol = SYM_MY;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the repl flag is first read
    // below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Repl mode is any flag value other than the Boolean.FALSE instance, compared by identity, so
    // null or a separately created false Boolean also selects the repl branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode the form's six properties are set at once, in the same order as
      // formPropertiesBody; only the TitleBarColor setter's result is written to $result.
      runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_ABOUT_SCREEN,
          "The American 2018 Green Card Lottery\nWhat is a Green Card ?\nThe Green Card is an immigrant visa to the United States. It allows you to legally live, work and study in the United States and to enter and leave the country freely. Green card holders also receive health, education, and other rights, and they can sponsor relatives for Green Cards. A permanent resident is someone who has been granted authorization to live and work in the United States on a permanent basis. As proof of that status, a person is granted a permanent resident card, commonly called a \u201cgreen card\u201d.\n\nWhat is the Green Card Lottery program ?\nThe Green Card Lottery program is formally known as the Diversity Immigrant Visa Lottery Program and is administered by the US Department of State. The program makes available permanent residence visas (Green Cards) to persons meeting certain eligibility requirements. Winners of the lottery are chosen in a random drawing conducted by the US State Department.<!--\n",
          SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_APP_NAME, "USLottery2018", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_TITLE, "American Green Card", SYM_TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_TITLE_BAR_COLOR, FORM_TITLE_BAR_COLOR,
          SYM_TYPE_NUMBER), $result);
    } else {
      // Outside repl mode the same properties are deferred; $define forces this Promise once,
      // after the event and global-variable passes and before components are constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound before their events are registered, in repl mode into the runtime's
      // current form environment, otherwise into this form's own environment, under the full event
      // name symbol.
      runtime.addToCurrentFormEnvironment(SYM_MY_INITIALIZE, My$Initialize);
    } else {
      addToFormEnvironment(SYM_MY_INITIALIZE, My$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode delegation is registered at once against runtime.$Stthis$Mnform$St; otherwise
      // the (My . Initialize) pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "My",
          "Initialize");
    } else {
      addToEvents(SYM_MY, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MY_BACK_PRESSED, My$BackPressed);
    } else {
      addToFormEnvironment(SYM_MY_BACK_PRESSED, My$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "My",
          "BackPressed");
    } else {
      addToEvents(SYM_MY, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before registration; outside repl mode it is filled only by
    // the construction pass in $define.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container symbol, class name, component symbol and thunk go in that order; $define reads
      // them back by position.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MY, VERTICAL_ARRANGEMENT1_REPL_TYPE,
          SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_MY, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1CompThunk);
    }
    // The parent symbol passed as the first argument decides nesting. Horizontal_Arrangement7
    // through Horizontal_Arrangement8 and the six buttons sit in Vertical_Arrangement1, which
    // sits in the form.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7,
          horizontalArrangement7CompThunk);
    }
    // Each button is registered right before its Click handler and event; the same register, bind,
    // delegate pattern repeats below for requirements, photo, results, info and contact.
    greencard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, GREENCARD_REPL_TYPE, SYM_GREENCARD,
          greencardReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, GREENCARD_TYPE, SYM_GREENCARD, greencardCompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler ModuleMethod is bound under greencard$Click, the symbol lookupHandler derives
      // when greencard fires Click.
      runtime.addToCurrentFormEnvironment(SYM_GREENCARD_CLICK, greencard$Click);
    } else {
      addToFormEnvironment(SYM_GREENCARD_CLICK, greencard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "greencard",
          "Click");
    } else {
      addToEvents(SYM_GREENCARD, SYM_CLICK);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2CompThunk);
    }
    requirements = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, REQUIREMENTS_REPL_TYPE,
          SYM_REQUIREMENTS, requirementsReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, REQUIREMENTS_TYPE, SYM_REQUIREMENTS, requirementsCompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REQUIREMENTS_CLICK, requirements$Click);
    } else {
      addToFormEnvironment(SYM_REQUIREMENTS_CLICK, requirements$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "requirements", "Click");
    } else {
      addToEvents(SYM_REQUIREMENTS, SYM_CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
          horizontalArrangement3CompThunk);
    }
    photo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, PHOTO_REPL_TYPE, SYM_PHOTO,
          photoReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, PHOTO_TYPE, SYM_PHOTO, photoCompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PHOTO_CLICK, photo$Click);
    } else {
      addToFormEnvironment(SYM_PHOTO_CLICK, photo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "photo",
          "Click");
    } else {
      addToEvents(SYM_PHOTO, SYM_CLICK);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4,
          horizontalArrangement4CompThunk);
    }
    results = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, RESULTS_REPL_TYPE, SYM_RESULTS,
          resultsReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, RESULTS_TYPE, SYM_RESULTS, resultsCompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RESULTS_CLICK, results$Click);
    } else {
      addToFormEnvironment(SYM_RESULTS_CLICK, results$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "results",
          "Click");
    } else {
      addToEvents(SYM_RESULTS, SYM_CLICK);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5,
          horizontalArrangement5CompThunk);
    }
    info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, INFO_REPL_TYPE, SYM_INFO,
          infoReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, INFO_TYPE, SYM_INFO, infoCompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INFO_CLICK, info$Click);
    } else {
      addToFormEnvironment(SYM_INFO_CLICK, info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info",
          "Click");
    } else {
      addToEvents(SYM_INFO, SYM_CLICK);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6,
          horizontalArrangement6CompThunk);
    }
    contact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CONTACT_REPL_TYPE, SYM_CONTACT,
          contactReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CONTACT_TYPE, SYM_CONTACT, contactCompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONTACT_CLICK, contact$Click);
    } else {
      addToFormEnvironment(SYM_CONTACT_CLICK, contact$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact",
          "Click");
    } else {
      addToEvents(SYM_CONTACT, SYM_CLICK);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8,
          horizontalArrangement8CompThunk);
    }
    // Horizontal_Arrangement9 names the form symbol as its container, so it sits in the form
    // beside Vertical_Arrangement1 rather than inside it.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MY, HORIZONTAL_ARRANGEMENT9_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(SYM_MY, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9,
          horizontalArrangement9CompThunk);
    }
    // The banner names Horizontal_Arrangement9 as its container, so that arrangement must be
    // registered first: $define looks up each container in the form environment while it builds
    // components in registration order, and an unbound container yields Boolean.FALSE.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, ADMOB_BANNER1_REPL_TYPE,
          SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1CompThunk);
    }
    // Notifier1 is registered with Boolean.FALSE in place of a property thunk, which $define's
    // property pass skips.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MY, NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_MY, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Called only after every component, handler and event of the body has been registered.
    runtime.initRuntime();
  }

  /**
   * Sets the properties of the form itself.
   */
  static Object formPropertiesBody() throws Throwable {
    // Uses the same values and order as the repl branch of run(CallContext); keep both in step
    // when a form property changes.
    runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_ABOUT_SCREEN,
        "The American 2018 Green Card Lottery\nWhat is a Green Card ?\nThe Green Card is an immigrant visa to the United States. It allows you to legally live, work and study in the United States and to enter and leave the country freely. Green card holders also receive health, education, and other rights, and they can sponsor relatives for Green Cards. A permanent resident is someone who has been granted authorization to live and work in the United States on a permanent basis. As proof of that status, a person is granted a permanent resident card, commonly called a \u201cgreen card\u201d.\n\nWhat is the Green Card Lottery program ?\nThe Green Card Lottery program is formally known as the Diversity Immigrant Visa Lottery Program and is administered by the US Department of State. The program makes available permanent residence visas (Green Cards) to persons meeting certain eligibility requirements. Winners of the lottery are chosen in a random drawing conducted by the US State Department.<!--\n",
        SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_APP_NAME, "USLottery2018", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_TITLE, "American Green Card", SYM_TYPE_TEXT);
    // The TitleBarColor setter's result becomes this method's result.
    return runtime.setAndCoerceProperty$Ex(SYM_MY, SYM_TITLE_BAR_COLOR, FORM_TITLE_BAR_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Handler for the form's Initialize event: makes the banner visible, then calls its LoadAd
   * method with empty argument and type lists, returning what LoadAd returns.
   */
  public Object My$Initialize() throws Throwable {
    // Every handler in this class calls runtime.setThisForm first, before it reaches any component
    // through the runtime.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the form's BackPressed event: shows a choose dialog on Notifier1, and the text of
   * the button chosen later reaches Notifier1$AfterChoosing.
   */
  public Object My$BackPressed() throws Throwable {
    runtime.setThisForm();
    // message, title, first button, second button, cancelable
    Pair dialogArgs = LList.list1("\u263aThankyou For Using My App\u263a");
    // chain4 appends the remaining four values after the first pair, giving a five-element list
    // whose order and length must match CHOOSE_DIALOG_ARG_TYPES.
    LList.chain4(dialogArgs, "Do You Want To Exit?", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Sets the properties of the Vertical_Arrangement1 component.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    // Sets BackgroundColor, then Height and Width both to FILL_PARENT_LENGTH; the Width setter's
    // result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT_LENGTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Vertical_Arrangement1 component.
   */
  static Object verticalArrangement1CompBody() throws Throwable {
    // Must match verticalArrangement1ReplBody step for step, since which twin runs depends only on
    // the repl flag.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT_LENGTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Horizontal_Arrangement7 component.
   */
  static Object horizontalArrangement7ReplBody() throws Throwable {
    // Only Height is set here; other properties of this arrangement are left as the component has
    // them.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Horizontal_Arrangement7 component.
   */
  static Object horizontalArrangement7CompBody() throws Throwable {
    // Twin of horizontalArrangement7ReplBody; the same single Height setter.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the greencard component.
   */
  static Object greencardReplBody() throws Throwable {
    // Sets nine properties in a fixed order: background, bold, font size, typeface, height, width,
    // shape, text, then text color, whose result is returned. The other five button bodies follow
    // this order with their own constants.
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_BACKGROUND_COLOR, GREENCARD_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_HEIGHT, GREENCARD_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_WIDTH, GREENCARD_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_TEXT, "Register Green Card 2020", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_TEXT_COLOR, GREENCARD_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the greencard component.
   */
  static Object greencardCompBody() throws Throwable {
    // Twin of greencardReplBody; the Text set here is the label shown on the button.
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_BACKGROUND_COLOR, GREENCARD_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_HEIGHT, GREENCARD_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_WIDTH, GREENCARD_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_TEXT, "Register Green Card 2020", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GREENCARD, SYM_TEXT_COLOR, GREENCARD_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Handler for greencard's Click: opens the screen named "Screen2" through the
   * open-another-screen primitive, with a one-element argument list checked against
   * GREENCARD_CLICK_ARG_TYPES. The other buttons map the same way: requirements Screen3, photo
   * Screen4, results Screen5, info Screen6, contact Screen7.
   */
  public Object greencard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
        GREENCARD_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the properties of the Horizontal_Arrangement2 component.
   */
  static Object horizontalArrangement2ReplBody() throws Throwable {
    // Sets only Height, to HORIZONTAL_ARRANGEMENT2_HEIGHT, and returns that setter's result.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Horizontal_Arrangement2 component.
   */
  static Object horizontalArrangement2CompBody() throws Throwable {
    // Twin of horizontalArrangement2ReplBody.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the requirements component.
   */
  static Object requirementsReplBody() throws Throwable {
    // Same property order as the greencard body, but with MEDIUM_FONT_SIZE (20) where greencard
    // uses 21.
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_BACKGROUND_COLOR, REQUIREMENTS_BACKGROUND_COLOR,
        SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_FONT_SIZE, MEDIUM_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_HEIGHT, REQUIREMENTS_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_WIDTH, REQUIREMENTS_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_TEXT, "DV Lottery Requirements", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_TEXT_COLOR, REQUIREMENTS_TEXT_COLOR,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the requirements component.
   */
  static Object requirementsCompBody() throws Throwable {
    // Twin of requirementsReplBody; a changed label or size must be made in both.
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_BACKGROUND_COLOR, REQUIREMENTS_BACKGROUND_COLOR,
        SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_FONT_SIZE, MEDIUM_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_HEIGHT, REQUIREMENTS_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_WIDTH, REQUIREMENTS_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_TEXT, "DV Lottery Requirements", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_REQUIREMENTS, SYM_TEXT_COLOR, REQUIREMENTS_TEXT_COLOR,
        SYM_TYPE_NUMBER);
  }

  /**
   * Opens "Screen3"; the screen name is the only argument and is checked as text.
   */
  public Object requirements$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        REQUIREMENTS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the properties of the Horizontal_Arrangement3 component.
   */
  static Object horizontalArrangement3ReplBody() throws Throwable {
    // Sets only Height, to HORIZONTAL_ARRANGEMENT3_HEIGHT.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Horizontal_Arrangement3 component.
   */
  static Object horizontalArrangement3CompBody() throws Throwable {
    // Twin of horizontalArrangement3ReplBody.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the photo component.
   */
  static Object photoReplBody() throws Throwable {
    // The only button body using PHOTO_FONT_SIZE (19); the rest follows the shared button order.
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_BACKGROUND_COLOR, PHOTO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_FONT_SIZE, PHOTO_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_HEIGHT, PHOTO_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_WIDTH, PHOTO_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_TEXT, "DV Lottery Photo Requirements", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_TEXT_COLOR, PHOTO_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the photo component.
   */
  static Object photoCompBody() throws Throwable {
    // Twin of photoReplBody.
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_BACKGROUND_COLOR, PHOTO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_FONT_SIZE, PHOTO_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_HEIGHT, PHOTO_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_WIDTH, PHOTO_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_TEXT, "DV Lottery Photo Requirements", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PHOTO, SYM_TEXT_COLOR, PHOTO_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Opens "Screen4" with the screen name as the single text argument.
   */
  public Object photo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), PHOTO_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets the properties of the Horizontal_Arrangement4 component.
   */
  static Object horizontalArrangement4ReplBody() throws Throwable {
    // Sets only Height, to HORIZONTAL_ARRANGEMENT4_HEIGHT.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Horizontal_Arrangement4 component.
   */
  static Object horizontalArrangement4CompBody() throws Throwable {
    // Twin of horizontalArrangement4ReplBody.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the results component.
   */
  static Object resultsReplBody() throws Throwable {
    // Uses MEDIUM_FONT_SIZE like requirements; the remaining values match the other buttons apart
    // from its label.
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_BACKGROUND_COLOR, RESULTS_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_FONT_SIZE, MEDIUM_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_HEIGHT, RESULTS_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_WIDTH, RESULTS_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_TEXT, "DV Lottery Results", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_TEXT_COLOR, RESULTS_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the results component.
   */
  static Object resultsCompBody() throws Throwable {
    // Twin of resultsReplBody.
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_BACKGROUND_COLOR, RESULTS_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_FONT_SIZE, MEDIUM_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_HEIGHT, RESULTS_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_WIDTH, RESULTS_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_TEXT, "DV Lottery Results", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_TEXT_COLOR, RESULTS_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Opens "Screen5" with the screen name as the single text argument.
   */
  public Object results$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"),
        RESULTS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the properties of the Horizontal_Arrangement5 component.
   */
  static Object horizontalArrangement5ReplBody() throws Throwable {
    // Sets only Height, to HORIZONTAL_ARRANGEMENT5_HEIGHT.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Horizontal_Arrangement5 component.
   */
  static Object horizontalArrangement5CompBody() throws Throwable {
    // Twin of horizontalArrangement5ReplBody.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the info component.
   */
  static Object infoReplBody() throws Throwable {
    // Uses LARGE_FONT_SIZE like greencard and contact.
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_BACKGROUND_COLOR, INFO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_HEIGHT, INFO_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_WIDTH, INFO_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TEXT, "US Green Card Information", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TEXT_COLOR, INFO_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the info component.
   */
  static Object infoCompBody() throws Throwable {
    // Twin of infoReplBody.
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_BACKGROUND_COLOR, INFO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_HEIGHT, INFO_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_WIDTH, INFO_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TEXT, "US Green Card Information", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TEXT_COLOR, INFO_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Opens "Screen6" with the screen name as the single text argument.
   */
  public Object info$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), INFO_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets the properties of the Horizontal_Arrangement6 component.
   */
  static Object horizontalArrangement6ReplBody() throws Throwable {
    // Sets only Height, to HORIZONTAL_ARRANGEMENT6_HEIGHT.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Horizontal_Arrangement6 component.
   */
  static Object horizontalArrangement6CompBody() throws Throwable {
    // Twin of horizontalArrangement6ReplBody.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the contact component.
   */
  static Object contactReplBody() throws Throwable {
    // Last of the six button bodies, in the same property order and with LARGE_FONT_SIZE.
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_BACKGROUND_COLOR, CONTACT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_HEIGHT, CONTACT_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_WIDTH, CONTACT_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_TEXT, "Contact US Diversity", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_TEXT_COLOR, CONTACT_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the contact component.
   */
  static Object contactCompBody() throws Throwable {
    // Twin of contactReplBody.
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_BACKGROUND_COLOR, CONTACT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_HEIGHT, CONTACT_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_WIDTH, CONTACT_WIDTH, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_TEXT, "Contact US Diversity", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_TEXT_COLOR, CONTACT_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Opens "Screen7" with the screen name as the single text argument.
   */
  public Object contact$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"),
        CONTACT_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the properties of the Horizontal_Arrangement8 component.
   */
  static Object horizontalArrangement8ReplBody() throws Throwable {
    // Sets only Height, to HORIZONTAL_ARRANGEMENT8_HEIGHT, the last arrangement inside
    // Vertical_Arrangement1.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Horizontal_Arrangement8 component.
   */
  static Object horizontalArrangement8CompBody() throws Throwable {
    // Twin of horizontalArrangement8ReplBody.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Horizontal_Arrangement9 component.
   */
  static Object horizontalArrangement9ReplBody() throws Throwable {
    // Sets BackgroundColor and a Width of FILL_PARENT_LENGTH; Height is not set here.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT_LENGTH,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the Horizontal_Arrangement9 component.
   */
  static Object horizontalArrangement9CompBody() throws Throwable {
    // Twin of horizontalArrangement9ReplBody.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT_LENGTH,
        SYM_TYPE_NUMBER);
  }

  /**
   * Sets the properties of the AdMob_Banner1 component.
   */
  static Object adMobBanner1ReplBody() throws Throwable {
    // Sets AdUnitID as text, then TestMode to false; loading the banner is left to My$Initialize.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Sets the properties of the AdMob_Banner1 component.
   */
  static Object adMobBanner1CompBody() throws Throwable {
    // Twin of adMobBanner1ReplBody.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Closes the application when "Yes" was chosen in the exit dialog.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw choice is sanitized, then compared to "Yes" with yail-equal; any result other than
    // Boolean.FALSE runs close-application with no arguments, and any other choice returns
    // Values.empty. Example: the "Yes" button passes "Yes", the comparison succeeds, and the
    // application is closed.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Yes"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Its body is empty, so the messages callers format for it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
   * last value; form$Mnenvironment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound; the
   * null check comes first, so a call before run(CallContext) returns the default instead of
   * throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Reads form$Mnenvironment with no null check, so it needs run(CallContext) to have created the
   * environment; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for global variables; a repeated name keeps the last
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair at the front; $define walks this list without reversing, so
   * delegation is registered in the reverse of call order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor at the front; $define reverses the list, so components are
   * built in call order and a container must be added before anything placed in it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) list at the front; $define adds *the-null-value* here after the body
   * and then reverses, so variables are bound in call order with that one last.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk at the front; $define reverses the list, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed as null rather than
   * as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage as a named part of the exception and applying it
   * with no arguments, then shows a runtime error alert: a YailRuntimeError supplies its own error
   * type, anything else is labelled "Runtime Error", and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to completion; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol to find what the form environment holds under
    // it.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound at all has its delegation removed, so EventDispatcher stops routing
    // that component and event to this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The event is handled only if the bound object is the very component that fired it,
      // compared by identity; a different object under that name leaves the result false and keeps
      // the delegation.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list for the handler. Example: greencard's Click with
          // no arguments looks up greencard$Click, applies it to an empty list and sets handled to
          // true.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, passing null through as null, and returns what
   * the form environment binds under it, or Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /* Initialize this form as the current form. */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which itself catches every throwable and hands it to
        // ModuleBody.runCleanup; an Exception that still escapes is logged and shown, and $define
        // carries on with the passes below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after the body, because run(CallContext) resets it to null.
      My = this;
      // Binding the form under its own symbol lets components whose container is My find it in the
      // construction pass.
      addToFormEnvironment(SYM_MY, this);

      // Register any event listeners
      Pair eventPair;
      // Delegation pass: each (component . event) pair is registered with this form, with both
      // names turned into strings and null kept as null.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is pushed after the body has run, so once the list is reversed it is
        // bound last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varList = varValPairs; varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result bound; a non-symbol name raises
          // WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation pass, oldest first; misc.force evaluates each queued Promise, including
        // the form-properties one, before any component exists.
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty;
            thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed list is reused by the three passes below, so all of them see components in
        // registration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair createPair;
        for (Object componentList = componentDescriptors; componentList != LList.Empty;
            componentList = createPair.getCdr()) {
          try {
            createPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = createPair.getCar();
          // Positions follow addToComponents: car is the container, cadr the class name, caddr the
          // component symbol and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up with the Boolean.FALSE default, so it must already be
          // bound: either the form itself or a component built earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its one constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component goes into the public field named by its symbol and is then bound in
          // the form environment under that symbol.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run the property thunks of the components
        Pair initPair;
        // Property pass, run only after every component exists; descriptors whose thunk is
        // Boolean.FALSE, such as Notifier1's, are skipped.
        for (Object componentList = componentDescriptors; componentList != LList.Empty;
            componentList = initPair.getCdr()) {
          try {
            initPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass: each component is read back from its field and passed to
        // callInitialize, in registration order, after all properties are set.
        for (Object componentList = componentDescriptors; componentList != LList.Empty;
            componentList = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here so the YailRuntimeError handler below runs only on failure.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /* Appends the names of the given symbols into a single symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Turns each symbol into its name, joins the names with the standard string-append and returns
    // the symbol with the joined name; for example symbols a and bc give the symbol abc. A
    // non-symbol element raises WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure stringAppend = (Procedure) Scheme.getStdEnvironment().get(misc.string$To$Symbol("string-append"));
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are pushed at the front, so reverseInPlace restores argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * All ModuleMethods share one frame and differ by selector number; the component thunks live in
   * static fields, so constructing another instance replaces them with thunks on the new frame.
   */
  public My() {
    // Registers this instance with Kawa's module registry before any method object is made.
    ModuleInfo.register(this);
    My$frame frame = new My$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed thunks pass null as their name; the handlers and form procedures carry symbol names.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1110716232876854240.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    My$Initialize = new ModuleMethod(frame, 18, SYM_MY_INITIALIZE, 0);
    My$BackPressed = new ModuleMethod(frame, 19, SYM_MY_BACK_PRESSED, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1CompThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement7CompThunk = new ModuleMethod(frame, 23, null, 0);
    greencardReplThunk = new ModuleMethod(frame, 24, null, 0);
    greencardCompThunk = new ModuleMethod(frame, 25, null, 0);
    greencard$Click = new ModuleMethod(frame, 26, SYM_GREENCARD_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2CompThunk = new ModuleMethod(frame, 28, null, 0);
    requirementsReplThunk = new ModuleMethod(frame, 29, null, 0);
    requirementsCompThunk = new ModuleMethod(frame, 30, null, 0);
    requirements$Click = new ModuleMethod(frame, 31, SYM_REQUIREMENTS_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3CompThunk = new ModuleMethod(frame, 33, null, 0);
    photoReplThunk = new ModuleMethod(frame, 34, null, 0);
    photoCompThunk = new ModuleMethod(frame, 35, null, 0);
    photo$Click = new ModuleMethod(frame, 36, SYM_PHOTO_CLICK, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement4CompThunk = new ModuleMethod(frame, 38, null, 0);
    resultsReplThunk = new ModuleMethod(frame, 39, null, 0);
    resultsCompThunk = new ModuleMethod(frame, 40, null, 0);
    results$Click = new ModuleMethod(frame, 41, SYM_RESULTS_CLICK, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement5CompThunk = new ModuleMethod(frame, 43, null, 0);
    infoReplThunk = new ModuleMethod(frame, 44, null, 0);
    infoCompThunk = new ModuleMethod(frame, 45, null, 0);
    info$Click = new ModuleMethod(frame, 46, SYM_INFO_CLICK, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement6CompThunk = new ModuleMethod(frame, 48, null, 0);
    contactReplThunk = new ModuleMethod(frame, 49, null, 0);
    contactCompThunk = new ModuleMethod(frame, 50, null, 0);
    contact$Click = new ModuleMethod(frame, 51, SYM_CONTACT_CLICK, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement8CompThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement9CompThunk = new ModuleMethod(frame, 55, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    adMobBanner1CompThunk = new ModuleMethod(frame, 57, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 58, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * One-argument form with Boolean.FALSE as default; dispatchEvent compares its result by
   * identity, so an unbound name never matches a component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the context's consumer, installs VoidConsumer.instance so values written by the body
    // are discarded, runs the body, and passes the saved consumer with any throwable, or null, to
    // ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each throw rethrow(...) call, so checked throwables
    // pass through without a throws clause; this method never returns normally, and the throw at
    // the call site only tells Java that control ends there.
    throw (T) thrown;
  }
}
