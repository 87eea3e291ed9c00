/*
 * Builds one App Inventor screen, Screen2, and the eighteen Label components on it, on top of the
 * Kawa Scheme runtime; most labels carry lines of text about an exercise routine. The constructor
 * creates the ModuleMethod handles and configuration thunks. $define then calls run(CallContext),
 * which binds the form environments and takes one of two paths: in REPL mode it applies properties
 * at once, and otherwise it queues screen properties and component descriptors in prepended lists.
 * After run, $define registers queued events, binds global variables, forces after-creation
 * promises, and builds, configures and initializes components in queued order. Events later arrive
 * through dispatchEvent, which finds handlers by name in the form environment, and failures are
 * funnelled into processException.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. The environments, queues and label fields below belong to each
 * instance, while the thunk handles and symbol constants are static and shared by every instance.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live form. run(CallContext) clears it to null, and $define sets it to this only
   * after run has returned or its exception has been processed, so it stays null while the screen
   * is still being described.
   */
  public static Screen2 Screen2;

  /**
   * Zero-argument handles, all null until the constructor assigns them. run(CallContext) passes
   * them to the runtime or to the queues, so a Screen2 must be constructed before it runs. Because
   * they are static, each new instance replaces the handles left by the previous one. Each label
   * has a Repl handle for the live path and a plain one for the queued path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;

  /**
   * Names of the thread-local variables that processException reads when it writes a REPL error
   * report; each one is paired with a ThreadLocation field further down.
   */
  static final SimpleSymbol $Stclose$Mnbracket$Mnsymbol$St;
  static final SimpleSymbol $Stresult$Mnindicator$Mnsymbol$St;
  static final SimpleSymbol $Stfailure$Mnsymbol$St;
  static final SimpleSymbol $Streturn$Mntag$Mnender$Mnsymbol$St;
  static final SimpleSymbol $Stblock$Mnid$Mnindicator$Mnsymbol$St;
  static final SimpleSymbol $Stopen$Mnbracket$Mnsymbol$St;
  /**
   * Names given to the public ModuleMethod handles that the constructor creates.
   */
  static final SimpleSymbol LOOKUP$Mnhandler;
  static final SimpleSymbol DISPATCH$Event;
  static final SimpleSymbol PROCESS$Mnexception;
  static final SimpleSymbol ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol ADD$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol ADD$Mnto$Mncomponents;
  static final SimpleSymbol ADD$Mnto$Mnevents;
  static final SimpleSymbol ADD$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol IS$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol LOOKUP$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol ADD$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol ANDROID$Mnlog$Mnform;
  /**
   * Each label has three constants: its class name as an FString, its name as a symbol, and a
   * second copy of the class name used on the REPL path. Label1's three constants are declared
   * apart from the others.
   */
  static final FString LABEL18$Mntype;
  static final SimpleSymbol LABEL18$Mnname;
  static final FString LABEL18$Mntype$Mnrepl;
  static final FString LABEL5$Mntype;
  static final SimpleSymbol LABEL5$Mnname;
  static final FString LABEL5$Mntype$Mnrepl;
  static final FString LABEL15$Mntype;
  static final SimpleSymbol LABEL15$Mnname;
  static final FString LABEL15$Mntype$Mnrepl;
  static final FString LABEL17$Mntype;
  static final SimpleSymbol LABEL17$Mnname;
  static final FString LABEL17$Mntype$Mnrepl;
  static final FString LABEL16$Mntype;
  static final SimpleSymbol LABEL16$Mnname;
  static final FString LABEL16$Mntype$Mnrepl;
  static final FString LABEL14$Mntype;
  static final SimpleSymbol LABEL14$Mnname;
  static final FString LABEL14$Mntype$Mnrepl;
  static final FString LABEL13$Mntype;
  static final SimpleSymbol LABEL13$Mnname;
  static final FString LABEL13$Mntype$Mnrepl;
  static final FString LABEL12$Mntype;
  static final SimpleSymbol LABEL12$Mnname;
  static final FString LABEL12$Mntype$Mnrepl;
  static final FString LABEL11$Mntype;
  static final SimpleSymbol LABEL11$Mnname;
  static final FString LABEL11$Mntype$Mnrepl;
  static final FString LABEL10$Mntype;
  static final SimpleSymbol LABEL10$Mnname;
  static final FString LABEL10$Mntype$Mnrepl;
  static final FString LABEL9$Mntype;
  static final SimpleSymbol LABEL9$Mnname;
  static final FString LABEL9$Mntype$Mnrepl;
  static final FString LABEL8$Mntype;
  static final SimpleSymbol LABEL8$Mnname;
  static final FString LABEL8$Mntype$Mnrepl;
  static final FString LABEL7$Mntype;
  static final SimpleSymbol LABEL7$Mnname;
  static final FString LABEL7$Mntype$Mnrepl;
  static final FString LABEL6$Mntype;
  static final SimpleSymbol LABEL6$Mnname;
  static final FString LABEL6$Mntype$Mnrepl;
  static final FString LABEL4$Mntype;
  static final SimpleSymbol LABEL4$Mnname;
  static final FString LABEL4$Mntype$Mnrepl;
  static final FString LABEL3$Mntype;
  static final SimpleSymbol LABEL3$Mnname;
  static final FString LABEL3$Mntype$Mnrepl;
  static final FString LABEL2$Mntype;
  static final SimpleSymbol LABEL2$Mnname;
  static final FString LABEL2$Mntype$Mnrepl;
  static final FString LABEL1$Mntype;
  /**
   * Passed as the TextAlignment number for Label1 and Label10.
   */
  static final IntNum ALIGNMENT$Mncenter;
  static final SimpleSymbol TEXT$Mnalignment;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT$Mnitalic;
  static final SimpleSymbol boolean$Mntype;
  static final SimpleSymbol FONT$Mnbold;
  static final SimpleSymbol LABEL1$Mnname;
  static final FString LABEL1$Mntype$Mnrepl;
  static final SimpleSymbol Title;
  static final SimpleSymbol OpenScreenAnimation;
  static final SimpleSymbol CloseScreenAnimation;
  static final SimpleSymbol text$Mntype;
  static final SimpleSymbol BackgroundImage;
  static final SimpleSymbol number$Mntype;
  /**
   * Holds Component.COLOR_NONE as a Scheme integer so that it can be passed as the number-typed
   * BackgroundColor property.
   */
  static final IntNum SCREEN2$Mnbackground$Mncolor;
  static final SimpleSymbol BackgroundColor;
  /**
   * Global variable that $define binds on every start, using nullValueThunk, after every other
   * queued global.
   */
  static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
  /**
   * Member names resolved at run time through GetNamedPart in processException: get on each
   * thread-local value, getMessage on the exception, and makeText and show on Toast.
   */
  static final SimpleSymbol get;
  static final SimpleSymbol show;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol makeText;
  static final Class TOAST$Mnclass;
  /**
   * Key that run(CallContext) binds to FALSE in the form environment; processException reads it to
   * choose between the REPL report and the error dialog.
   */
  static final SimpleSymbol REPL;
  static final SimpleSymbol SCREEN2$Mnname;
  /**
   * Thread-local locations, unbound by default. Their get throws UnboundLocationException when
   * nothing has bound them on the current thread.
   */
  static final Location $Stopen$Mnbracket$St;
  static final Location $Stblock$Mnid$Mnindicator$St;
  static final Location $Streturn$Mntag$Mnender$St;
  static final Location $Stfailure$St;
  static final Location $Stresult$Mnindicator$St;
  static final Location $Stclose$Mnbracket$St;

  /**
   * Set to FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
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
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Work queues that run(CallContext) fills through the add-to methods and that $define drains.
   * Each new entry is consed onto the front, so $define reverses the global, after-creation and
   * component queues to recover the order in which entries were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are created by run(CallContext). The form environment maps component names,
   * the form name and REPL to objects, and full event names to handlers. The global environment
   * holds the values of global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the public methods, built in the constructor so Scheme code can call
   * them. All of them share one frame, and each has its own index.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  static {
    try {
      // readResolve swaps each newly built symbol for the shared symbol of the same name, so each
      // constant here is the same object as any other symbol with that name.
      $Stclose$Mnbracket$Mnsymbol$St = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      $Stresult$Mnindicator$Mnsymbol$St = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      $Stfailure$Mnsymbol$St = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      $Streturn$Mntag$Mnender$Mnsymbol$St = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      $Stblock$Mnid$Mnindicator$Mnsymbol$St = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      $Stopen$Mnbracket$Mnsymbol$St = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH$Event = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS$Mnexception = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      LABEL18$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18$Mnname = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5$Mnname = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15$Mnname = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17$Mnname = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16$Mnname = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14$Mnname = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13$Mnname = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12$Mnname = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11$Mnname = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10$Mnname = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9$Mnname = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8$Mnname = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7$Mnname = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6$Mnname = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4$Mnname = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3$Mnname = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2$Mnname = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      ALIGNMENT$Mncenter = IntNum.make(1);
      TEXT$Mnalignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT$Mnitalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      boolean$Mntype = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT$Mnbold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1$Mnname = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      text$Mntype = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      number$Mntype = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN2$Mnbackground$Mncolor = IntNum.make(Component.COLOR_NONE);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      get = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      show = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST$Mnclass = Toast.class;
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN2$Mnname = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      // getInstance returns the thread-local location for each marker symbol; a value bound to
      // that name on the current thread becomes visible through get.
      $Stopen$Mnbracket$St = ThreadLocation.getInstance($Stopen$Mnbracket$Mnsymbol$St, null);
      $Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance($Stblock$Mnid$Mnindicator$Mnsymbol$St, null);
      $Streturn$Mntag$Mnender$St = ThreadLocation.getInstance($Streturn$Mntag$Mnender$Mnsymbol$St, null);
      $Stfailure$St = ThreadLocation.getInstance($Stfailure$Mnsymbol$St, null);
      $Stresult$Mnindicator$St = ThreadLocation.getInstance($Stresult$Mnindicator$Mnsymbol$St, null);
      $Stclose$Mnbracket$St = ThreadLocation.getInstance($Stclose$Mnbracket$Mnsymbol$St, null);
    } catch (Throwable throwable) {
      // Any failure during static setup is rethrown unchanged, and the JVM reports it as an
      // ExceptionInInitializerError when the class loads.
      throw rethrow(throwable);
    }
  }

  /**
   * Describes the screen. It ensures the runtime module has run, creates the two environments,
   * empties the four queues, binds REPL to FALSE, and then handles the screen properties and each
   * label in a fixed order. When the runtime's REPL flag is anything but FALSE, properties are set
   * and components are added immediately, with their results written to the consumer. Otherwise
   * everything is queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Results on the REPL path go to this consumer. When run() is the caller, this consumer is
    // VoidConsumer.
    Consumer consumer = callContext.consumer;
    // require.find returns the runtime module instance, which is run here before any of runtime's
    // static state is read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      // A module that is not Runnable is reported as a Kawa WrongType that names the Runnable.run
      // call and argument 1.
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Example: SCREEN2$Mnname is the symbol Screen2, so the form environment is named "Screen2",
    // and the string-append below names the global one "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2$Mnname));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2$Mnname), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2$Mnname;
    // All four queues start empty on each run, so entries left from an earlier run are dropped.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Because REPL is bound to FALSE here, processException takes its dialog branch unless
    // something binds REPL to another value before an error occurs.
    addToFormEnvironment(REPL, Boolean.FALSE);
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    // The runtime module is run again right before its REPL flag is read.
    runnable2.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth, so even a null
    // flag takes the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2$Mnname, BackgroundColor, SCREEN2$Mnbackground$Mncolor, number$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN2$Mnname, BackgroundImage, "IDesign.jpg", text$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN2$Mnname, CloseScreenAnimation, "fade", text$Mntype);
      runtime.setAndCoerceProperty$Ex(SCREEN2$Mnname, OpenScreenAnimation, "slidehorizontal", text$Mntype);
      // Only the last property's result is written to the consumer. When run() is the caller, that
      // consumer is VoidConsumer, so the result is discarded.
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(SCREEN2$Mnname, Title, " Monday", text$Mntype), consumer);
    } else {
      // Outside the REPL, the screen properties are wrapped in a promise and queued, and $define
      // forces that promise before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each label field is cleared, then either built at once by the runtime with its Repl thunk or
    // queued as a (container, type, name, thunk) descriptor. The order below is the creation
    // order: Label15 follows Label17, and Label5 and Label18 come last.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL1$Mntype$Mnrepl, LABEL1$Mnname, label1ReplThunk), consumer);
    } else {
      // Example: after Label1 and then Label2 are queued, components$Mnto$Mncreate is ((Screen2
      // type Label2 label2Thunk) (Screen2 type Label1 label1Thunk)). $define reverses this list,
      // so Label1 is built first.
      addToComponents(SCREEN2$Mnname, LABEL1$Mntype, LABEL1$Mnname, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL2$Mntype$Mnrepl, LABEL2$Mnname, label2ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL2$Mntype, LABEL2$Mnname, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL3$Mntype$Mnrepl, LABEL3$Mnname, label3ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL3$Mntype, LABEL3$Mnname, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL4$Mntype$Mnrepl, LABEL4$Mnname, label4ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL4$Mntype, LABEL4$Mnname, label4Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL6$Mntype$Mnrepl, LABEL6$Mnname, label6ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL6$Mntype, LABEL6$Mnname, label6Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL7$Mntype$Mnrepl, LABEL7$Mnname, label7ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL7$Mntype, LABEL7$Mnname, label7Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL8$Mntype$Mnrepl, LABEL8$Mnname, label8ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL8$Mntype, LABEL8$Mnname, label8Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL9$Mntype$Mnrepl, LABEL9$Mnname, label9ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL9$Mntype, LABEL9$Mnname, label9Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL10$Mntype$Mnrepl, LABEL10$Mnname, label10ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL10$Mntype, LABEL10$Mnname, label10Thunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL11$Mntype$Mnrepl, LABEL11$Mnname, label11ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL11$Mntype, LABEL11$Mnname, label11Thunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL12$Mntype$Mnrepl, LABEL12$Mnname, label12ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL12$Mntype, LABEL12$Mnname, label12Thunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL13$Mntype$Mnrepl, LABEL13$Mnname, label13ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL13$Mntype, LABEL13$Mnname, label13Thunk);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL14$Mntype$Mnrepl, LABEL14$Mnname, label14ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL14$Mntype, LABEL14$Mnname, label14Thunk);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL16$Mntype$Mnrepl, LABEL16$Mnname, label16ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL16$Mntype, LABEL16$Mnname, label16Thunk);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL17$Mntype$Mnrepl, LABEL17$Mnname, label17ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL17$Mntype, LABEL17$Mnname, label17Thunk);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL15$Mntype$Mnrepl, LABEL15$Mnname, label15ReplThunk), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL15$Mntype, LABEL15$Mnname, label15Thunk);
    }
    this.Label5 = null;
    // Label5 and Label18 carry FALSE in place of a thunk, so $define builds and initializes them
    // but applies no properties to them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL5$Mntype$Mnrepl, LABEL5$Mnname, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL5$Mntype, LABEL5$Mnname, Boolean.FALSE);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN2$Mnname, LABEL18$Mntype$Mnrepl, LABEL18$Mnname, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN2$Mnname, LABEL18$Mntype, LABEL18$Mnname, Boolean.FALSE);
    }
    // Called only after every label has been handed to the runtime or queued.
    runtime.initRuntime();
  }

  /**
   * Sets Screen2's background colour to COLOR_NONE, its background image, its close and open
   * animations and its title. setAndCoerceProperty$Ex coerces each value to the named type, and
   * the method returns the result of the last call. run(CallContext) sets the same five values
   * inline on the REPL path.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2$Mnname, BackgroundColor, SCREEN2$Mnbackground$Mncolor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(SCREEN2$Mnname, BackgroundImage, "IDesign.jpg", text$Mntype);
    runtime.setAndCoerceProperty$Ex(SCREEN2$Mnname, CloseScreenAnimation, "fade", text$Mntype);
    runtime.setAndCoerceProperty$Ex(SCREEN2$Mnname, OpenScreenAnimation, "slidehorizontal", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(SCREEN2$Mnname, Title, " Monday", text$Mntype);
  }

  /**
   * Makes Label1 bold and italic, gives it its heading text and sets TextAlignment to
   * ALIGNMENT$Mncenter. It returns the result of the last setter, and configureLabel1 sets exactly
   * the same values.
   */
  static Object configureLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnname, FONT$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnname, TEXT, "1.Monday Crunch", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL1$Mnname, TEXT$Mnalignment, ALIGNMENT$Mncenter, number$Mntype);
  }

  /**
   * Queued-path counterpart of configureLabel1Repl, with identical settings.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnname, FONT$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnname, TEXT, "1.Monday Crunch", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL1$Mnname, TEXT$Mnalignment, ALIGNMENT$Mncenter, number$Mntype);
  }

  /**
   * Sets Label2 to bold, italic text; Label3 continues the same sentence with the same two styles.
   */
  static Object configureLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2$Mnname, FONT$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(LABEL2$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL2$Mnname, TEXT, "The Crunch is an absolute classic of the abdonimal  ",
        text$Mntype);
  }

  /**
   * Same three settings as configureLabel2Repl.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2$Mnname, FONT$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(LABEL2$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL2$Mnname, TEXT, "The Crunch is an absolute classic of the abdonimal  ",
        text$Mntype);
  }

  /**
   * Sets Label3 to bold and italic and gives it the second half of Label2's sentence.
   */
  static Object configureLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3$Mnname, FONT$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(LABEL3$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL3$Mnname, TEXT, "exercises  and it is very healthy.", text$Mntype);
  }

  /**
   * Same settings as configureLabel3Repl.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3$Mnname, FONT$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(LABEL3$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL3$Mnname, TEXT, "exercises  and it is very healthy.", text$Mntype);
  }

  /**
   * Makes Label4 bold only, leaving italic at its default, and sets its lead-in text.
   */
  static Object configureLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4$Mnname, FONT$Mnbold, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL4$Mnname, TEXT, "And here\u00b4s how it works: ", text$Mntype);
  }

  /**
   * Same settings as configureLabel4Repl.
   */
  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4$Mnname, FONT$Mnbold, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL4$Mnname, TEXT, "And here\u00b4s how it works: ", text$Mntype);
  }

  /**
   * Makes Label6 italic and starts the instructions, which continue through the following labels.
   */
  static Object configureLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL6$Mnname, TEXT, "Lie on your back,legs bent,heels are pressed firmly",
        text$Mntype);
  }

  /**
   * Same settings as configureLabel6Repl.
   */
  static Object configureLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL6$Mnname, TEXT, "Lie on your back,legs bent,heels are pressed firmly",
        text$Mntype);
  }

  /**
   * Makes Label7 italic and continues Label6's sentence.
   */
  static Object configureLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL7$Mnname, TEXT, "into the ground. The arms  are also bent.", text$Mntype);
  }

  /**
   * Same settings as configureLabel7Repl.
   */
  static Object configureLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL7$Mnname, TEXT, "into the ground. The arms  are also bent.", text$Mntype);
  }

  /**
   * Sets only Label8's text; its font style stays at the component defaults.
   */
  static Object configureLabel8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8$Mnname, TEXT, "palms are about ten centimeters fixed by the ear, ",
        text$Mntype);
  }

  /**
   * Same single setting as configureLabel8Repl.
   */
  static Object configureLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8$Mnname, TEXT, "palms are about ten centimeters fixed by the ear, ",
        text$Mntype);
  }

  /**
   * Makes Label9 italic and ends the sentence begun in Label6.
   */
  static Object configureLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL9$Mnname, TEXT, "so that the elbows pointing forward to the legs.", text$Mntype);
  }

  /**
   * Same settings as configureLabel9Repl.
   */
  static Object configureLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL9$Mnname, TEXT, "so that the elbows pointing forward to the legs.", text$Mntype);
  }

  /**
   * Makes Label10 italic and gives it the same TextAlignment value as Label1.
   */
  static Object configureLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(LABEL10$Mnname, TEXT, "Now tense your somach tight and slowly ", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL10$Mnname, TEXT$Mnalignment, ALIGNMENT$Mncenter, number$Mntype);
  }

  /**
   * Same three settings as configureLabel10Repl.
   */
  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(LABEL10$Mnname, TEXT, "Now tense your somach tight and slowly ", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL10$Mnname, TEXT$Mnalignment, ALIGNMENT$Mncenter, number$Mntype);
  }

  /**
   * Sets only Label11's text, with no style changes.
   */
  static Object configureLabel11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11$Mnname, TEXT,
        "and roll your upper body  upward. The elbows are out there", text$Mntype);
  }

  static Object configureLabel11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11$Mnname, TEXT,
        "and roll your upper body  upward. The elbows are out there", text$Mntype);
  }

  /**
   * Makes Label12 italic; its text continues into Label13.
   */
  static Object configureLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL12$Mnname, TEXT, "forward. The arm angle and the position of the hands are",
        text$Mntype);
  }

  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL12$Mnname, TEXT, "forward. The arm angle and the position of the hands are",
        text$Mntype);
  }

  /**
   * Makes Label13 italic and finishes Label12's sentence.
   */
  static Object configureLabel13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL13$Mnname, TEXT, "not changed during the entire exercise.", text$Mntype);
  }

  static Object configureLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL13$Mnname, TEXT, "not changed during the entire exercise.", text$Mntype);
  }

  /**
   * Makes Label14 italic and sets its text about repetitions.
   */
  static Object configureLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL14$Mnname, TEXT,
        "Dont forget to change the directions every 10 repetitions.", text$Mntype);
  }

  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL14$Mnname, TEXT,
        "Dont forget to change the directions every 10 repetitions.", text$Mntype);
  }

  /**
   * Sets only Label16's text.
   */
  static Object configureLabel16Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL16$Mnname, TEXT, "For the End of this exercise you should do 30 situps . ",
        text$Mntype);
  }

  static Object configureLabel16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL16$Mnname, TEXT, "For the End of this exercise you should do 30 situps . ",
        text$Mntype);
  }

  /**
   * Sets only Label17's text.
   */
  static Object configureLabel17Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17$Mnname, TEXT, "For the final end , you are doing 30 pushups.", text$Mntype);
  }

  static Object configureLabel17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17$Mnname, TEXT, "For the final end , you are doing 30 pushups.", text$Mntype);
  }

  /**
   * Makes Label15 italic and sets its text; this label is queued after Label17 in run.
   */
  static Object configureLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL15$Mnname, TEXT, "The whole Exercise should take about 25 minutes.", text$Mntype);
  }

  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15$Mnname, FONT$Mnitalic, Boolean.TRUE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(LABEL15$Mnname, TEXT, "The whole Exercise should take about 25 minutes.", text$Mntype);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; a second call with the same name replaces the
   * earlier value. The log message is built with ~A, which inserts the display form of the name,
   * the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name in the form environment, or defaultValue when the environment
   * is null or name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: when an environment exists, i goes from 0 to 1, hasEnvironment is true and the result
    // depends on isBound. When there is none, i goes from 1 to 2, hasEnvironment is false, and
    // !hasEnvironment picks defaultValue without touching the null environment.
    i++;
    // true exactly when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment)
        ? defaultValue : this.form$Mnenvironment.get(name);
  }

  /**
   * Reads form$Mnenvironment directly, so run(CallContext) must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but binds into the global-variable environment. $define uses it to
   * bind each queued global to its thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list as it stands, without reversing
   * it, and registers each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor that $define reads back: car is the container name, cadr
   * the class name, caddr the component name and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the queue, calls each thunk and binds var to its
   * result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk. $define forces these entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure. The throwable first goes to ReplApplication.reportError. If REPL is bound
   * to a true value and toastAllowed() agrees, the message is shown as a toast and a bracketed
   * report is written to the current output port. If REPL is true but toasts are not allowed,
   * nothing more happens. Otherwise a runtime error dialog opens. Any throwable raised along the
   * way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // ex arrives as an Object from Scheme callers; a value that is not a Throwable is reported
        // as WrongType against reportError's first argument.
        throwable = (Throwable) ex;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) by reflection, where message comes from
          // ex.getMessage(), and then calls show() on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
              TOAST$Mnclass, makeText, this,
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage)), 5 }), show));
          // The nine parts, in order: the open-bracket value, "Problem", the block-id indicator,
          // "0", the return-tag ender, the failure marker, the result indicator, the exception
          // message and the close-bracket value. Each marker is the result of calling get on the
          // value read from its thread-local location.
          Object[] messageParts = new Object[9];
          Object openBracket;
          try {
            // An unbound marker raises UnboundLocationException. It is given a source position and
            // rethrown, which stops the report and leaves the outer catch to rethrow it.
            openBracket = $Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime8568427767326050977.scm", 385, 33);
            throw unboundLocationException;
          }
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, get));
          messageParts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = $Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime8568427767326050977.scm", 387, 33);
            throw unboundLocationException;
          }
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, get));
          messageParts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = $Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime8568427767326050977.scm", 389, 33);
            throw unboundLocationException;
          }
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, get));
          Object failure;
          try {
            failure = $Stfailure$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime8568427767326050977.scm", 390, 33);
            throw unboundLocationException;
          }
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, get));
          Object resultIndicator;
          try {
            resultIndicator = $Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime8568427767326050977.scm", 391, 33);
            throw unboundLocationException;
          }
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, get));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
          Object closeBracket;
          try {
            closeBracket = $Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime8568427767326050977.scm", 393, 33);
            throw unboundLocationException;
          }
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, get));
          // Writes the joined report and flushes the port, so the report is emitted immediately.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL, the dialog shows the exception's message. Its title is the error type
        // for a YailRuntimeError and "Runtime Error" for anything else, and "End Application" is
        // the button text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for component events; it returns true only when a handler ran without throwing. An
   * unbound name unregisters the event, so it stops being delegated here. A name bound to a
   * different object is ignored. A handler that throws is logged, printed and passed to
   * processException.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the exact object bound under that name, not just
      // from a component with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a list, so an event with two
          // arguments calls the handler with two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops further delegation of this component's event to the form, so an unknown name is
      // rejected only once.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handlers are bound in the form environment under the symbol of the full event name that
   * EventDispatcher.makeFullEventName builds from the component and event names. Null names are
   * passed on as null, and an unbound handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the form up. It runs run() under Scheme language defaults, then publishes the form,
   * registers events, binds globals, forces after-creation promises, and handles components in
   * three passes over the reversed descriptor list. A YailRuntimeError in these later steps goes
   * to processException and skips the remaining steps; other throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown here is logged and processed, but setup continues. A Throwable that
        // is not an Exception reaches the outer catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published after run, so the static field refers to a fully described form. Binding the
      // form under its own name lets descriptors whose container is Screen2 find it.
      Screen2 = this;
      addToFormEnvironment(SCREEN2$Mnname, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pair chain by hand; a tail that is not a proper list raises WrongType.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added at the front, so after the reverse below *the-null-value* is bound after every
        // earlier global. Example: queuing A then B gives (*the-null-value* B A), which reverses
        // to (A B *the-null-value*).
        addToGlobalVars($Stthe$Mnnull$Mnvalue$St, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once here, in the order the globals were queued.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          // Forces each queued after-creation entry in the order it was added, before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by all three passes, so each pass sees components
        // in the order run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container name in the form environment. For every descriptor queued in
          // this file the name is Screen2, which was bound to this form just above; an unbound
          // name would pass FALSE instead.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs an instance of the class named by the descriptor's type string,
          // passing the container as the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named after it (descriptor Label1 fills
          // this.Label1), then binds it in the form environment so lookups and dispatchEvent's
          // identity check can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          try {
            componentName = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Second pass: init thunks run only after every component exists and is bound. Descriptors
        // holding FALSE, here Label5 and Label18, are skipped.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and hands it to callInitialize,
        // after every property thunk has run.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, keeping argument order. For example,
   * symbols Screen2 and -global-vars become Screen2-global-vars. Any argument that is not a symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are pushed onto the front and then reversed in place, so the joined result keeps the
      // original argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Zero-argument routine that returns null on every call.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo, then builds a frame whose $main points back to this
   * form and creates every ModuleMethod handle against that frame. Each handle carries its own
   * index, and the thunks carry no name. The static thunk handles assigned here are read by
   * run(CallContext), so construction must come first.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, ANDROID$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, ADD$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, LOOKUP$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, IS$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, ADD$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, ADD$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, ADD$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, ADD$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 11, PROCESS$Mnexception, 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 12, DISPATCH$Event, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 13, LOOKUP$Mnhandler, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(screen2$frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(screen2$frame, 15, "$define", 0);
    screenPropsThunk = new ModuleMethod(screen2$frame, 16, null, 0);
    label1ReplThunk = new ModuleMethod(screen2$frame, 17, null, 0);
    label1Thunk = new ModuleMethod(screen2$frame, 18, null, 0);
    label2ReplThunk = new ModuleMethod(screen2$frame, 19, null, 0);
    label2Thunk = new ModuleMethod(screen2$frame, 20, null, 0);
    label3ReplThunk = new ModuleMethod(screen2$frame, 21, null, 0);
    label3Thunk = new ModuleMethod(screen2$frame, 22, null, 0);
    label4ReplThunk = new ModuleMethod(screen2$frame, 23, null, 0);
    label4Thunk = new ModuleMethod(screen2$frame, 24, null, 0);
    label6ReplThunk = new ModuleMethod(screen2$frame, 25, null, 0);
    label6Thunk = new ModuleMethod(screen2$frame, 26, null, 0);
    label7ReplThunk = new ModuleMethod(screen2$frame, 27, null, 0);
    label7Thunk = new ModuleMethod(screen2$frame, 28, null, 0);
    label8ReplThunk = new ModuleMethod(screen2$frame, 29, null, 0);
    label8Thunk = new ModuleMethod(screen2$frame, 30, null, 0);
    label9ReplThunk = new ModuleMethod(screen2$frame, 31, null, 0);
    label9Thunk = new ModuleMethod(screen2$frame, 32, null, 0);
    label10ReplThunk = new ModuleMethod(screen2$frame, 33, null, 0);
    label10Thunk = new ModuleMethod(screen2$frame, 34, null, 0);
    label11ReplThunk = new ModuleMethod(screen2$frame, 35, null, 0);
    label11Thunk = new ModuleMethod(screen2$frame, 36, null, 0);
    label12ReplThunk = new ModuleMethod(screen2$frame, 37, null, 0);
    label12Thunk = new ModuleMethod(screen2$frame, 38, null, 0);
    label13ReplThunk = new ModuleMethod(screen2$frame, 39, null, 0);
    label13Thunk = new ModuleMethod(screen2$frame, 40, null, 0);
    label14ReplThunk = new ModuleMethod(screen2$frame, 41, null, 0);
    label14Thunk = new ModuleMethod(screen2$frame, 42, null, 0);
    label16ReplThunk = new ModuleMethod(screen2$frame, 43, null, 0);
    label16Thunk = new ModuleMethod(screen2$frame, 44, null, 0);
    label17ReplThunk = new ModuleMethod(screen2$frame, 45, null, 0);
    label17Thunk = new ModuleMethod(screen2$frame, 46, null, 0);
    label15ReplThunk = new ModuleMethod(screen2$frame, 47, null, 0);
    label15Thunk = new ModuleMethod(screen2$frame, 48, null, 0);
  }

  /**
   * One-argument form that uses FALSE as the default, which lookupHandler returns and
   * dispatchEvent compares against its component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define uses. It swaps the call context's consumer for VoidConsumer, so
   * values written by run(CallContext) are dropped, then passes any failure and the saved consumer
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the erased type variable is unchecked, so the original throwable propagates
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(x); the
    // method itself never returns.
    throw (T) thrown;
  }
}
