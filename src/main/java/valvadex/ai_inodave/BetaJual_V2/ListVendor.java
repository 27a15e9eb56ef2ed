/*
 * Builds one App Inventor screen on the Kawa runtime: a header with a back button and logo, three
 * tab buttons, a web viewer, hidden labels and a text box, a clock, local storage and a location
 * sensor. run() records each component, handler, event and setup step, either applying it at once
 * to the live REPL form or queueing it in lists on this object. $define then replays those lists,
 * creating components inside their containers, applying property thunks and calling Initialize.
 * Events reach the handler methods through dispatchEvent, keyed by Component$Event names. The
 * handlers rebuild the web viewer's address from the start value and coordinates, and a timer
 * watches the page's string to move to another screen.
 */
package valvadex.ai_inodave.BetaJual_V2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also Runnable: run() describes the screen and the Form hook $define turns
 * that description into live components. The public component fields are filled reflectively by
 * name during $define, so each field name must match the component symbol used in run().
 */
public class ListVendor extends Form implements Runnable
{
  /**
   * Cleared to null in run() and set to this instance by $define only after run() has returned.
   */
  public static ListVendor ListVendor;
  /**
   * Thunk whose value $define binds to *the-null-value* in the global environment; assigned in the
   * constructor, so it is null until an instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Deferred form-property setup for the compiled path; run() wraps it in a Promise so $define
   * forces it once, before any component is created.
   */
  static ModuleMethod formSetupThunk = null;
  // Each component has one init thunk for the REPL and one for the compiled app.
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompiledThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1CompiledThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1CompiledThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2CompiledThunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1CompiledThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2CompiledThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3CompiledThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3CompiledThunk = null;
  static ModuleMethod buttonTablistReplThunk = null;
  static ModuleMethod buttonTablistCompiledThunk = null;
  static ModuleMethod buttonDekatReplThunk = null;
  static ModuleMethod buttonDekatCompiledThunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4CompiledThunk = null;
  static ModuleMethod verticalArrangement5ReplThunk = null;
  static ModuleMethod verticalArrangement5CompiledThunk = null;
  static ModuleMethod buttonTabmapReplThunk = null;
  static ModuleMethod buttonTabmapCompiledThunk = null;
  static ModuleMethod verticalArrangement6ReplThunk = null;
  static ModuleMethod verticalArrangement6CompiledThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompiledThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2CompiledThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1CompiledThunk = null;
  static ModuleMethod labelAttReplThunk = null;
  static ModuleMethod labelAttCompiledThunk = null;
  static ModuleMethod labelLngReplThunk = null;
  static ModuleMethod labelLngCompiledThunk = null;
  static ModuleMethod labelLatReplThunk = null;
  static ModuleMethod labelLatCompiledThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1CompiledThunk = null;
  static ModuleMethod locationSensor1ReplThunk = null;
  static ModuleMethod locationSensor1CompiledThunk = null;
  /**
   * Symbols naming runtime procedures, components, properties, events and type tags; every one is
   * assigned once in the static initializer below.
   */
  static final SimpleSymbol SYM_ANY;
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
   * Each component class name is kept twice, one copy for the REPL call and one for
   * addToComponents; both copies hold the same text.
   */
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER_CLASS_1;
  static final SimpleSymbol SYM_LOCATION_CHANGED;
  static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
  static final SimpleSymbol SYM_DOLLAR_LATITUDE;
  static final SimpleSymbol SYM_DOLLAR_LONGITUDE;
  static final FString LOCATION_SENSOR_CLASS_2;
  /**
   * Numeric property values are held as IntNum so setAndCoerceProperty$Ex receives runtime numbers
   * rather than Java ints.
   */
  static final IntNum TIME_INTERVAL_VALUE;
  static final SimpleSymbol SYM_TIME_INTERVAL;
  static final IntNum DISTANCE_INTERVAL_VALUE;
  static final SimpleSymbol SYM_DISTANCE_INTERVAL;
  static final FString LOCATION_SENSOR_CLASS_1;
  static final FString TINYDB_CLASS_2;
  static final FString TINYDB_CLASS_1;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Each SYNTAX_ list holds one type symbol per argument of the primitive or method it goes with,
   * for example two for StoreValue's tag and value; the position records attach a source location
   * to the call.
   */
  static final PairWithPosition SYNTAX_CLOCK_OPEN_SCREEN;
  static final PairWithPosition SYNTAX_CLOCK_STORE_VALUE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition SYNTAX_CLOCK_IS_EMPTY;
  static final PairWithPosition SYNTAX_CLOCK_TRIM;
  static final SimpleSymbol SYM_WEB_VIEW_STRING;
  static final FString CLOCK_CLASS_2;
  static final FString CLOCK_CLASS_1;
  static final FString LABEL_CLASS_10;
  static final SimpleSymbol SYM_LABEL_LAT;
  static final FString LABEL_CLASS_9;
  static final FString LABEL_CLASS_8;
  static final SimpleSymbol SYM_LABEL_LNG;
  static final FString LABEL_CLASS_7;
  static final FString LABEL_CLASS_6;
  static final SimpleSymbol SYM_LABEL_ATT;
  static final FString LABEL_CLASS_5;
  static final FString WEBVIEWER_CLASS_2;
  static final SimpleSymbol SYM_USES_LOCATION;
  static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
  static final SimpleSymbol SYM_FOLLOW_LINKS;
  static final FString WEBVIEWER_CLASS_1;
  static final FString LABEL_CLASS_4;
  static final FString LABEL_CLASS_3;
  static final FString LABEL_CLASS_2;
  static final FString LABEL_CLASS_1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_12;
  static final IntNum VA6_WIDTH_VALUE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
  static final FString VERTICAL_ARRANGEMENT_CLASS_11;
  static final SimpleSymbol SYM_BUTTON_TABMAP_CLICK;
  static final PairWithPosition SYNTAX_TABMAP_CLICK_JOIN;
  static final IntNum BG_COLOR_TABMAP_CLICK;
  static final FString BUTTON_CLASS_8;
  /**
   * Built from a two-word array in the static block instead of IntNum.make(int); the only users
   * are the ButtonTabmap init thunks, which give it as the starting background.
   */
  static final IntNum BG_ARRAY_TABMAP_INIT;
  static final FString BUTTON_CLASS_7;
  static final FString VERTICAL_ARRANGEMENT_CLASS_10;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final FString VERTICAL_ARRANGEMENT_CLASS_9;
  static final FString VERTICAL_ARRANGEMENT_CLASS_8;
  static final IntNum VA4_WIDTH_VALUE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT_CLASS_7;
  static final SimpleSymbol SYM_BUTTON_DEKAT_CLICK;
  static final PairWithPosition SYNTAX_DEKAT_CLICK_JOIN;
  static final IntNum BG_COLOR_DEKAT_CLICK;
  static final FString BUTTON_CLASS_6;
  static final IntNum BG_ARRAY_DEKAT_INIT;
  static final FString BUTTON_CLASS_5;
  static final SimpleSymbol SYM_BUTTON_TABLIST_CLICK;
  static final PairWithPosition SYNTAX_TABLIST_CLICK_JOIN;
  static final IntNum BG_COLOR_TABLIST_CLICK;
  static final SimpleSymbol SYM_BUTTON_DEKAT;
  static final SimpleSymbol SYM_FONT_BOLD;
  /**
   * Background each Click handler gives to the two tab buttons that were not clicked.
   */
  static final IntNum BG_COLOR_INACTIVE;
  static final SimpleSymbol SYM_BUTTON_TABMAP;
  static final FString BUTTON_CLASS_4;
  static final IntNum BG_ARRAY_TABLIST_INIT;
  static final FString BUTTON_CLASS_3;
  static final FString VERTICAL_ARRANGEMENT_CLASS_6;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT_CLASS_5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
  static final IntNum HA3_WIDTH_VALUE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final IntNum HA2_HEIGHT_VALUE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final FString TEXTBOX_CLASS_2;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_TEXTBOX1;
  static final FString TEXTBOX_CLASS_1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_4;
  static final IntNum VA2_HEIGHT_VALUE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_3;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition SYNTAX_BUTTON1_OPEN_SCREEN;
  static final PairWithPosition SYNTAX_BUTTON1_GET_VALUE;
  static final FString BUTTON_CLASS_2;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON_CLASS_1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final IntNum SIZE_45;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final IntNum WIDTH_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HA1_HEIGHT_VALUE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_LIST_VENDOR_ERROR_OCCURRED;
  static final PairWithPosition SYNTAX_ERROR_OPEN_SCREEN_FALSE;
  static final PairWithPosition SYNTAX_ERROR_OPEN_SCREEN_TRUE;
  static final PairWithPosition SYNTAX_ERROR_EQUALS;
  static final IntNum ERROR_NUMBER_1101;
  static final SimpleSymbol SYM_DOLLAR_ERROR_NUMBER;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_LIST_VENDOR_BACK_PRESSED;
  static final PairWithPosition SYNTAX_BACK_PRESSED_OPEN_SCREEN;
  static final PairWithPosition SYNTAX_BACK_PRESSED_GET_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_LIST_VENDOR_INITIALIZE;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final PairWithPosition SYNTAX_INITIALIZE_HOME_URL_JOIN;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_LATITUDE;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LONGITUDE;
  static final SimpleSymbol SYM_LOCATION_SENSOR1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Holds the same number as BG_COLOR_TABLIST_CLICK, so Initialize gives the list tab the same
   * background its own Click handler would.
   */
  static final IntNum BG_COLOR_TABLIST_INIT;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON_TABLIST;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_LIST_VENDOR;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run() and assigned in $define through SlotSet, after the
   * matching component is constructed.
   */
  public Button Button1;
  public Button ButtonDekat;
  public Button ButtonTablist;
  public Button ButtonTabmap;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public Label LabelAtt;
  public Label LabelLat;
  public Label LabelLng;
  public LocationSensor LocationSensor1;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public WebViewer WebViewer1;
  /**
   * Pending component descriptors (container, class name, component name, init thunk), newest
   * first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define walks them to register event
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after creation, newest first; $define reverses the list before
   * forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and Component$Event handler names to their objects;
   * created in run() and read by dispatchEvent and $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; created in run() under the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) entries; $define appends *the-null-value* and evaluates each thunk in
   * insertion order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this class's methods, created in the constructor, each with a
   * distinct index so the runtime can call them by symbol.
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
  public final ModuleMethod ListVendor$Initialize;
  public final ModuleMethod ListVendor$BackPressed;
  public final ModuleMethod ListVendor$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ButtonTablist$Click;
  public final ModuleMethod ButtonDekat$Click;
  public final ModuleMethod ButtonTabmap$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod LocationSensor1$LocationChanged;
  
  /**
   * Builds every constant once per class load. readResolve yields the shared symbol for each name,
   * so these compare by identity with symbols the runtime makes for the same names.
   */
  static
  {
    try
    {
      // Used only as the file part of the position records built below.
      String sourcePath = "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_sampleuser/BetaJual_V2/ListVendor.yail";
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_LOCATION_CHANGED = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
      SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol)new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      SYM_DOLLAR_LATITUDE = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
      SYM_DOLLAR_LONGITUDE = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
      LOCATION_SENSOR_CLASS_2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      TIME_INTERVAL_VALUE = IntNum.make(1000);
      SYM_TIME_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimeInterval").readResolve();
      DISTANCE_INTERVAL_VALUE = IntNum.make(1);
      SYM_DISTANCE_INTERVAL = (SimpleSymbol)new SimpleSymbol("DistanceInterval").readResolve();
      LOCATION_SENSOR_CLASS_1 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list for open another screen with start value in Clock1$Timer: the screen name as
      // text, the start value as any.
      SYNTAX_CLOCK_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 946837), sourcePath, 946831);
      SYNTAX_CLOCK_STORE_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 946702), sourcePath, 946696);
      SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      // One-entry type lists for is text empty? and trim in Clock1$Timer, each of which takes a
      // single text argument.
      SYNTAX_CLOCK_IS_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, sourcePath, 946433);
      SYNTAX_CLOCK_TRIM = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, sourcePath, 946416);
      SYM_WEB_VIEW_STRING = (SimpleSymbol)new SimpleSymbol("WebViewString").readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
      LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_LAT = (SimpleSymbol)new SimpleSymbol("LabelLat").readResolve();
      LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_LNG = (SimpleSymbol)new SimpleSymbol("LabelLng").readResolve();
      LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_ATT = (SimpleSymbol)new SimpleSymbol("LabelAtt").readResolve();
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      WEBVIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_USES_LOCATION = (SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve();
      SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      SYM_FOLLOW_LINKS = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
      WEBVIEWER_CLASS_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA6_WIDTH_VALUE = IntNum.make(-1001);
      SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON_TABMAP_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonTabmap$Click").readResolve();
      // Six text entries, one per piece joined in ButtonTabmap$Click: page address, start value,
      // lat key, Label2 text, lng key, Label1 text. Adding or removing a piece there needs the
      // same change here.
      SYNTAX_TABMAP_CLICK_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, sourcePath, 660369),
          sourcePath, 660364), sourcePath, 660359), sourcePath, 660354), sourcePath, 660349), sourcePath, 660343);
      BG_COLOR_TABMAP_CLICK = IntNum.make(-3355393);
      BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word array handed to IntNum.make; only word 0 is set and word 1 stays 0.
      int[] tabmapColorWords = new int[2];
      tabmapColorWords[0] = -1;
      BG_ARRAY_TABMAP_INIT = IntNum.make(tabmapColorWords);
      BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA4_WIDTH_VALUE = IntNum.make(-1001);
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON_DEKAT_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonDekat$Click").readResolve();
      // Same six-entry shape as the map-tab list, matching the six pieces ButtonDekat$Click joins.
      SYNTAX_DEKAT_CLICK_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, sourcePath, 533213),
          sourcePath, 533208), sourcePath, 533203), sourcePath, 533198), sourcePath, 533193), sourcePath, 533187);
      BG_COLOR_DEKAT_CLICK = IntNum.make(-3355393);
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dekatColorWords = new int[2];
      dekatColorWords[0] = -1;
      BG_ARRAY_DEKAT_INIT = IntNum.make(dekatColorWords);
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_TABLIST_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonTablist$Click").readResolve();
      // Two text entries for the join in ButtonTablist$Click: the prefix and the start value.
      SYNTAX_TABLIST_CLICK_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, sourcePath, 479875), sourcePath, 479869);
      BG_COLOR_TABLIST_CLICK = IntNum.make(-3355393);
      SYM_BUTTON_DEKAT = (SimpleSymbol)new SimpleSymbol("ButtonDekat").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BG_COLOR_INACTIVE = IntNum.make(-1);
      SYM_BUTTON_TABMAP = (SimpleSymbol)new SimpleSymbol("ButtonTabmap").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      int[] tablistColorWords = new int[2];
      tablistColorWords[0] = -1;
      BG_ARRAY_TABLIST_INIT = IntNum.make(tablistColorWords);
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_WIDTH_VALUE = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT_VALUE = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      SYM_TEXTBOX1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      TEXTBOX_CLASS_1 = new FString("com.google.appinventor.components.runtime.TextBox");
      VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_HEIGHT_VALUE = IntNum.make(-1009);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYNTAX_BUTTON1_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 233662), sourcePath, 233656);
      SYNTAX_BUTTON1_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 233648), sourcePath, 233642);
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SIZE_45 = IntNum.make(45);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HA1_HEIGHT_VALUE = IntNum.make(-1009);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_LIST_VENDOR_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ListVendor$ErrorOccurred").readResolve();
      SYNTAX_ERROR_OPEN_SCREEN_FALSE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, sourcePath, 90428);
      SYNTAX_ERROR_OPEN_SCREEN_TRUE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, sourcePath, 90311);
      // Types both operands of the = test in ListVendor$ErrorOccurred as any.
      SYNTAX_ERROR_EQUALS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 90215), sourcePath, 90210);
      ERROR_NUMBER_1101 = IntNum.make(1101);
      SYM_DOLLAR_ERROR_NUMBER = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_LIST_VENDOR_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("ListVendor$BackPressed").readResolve();
      SYNTAX_BACK_PRESSED_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 82110), sourcePath, 82104);
      SYNTAX_BACK_PRESSED_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 82096), sourcePath, 82090);
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_LIST_VENDOR_INITIALIZE = (SimpleSymbol)new SimpleSymbol("ListVendor$Initialize").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      // Two-entry text type list for the join that builds the web viewer address in
      // ListVendor$Initialize.
      SYNTAX_INITIALIZE_HOME_URL_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, sourcePath, 74227), sourcePath, 74221);
      SYM_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      SYM_LATITUDE = (SimpleSymbol)new SimpleSymbol("Latitude").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      SYM_LONGITUDE = (SimpleSymbol)new SimpleSymbol("Longitude").readResolve();
      SYM_LOCATION_SENSOR1 = (SimpleSymbol)new SimpleSymbol("LocationSensor1").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      BG_COLOR_TABLIST_INIT = IntNum.make(-3355393);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON_TABLIST = (SimpleSymbol)new SimpleSymbol("ButtonTablist").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the one global variable this form defines; $define binds it to the null thunk's
      // value.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_LIST_VENDOR = (SimpleSymbol)new SimpleSymbol("ListVendor").readResolve();
    }
    catch (Throwable throwable)
    {
      // Any failure while building constants is thrown unchanged through rethrow, which lets
      // checked throwables leave the initializer.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Describes the screen without making widgets. In the REPL each step acts on the live form at
   * once; otherwise it only queues form properties, handlers, events and components for $define.
   * Order matters: each component is recorded after its container, because $define creates them in
   * this order and looks the container up by name, so moving a container below its children breaks
   * creation.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Values written below go to this consumer; the no-argument run() installs a discarding one
    // before calling here.
    Consumer result = context.consumer;
    // The runtime module must be loaded before any runtime call or flag read below.
    Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run; they must exist before the add-to helpers,
    // lookupInFormEnvironment or dispatchEvent touch them.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LIST_VENDOR));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_LIST_VENDOR), "-global-vars");
    // Example: the form symbol ListVendor gives the name ListVendor-global-vars. The null check
    // keeps toString from being called on null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ListVendor = null;
    form$Mnname$Mnsymbol = SYM_LIST_VENDOR;
    // All four queues restart empty, so a second run does not carry entries over from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    // The REPL flag picks the branch in every block below: any value other than FALSE means the
    // form is live and each setting applies immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_LIST_VENDOR, SYM_APP_NAME, "mywebstring", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LIST_VENDOR, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LIST_VENDOR, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LIST_VENDOR, SYM_TITLE, "ListVendor", SYM_TEXT_TYPE);
      // Only the last setter's result is written to the consumer, which the no-argument run() has
      // set to discard it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LIST_VENDOR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    }
    else
    {
      // The compiled path sets the same five form properties as the REPL branch, through
      // formSetupInit wrapped in a Promise that $define forces before components are made.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding names follow Component$Event, the key lookupHandler rebuilds when an event
      // arrives; renaming one breaks dispatch.
      runtime.addToCurrentFormEnvironment(SYM_LIST_VENDOR_INITIALIZE, ListVendor$Initialize);
    } else {
      addToFormEnvironment(SYM_LIST_VENDOR_INITIALIZE, ListVendor$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation right away on the current form; the compiled path queues the
      // pair and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListVendor", "Initialize");
    } else {
      addToEvents(SYM_LIST_VENDOR, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VENDOR_BACK_PRESSED, ListVendor$BackPressed);
    } else {
      addToFormEnvironment(SYM_LIST_VENDOR_BACK_PRESSED, ListVendor$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListVendor", "BackPressed");
    } else {
      addToEvents(SYM_LIST_VENDOR, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VENDOR_ERROR_OCCURRED, ListVendor$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_LIST_VENDOR_ERROR_OCCURRED, ListVendor$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListVendor", "ErrorOccurred");
    } else {
      addToEvents(SYM_LIST_VENDOR, SYM_ERROR_OCCURRED);
    }
    // First top-level container; its parent is the form symbol itself, which $define binds to this
    // before creating any component.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, HORIZONTAL_ARRANGEMENT_CLASS_1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CompiledThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 goes inside HorizontalArrangement1, so it must be recorded after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1CompiledThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes inside VerticalArrangement1, one level deeper again.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_CLASS_1, SYM_BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_CLASS_2, SYM_BUTTON1, button1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 is the second child of HorizontalArrangement1, beside
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_3, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_4, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2CompiledThunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 sits directly on the form; Clock1$Timer uses its text as the buffer for the web
      // page's string.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, TEXTBOX_CLASS_1, SYM_TEXTBOX1, textBox1ReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, TEXTBOX_CLASS_2, SYM_TEXTBOX1, textBox1CompiledThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, HORIZONTAL_ARRANGEMENT_CLASS_3, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, HORIZONTAL_ARRANGEMENT_CLASS_4, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2CompiledThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 goes inside HorizontalArrangement2, as do VerticalArrangement3 to 6
      // and ButtonDekat below.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_5, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_6, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3CompiledThunk);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS_5, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS_6, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3CompiledThunk);
    }
    ButtonTablist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonTablist is placed in VerticalArrangement3, not directly in HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON_CLASS_3, SYM_BUTTON_TABLIST, buttonTablistReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON_CLASS_4, SYM_BUTTON_TABLIST, buttonTablistCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_TABLIST_CLICK, ButtonTablist$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_TABLIST_CLICK, ButtonTablist$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonTablist", "Click");
    } else {
      addToEvents(SYM_BUTTON_TABLIST, SYM_CLICK);
    }
    ButtonDekat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_5, SYM_BUTTON_DEKAT, buttonDekatReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_6, SYM_BUTTON_DEKAT, buttonDekatCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_DEKAT_CLICK, ButtonDekat$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_DEKAT_CLICK, ButtonDekat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonDekat", "Click");
    } else {
      addToEvents(SYM_BUTTON_DEKAT, SYM_CLICK);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS_7, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS_8, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4CompiledThunk);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS_9, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS_10, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5CompiledThunk);
    }
    ButtonTabmap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonTabmap is placed in VerticalArrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, BUTTON_CLASS_7, SYM_BUTTON_TABMAP, buttonTabmapReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, BUTTON_CLASS_8, SYM_BUTTON_TABMAP, buttonTabmapCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_TABMAP_CLICK, ButtonTabmap$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_TABMAP_CLICK, ButtonTabmap$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonTabmap", "Click");
    } else {
      addToEvents(SYM_BUTTON_TABMAP, SYM_CLICK);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS_11, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS_12, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6CompiledThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The labels, web viewer and non-visible components below all use the form as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, LABEL_CLASS_1, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, LABEL_CLASS_2, SYM_LABEL1, label1CompiledThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, LABEL_CLASS_3, SYM_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, LABEL_CLASS_4, SYM_LABEL2, label2CompiledThunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, WEBVIEWER_CLASS_1, SYM_WEB_VIEWER1, webViewer1ReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, WEBVIEWER_CLASS_2, SYM_WEB_VIEWER1, webViewer1CompiledThunk);
    }
    LabelAtt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, LABEL_CLASS_5, SYM_LABEL_ATT, labelAttReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, LABEL_CLASS_6, SYM_LABEL_ATT, labelAttCompiledThunk);
    }
    LabelLng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, LABEL_CLASS_7, SYM_LABEL_LNG, labelLngReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, LABEL_CLASS_8, SYM_LABEL_LNG, labelLngCompiledThunk);
    }
    LabelLat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, LABEL_CLASS_9, SYM_LABEL_LAT, labelLatReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, LABEL_CLASS_10, SYM_LABEL_LAT, labelLatCompiledThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, CLOCK_CLASS_1, SYM_CLOCK1, clock1ReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, CLOCK_CLASS_2, SYM_CLOCK1, clock1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no init thunk: FALSE makes $define skip it in the property pass, while it is
      // still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, TINYDB_CLASS_1, SYM_TINYDB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, TINYDB_CLASS_2, SYM_TINYDB1, Boolean.FALSE);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LocationSensor1's handler is bound and its event queued right after it, like every
      // component with an event here.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, LOCATION_SENSOR_CLASS_1, SYM_LOCATION_SENSOR1, locationSensor1ReplThunk), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, LOCATION_SENSOR_CLASS_2, SYM_LOCATION_SENSOR1, locationSensor1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 likewise has no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_VENDOR, NOTIFIER_CLASS_1, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LIST_VENDOR, NOTIFIER_CLASS_2, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Runs after every registration, on both paths.
    runtime.initRuntime();
  }
  
  /**
   * Sets app name, open animation, orientation, title and title visibility on the form and returns
   * the last setter's result; forced from the Promise queued in run().
   */
  static Object formSetupInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VENDOR, SYM_APP_NAME, "mywebstring", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VENDOR, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VENDOR, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VENDOR, SYM_TITLE, "ListVendor", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VENDOR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Runs once the components exist. It gives the list tab its active background, copies the
   * sensor's latitude into Label2 and longitude into Label1, points the web viewer at the
   * category-list prefix joined with the start value, and starts the timer that watches for the
   * page's reply. Example: start value 12 gives the prefix followed by 12.
   */
  public Object ListVendor$Initialize() throws Throwable
  {
    // Each handler calls setThisForm first so the runtime property calls resolve component names
    // against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_BACKGROUND_COLOR, BG_COLOR_TABLIST_INIT, SYM_NUMBER);
    // Label2 holds the latitude and Label1 the longitude throughout; ButtonDekat$Click and
    // ButtonTabmap$Click read them back in that order.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_LATITUDE), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_LONGITUDE), SYM_TEXT_TYPE);
    // The two join parts are the fixed prefix and the start value passed by the screen that opened
    // this one.
    ModuleMethod appendMethod = strings.string$Mnappend;Pair parts = LList.list2("http://api.vendors.example/ListKategori-", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.callYailPrimitive(appendMethod, parts, SYNTAX_INITIALIZE_HOME_URL_JOIN, "join"), SYM_TEXT_TYPE);
    // Enabling the timer last means polling starts only after the home address is set.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Back goes to Screen2, passing the value stored under SubKat in TinyDB1, with empty text as the
   * default when that tag has no value. Button1$Click takes the same steps.
   */
  public Object ListVendor$BackPressed() throws Throwable
  {
    runtime.setThisForm();ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;Pair arguments = LList.list2("Screen2", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("SubKat", ""), SYNTAX_BACK_PRESSED_GET_VALUE));
    return runtime.callYailPrimitive(openScreenMethod, arguments, SYNTAX_BACK_PRESSED_OPEN_SCREEN, "open another screen with start value");
  }
  
  /**
   * Receives component, function name, error number and message; only the sanitized error number
   * is used afterwards. Both branches open ScreenError, so every error number ends on that screen;
   * the test only decides which position record goes with the call.
   */
  public Object ListVendor$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    if (errorNumberValue instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_DOLLAR_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // yail-equal compares the number with 1101; any result other than FALSE takes the first
    // branch.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(errorNumberValue, ERROR_NUMBER_1101), SYNTAX_ERROR_EQUALS, "=") != Boolean.FALSE)
    {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenError"), SYNTAX_ERROR_OPEN_SCREEN_TRUE, "open another screen");
    }
    else
    {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenError"), SYNTAX_ERROR_OPEN_SCREEN_FALSE, "open another screen");
    }
    return result;
  }
  
  /**
   * For every component the Repl and Compiled thunks set the same properties to the same values;
   * addComponentWithinRepl receives the Repl one and $define applies the Compiled one.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Sets both alignments and a 45 by 45 size; Button1 inside it uses the same 45 for its height
   * and width.
   */
  static Object initVerticalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_45, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_45, SYM_NUMBER);
  }
  
  /**
   * Button1 shows back.png at 45 by 45.
   */
  static Object initButton1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_45, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "back.png", SYM_TEXT_TYPE);
  }
  
  static Object initButton1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_45, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "back.png", SYM_TEXT_TYPE);
  }
  
  /**
   * Same steps as ListVendor$BackPressed: read SubKat from TinyDB1, with empty text as the
   * default, and open Screen2 with that value as start value.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;Pair arguments = LList.list2("Screen2", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("SubKat", ""), SYNTAX_BUTTON1_GET_VALUE));
    return runtime.callYailPrimitive(openScreenMethod, arguments, SYNTAX_BUTTON1_OPEN_SCREEN, "open another screen with start value");
  }
  
  /**
   * Shows logo.jpg as the arrangement image; shares HorizontalArrangement1 with
   * VerticalArrangement1.
   */
  static Object initVerticalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VA2_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "logo.jpg", SYM_TEXT_TYPE);
  }
  
  static Object initVerticalArrangement2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VA2_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "logo.jpg", SYM_TEXT_TYPE);
  }
  
  /**
   * TextBox1 is hidden; it only buffers the web page's string for Clock1$Timer.
   */
  static Object initTextBox1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initTextBox1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Outer bar that holds the three tab buttons and their spacer arrangements.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Only the width is set for this arrangement.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH_VALUE, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement3Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH_VALUE, SYM_NUMBER);
  }
  
  /**
   * VerticalArrangement3 wraps ButtonTablist with the same alignment constants
   * VerticalArrangement1 and 5 use.
   */
  static Object initVerticalArrangement3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement3Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Starting background from the two-word constant, with the label List Vendor; Initialize then
   * overrides the background.
   */
  static Object initButtonTablistRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_BACKGROUND_COLOR, BG_ARRAY_TABLIST_INIT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_TEXT, "List Vendor", SYM_TEXT_TYPE);
  }
  
  static Object initButtonTablistCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_BACKGROUND_COLOR, BG_ARRAY_TABLIST_INIT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_TEXT, "List Vendor", SYM_TEXT_TYPE);
  }
  
  /**
   * Switches to the list tab: the other two tabs get the inactive background and normal weight,
   * this one the active background and bold, then the web viewer reloads the category-list prefix
   * joined with the start value. Example: start value 12 gives the same address Initialize sets.
   */
  public Object ButtonTablist$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_BACKGROUND_COLOR, BG_COLOR_INACTIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_FONT_BOLD, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_BACKGROUND_COLOR, BG_COLOR_INACTIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_FONT_BOLD, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_BACKGROUND_COLOR, BG_COLOR_TABLIST_CLICK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    // Only two parts, prefix and start value; this tab adds no coordinates.
    SimpleSymbol target = SYM_WEB_VIEWER1;ModuleMethod appendMethod = strings.string$Mnappend;Pair parts = LList.list2("http://api.vendors.example/ListKategori-", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    return runtime.setAndCoerceProperty$Ex(target, SYM_HOME_URL, runtime.callYailPrimitive(appendMethod, parts, SYNTAX_TABLIST_CLICK_JOIN, "join"), SYM_TEXT_TYPE);
  }
  
  /**
   * Starting background from its own two-word constant, with the label Terdekat.
   */
  static Object initButtonDekatRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_BACKGROUND_COLOR, BG_ARRAY_DEKAT_INIT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_TEXT, "Terdekat", SYM_TEXT_TYPE);
  }
  
  static Object initButtonDekatCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_BACKGROUND_COLOR, BG_ARRAY_DEKAT_INIT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_TEXT, "Terdekat", SYM_TEXT_TYPE);
  }
  
  /**
   * Switches to the nearby tab and builds a six-part address: near-list prefix, start value,
   * &lat=, Label2 text, &lng=, Label1 text. Example: start value 7, Label2 -6.2 and Label1 106.8
   * give the prefix followed by 7&lat=-6.2&lng=106.8. Unlike ButtonTabmap$Click it does not
   * refresh the labels from the sensor, so it uses the last values written by Initialize,
   * LocationSensor1$LocationChanged or the map tab.
   */
  public Object ButtonDekat$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_BACKGROUND_COLOR, BG_COLOR_INACTIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_FONT_BOLD, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_BACKGROUND_COLOR, BG_COLOR_INACTIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_FONT_BOLD, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_BACKGROUND_COLOR, BG_COLOR_DEKAT_CLICK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    // parts starts as a one-element list; the chain calls below extend its tail in place.
    SimpleSymbol target = SYM_WEB_VIEWER1;ModuleMethod appendMethod = strings.string$Mnappend;Pair parts = LList.list1("http://api.vendors.example/NearList-");
    // chain4 appends start value, &lat=, the latitude text and &lng= and returns the last pair;
    // chain1 then adds the longitude text, so parts ends with six elements in the order
    // SYNTAX_DEKAT_CLICK_JOIN types them.
    LList.chain1(LList.chain4(parts, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "&lat=", runtime.getProperty$1(SYM_LABEL2, SYM_TEXT), "&lng="), runtime.getProperty$1(SYM_LABEL1, SYM_TEXT));
    // string-append joins the six parts in list order with nothing between them.
    return runtime.setAndCoerceProperty$Ex(target, SYM_HOME_URL, runtime.callYailPrimitive(appendMethod, parts, SYNTAX_DEKAT_CLICK_JOIN, "join"), SYM_TEXT_TYPE);
  }
  
  static Object initVerticalArrangement4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VA4_WIDTH_VALUE, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement4Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VA4_WIDTH_VALUE, SYM_NUMBER);
  }
  
  /**
   * VerticalArrangement5 wraps ButtonTabmap with the same alignments as VerticalArrangement3.
   */
  static Object initVerticalArrangement5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement5Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Starting background from its own two-word constant, with the label Peta.
   */
  static Object initButtonTabmapRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_BACKGROUND_COLOR, BG_ARRAY_TABMAP_INIT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_TEXT, "Peta", SYM_TEXT_TYPE);
  }
  
  static Object initButtonTabmapCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_BACKGROUND_COLOR, BG_ARRAY_TABMAP_INIT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_WIDTH, WIDTH_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_TEXT, "Peta", SYM_TEXT_TYPE);
  }
  
  /**
   * Switches to the map tab. It first copies the sensor's latitude into Label2 and longitude into
   * Label1 so the address uses current readings, then styles the tabs and loads the map page with
   * id, lat and lng parts. Example: start value 7, latitude -6.2 and longitude 106.8 give the page
   * address followed by 7&lat=-6.2&lng=106.8.
   */
  public Object ButtonTabmap$Click() throws Throwable
  {
    runtime.setThisForm();
    // The refresh must come before the chain below reads the label texts, or the address would
    // carry older coordinates.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_LATITUDE), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_LONGITUDE), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_BACKGROUND_COLOR, BG_COLOR_TABMAP_CLICK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABMAP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_BACKGROUND_COLOR, BG_COLOR_INACTIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TABLIST, SYM_FONT_BOLD, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_BACKGROUND_COLOR, BG_COLOR_INACTIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DEKAT, SYM_FONT_BOLD, Boolean.FALSE, SYM_BOOLEAN);
    // Same list-building pattern as ButtonDekat$Click: a one-element list extended in place to six
    // parts.
    SimpleSymbol target = SYM_WEB_VIEWER1;ModuleMethod appendMethod = strings.string$Mnappend;Pair parts = LList.list1("http://vendors.example/view_peta/lokasi.php?id=");
    LList.chain1(LList.chain4(parts, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "&lat=", runtime.getProperty$1(SYM_LABEL2, SYM_TEXT), "&lng="), runtime.getProperty$1(SYM_LABEL1, SYM_TEXT));
    return runtime.setAndCoerceProperty$Ex(target, SYM_HOME_URL, runtime.callYailPrimitive(appendMethod, parts, SYNTAX_TABMAP_CLICK_JOIN, "join"), SYM_TEXT_TYPE);
  }
  
  static Object initVerticalArrangement6Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, VA6_WIDTH_VALUE, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement6Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, VA6_WIDTH_VALUE, SYM_NUMBER);
  }
  
  /**
   * Hidden, with placeholder text until a handler writes the longitude into it.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initLabel1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Hidden, with placeholder text until a handler writes the latitude into it.
   */
  static Object initLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initLabel2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Starts on a loading page with link following and permission prompts off and location use on;
   * Initialize and the tab handlers later replace HomeUrl.
   */
  static Object initWebViewer1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://www.vendors.example/betajual/loading.php", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  static Object initWebViewer1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://www.vendors.example/betajual/loading.php", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Hidden, with placeholder text.
   */
  static Object initLabelAttRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ATT, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ATT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initLabelAttCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ATT, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ATT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initLabelLngRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_LNG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initLabelLngCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_LNG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initLabelLatRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_LAT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initLabelLatCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_LAT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * The timer starts off; ListVendor$Initialize turns it on once the address is set.
   */
  static Object initClock1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initClock1Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Polls the page: copies WebViewer1's WebViewString into TextBox1, and when the trimmed text is
   * empty returns FALSE and leaves the timer running. Otherwise it stops the timer, stores the
   * start value under VenKat in TinyDB1 and opens ShowVendor with the untrimmed text as start
   * value. Example: a string of spaces trims to empty and polling continues; ab moves on.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // TextBox1 is the buffer, so the emptiness test and the screen switch read the same value.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_WEB_VIEW_STRING), SYM_TEXT_TYPE);
    Object result;
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT)), SYNTAX_CLOCK_TRIM, "trim")), SYNTAX_CLOCK_IS_EMPTY, "is text empty?") != Boolean.FALSE)
    {
      result = Boolean.FALSE;
    }
    else
    {
      // Stopping the timer first keeps later ticks from opening the screen again while it
      // switches.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // The start value is saved under VenKat before leaving this screen.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("VenKat", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), SYNTAX_CLOCK_STORE_VALUE);
      // The text is passed untrimmed; only the test used the trimmed copy.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ShowVendor", runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT)), SYNTAX_CLOCK_OPEN_SCREEN, "open another screen with start value");
    }
    return result;
  }
  
  /**
   * Sets DistanceInterval to 1 and TimeInterval to 1000 on the sensor.
   */
  static Object initLocationSensor1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, DISTANCE_INTERVAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, TIME_INTERVAL_VALUE, SYM_NUMBER);
  }
  
  static Object initLocationSensor1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, DISTANCE_INTERVAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, TIME_INTERVAL_VALUE, SYM_NUMBER);
  }
  
  /**
   * Writes the new longitude into Label1 and latitude into Label2; altitude and speed are
   * sanitized but not used. It also sets DistanceInterval to 1 again on each change, the value the
   * init thunk already gave.
   */
  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable
  {
    Object latitudeValue = runtime.sanitizeComponentData(latitude);
    Object longitudeValue = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, DISTANCE_INTERVAL_VALUE, SYM_NUMBER);
    if (longitudeValue instanceof Package) {
      longitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_DOLLAR_LONGITUDE), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, longitudeValue, SYM_TEXT_TYPE);
    if (latitudeValue instanceof Package) {
      latitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_DOLLAR_LATITUDE), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, latitudeValue, SYM_TEXT_TYPE);
  }
  
  /**
   * Empty body: the log messages built by the add-to helpers, dispatchEvent and $define are
   * dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in the form environment; used for component objects, this form and Component$Event
   * handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment does not yet exist or the name is unbound, so
   * callers can test for that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Needs form$Mnenvironment already made by run(); unlike lookupInFormEnvironment it does not
   * test for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global variable environment; $define calls it once
   * per global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so later calls come first in events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    Pair event = lists.cons(componentName, eventName);events$Mnto$Mnregister = lists.cons(event, events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reads the container with car, the class name with
   * cadr, the component name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    Pair descriptor = LList.list4(containerName, componentType, componentName, initThunk);components$Mnto$Mncreate = lists.cons(descriptor, components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) entry; the thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    Pair entry = LList.list2(var, valueThunk);global$Mnvars$Mnto$Mncreate = lists.cons(entry, global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list so the thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to text, or null when it is null, and hands it to RetValManager.
   */
  public void sendError(Object error)
  {
    String errorText = error == null ? null : error.toString();
    RetValManager.sendError(errorText);
  }
  
  /**
   * Shows an alert for an exception: the message comes from calling its getMessage by name, the
   * title is a YailRuntimeError's own error type or Runtime Error for anything else, and the
   * button reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String errorType;
      if ((ex instanceof YailRuntimeError)) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable throwable)
    {
      // Failures while building the alert are thrown on unchanged through rethrow.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Entry point for component events. The registered name must be bound in the form environment to
   * this exact component object; then the handler bound as Component$Event is applied to the event
   * arguments and true is returned. A handler failure is logged, printed and shown through
   * processException, and false is returned. An unbound name is unregistered so this form stops
   * getting that event; a bound name holding another object is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity test, so an object with the same name but not created by this form does not reach
      // these handlers.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Arguments are passed as a list built from the array from index 0, for example four
          // values for LocationChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two names, the key under which run() bound the handler,
   * such as Clock1$Timer, and returns that handler or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName == null ? null : eventName.toString();
    
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
  }
  
  /**
   * Form hook that turns the queued description into a live screen. In order: run(); bind this
   * form; register queued events; evaluate globals; force after-creation thunks (form properties);
   * create every component in its container; apply each init thunk; call Initialize on each
   * component. Errors from run() are shown and setup continues; a YailRuntimeError in the later
   * steps is shown and stops the rest.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // This is the no-argument run(), which drives run(CallContext) with a discarding consumer
        // and catches its failures itself.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound before component creation so top-level components, whose container is the form
      // symbol, can find their parent.
      ListVendor = this;
      addToFormEnvironment(SYM_LIST_VENDOR, this);
      
      Pair eventPair;
      // Walks the event list as stored, newest first; each car is a (component . event) pair.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)node;
        }
        catch (ClassCastException exception)
        {
          // A list cell that is not a Pair becomes a WrongType error, which the outer catch
          // rethrows.
          throw new WrongType(exception, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // run() queues no globals, so after this call the list holds only *the-null-value*.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
          try
          {
            varPair = (Pair)node;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, node);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied here, so its value is computed once at setup and stored, not on
          // each lookup.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Reversed so form-property promises run in the order queued; forcing a Promise evaluates
        // its thunk once.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair)node;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so creation, property setup and
        // Initialize all follow registration order, parents before children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try
          {
            createPair = (Pair)node;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, node);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk slot is read here but only the later property pass uses it.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form for top-level items, or a component
          // created earlier in this loop. Example: VerticalArrangement1 looks up
          // HorizontalArrangement1, created one step before.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, for example
          // Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the object lets dispatchEvent match it by name and identity, and lets later
          // descriptors use it as container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try
          {
            initPair = (Pair)node;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks the components with no property thunk, TinyDB1 and Notifier1, which are
          // skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair)node;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, node);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is handled here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, for example Button1 and $Click give
   * Button1$Click. Names are pushed onto the front of a list, reversed in place to restore order,
   * and joined with string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object node = symbols;
    while (node != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)node;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, node);
      }
      node = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(appendMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      // string-append must have produced a CharSequence before string->symbol can take it.
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value of *the-null-value*: Java null.
   */
  static Object nullValueInit()
  {
    return null;
  }
  
  /**
   * Registers the module, then makes a frame that points back at this instance and wraps each
   * method and thunk as a ModuleMethod with its own index. The static thunk fields are written
   * here, so each new instance replaces them, and run() must come after construction because it
   * passes these thunks on.
   */
  public ListVendor()
  {
    ModuleInfo.register(this);
    
    ListVendor$frame frame = new ListVendor$frame();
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
    // The null-value thunk has no name; it carries a source-location property instead.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime807362481858915872.scm:547");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed thunks are used only as values: wrapped in a Promise or stored in component
    // descriptors.
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    ListVendor$Initialize = new ModuleMethod(frame, 18, SYM_LIST_VENDOR_INITIALIZE, 0);
    ListVendor$BackPressed = new ModuleMethod(frame, 19, SYM_LIST_VENDOR_BACK_PRESSED, 0);
    ListVendor$ErrorOccurred = new ModuleMethod(frame, 20, SYM_LIST_VENDOR_ERROR_OCCURRED, 16388);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1CompiledThunk = new ModuleMethod(frame, 24, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button1CompiledThunk = new ModuleMethod(frame, 26, null, 0);
    Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement2CompiledThunk = new ModuleMethod(frame, 29, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    textBox1CompiledThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement3CompiledThunk = new ModuleMethod(frame, 37, null, 0);
    buttonTablistReplThunk = new ModuleMethod(frame, 38, null, 0);
    buttonTablistCompiledThunk = new ModuleMethod(frame, 39, null, 0);
    ButtonTablist$Click = new ModuleMethod(frame, 40, SYM_BUTTON_TABLIST_CLICK, 0);
    buttonDekatReplThunk = new ModuleMethod(frame, 41, null, 0);
    buttonDekatCompiledThunk = new ModuleMethod(frame, 42, null, 0);
    ButtonDekat$Click = new ModuleMethod(frame, 43, SYM_BUTTON_DEKAT_CLICK, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement4CompiledThunk = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement5CompiledThunk = new ModuleMethod(frame, 47, null, 0);
    buttonTabmapReplThunk = new ModuleMethod(frame, 48, null, 0);
    buttonTabmapCompiledThunk = new ModuleMethod(frame, 49, null, 0);
    ButtonTabmap$Click = new ModuleMethod(frame, 50, SYM_BUTTON_TABMAP_CLICK, 0);
    verticalArrangement6ReplThunk = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement6CompiledThunk = new ModuleMethod(frame, 52, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label1CompiledThunk = new ModuleMethod(frame, 54, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label2CompiledThunk = new ModuleMethod(frame, 56, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    webViewer1CompiledThunk = new ModuleMethod(frame, 58, null, 0);
    labelAttReplThunk = new ModuleMethod(frame, 59, null, 0);
    labelAttCompiledThunk = new ModuleMethod(frame, 60, null, 0);
    labelLngReplThunk = new ModuleMethod(frame, 61, null, 0);
    labelLngCompiledThunk = new ModuleMethod(frame, 62, null, 0);
    labelLatReplThunk = new ModuleMethod(frame, 63, null, 0);
    labelLatCompiledThunk = new ModuleMethod(frame, 64, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    clock1CompiledThunk = new ModuleMethod(frame, 66, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 67, SYM_CLOCK1_TIMER, 0);
    locationSensor1ReplThunk = new ModuleMethod(frame, 68, null, 0);
    locationSensor1CompiledThunk = new ModuleMethod(frame, 69, null, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 70, SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
  }
  
  /**
   * FALSE is the default that dispatchEvent compares against and that $define receives for an
   * unbound container.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry: runs run(CallContext) with output sent to VoidConsumer, then hands any failure
   * and the previous consumer to runCleanup so the context's consumer is put back.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer oldConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, oldConsumer);
  }
  
  /**
   * Throws its argument unchanged; the unchecked cast to T lets checked throwables pass without a
   * throws clause, and the RuntimeException return type lets callers write throw rethrow(t). It
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
