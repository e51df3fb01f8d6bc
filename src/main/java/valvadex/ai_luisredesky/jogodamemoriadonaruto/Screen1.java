/*
 * Runs a nine-card memory game screen on the App Inventor runtime, with the cards as image buttons
 * in three rows. run either applies each property, global, handler and event at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or queues them in this object. $define then drains
 * the queues in a fixed order: components, globals, init thunks, Initialize calls. The click
 * handlers share the flip counter g$cont, and on every second flip most of them read a partner
 * card's Image to set a pair flag or call p$viraCartas. dispatchEvent and dispatchGenericEvent
 * route runtime events to handlers stored by name in the form environment.
 */
package valvadex.ai_luisredesky.jogodamemoriadonaruto;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Extends Form, whose $define, dispatchEvent and dispatchGenericEvent hooks are overridden below;
 * implementing Runnable lets run() execute the module body through a CallContext.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Returns Java null and changes no state.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * The form instance other code can reach: run sets it to null, and $define assigns this only
   * after run has returned, so anything that reads it while run executes sees null.
   */
  public static Screen1 Screen1;
  
  static ModuleMethod initNullValueThunk = null;
  
  static ModuleMethod initContThunk = null;
  
  static ModuleMethod viraCartasReplProcedure = null;
  
  static ModuleMethod initViraCartasValueThunk = null;
  
  /**
   * lambda5 returns this object itself; storing it, rather than the result of calling it, gives
   * p$viraCartas a value the handlers can later apply with no arguments.
   */
  static ModuleMethod viraCartasProcedure = null;
  
  static ModuleMethod initKakashiThunk = null;
  
  static ModuleMethod initScreen1Thunk = null;
  
  /**
   * Each component has a pair of zero-argument thunks. The plain one goes to
   * runtime.addComponentWithinRepl in the REPL branch, and the Thunk2 one is queued by
   * addToComponents and called by $define after every component and global variable exists. All of
   * them stay null until the constructor assigns them.
   */
  static ModuleMethod initVerticalArrangement1Thunk = null;
  
  static ModuleMethod initVerticalArrangement1Thunk2 = null;
  
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  
  static ModuleMethod initHorizontalArrangement1Thunk2 = null;
  
  static ModuleMethod initLabel1Thunk = null;
  
  static ModuleMethod initLabel1Thunk2 = null;
  
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  
  static ModuleMethod initHorizontalArrangement2Thunk2 = null;
  
  static ModuleMethod initB11Thunk = null;
  
  static ModuleMethod initB11Thunk2 = null;
  
  static ModuleMethod initB12Thunk = null;
  
  static ModuleMethod initB12Thunk2 = null;
  
  static ModuleMethod initB13Thunk = null;
  
  static ModuleMethod initB13Thunk2 = null;
  
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  
  static ModuleMethod initHorizontalArrangement3Thunk2 = null;
  
  static ModuleMethod initB21Thunk = null;
  
  static ModuleMethod initB21Thunk2 = null;
  
  static ModuleMethod initB22Thunk = null;
  
  static ModuleMethod initB22Thunk2 = null;
  
  static ModuleMethod initB23Thunk = null;
  
  static ModuleMethod initB23Thunk2 = null;
  
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  
  static ModuleMethod initHorizontalArrangement4Thunk2 = null;
  
  static ModuleMethod initB31Thunk = null;
  
  static ModuleMethod initB31Thunk2 = null;
  
  static ModuleMethod initB32Thunk = null;
  
  static ModuleMethod initB32Thunk2 = null;
  
  static ModuleMethod initB33Thunk = null;
  
  static ModuleMethod initB33Thunk2 = null;
  
  static ModuleMethod initPlayer1Thunk = null;
  
  static ModuleMethod initPlayer1Thunk2 = null;
  
  static ModuleMethod initClock1Thunk = null;
  
  static ModuleMethod initClock1Thunk2 = null;
  
  static ModuleMethod initPlayer2Thunk = null;
  
  static ModuleMethod initPlayer2Thunk2 = null;
  
  static ModuleMethod initPlayer3Thunk = null;
  
  static ModuleMethod initPlayer3Thunk2 = null;
  
  /**
   * The static block fills these symbols through readResolve, so each name maps to one shared
   * interned symbol, and the form and global Environments use those symbols as keys.
   */
  static final SimpleSymbol SYM_SCREEN1;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_G_CONT;
  /**
   * Start value of g$cont; each handler also stores it back after every second flip.
   */
  static final IntNum INT_ZERO;
  /**
   * Global variable that holds the card-turning procedure; the handlers read it at call time, so
   * whatever is bound there when they run is what they apply.
   */
  static final SimpleSymbol SYM_P_VIRA_CARTAS;
  /**
   * Pair flag for B11 and B32; g$naruto, g$sasuke and g$hinata play the same role for the other
   * three pairs.
   */
  static final SimpleSymbol SYM_G_KAKASHI;
  /**
   * Two-element lists of type symbols, such as (any any), passed as callYailPrimitive's third
   * argument, one symbol per argument of the primitive; each pair also carries a file name and a
   * position. This field and LOC_ANY_KAKASHI_CHECK are built from identical data.
   */
  static final PairWithPosition LOC_ANY_KAKASHI_CHECK_REPL;
  static final SimpleSymbol SYM_B11;
  /**
   * The Button property the game uses as card state: the string "none" marks a card as face down,
   * and a picture file name marks it as face up.
   */
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Lowercase text serves both as the coercion tag for string values in setAndCoerceProperty$Ex
   * and as the element of the (text text) type lists; SYM_TEXT_PROP, with a capital T, is the
   * Label property instead.
   */
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_B32;
  static final SimpleSymbol SYM_B12;
  static final SimpleSymbol SYM_B13;
  static final SimpleSymbol SYM_B21;
  static final SimpleSymbol SYM_B22;
  static final SimpleSymbol SYM_B23;
  static final SimpleSymbol SYM_B31;
  static final SimpleSymbol SYM_B33;
  static final PairWithPosition LOC_ANY_KAKASHI_CHECK;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_PLAYER1;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Component class names. $define passes the non-REPL copies to Invoke.make, and the _REPL copies
   * go to runtime.addComponentWithinRepl.
   */
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_CYAN;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_TWO;
  static final IntNum INT_MINUS_1015;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final FString TYPE_LABEL1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_B11_REPL;
  static final FString TYPE_B11;
  static final IntNum INT_ONE;
  static final PairWithPosition LOC_NUMBER_B11_CLICK;
  static final PairWithPosition LOC_ANY_B11_CLICK;
  static final PairWithPosition LOC_TEXT_B11_CLICK;
  /**
   * The name B11's click handler is bound under in the form environment, and the name
   * lookupHandler has to find for a Click event from B11.
   */
  static final SimpleSymbol SYM_B11_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString TYPE_B12_REPL;
  static final FString TYPE_B12;
  static final SimpleSymbol SYM_PLAYER3;
  static final PairWithPosition LOC_NUMBER_B12_CLICK;
  static final PairWithPosition LOC_ANY_B12_CLICK;
  static final SimpleSymbol SYM_B12_CLICK;
  static final FString TYPE_B13_REPL;
  static final FString TYPE_B13;
  static final PairWithPosition LOC_NUMBER_B13_CLICK;
  static final PairWithPosition LOC_ANY_B13_CLICK;
  static final PairWithPosition LOC_TEXT_B13_CLICK;
  /**
   * Pair flag for B13 and B21; the handlers of both cards set it, and lambda4 and lambda6 test it
   * by identity with Boolean.TRUE.
   */
  static final SimpleSymbol SYM_G_NARUTO;
  static final SimpleSymbol SYM_B13_CLICK;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_B21_REPL;
  static final FString TYPE_B21;
  static final PairWithPosition LOC_NUMBER_B21_CLICK;
  static final PairWithPosition LOC_ANY_B21_CLICK;
  static final PairWithPosition LOC_TEXT_B21_CLICK;
  static final SimpleSymbol SYM_B21_CLICK;
  static final FString TYPE_B22_REPL;
  static final FString TYPE_B22;
  static final PairWithPosition LOC_NUMBER_B22_CLICK;
  static final PairWithPosition LOC_ANY_B22_CLICK;
  static final PairWithPosition LOC_TEXT_B22_CLICK;
  static final SimpleSymbol SYM_G_SASUKE;
  static final SimpleSymbol SYM_B22_CLICK;
  static final FString TYPE_B23_REPL;
  static final FString TYPE_B23;
  static final PairWithPosition LOC_NUMBER_B23_CLICK;
  static final PairWithPosition LOC_ANY_B23_CLICK;
  static final PairWithPosition LOC_TEXT_B23_CLICK;
  static final SimpleSymbol SYM_G_HINATA;
  static final SimpleSymbol SYM_B23_CLICK;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_B31_REPL;
  static final FString TYPE_B31;
  static final PairWithPosition LOC_NUMBER_B31_CLICK;
  static final PairWithPosition LOC_ANY_B31_CLICK;
  static final PairWithPosition LOC_TEXT_B31_CLICK;
  static final SimpleSymbol SYM_B31_CLICK;
  static final FString TYPE_B32_REPL;
  static final FString TYPE_B32;
  static final PairWithPosition LOC_NUMBER_B32_CLICK;
  static final PairWithPosition LOC_ANY_B32_CLICK;
  static final PairWithPosition LOC_TEXT_B32_CLICK;
  static final SimpleSymbol SYM_B32_CLICK;
  static final FString TYPE_B33_REPL;
  static final FString TYPE_B33;
  static final PairWithPosition LOC_NUMBER_B33_CLICK;
  static final PairWithPosition LOC_ANY_B33_CLICK;
  static final PairWithPosition LOC_TEXT_B33_CLICK;
  static final SimpleSymbol SYM_B33_CLICK;
  static final FString TYPE_PLAYER1_REPL;
  static final SimpleSymbol SYM_SOURCE;
  static final FString TYPE_PLAYER1;
  static final FString TYPE_CLOCK1_REPL;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  /**
   * Clock1's TimerInterval. Clock intervals are in milliseconds, so this is five seconds.
   */
  static final IntNum INT_5000;
  static final FString TYPE_CLOCK1;
  static final SimpleSymbol SYM_STOP;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final FString TYPE_PLAYER2_REPL;
  static final SimpleSymbol SYM_PLAYER2;
  static final FString TYPE_PLAYER2;
  static final FString TYPE_PLAYER3_REPL;
  static final FString TYPE_PLAYER3;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public fields named exactly like the component symbols. $define stores each new component with
   * SlotSet and later reads it back with SlotGet, both by that name, so renaming a field without
   * its symbol breaks creation. Each field is null until a component is created for it.
   */
  public Button B11;
  public Button B12;
  public Button B13;
  public Button B21;
  public Button B22;
  public Button B23;
  public Button B31;
  public Button B32;
  public Button B33;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
   * newest first because addToComponents conses onto the front. $define reverses it so that
   * containers come before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing and
   * registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
   * before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to objects: the form under Screen1, each component under its own name, and each
   * handler under a name such as B11$Click. run creates it, and dispatchEvent and lookupHandler
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global variable when $define calls the thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists, newest first. $define reverses it and calls each thunk with
   * no arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let Scheme code call these members. The constructor gives each one
   * a selector in the shared frame and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod B11$Click;
  public final ModuleMethod B12$Click;
  public final ModuleMethod B13$Click;
  public final ModuleMethod B21$Click;
  public final ModuleMethod B22$Click;
  public final ModuleMethod B23$Click;
  public final ModuleMethod B31$Click;
  public final ModuleMethod B32$Click;
  public final ModuleMethod B33$Click;
  public final ModuleMethod Clock1$Timer;
  
  static {
    try {
      // readResolve returns the interned symbol for the name, so the field holds the same object
      // any other code gets for "any".
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name appears twice, once for queued creation and once for the REPL
      // path; the two strings are equal but are separate objects.
      TYPE_PLAYER3 = new FString("com.google.appinventor.components.runtime.Player");
      TYPE_PLAYER3_REPL = new FString("com.google.appinventor.components.runtime.Player");
      TYPE_PLAYER2 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_PLAYER2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      TYPE_PLAYER2_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      INT_5000 = IntNum.make(5000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      TYPE_PLAYER1_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_B33_CLICK = (SimpleSymbol) new SimpleSymbol("B33$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text text): an outer PairWithPosition whose cdr is a second one ending in
      // LList.Empty, both tagged with the same file and their own positions.
      LOC_TEXT_B33_CLICK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          831877),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          831871);
      LOC_ANY_B33_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          831743),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          831738);
      // SYM_NUMBER must be assigned before its first use in a number type list. The block runs top
      // to bottom, so a field that was still null would end up inside the list.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_NUMBER_B33_CLICK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          831646),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          831638);
      TYPE_B33 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_B33_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_B32_CLICK = (SimpleSymbol) new SimpleSymbol("B32$Click").readResolve();
      LOC_TEXT_B32_CLICK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          778630),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          778624);
      LOC_ANY_B32_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          778496),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          778491);
      LOC_NUMBER_B32_CLICK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          778399),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          778391);
      TYPE_B32 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_B32_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_B31_CLICK = (SimpleSymbol) new SimpleSymbol("B31$Click").readResolve();
      LOC_TEXT_B31_CLICK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          725380),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          725374);
      LOC_ANY_B31_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          725246),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          725241);
      LOC_NUMBER_B31_CLICK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          725149),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          725141);
      TYPE_B31 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_B31_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B23_CLICK = (SimpleSymbol) new SimpleSymbol("B23$Click").readResolve();
      SYM_G_HINATA = (SimpleSymbol) new SimpleSymbol("g$hinata").readResolve();
      LOC_TEXT_B23_CLICK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          635268),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          635262);
      LOC_ANY_B23_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          635134),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          635129);
      LOC_NUMBER_B23_CLICK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          635037),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          635029);
      TYPE_B23 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_B23_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_B22_CLICK = (SimpleSymbol) new SimpleSymbol("B22$Click").readResolve();
      SYM_G_SASUKE = (SimpleSymbol) new SimpleSymbol("g$sasuke").readResolve();
      LOC_TEXT_B22_CLICK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          582021),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          582015);
      LOC_ANY_B22_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          581887),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          581882);
      LOC_NUMBER_B22_CLICK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          581790),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          581782);
      TYPE_B22 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_B22_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_B21_CLICK = (SimpleSymbol) new SimpleSymbol("B21$Click").readResolve();
      LOC_TEXT_B21_CLICK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          528774),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          528768);
      LOC_ANY_B21_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          528640),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          528635);
      LOC_NUMBER_B21_CLICK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          528543),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          528535);
      TYPE_B21 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_B21_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B13_CLICK = (SimpleSymbol) new SimpleSymbol("B13$Click").readResolve();
      SYM_G_NARUTO = (SimpleSymbol) new SimpleSymbol("g$naruto").readResolve();
      LOC_TEXT_B13_CLICK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          438662),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          438656);
      LOC_ANY_B13_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          438528),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          438523);
      LOC_NUMBER_B13_CLICK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          438431),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          438423);
      TYPE_B13 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_B13_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_B12_CLICK = (SimpleSymbol) new SimpleSymbol("B12$Click").readResolve();
      LOC_ANY_B12_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          385337),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          385332);
      LOC_NUMBER_B12_CLICK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          385240),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          385232);
      SYM_PLAYER3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      TYPE_B12 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_B12_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_B11_CLICK = (SimpleSymbol) new SimpleSymbol("B11$Click").readResolve();
      LOC_TEXT_B11_CLICK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          332166),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          332160);
      LOC_ANY_B11_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          332032),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          332027);
      LOC_NUMBER_B11_CLICK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          331935),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          331927);
      // The step each card click adds to g$cont.
      INT_ONE = IntNum.make(1);
      TYPE_B11 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_B11_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      // Capital-T Text is the Label property the title is written to; the lowercase text symbol is
      // only a type tag.
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_1015 = IntNum.make(-1015);
      INT_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The high word is 0, so the IntNum is non-negative. Its value is the bit pattern of -16711681
      // read as unsigned, 4278255615, not the negative int.
      INT_CYAN = IntNum.make(new int[] {-16711681, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      LOC_ANY_KAKASHI_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          36974),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          36969);
      SYM_B33 = (SimpleSymbol) new SimpleSymbol("B33").readResolve();
      SYM_B31 = (SimpleSymbol) new SimpleSymbol("B31").readResolve();
      SYM_B23 = (SimpleSymbol) new SimpleSymbol("B23").readResolve();
      SYM_B22 = (SimpleSymbol) new SimpleSymbol("B22").readResolve();
      SYM_B21 = (SimpleSymbol) new SimpleSymbol("B21").readResolve();
      SYM_B13 = (SimpleSymbol) new SimpleSymbol("B13").readResolve();
      SYM_B12 = (SimpleSymbol) new SimpleSymbol("B12").readResolve();
      SYM_B32 = (SimpleSymbol) new SimpleSymbol("B32").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_B11 = (SimpleSymbol) new SimpleSymbol("B11").readResolve();
      LOC_ANY_KAKASHI_CHECK_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          36974),
          "/tmp/1563211700002_0.11011620802037647-0/youngandroidproject/../src/valvadex/ai_example/jogodamemoriadonaruto/Screen1.yail",
          36969);
      SYM_G_KAKASHI = (SimpleSymbol) new SimpleSymbol("g$kakashi").readResolve();
      SYM_P_VIRA_CARTAS = (SimpleSymbol) new SimpleSymbol("p$viraCartas").readResolve();
      INT_ZERO = IntNum.make(0);
      SYM_G_CONT = (SimpleSymbol) new SimpleSymbol("g$cont").readResolve();
      // Name of the global variable $define queues with initNullValueThunk, after all the others.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException passes this to GetNamedPart so it can look up the exception's getMessage
      // method by name.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable from the initializer pass on unchanged, although a static
      // block can declare none.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the body that defines this screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
   * FALSE, each definition takes effect at once against the runtime's current form. Otherwise each
   * one only goes onto a queue in this object, and nothing exists until $define drains the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to this consumer; run() swaps in VoidConsumer first,
    // so on that path the results are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: the form one is Screen1 and the global one
    // is Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues are reset to empty at the start of every run, so running again does not add
    // duplicate entries to a queue left from before.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the counter is bound directly to 0 in the current form's environment,
      // with no thunk involved.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, INT_ZERO), $result);
    } else {
      // Queued as (g$cont initContThunk). $define calls initContThunk and stores the result.
      addToGlobalVars(SYM_G_CONT, initContThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch stores viraCartasReplProcedure itself as the value. The other branch stores
      // what initViraCartasValueThunk returns when $define calls it. The handlers call the stored
      // value with no arguments through Scheme.applyToArgs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_VIRA_CARTAS, viraCartasReplProcedure), $result);
    } else {
      addToGlobalVars(SYM_P_VIRA_CARTAS, initViraCartasValueThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$kakashi starts as FALSE here, which the yail-equal? test in lambda4 treats as an
      // unmatched pair.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KAKASHI, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(SYM_G_KAKASHI, initKakashiThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the four Screen1 properties are set on the live form at once; the other
      // branch defers the same four settings through a Promise that $define forces.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Jogo da Memória - Naruto", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "correto.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define force it later; forcing calls
      // initScreen1Thunk and keeps its result.
      addToFormDoAfterCreation(new Promise(initScreen1Thunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen1$Initialize, the Component$Event style of name that
      // dispatchEvent looks handlers up by.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued as (Screen1 . Initialize); $define registers it for delegation after it has bound
      // the form in its environment.
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    } 
    // The field is cleared before creation is set up, so it stays null until a component is
    // created for it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk), $result);
    } else {
      // The first element of each entry names the container. VerticalArrangement1 goes inside
      // Screen1, and later entries nest inside components queued before them, such as
      // HorizontalArrangement1 inside VerticalArrangement1.
      addToComponents(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk2);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk2);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, initLabel1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, initLabel1Thunk2);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk2);
    } 
    // Every card follows the same three steps: queue the button, bind its click handler such as
    // B11$Click in the form environment, then register or queue the (B11 . Click) event.
    this.B11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_B11_REPL, SYM_B11, initB11Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_B11, SYM_B11, initB11Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B11_CLICK, this.B11$Click);
    } else {
      addToFormEnvironment(SYM_B11_CLICK, this.B11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B11", "Click");
    } else {
      addToEvents(SYM_B11, SYM_CLICK);
    } 
    this.B12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_B12_REPL, SYM_B12, initB12Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_B12, SYM_B12, initB12Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B12_CLICK, this.B12$Click);
    } else {
      addToFormEnvironment(SYM_B12_CLICK, this.B12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B12", "Click");
    } else {
      addToEvents(SYM_B12, SYM_CLICK);
    } 
    this.B13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_B13_REPL, SYM_B13, initB13Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_B13, SYM_B13, initB13Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B13_CLICK, this.B13$Click);
    } else {
      addToFormEnvironment(SYM_B13_CLICK, this.B13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B13", "Click");
    } else {
      addToEvents(SYM_B13, SYM_CLICK);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Thunk2);
    } 
    this.B21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_B21_REPL, SYM_B21, initB21Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_B21, SYM_B21, initB21Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B21_CLICK, this.B21$Click);
    } else {
      addToFormEnvironment(SYM_B21_CLICK, this.B21$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B21", "Click");
    } else {
      addToEvents(SYM_B21, SYM_CLICK);
    } 
    this.B22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_B22_REPL, SYM_B22, initB22Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_B22, SYM_B22, initB22Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B22_CLICK, this.B22$Click);
    } else {
      addToFormEnvironment(SYM_B22_CLICK, this.B22$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B22", "Click");
    } else {
      addToEvents(SYM_B22, SYM_CLICK);
    } 
    this.B23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_B23_REPL, SYM_B23, initB23Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_B23, SYM_B23, initB23Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B23_CLICK, this.B23$Click);
    } else {
      addToFormEnvironment(SYM_B23_CLICK, this.B23$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B23", "Click");
    } else {
      addToEvents(SYM_B23, SYM_CLICK);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk2);
    } 
    this.B31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_B31_REPL, SYM_B31, initB31Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_B31, SYM_B31, initB31Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B31_CLICK, this.B31$Click);
    } else {
      addToFormEnvironment(SYM_B31_CLICK, this.B31$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B31", "Click");
    } else {
      addToEvents(SYM_B31, SYM_CLICK);
    } 
    this.B32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_B32_REPL, SYM_B32, initB32Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_B32, SYM_B32, initB32Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B32_CLICK, this.B32$Click);
    } else {
      addToFormEnvironment(SYM_B32_CLICK, this.B32$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B32", "Click");
    } else {
      addToEvents(SYM_B32, SYM_CLICK);
    } 
    this.B33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_B33_REPL, SYM_B33, initB33Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_B33, SYM_B33, initB33Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B33_CLICK, this.B33$Click);
    } else {
      addToFormEnvironment(SYM_B33_CLICK, this.B33$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B33", "Click");
    } else {
      addToEvents(SYM_B33, SYM_CLICK);
    } 
    // Player1, Clock1, Player2 and Player3 are placed directly in Screen1 rather than inside an
    // arrangement.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER1_REPL, SYM_PLAYER1, initPlayer1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_PLAYER1, SYM_PLAYER1, initPlayer1Thunk2);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK1_REPL, SYM_CLOCK1, initClock1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_CLOCK1, SYM_CLOCK1, initClock1Thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    } 
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER2_REPL, SYM_PLAYER2, initPlayer2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_PLAYER2, SYM_PLAYER2, initPlayer2Thunk2);
    } 
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER3_REPL, SYM_PLAYER3, initPlayer3Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_PLAYER3, SYM_PLAYER3, initPlayer3Thunk2);
    } 
    // runtime.initRuntime runs once everything above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns the integer 0, the same start value the REPL branch gives the counter.
   */
  static IntNum lambda3() {
    return INT_ZERO;
  }
  
  // Turns the cards face down; each pair only while it is still unmatched.
  static Object lambda4() throws Throwable {
    // The Kakashi test is yail-equal? against false. Any other stored value, including the null
    // default, leaves B11 and B32 as they are. The other flags are set only on a match, so a pair
    // stays up once its flag is true. B12 has no partner and gets "none" on each call.
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KAKASHI, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), LOC_ANY_KAKASHI_CHECK_REPL, "=");
    // Only the exact Boolean.FALSE object returned by yail-equal? skips this branch.
    if (ifTest != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_IMAGE, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_B32, SYM_IMAGE, "none", SYM_TEXT);
    } 
    runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_IMAGE, "none", SYM_TEXT);
    // The test is identity with Boolean.TRUE. The handlers store exactly that object on a match,
    // while the default *the-null-value* or any other value counts as unmatched.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NARUTO, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.TRUE) {
      runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_IMAGE, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_IMAGE, "none", SYM_TEXT);
    } 
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SASUKE, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.TRUE) {
      runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_IMAGE, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_B33, SYM_IMAGE, "none", SYM_TEXT);
    } 
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HINATA, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.TRUE) {
      runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_IMAGE, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_B31, SYM_IMAGE, "none", SYM_TEXT);
    } 
    // Returns Values.empty, the no-value result, rather than the result of the last property
    // setter.
    return Values.empty;
  }
  
  /**
   * Returns the card-turning procedure object itself; calling it is left to whoever stores the
   * result.
   */
  static Procedure lambda5() {
    return viraCartasProcedure;
  }
  
  /**
   * Follows the same card logic as lambda4, step for step. The only difference is the type list
   * passed to the Kakashi comparison, LOC_ANY_KAKASHI_CHECK instead of its REPL twin, and both
   * hold (any any).
   */
  static Object lambda6() throws Throwable {
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KAKASHI, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), LOC_ANY_KAKASHI_CHECK, "=");
    if (ifTest != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_IMAGE, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_B32, SYM_IMAGE, "none", SYM_TEXT);
    } 
    runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_IMAGE, "none", SYM_TEXT);
    // Pairs are independent: a true g$naruto keeps B13 and B21 face up while the other unmatched
    // pairs still turn down.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NARUTO, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.TRUE) {
      runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_IMAGE, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_IMAGE, "none", SYM_TEXT);
    } 
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SASUKE, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.TRUE) {
      runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_IMAGE, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_B33, SYM_IMAGE, "none", SYM_TEXT);
    } 
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HINATA, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.TRUE) {
      runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_IMAGE, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_B31, SYM_IMAGE, "none", SYM_TEXT);
    } 
    return Values.empty;
  }
  
  /**
   * Returns Boolean.FALSE, the same start value the REPL branch gives g$kakashi.
   */
  static Boolean lambda7() {
    return Boolean.FALSE;
  }
  
  /**
   * Sets the same four Screen1 properties as the REPL branch of run, in the same order, and
   * returns the result of the last setter.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Jogo da Memória - Naruto", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "correto.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handler bound under Screen1$Initialize. After runtime.setThisForm it starts Player1, whose
   * Source lambda39 and lambda40 set to an mp3 file. It takes no arguments and returns whatever
   * the Start call returns.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets VerticalArrangement1's background to INT_CYAN and its height and width to INT_MINUS_2,
   * each coerced with the number tag; lambda10 repeats the same steps.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_CYAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_CYAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Sets HorizontalArrangement1's two alignments, its height of -1015 and its width of -2, all
   * coerced as numbers; lambda12 is identical.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1015, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1015, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Styles Label1 with bold and italic on, size 20 and typeface 3, then writes the game title to
   * Text. The booleans use the boolean tag and the numbers the number tag; lambda14 is identical.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Jogo da Memória do Naruto", SYM_TEXT);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Jogo da Memória do Naruto", SYM_TEXT);
  }
  
  /**
   * Sets HorizontalArrangement2, the first card row, to INT_MINUS_2 height and width; lambda16
   * repeats it.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Starting state of card B11: it begins face up with the kakashihatake.jpg picture. Cards stay
   * face up until something calls p$viraCartas, as Clock1$Timer does.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_IMAGE, "kakashihatake.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_IMAGE, "kakashihatake.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Click handler for card B11. It shows the card, adds 1 to the shared counter g$cont, and when
   * that makes 2 it resets the counter and inspects B32, B11's partner. If B32 is still "none",
   * the pair did not match and p$viraCartas runs; otherwise g$kakashi becomes TRUE. A first flip
   * returns Values.empty.
   */
  public Object B11$Click() throws Throwable {
    // Each handler calls runtime.setThisForm before it touches any component symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_IMAGE, "kakashihatake.jpg", SYM_TEXT);
    // The primitive + receives the old g$cont and 1, both coerced by the (number number) list, and
    // addGlobalVarToCurrentFormEnvironment then overwrites the variable; for example, 1 becomes 2.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_NUMBER_B11_CLICK, "+"));
    // Worked trace: the first flip of a turn takes g$cont from 0 to 1, this test fails and the
    // handler returns Values.empty; the second flip takes it from 1 to 2 and enters the branch.
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_ANY_B11_CLICK, "=");
    if (ifTest != Boolean.FALSE) {
      // The reset comes before the match test, so the next click always starts a new turn,
      // whichever branch follows.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, INT_ZERO);
      // Only B32's image is read, not which card was clicked first. After B12 then B11, with B32
      // face down, the test is true and the cards are turned down; after B32 then B11, B32 shows
      // its picture and g$kakashi is set.
      ifTest = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_B32, SYM_IMAGE), "none"), LOC_TEXT_B11_CLICK, "text=");
      // The procedure is fetched from p$viraCartas at this moment and applied with no arguments.
      // Its result, or the result of setting g$kakashi, becomes the handler's result.
      return (ifTest != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIRA_CARTAS, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KAKASHI, Boolean.TRUE);
    } 
    return Values.empty;
  }
  
  /**
   * B12 starts face up with raposa.jpg; lambda20 repeats the same three settings.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_IMAGE, "raposa.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_IMAGE, "raposa.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * B12 has no partner card. It starts Player3, shows raposa.jpg and counts the flip, and on the
   * second flip of a turn it always turns the unmatched cards down without setting any flag.
   */
  public Object B12$Click() throws Throwable {
    runtime.setThisForm();
    // Player3 is started before the image changes; lambda45 and lambda46 set its Source to an mp3
    // file.
    runtime.callComponentMethod(SYM_PLAYER3, SYM_START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_IMAGE, "raposa.jpg", SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_NUMBER_B12_CLICK, "+"));
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_ANY_B12_CLICK, "=");
    // Example: after B13 then B12, the counter reaches 2 here and is reset to 0, and p$viraCartas
    // turns B13 back down because g$naruto is not TRUE.
    if (ifTest != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, INT_ZERO);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIRA_CARTAS, runtime.$Stthe$Mnnull$Mnvalue$St));
    } 
    return Values.empty;
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_IMAGE, "narutouzumaki.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_IMAGE, "narutouzumaki.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same turn logic as B11$Click, with B21 as the partner whose Image is checked and g$naruto as
   * the flag set on a match.
   */
  public Object B13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_IMAGE, "narutouzumaki.jpg", SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_NUMBER_B13_CLICK, "+"));
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_ANY_B13_CLICK, "=");
    if (ifTest != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, INT_ZERO);
      // Example: B21 then B13 leaves B21 showing narutouzumaki.jpg, so the test is false and
      // g$naruto is set to TRUE; after that, each call of p$viraCartas leaves both cards up.
      ifTest = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_B21, SYM_IMAGE), "none"), LOC_TEXT_B13_CLICK, "text=");
      return (ifTest != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIRA_CARTAS, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NARUTO, Boolean.TRUE);
    } 
    return Values.empty;
  }
  
  /**
   * Sizes HorizontalArrangement3, the second card row; lambda24 is identical.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * B21 starts with the same picture as B13; the two form the pair tracked by g$naruto.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_IMAGE, "narutouzumaki.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_IMAGE, "narutouzumaki.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Mirror of B13$Click: it checks B13's Image and sets the shared g$naruto flag, so either card
   * of the pair can complete the match.
   */
  public Object B21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_IMAGE, "narutouzumaki.jpg", SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_NUMBER_B21_CLICK, "+"));
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_ANY_B21_CLICK, "=");
    if (ifTest != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, INT_ZERO);
      ifTest = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_B13, SYM_IMAGE), "none"), LOC_TEXT_B21_CLICK, "text=");
      return (ifTest != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIRA_CARTAS, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NARUTO, Boolean.TRUE);
    } 
    return Values.empty;
  }
  
  /**
   * B22 starts with sasukeuchiha.jpg, the same picture B33 gets.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_IMAGE, "sasukeuchiha.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_IMAGE, "sasukeuchiha.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same turn logic with B33 as the partner and g$sasuke as the flag.
   */
  public Object B22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_IMAGE, "sasukeuchiha.jpg", SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_NUMBER_B22_CLICK, "+"));
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_ANY_B22_CLICK, "=");
    if (ifTest != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, INT_ZERO);
      ifTest = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_B33, SYM_IMAGE), "none"), LOC_TEXT_B22_CLICK, "text=");
      return (ifTest != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIRA_CARTAS, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SASUKE, Boolean.TRUE);
    } 
    return Values.empty;
  }
  
  /**
   * B23 starts with hinatahyuga.jpg, the same picture B31 gets.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_IMAGE, "hinatahyuga.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_IMAGE, "hinatahyuga.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same turn logic with B31 as the partner and g$hinata as the flag.
   */
  public Object B23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_IMAGE, "hinatahyuga.jpg", SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_NUMBER_B23_CLICK, "+"));
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_ANY_B23_CLICK, "=");
    if (ifTest != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, INT_ZERO);
      ifTest = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_B31, SYM_IMAGE), "none"), LOC_TEXT_B23_CLICK, "text=");
      return (ifTest != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIRA_CARTAS, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HINATA, Boolean.TRUE);
    } 
    return Values.empty;
  }
  
  /**
   * Sizes HorizontalArrangement4, the third card row; lambda32 is identical.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B31, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B31, SYM_IMAGE, "hinatahyuga.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B31, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B31, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B31, SYM_IMAGE, "hinatahyuga.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B31, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Mirror of B23$Click: it checks B23's Image and sets g$hinata.
   */
  public Object B31$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_B31, SYM_IMAGE, "hinatahyuga.jpg", SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_NUMBER_B31_CLICK, "+"));
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_ANY_B31_CLICK, "=");
    if (ifTest != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, INT_ZERO);
      ifTest = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_B23, SYM_IMAGE), "none"), LOC_TEXT_B31_CLICK, "text=");
      return (ifTest != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIRA_CARTAS, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HINATA, Boolean.TRUE);
    } 
    return Values.empty;
  }
  
  /**
   * B32 starts with kakashihatake.jpg, matching B11.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B32, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B32, SYM_IMAGE, "kakashihatake.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B32, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B32, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B32, SYM_IMAGE, "kakashihatake.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B32, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Mirror of B11$Click: it checks B11's Image and sets g$kakashi, the one flag that the
   * card-turning code tests with yail-equal? rather than identity.
   */
  public Object B32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_B32, SYM_IMAGE, "kakashihatake.jpg", SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_NUMBER_B32_CLICK, "+"));
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_ANY_B32_CLICK, "=");
    if (ifTest != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, INT_ZERO);
      ifTest = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_B11, SYM_IMAGE), "none"), LOC_TEXT_B32_CLICK, "text=");
      return (ifTest != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIRA_CARTAS, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KAKASHI, Boolean.TRUE);
    } 
    return Values.empty;
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B33, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B33, SYM_IMAGE, "sasukeuchiha.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B33, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B33, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B33, SYM_IMAGE, "sasukeuchiha.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B33, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Mirror of B22$Click: it checks B22's Image and sets g$sasuke.
   */
  public Object B33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_B33, SYM_IMAGE, "sasukeuchiha.jpg", SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_NUMBER_B33_CLICK, "+"));
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_ANY_B33_CLICK, "=");
    if (ifTest != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONT, INT_ZERO);
      ifTest = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_B22, SYM_IMAGE), "none"), LOC_TEXT_B33_CLICK, "text=");
      return (ifTest != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIRA_CARTAS, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SASUKE, Boolean.TRUE);
    } 
    return Values.empty;
  }
  
  /**
   * Player1's audio file; Screen1$Initialize starts the player and Clock1$Timer stops it.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "kakashifalandodonaruto.mp3", SYM_TEXT);
  }
  
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "kakashifalandodonaruto.mp3", SYM_TEXT);
  }
  
  /**
   * Sets Clock1's interval to INT_5000, coerced with the number tag; lambda42 is identical.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_5000, SYM_NUMBER);
  }
  
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_5000, SYM_NUMBER);
  }
  
  /**
   * Tick handler for Clock1. It stops Player1, turns the unmatched cards face down through
   * p$viraCartas, then sets TimerEnabled to FALSE, so later ticks do not run it again unless
   * something re-enables the clock. The cards, which start face up, are therefore turned down on
   * the first tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Stop comes before the card turn, and the handler's result is that of the final TimerEnabled
    // setter.
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIRA_CARTAS, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets Player2's Source to an mp3 file; lambda44 repeats the same step.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "videoplayback(online-audio-converter.com).mp3", SYM_TEXT);
  }
  
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "videoplayback(online-audio-converter.com).mp3", SYM_TEXT);
  }
  
  /**
   * Player3's audio file, which B12$Click starts on every click of B12.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_SOURCE, "videoplayback(1)(online-audio-converter.com).mp3", SYM_TEXT);
  }
  
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_SOURCE, "videoplayback(1)(online-audio-converter.com).mp3", SYM_TEXT);
  }
  
  /**
   * Returns the simple name of the component's class, for example Button for a Button;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so the superclass's creation code runs with it
    // already in place.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Does nothing with the message, so the log text built by the add methods goes nowhere in this
   * class.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds name in the form environment, so a later put with the same symbol replaces
   * the earlier value. The log text is formatted first, with ~A standing for the name, the
   * environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * One-argument form: an unbound name yields Boolean.FALSE, which dispatchGenericEvent checks to
   * skip handlers that are not defined.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, it reads form$Mnenvironment without a null test, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but on the global-variable environment; $define fills it from
   * the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the most recently queued event ends up first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk); $define reads the parts back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is called later by $define, not now, so the value reflects the
   * state at that time.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk (run queues a Promise here); $define reverses the list before forcing, so
   * the oldest one runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null; anything else is passed as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for ex. getMessage is found by name through GetNamedPart and
   * applied with no arguments, so ex only needs such a method. The title is the YailRuntimeError's
   * error type, or Runtime Error for any other exception, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (errorMessage == null) ? null : errorMessage.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Checked exceptions from the lookup or the alert pass on unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name has no component on this form, so the event is unregistered here and
    // reported as unhandled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a different object bound under the same name does not receive this form's
      // handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Scheme.apply spreads the list into the handler's arguments; the catches below keep any
          // exception from reaching the caller.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException; every other case calls PermissionDenied with the permission the
          // exception names.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          } 
          return false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as an alert, and the event is reported
          // as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        } 
      } else {
        return false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } 
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the class's simple name, $ and the event name; for example, a
    // Button Click looks up any$Button$Click.
    SimpleSymbol handler = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handlerThunk = lookupInFormEnvironment(handler);
    // FALSE is lookupInFormEnvironment's default for an unbound name, so a missing handler just
    // returns.
    if (handlerThunk == Boolean.FALSE)
      return; 
    try {
      // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
      // event's own arguments.
      Scheme.apply.apply2(handlerThunk, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      // Same permission handling as dispatchEvent, but there is no result to return.
      if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      } else {
        processException(e);
      } 
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    } 
  }
  
  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * that symbol up in the form environment; an unbound name gives Boolean.FALSE. Handlers are
   * bound under names such as B11$Click, so the built name must match that form for a handler to
   * be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    SimpleSymbol handler = misc.string$To$Symbol(fullEventName);
    return lookupInFormEnvironment(handler);
  }
  
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any Kawa evaluation below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown through processException, and setup then continues
        // with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // The form is bound before components are created, because the first queued component names
      // Screen1 as its container and that name is looked up here.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Walks the events newest first, as they were queued, and registers each (component . event)
      // pair on this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores queue order: VerticalArrangement1 first, then HorizontalArrangement1,
        // Label1 and so on, so each container exists before anything placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so once that list is reversed below the order is g$cont,
        // p$viraCartas, g$kakashi and then *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, initNullValueThunk);
        // Forced oldest first. Here that is the Screen1 property settings queued by run, so they
        // run before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment, which already holds the
          // form and each component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name is the component symbol, such as B11.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it by name lets later entries use it as a container and lets dispatchEvent
          // match its events.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Globals are evaluated only after every component exists; each thunk is called with no
          // arguments and its result is bound under the variable's name.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          // The fourth element of each entry; a FALSE thunk is skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Initialize runs last for each component, in creation order, after all properties and
        // globals are in place.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back by name from the same field SlotSet filled above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol with no separator, so symbols B11 and
   * Click give B11Click. The names are collected in reverse with Pair.make and then reversed in
   * place, which keeps the argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList nameList = LList.Empty;
    Object object = symbols;
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, object);
      } 
      object = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        // A non-symbol argument fails with WrongType, naming symbol->string and argument 1.
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      nameList = Pair.make(misc.symbol$To$String(symbol), nameList);
    } 
    Object names = LList.reverseInPlace(nameList);
    // string-append is applied once to the whole list of names.
    object = Scheme.apply.apply2(strings.string$Mnappend, names);
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)object;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, object);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Registers the module, then builds one shared frame and a ModuleMethod for each callable, told
   * apart by selector number. The static thunk fields are assigned here rather than in the static
   * block, so they stay null until a Screen1 is built, and each new instance replaces them with
   * methods bound to its own frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Arity codes keep the maximum argument count above bit 12 and the minimum below it: 4097 is 1
    // << 12 | 1, exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 2 << 12 | 2, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 << 12 | 4, exactly four arguments, matching (container type name thunk).
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // $define queues it as the value thunk for *the-null-value*.
    initNullValueThunk = new ModuleMethod(frame, 18, null, 0);
    initNullValueThunk.setProperty("source-location", "/tmp/runtime1267990818293410807.scm:622");
    // Code 0 means no arguments, as for every thunk and handler below.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    initContThunk = new ModuleMethod(frame, 20, null, 0);
    viraCartasReplProcedure = new ModuleMethod(frame, 21, null, 0);
    viraCartasProcedure = new ModuleMethod(frame, 22, null, 0);
    initViraCartasValueThunk = new ModuleMethod(frame, 23, null, 0);
    initKakashiThunk = new ModuleMethod(frame, 24, null, 0);
    initScreen1Thunk = new ModuleMethod(frame, 25, null, 0);
    // Handler methods carry as their name the same symbol run binds them under; the init thunks
    // have no name.
    this.Screen1$Initialize = new ModuleMethod(frame, 26, SYM_SCREEN1_INITIALIZE, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    initVerticalArrangement1Thunk2 = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement1Thunk2 = new ModuleMethod(frame, 30, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 31, null, 0);
    initLabel1Thunk2 = new ModuleMethod(frame, 32, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement2Thunk2 = new ModuleMethod(frame, 34, null, 0);
    initB11Thunk = new ModuleMethod(frame, 35, null, 0);
    initB11Thunk2 = new ModuleMethod(frame, 36, null, 0);
    this.B11$Click = new ModuleMethod(frame, 37, SYM_B11_CLICK, 0);
    initB12Thunk = new ModuleMethod(frame, 38, null, 0);
    initB12Thunk2 = new ModuleMethod(frame, 39, null, 0);
    this.B12$Click = new ModuleMethod(frame, 40, SYM_B12_CLICK, 0);
    initB13Thunk = new ModuleMethod(frame, 41, null, 0);
    initB13Thunk2 = new ModuleMethod(frame, 42, null, 0);
    this.B13$Click = new ModuleMethod(frame, 43, SYM_B13_CLICK, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 44, null, 0);
    initHorizontalArrangement3Thunk2 = new ModuleMethod(frame, 45, null, 0);
    initB21Thunk = new ModuleMethod(frame, 46, null, 0);
    initB21Thunk2 = new ModuleMethod(frame, 47, null, 0);
    this.B21$Click = new ModuleMethod(frame, 48, SYM_B21_CLICK, 0);
    initB22Thunk = new ModuleMethod(frame, 49, null, 0);
    initB22Thunk2 = new ModuleMethod(frame, 50, null, 0);
    this.B22$Click = new ModuleMethod(frame, 51, SYM_B22_CLICK, 0);
    initB23Thunk = new ModuleMethod(frame, 52, null, 0);
    initB23Thunk2 = new ModuleMethod(frame, 53, null, 0);
    this.B23$Click = new ModuleMethod(frame, 54, SYM_B23_CLICK, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 55, null, 0);
    initHorizontalArrangement4Thunk2 = new ModuleMethod(frame, 56, null, 0);
    initB31Thunk = new ModuleMethod(frame, 57, null, 0);
    initB31Thunk2 = new ModuleMethod(frame, 58, null, 0);
    this.B31$Click = new ModuleMethod(frame, 59, SYM_B31_CLICK, 0);
    initB32Thunk = new ModuleMethod(frame, 60, null, 0);
    initB32Thunk2 = new ModuleMethod(frame, 61, null, 0);
    this.B32$Click = new ModuleMethod(frame, 62, SYM_B32_CLICK, 0);
    initB33Thunk = new ModuleMethod(frame, 63, null, 0);
    initB33Thunk2 = new ModuleMethod(frame, 64, null, 0);
    this.B33$Click = new ModuleMethod(frame, 65, SYM_B33_CLICK, 0);
    initPlayer1Thunk = new ModuleMethod(frame, 66, null, 0);
    initPlayer1Thunk2 = new ModuleMethod(frame, 67, null, 0);
    initClock1Thunk = new ModuleMethod(frame, 68, null, 0);
    initClock1Thunk2 = new ModuleMethod(frame, 69, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 70, SYM_CLOCK1_TIMER, 0);
    initPlayer2Thunk = new ModuleMethod(frame, 71, null, 0);
    initPlayer2Thunk2 = new ModuleMethod(frame, 72, null, 0);
    initPlayer3Thunk = new ModuleMethod(frame, 73, null, 0);
    initPlayer3Thunk2 = new ModuleMethod(frame, 74, null, 0);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // The error is kept rather than thrown, so runCleanup receives it together with the saved
      // consumer.
      error = thrown;
    } 
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Throws thrown unchanged: the cast to T is erased at run time, so a checked exception can leave
   * a method that does not declare it. The RuntimeException return type lets callers write throw
   * rethrow(x), telling the compiler that control ends there; no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
