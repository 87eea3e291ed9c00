/*
 * Builds one Android screen that shows static recipe text. It has a background image, a title and
 * 33 labels; 29 of them get text and four heading labels are also set bold. The work happens in
 * two phases. run(CallContext) records the setup as data: an after-creation promise for the form
 * properties, and one descriptor per label holding container, type, name and init thunk, each
 * pushed onto the front of a list. If the runtime's REPL flag is set, run instead applies the
 * properties and adds each component at once. $define then calls run, binds the form, creates the
 * global variables and forces the promises, and builds every component in three passes over the
 * reversed descriptor list. Errors go through processException, and dispatchEvent finds handlers
 * by name in the form environment.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclasses the App Inventor Form. It implements Runnable so that the no-argument run can drive
 * run(CallContext) with a discarding consumer.
 */
public class Screen11 extends Form implements Runnable
{
  /**
   * Zero-argument ModuleMethods, each with its own selector index on the shared frame object.
   * These fields are static but are assigned in the constructor, so every new instance replaces
   * them. A component with no init code is queued with Boolean.FALSE in place of a thunk, and no
   * thunk field exists for Label6, Label15, Label19 or Label22.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod label24Thunk = null;
  static ModuleMethod label25Thunk = null;
  static ModuleMethod label26Thunk = null;
  static ModuleMethod label27Thunk = null;
  static ModuleMethod label28Thunk = null;
  static ModuleMethod label29Thunk = null;
  static ModuleMethod label30Thunk = null;
  static ModuleMethod label31Thunk = null;
  static ModuleMethod label32Thunk = null;
  static ModuleMethod label33Thunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod label21ReplThunk = null;
  static ModuleMethod label23ReplThunk = null;
  static ModuleMethod label24ReplThunk = null;
  static ModuleMethod label25ReplThunk = null;
  static ModuleMethod label26ReplThunk = null;
  static ModuleMethod label27ReplThunk = null;
  static ModuleMethod label28ReplThunk = null;
  static ModuleMethod label29ReplThunk = null;
  static ModuleMethod label30ReplThunk = null;
  static ModuleMethod label31ReplThunk = null;
  static ModuleMethod label32ReplThunk = null;
  static ModuleMethod label33ReplThunk = null;
  /**
   * Component fields that stay null until $define creates each component and stores it with
   * SlotSet by name. Each field name must match its component symbol exactly, because the lookup
   * is by that string.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Symbols are built once here. readResolve replaces each new SimpleSymbol with its interned
   * instance, so the identity checks and environment lookups that use them match symbols of the
   * same name made elsewhere.
   */
  static final SimpleSymbol CLOSE_BRACKET;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol OPEN_BRACKET;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol PROCESS_EXCEPTION_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Every _TYPE and _REPL_TYPE pair holds the same Label class name. run passes the _REPL_TYPE
   * string on the REPL branch and the _TYPE string when queuing a descriptor, and $define hands
   * that string to Invoke.make to instantiate the class.
   */
  static final FString LABEL19_TYPE;
  static final SimpleSymbol LABEL19;
  static final FString LABEL19_REPL_TYPE;
  static final FString LABEL33_TYPE;
  static final SimpleSymbol LABEL33;
  static final FString LABEL33_REPL_TYPE;
  static final FString LABEL32_TYPE;
  static final SimpleSymbol LABEL32;
  static final FString LABEL32_REPL_TYPE;
  static final FString LABEL31_TYPE;
  static final SimpleSymbol LABEL31;
  static final FString LABEL31_REPL_TYPE;
  static final FString LABEL30_TYPE;
  static final SimpleSymbol LABEL30;
  static final FString LABEL30_REPL_TYPE;
  static final FString LABEL29_TYPE;
  static final SimpleSymbol LABEL29;
  static final FString LABEL29_REPL_TYPE;
  static final FString LABEL28_TYPE;
  static final SimpleSymbol LABEL28;
  static final FString LABEL28_REPL_TYPE;
  static final FString LABEL27_TYPE;
  static final SimpleSymbol LABEL27;
  static final FString LABEL27_REPL_TYPE;
  static final FString LABEL26_TYPE;
  static final SimpleSymbol LABEL26;
  static final FString LABEL26_REPL_TYPE;
  static final FString LABEL22_TYPE;
  static final SimpleSymbol LABEL22;
  static final FString LABEL22_REPL_TYPE;
  static final FString LABEL25_TYPE;
  static final SimpleSymbol LABEL25;
  static final FString LABEL25_REPL_TYPE;
  static final FString LABEL24_TYPE;
  static final SimpleSymbol LABEL24;
  static final FString LABEL24_REPL_TYPE;
  static final FString LABEL23_TYPE;
  static final SimpleSymbol LABEL23;
  static final FString LABEL23_REPL_TYPE;
  static final FString LABEL21_TYPE;
  static final SimpleSymbol LABEL21;
  static final FString LABEL21_REPL_TYPE;
  static final FString LABEL20_TYPE;
  static final SimpleSymbol LABEL20;
  static final FString LABEL20_REPL_TYPE;
  static final FString LABEL18_TYPE;
  static final SimpleSymbol LABEL18;
  static final FString LABEL18_REPL_TYPE;
  static final FString LABEL17_TYPE;
  static final SimpleSymbol LABEL17;
  static final FString LABEL17_REPL_TYPE;
  static final FString LABEL16_TYPE;
  static final SimpleSymbol LABEL16;
  static final FString LABEL16_REPL_TYPE;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol LABEL15;
  static final FString LABEL15_REPL_TYPE;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_REPL_TYPE;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_REPL_TYPE;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_REPL_TYPE;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_REPL_TYPE;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_REPL_TYPE;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  /**
   * Toast is called reflectively through invokeStatic in processException, so the class is held
   * here rather than referenced directly.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL;
  static final SimpleSymbol FORM_NAME;
  /**
   * Per-thread dynamic locations for the marker symbols used in processException. Their values are
   * read with get at the moment an error is reported, not when the class loads.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run returns, so code that reads it while run is in progress sees null.
   */
  public static Screen11 Screen11;
  /**
   * Debug flag, set to FALSE by run. Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to values for this form. It holds the REPL flag, the form itself under FORM_NAME,
   * every created component under its name, and event handlers under their full event names.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These lists are built by consing to the front, so they hold entries newest first. $define
   * reverses each one except events$Mnto$Mnregister before walking it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * ModuleMethod wrappers bound to the frame object so that Scheme code can call the instance
   * methods of the same names. They are all created in the constructor and never reassigned.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Builds every constant symbol and location. Any failure is rethrown unchecked, so the class
   * fails to initialise instead of running with null constants.
   */
  static
  {
    try {
      CLOSE_BRACKET = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_NAME = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33 = (SimpleSymbol)new SimpleSymbol("Label33").readResolve();
      LABEL33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32 = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
      LABEL32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31 = (SimpleSymbol)new SimpleSymbol("Label31").readResolve();
      LABEL31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30 = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
      LABEL30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29 = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
      LABEL29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28 = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
      LABEL28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27 = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
      LABEL27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      LABEL26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22 = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      LABEL25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      LABEL24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21 = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen11").readResolve();
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Records the screen's structure, or applies it directly when the runtime runs as a REPL. It
   * must run before the loops in $define, which consume the lists filled here. Values from the
   * REPL branch go to the caller's consumer; the no-argument run installs a VoidConsumer first, so
   * those values are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh, named environments on every run. With FORM_NAME "Screen11", the form
    // environment is named "Screen11" and the global one "Screen11-global-vars", made by appending
    // "-global-vars" to the symbol's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName
      .toString());
    // Clears the static handle so that stale state from a previous instance is not visible while
    // setup is in progress. $define restores it after run.
    Screen11 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resets all four queues to empty, so a second run cannot stack duplicate descriptors on top
    // of the first run's.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds REPL to FALSE in this form's environment. processException reads this binding, not the
    // runtime's flag, to choose between the toast path and the alert path. While the binding
    // holds, it takes the alert path.
    addToFormEnvironment(REPL, Boolean.FALSE);

    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // On the REPL branch the two form properties are applied now. Otherwise formInitThunk is
    // wrapped in a Promise and queued, and $define forces it after the global variables exist and
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "itsasmoothielive.jpg", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Healthy Smothies", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    // Each component follows the same pattern: clear its field, then either add it to the running
    // REPL form or queue a descriptor of (container, type, name, init thunk). The order of these
    // blocks is the order $define creates the components in.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2Thunk);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3Thunk);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4Thunk);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5, label5Thunk);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 is queued with FALSE as its init, so the init pass in $define skips it and it keeps
      // whatever its constructor set.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_REPL_TYPE, LABEL6, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, Boolean.FALSE);
    }

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_REPL_TYPE, LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7, label7Thunk);
    }

    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_REPL_TYPE, LABEL8, label8ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8Thunk);
    }

    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_REPL_TYPE, LABEL9, label9ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL9_TYPE, LABEL9, label9Thunk);
    }

    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_REPL_TYPE, LABEL10, label10ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL10_TYPE, LABEL10, label10Thunk);
    }

    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_REPL_TYPE, LABEL11, label11ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL11_TYPE, LABEL11, label11Thunk);
    }

    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_REPL_TYPE, LABEL12, label12ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL12_TYPE, LABEL12, label12Thunk);
    }

    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_REPL_TYPE, LABEL13, label13ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL13_TYPE, LABEL13, label13Thunk);
    }

    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_REPL_TYPE, LABEL14, label14ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL14_TYPE, LABEL14, label14Thunk);
    }

    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like Label6, Label15 has no init thunk and is created with constructor defaults only.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_REPL_TYPE, LABEL15, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL15_TYPE, LABEL15, Boolean.FALSE);
    }

    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL16_REPL_TYPE, LABEL16, label16ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL16_TYPE, LABEL16, label16Thunk);
    }

    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL17_REPL_TYPE, LABEL17, label17ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL17_TYPE, LABEL17, label17Thunk);
    }

    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL18_REPL_TYPE, LABEL18, label18ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL18_TYPE, LABEL18, label18Thunk);
    }

    // The numbering jumps here: Label19 and Label22 are queued later, so creation order is not
    // numeric.
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL20_REPL_TYPE, LABEL20, label20ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL20_TYPE, LABEL20, label20Thunk);
    }

    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL21_REPL_TYPE, LABEL21, label21ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL21_TYPE, LABEL21, label21Thunk);
    }

    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL23_REPL_TYPE, LABEL23, label23ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL23_TYPE, LABEL23, label23Thunk);
    }

    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL24_REPL_TYPE, LABEL24, label24ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL24_TYPE, LABEL24, label24Thunk);
    }

    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL25_REPL_TYPE, LABEL25, label25ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL25_TYPE, LABEL25, label25Thunk);
    }

    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label22 is queued after Label25 and has no init thunk, so its text is never set here.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL22_REPL_TYPE, LABEL22, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL22_TYPE, LABEL22, Boolean.FALSE);
    }

    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL26_REPL_TYPE, LABEL26, label26ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL26_TYPE, LABEL26, label26Thunk);
    }

    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL27_REPL_TYPE, LABEL27, label27ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL27_TYPE, LABEL27, label27Thunk);
    }

    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL28_REPL_TYPE, LABEL28, label28ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL28_TYPE, LABEL28, label28Thunk);
    }

    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL29_REPL_TYPE, LABEL29, label29ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL29_TYPE, LABEL29, label29Thunk);
    }

    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL30_REPL_TYPE, LABEL30, label30ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL30_TYPE, LABEL30, label30Thunk);
    }

    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL31_REPL_TYPE, LABEL31, label31ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL31_TYPE, LABEL31, label31Thunk);
    }

    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL32_REPL_TYPE, LABEL32, label32ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL32_TYPE, LABEL32, label32Thunk);
    }

    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL33_REPL_TYPE, LABEL33, label33ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL33_TYPE, LABEL33, label33Thunk);
    }

    // Label19 is queued last and has no init thunk, so it is the final component created and
    // initialised.
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL19_REPL_TYPE, LABEL19, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL19_TYPE, LABEL19, Boolean.FALSE);
    }
    // Called once all the queueing and REPL additions above are done.
    runtime.initRuntime();
  }

  /**
   * Sets the form's background image from an asset name, then its title. It returns the result of
   * the title set, and it matches what the REPL branch of run does inline.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "itsasmoothielive.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Healthy Smothies", TEXT_TYPE);
  }

  /**
   * Each ReplInit/Init pair for a heading label sets FontBold before Text. The two members of a
   * pair have identical bodies.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Springtime Smothie", TEXT_TYPE);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Springtime Smothie", TEXT_TYPE);
  }

  /**
   * Sets only the Text property. The ingredient lines continue across Label2 to Label5
   * mid-sentence, so editing one may require editing its neighbours.
   */
  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "1 cup coconut milk .1 banana peeled,sliced and frozen.", TEXT_TYPE);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "1 cup coconut milk .1 banana peeled,sliced and frozen.", TEXT_TYPE);
  }

  static Object label3ReplInit() throws Throwable {
    // Ends with a comma and a space. The sentence carries on in Label4's text.
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "1.Mango , skinned and chunked.5 large strawberrys , ", TEXT_TYPE);
  }

  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "1.Mango , skinned and chunked.5 large strawberrys , ", TEXT_TYPE);
  }

  static Object label4ReplInit() throws Throwable {
    // Begins mid-sentence, continuing Label3's text, and itself runs on into Label5.
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "hulled Combine ingredients in blender and blent until", TEXT_TYPE);
  }

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "hulled Combine ingredients in blender and blent until", TEXT_TYPE);
  }

  static Object label5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "smooth. (Makes 3 Cups)", TEXT_TYPE);
  }

  static Object label5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "smooth. (Makes 3 Cups)", TEXT_TYPE);
  }

  /**
   * Second heading label, set bold like Label1. It starts the next group of ingredient lines,
   * Label8 to Label14.
   */
  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Summer Smothie", TEXT_TYPE);
  }

  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Summer Smothie", TEXT_TYPE);
  }

  static Object label8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "1/2 cup greek yogurt.", TEXT_TYPE);
  }

  static Object label8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "1/2 cup greek yogurt.", TEXT_TYPE);
  }

  static Object label9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "1 plum,pit removed, flesh roughly chooped.", TEXT_TYPE);
  }

  static Object label9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "1 plum,pit removed, flesh roughly chooped.", TEXT_TYPE);
  }

  /**
   * Sets Label10's text only. Like every other text init, it returns whatever
   * setAndCoerceProperty$Ex returns.
   */
  static Object label10ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "1 peach, pit removed , flesh roughly removed.", TEXT_TYPE);
  }

  static Object label10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "1 peach, pit removed , flesh roughly removed.", TEXT_TYPE);
  }

  static Object label11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "1.nectarine ,pit removed, flesh roughly chopped.", TEXT_TYPE);
  }

  static Object label11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "1.nectarine ,pit removed, flesh roughly chopped.", TEXT_TYPE);
  }

  static Object label12ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "1/2 cup blueberrys fresh or frozen.", TEXT_TYPE);
  }

  static Object label12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "1/2 cup blueberrys fresh or frozen.", TEXT_TYPE);
  }

  static Object label13ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Combine ingrediens in the blender fresh or frozen.", TEXT_TYPE);
  }

  static Object label13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Combine ingrediens in the blender fresh or frozen.", TEXT_TYPE);
  }

  static Object label14ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "(Makes 3 Cups)", TEXT_TYPE);
  }

  static Object label14Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "(Makes 3 Cups)", TEXT_TYPE);
  }

  /**
   * Third heading label, set bold. Its group runs from Label17 to Label25, with Label19 and
   * Label22 created blank.
   */
  static Object label16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Ginger Smoothie", TEXT_TYPE);
  }

  static Object label16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Ginger Smoothie", TEXT_TYPE);
  }

  static Object label17ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "3/4 liter of passion fruit juice.", TEXT_TYPE);
  }

  static Object label17Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "3/4 liter of passion fruit juice.", TEXT_TYPE);
  }

  static Object label18ReplInit() throws Throwable {
    // The leading space is part of the stored text and is shown as given.
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, " 1 1/2 lemons squezzed.", TEXT_TYPE);
  }

  static Object label18Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, " 1 1/2 lemons squezzed.", TEXT_TYPE);
  }

  static Object label20ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "1 1/2 tablespons of heaped honey.", TEXT_TYPE);
  }

  static Object label20Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "1 1/2 tablespons of heaped honey.", TEXT_TYPE);
  }

  static Object label21ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "1 1/2 teaspoon ginger fresh, grated.", TEXT_TYPE);
  }

  static Object label21Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "1 1/2 teaspoon ginger fresh, grated.", TEXT_TYPE);
  }

  static Object label23ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "1 1/2 banana piled ,sliced and frozen-", TEXT_TYPE);
  }

  static Object label23Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "1 1/2 banana piled ,sliced and frozen-", TEXT_TYPE);
  }

  static Object label24ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "3/4 apple slicen .", TEXT_TYPE);
  }

  static Object label24Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "3/4 apple slicen .", TEXT_TYPE);
  }

  static Object label25ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "Combine ingrediens in the blender fresh or forzen.", TEXT_TYPE);
  }

  static Object label25Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "Combine ingrediens in the blender fresh or forzen.", TEXT_TYPE);
  }

  /**
   * Fourth heading label, set bold. Its lines follow in Label27 to Label33.
   */
  static Object label26ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Green Smothie", TEXT_TYPE);
  }

  static Object label26Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Green Smothie", TEXT_TYPE);
  }

  static Object label27ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "1 1/2 Banana sliced and frozen.", TEXT_TYPE);
  }

  static Object label27Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "1 1/2 Banana sliced and frozen.", TEXT_TYPE);
  }

  static Object label28ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "1 1/2 Mango skined and chunked.", TEXT_TYPE);
  }

  static Object label28Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "1 1/2 Mango skined and chunked.", TEXT_TYPE);
  }

  static Object label29ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "3/4 cocnut oil.", TEXT_TYPE);
  }

  static Object label29Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "3/4 cocnut oil.", TEXT_TYPE);
  }

  static Object label30ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "Two hands full of spinach.", TEXT_TYPE);
  }

  static Object label30Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "Two hands full of spinach.", TEXT_TYPE);
  }

  static Object label31ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "150 ml apple juice.", TEXT_TYPE);
  }

  static Object label31Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "150 ml apple juice.", TEXT_TYPE);
  }

  static Object label32ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "150 ml water.", TEXT_TYPE);
  }

  static Object label32Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "150 ml water.", TEXT_TYPE);
  }

  /**
   * Last text init. Label33 holds the closing instruction line for the final group.
   */
  static Object label33ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Combine ingredients in the blender fresh or frozen.", TEXT_TYPE);
  }

  static Object label33Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Combine ingredients in the blender fresh or frozen.", TEXT_TYPE);
  }

  /**
   * Registers the module, creates one frame object shared by every ModuleMethod, and points it
   * back at this form. Each ModuleMethod carries a selector index that the frame uses to pick
   * which body to run. Changing an index here, or reusing one, would send calls to a different
   * body.
   */
  public Screen11()
  {
    ModuleInfo.register(this);
    Screen11$frame localScreen11$frame = new Screen11$frame();
    localScreen11$frame.$main = this;
    // The instance-level wrappers use selector indexes 1 to 13; index 4 is not assigned.
    this.android$Mnlog$Mnform = new ModuleMethod(localScreen11$frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localScreen11$frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen11$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen11$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localScreen11$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localScreen11$frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localScreen11$frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localScreen11$frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localScreen11$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(localScreen11$frame, 11, PROCESS_EXCEPTION_NAME, 4097);
    this.dispatchEvent = new ModuleMethod(localScreen11$frame, 12, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localScreen11$frame, 13, LOOKUP_HANDLER_NAME, 8194);
    // The thunk created here has no name and is the one $define registers as the value source for
    // *the-null-value*. It alone carries a source-location property.
    ModuleMethod localModuleMethod = new ModuleMethod(localScreen11$frame, 14, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
    nullValueThunk = localModuleMethod;
    // Wraps $define itself under the string name "$define" with selector index 15.
    this.$define = new ModuleMethod(localScreen11$frame, 15, "$define", 0);
    // Indexes 16 to 74 go to formInitThunk and then to the label thunks in pairs, the REPL thunk
    // before the plain one for each label.
    formInitThunk = new ModuleMethod(localScreen11$frame, 16, null, 0);
    label1ReplThunk = new ModuleMethod(localScreen11$frame, 17, null, 0);
    label1Thunk = new ModuleMethod(localScreen11$frame, 18, null, 0);
    label2ReplThunk = new ModuleMethod(localScreen11$frame, 19, null, 0);
    label2Thunk = new ModuleMethod(localScreen11$frame, 20, null, 0);
    label3ReplThunk = new ModuleMethod(localScreen11$frame, 21, null, 0);
    label3Thunk = new ModuleMethod(localScreen11$frame, 22, null, 0);
    label4ReplThunk = new ModuleMethod(localScreen11$frame, 23, null, 0);
    label4Thunk = new ModuleMethod(localScreen11$frame, 24, null, 0);
    label5ReplThunk = new ModuleMethod(localScreen11$frame, 25, null, 0);
    label5Thunk = new ModuleMethod(localScreen11$frame, 26, null, 0);
    label7ReplThunk = new ModuleMethod(localScreen11$frame, 27, null, 0);
    label7Thunk = new ModuleMethod(localScreen11$frame, 28, null, 0);
    label8ReplThunk = new ModuleMethod(localScreen11$frame, 29, null, 0);
    label8Thunk = new ModuleMethod(localScreen11$frame, 30, null, 0);
    label9ReplThunk = new ModuleMethod(localScreen11$frame, 31, null, 0);
    label9Thunk = new ModuleMethod(localScreen11$frame, 32, null, 0);
    label10ReplThunk = new ModuleMethod(localScreen11$frame, 33, null, 0);
    label10Thunk = new ModuleMethod(localScreen11$frame, 34, null, 0);
    label11ReplThunk = new ModuleMethod(localScreen11$frame, 35, null, 0);
    label11Thunk = new ModuleMethod(localScreen11$frame, 36, null, 0);
    label12ReplThunk = new ModuleMethod(localScreen11$frame, 37, null, 0);
    label12Thunk = new ModuleMethod(localScreen11$frame, 38, null, 0);
    label13ReplThunk = new ModuleMethod(localScreen11$frame, 39, null, 0);
    label13Thunk = new ModuleMethod(localScreen11$frame, 40, null, 0);
    label14ReplThunk = new ModuleMethod(localScreen11$frame, 41, null, 0);
    label14Thunk = new ModuleMethod(localScreen11$frame, 42, null, 0);
    label16ReplThunk = new ModuleMethod(localScreen11$frame, 43, null, 0);
    label16Thunk = new ModuleMethod(localScreen11$frame, 44, null, 0);
    label17ReplThunk = new ModuleMethod(localScreen11$frame, 45, null, 0);
    label17Thunk = new ModuleMethod(localScreen11$frame, 46, null, 0);
    label18ReplThunk = new ModuleMethod(localScreen11$frame, 47, null, 0);
    label18Thunk = new ModuleMethod(localScreen11$frame, 48, null, 0);
    label20ReplThunk = new ModuleMethod(localScreen11$frame, 49, null, 0);
    label20Thunk = new ModuleMethod(localScreen11$frame, 50, null, 0);
    label21ReplThunk = new ModuleMethod(localScreen11$frame, 51, null, 0);
    label21Thunk = new ModuleMethod(localScreen11$frame, 52, null, 0);
    label23ReplThunk = new ModuleMethod(localScreen11$frame, 53, null, 0);
    label23Thunk = new ModuleMethod(localScreen11$frame, 54, null, 0);
    label24ReplThunk = new ModuleMethod(localScreen11$frame, 55, null, 0);
    label24Thunk = new ModuleMethod(localScreen11$frame, 56, null, 0);
    label25ReplThunk = new ModuleMethod(localScreen11$frame, 57, null, 0);
    label25Thunk = new ModuleMethod(localScreen11$frame, 58, null, 0);
    label26ReplThunk = new ModuleMethod(localScreen11$frame, 59, null, 0);
    label26Thunk = new ModuleMethod(localScreen11$frame, 60, null, 0);
    label27ReplThunk = new ModuleMethod(localScreen11$frame, 61, null, 0);
    label27Thunk = new ModuleMethod(localScreen11$frame, 62, null, 0);
    label28ReplThunk = new ModuleMethod(localScreen11$frame, 63, null, 0);
    label28Thunk = new ModuleMethod(localScreen11$frame, 64, null, 0);
    label29ReplThunk = new ModuleMethod(localScreen11$frame, 65, null, 0);
    label29Thunk = new ModuleMethod(localScreen11$frame, 66, null, 0);
    label30ReplThunk = new ModuleMethod(localScreen11$frame, 67, null, 0);
    label30Thunk = new ModuleMethod(localScreen11$frame, 68, null, 0);
    label31ReplThunk = new ModuleMethod(localScreen11$frame, 69, null, 0);
    label31Thunk = new ModuleMethod(localScreen11$frame, 70, null, 0);
    label32ReplThunk = new ModuleMethod(localScreen11$frame, 71, null, 0);
    label32Thunk = new ModuleMethod(localScreen11$frame, 72, null, 0);
    label33ReplThunk = new ModuleMethod(localScreen11$frame, 73, null, 0);
    label33Thunk = new ModuleMethod(localScreen11$frame, 74, null, 0);
  }

  /**
   * Returns Java null. It is the kind of body behind the null-value thunk used for
   * *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Discards its message. Callers still build their formatted strings before calling, so the
   * formatting cost remains.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds symbol to value in the form environment. A later call with the same symbol replaces the
   * earlier value; this is how run resets REPL and how $define rebinds components.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // Formats the symbol, the environment and the value with ~A directives before the put, and
    // hands the result to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value even when it is FALSE. So with a default of FALSE, a caller cannot
   * tell a FALSE binding from a missing one. For example, lookupInFormEnvironment(REPL) after run
   * yields the FALSE bound at run's start.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean environmentExists;
    if (this.form$Mnenvironment == null) {
      environmentExists = false;
    } else {
      environmentExists = true;
    }
    // A missing environment or an unbound symbol yields the default value
    if (environmentExists ? (!this.form$Mnenvironment.isBound(symbol)) : !environmentExists) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(symbol);
  }

  /**
   * Single-argument form, using FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Expects form-environment to be set, which run does first. Unlike lookupInFormEnvironment, it
   * reads the field without checking it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable in the separate per-form global environment. A repeated symbol
   * overwrites its earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define walks this list without reversing
   * it, so events registered later are delegated first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor. $define reads it back as car for the container, cadr for the
   * type, caddr for the component name and cadddr for the init thunk, or FALSE when there is none.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) list. $define reverses the queue, calls each thunk with no arguments and
   * stores its result under the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise. $define forces these in the order they were added, after the globals exist
   * and before any component is made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports ex with ReplApplication first in every case, then branches on the REPL binding in the
   * form environment. ex must be a Throwable, or the cast fails and the failure is rethrown from
   * the catch below.
   */
  public void processException(Object ex) {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        // toastAllowed is inherited from Form. If it returns false, the REPL path shows no toast
        // and writes nothing to the output port.
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show on the
          // result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), Integer.valueOf(5) }), SHOW));

          // Writes one string made of these parts in order: the open-bracket value, "Problem", the
          // block-id indicator, "0", the return-tag ender, the failure marker, the result
          // indicator, the exception message and the close-bracket value. Each marker comes from
          // its per-thread location at call time.
          ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOCATION.get(), GET)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOCATION.get(), GET)),
            "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOCATION.get(), GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOCATION.get(), GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOCATION.get(), GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOCATION.get(), GET)) }));
          // Flushes the output port so that the failure string is sent at once instead of staying
          // buffered.
          ports.forceOutput();
        }
      } else {
        // Outside the REPL, a message of null is passed to the alert as null. The alert's title is
        // the error type when ex is a YailRuntimeError and "Runtime Error" otherwise, and its
        // button reads "End Application".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A name not bound in the form
   * environment unregisters this event for delegation and returns false. A name bound to a
   * different object returns false and leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean fnResult;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so a component whose name was rebound to a new object no longer
      // receives events for the old one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts the argument array to a Scheme list from index 0 and applies the handler to
          // it. Any throwable is logged, printed, passed to processException and turned into a
          // false result.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          fnResult = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          fnResult = false;
        }
      }
      else
        fnResult = false;
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      fnResult = false;
    }
    return fnResult;
  }

  /**
   * Builds the full event name from the component and event names with EventDispatcher, converts
   * it to a symbol and looks it up. If no handler is bound, the result is FALSE. A null name is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Concatenates the names of the given symbols into one new symbol
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    // Collects each symbol's name onto the front of a list, then reverses it in place so the order
    // is kept. For arguments a and bc, the list becomes ("bc" "a"), then ("a" "bc"), and the
    // result is the symbol abc. Any argument that is not a Symbol causes a ClassCastException.
    LList symbols = LList.makeList(args, 0);
    Object symbolNames = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
  }

  /**
   * Runs the whole screen setup. The order is: run, bind the form, register events, create
   * globals, force promises, create components, run init thunks, call initialize. An Exception
   * from run is logged and reported, and setup still continues with whatever run queued.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());

      try
      {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The form must be bound under FORM_NAME before the component loop. Each descriptor names
      // Screen11 as its container, and lookupInFormEnvironment(Screen11) must return this form for
      // Invoke.make to receive a real parent.
      Screen11 = this;
      addToFormEnvironment(FORM_NAME, this);
      // The loop walks the list as stored, newest first, and converts both names to strings for
      // the dispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String fnArg1 = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String fnArg2 = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, fnArg1, fnArg2);
      }

      try
      {
        // *the-null-value* is pushed last but the list is reversed, so its thunk is called after
        // every other global variable's.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object gVarToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); gVarToCreate != LList.Empty; gVarToCreate = ((Pair)gVarToCreate).getCdr()) {
          Object varAndValue = ((Pair)gVarToCreate).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }

        // In the non-REPL case this forces the queued formInit promise, so the background image
        // and title are set before any label exists.
        for (Object init = lists.reverse(this.form$Mndo$Mnafter$Mncreation); init != LList.Empty; init = ((Pair)init).getCdr()) {
          misc.force(((Pair)init).getCar());
        }

        // The list is reversed once and reused for three passes. Every component exists before any
        // init thunk runs, and every init thunk has run before any initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair)component).getCdr()) {
          Object componentInfo = ((Pair)component).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the class named by the type string with the container as the constructor
          // argument. The object is then stored in the same-named field and bound in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }

        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair)component).getCdr()) {
          Object componentInfo = ((Pair)component).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with FALSE, here Label6, Label15, Label19 and Label22, are skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair)component).getCdr()) {
          Object componentInfo = ((Pair)component).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize from
          // Form, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Saves the caller's consumer and installs a VoidConsumer, so values that the REPL branch writes
   * are dropped. It then runs setup and passes any error, together with the saved consumer, to
   * runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without being wrapped or declared.
    // The RuntimeException return type only lets callers write throw rethrow(e); the method never
    // returns normally.
    throw (T) thrown;
  }
}
