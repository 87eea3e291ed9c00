package valvadex.ai_dimitriospallis.iHealthbook;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen12 extends Form implements Runnable {
  public static Screen12 Screen12;

  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final FString Lit11;
  static final SimpleSymbol Lit12;
  static final FString Lit13;
  static final FString Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final FString Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;

  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  public Boolean $Stdebug$Mnform$St;

  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button9;
  public Label Label1;
  public Label Label2;

  // push component descriptions for initialization
  public LList components$Mnto$Mncreate;
  // push events info for registration
  public LList events$Mnto$Mnregister;
  // push form do after creation definitions
  public LList form$Mndo$Mnafter$Mncreation;
  // environment to store form variables in
  public Environment form$Mnenvironment;
  // name of running form
  public Symbol form$Mnname$Mnsymbol;
  // environment to store global variables in
  public Environment global$Mnvar$Mnenvironment;
  // push global variable definitions
  public LList global$Mnvars$Mnto$Mncreate;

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
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;

  static {
    try {
      Lit95 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit76 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 516099);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(16777215);
      Lit73 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 466947);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(16777215);
      Lit67 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 413699);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit58 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 360451);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 307203);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 253955);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit40 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 204803);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit34 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 151555);
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = IntNum.make(16777215);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit27 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 98307);
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit20 = IntNum.make(16777215);
      Lit19 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      Lit15 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Label");
      Lit13 = new FString("com.google.appinventor.components.runtime.Label");
      Lit12 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.Label");
      Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen12").readResolve();
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit90, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit91, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit92, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit93, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit94, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit95, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen12 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "allbymyself.jpg", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Keep the Doctor away", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit13, Lit12, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit16, Lit15, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit18, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Button2$Click);
    } else {
      addToFormEnvironment(Lit28, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit18, Lit29);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit31, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Button4$Click);
    } else {
      addToFormEnvironment(Lit35, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit31, Lit29);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit37, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Button5$Click);
    } else {
      addToFormEnvironment(Lit41, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit37, Lit29);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit43, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Button6$Click);
    } else {
      addToFormEnvironment(Lit47, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit43, Lit29);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, Button7$Click);
    } else {
      addToFormEnvironment(Lit53, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit49, Lit29);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit55, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Button9$Click);
    } else {
      addToFormEnvironment(Lit59, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit55, Lit29);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Button1$Click);
    } else {
      addToFormEnvironment(Lit65, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit61, Lit29);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit67, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button11$Click);
    } else {
      addToFormEnvironment(Lit71, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit67, Lit29);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit73, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Button12$Click);
    } else {
      addToFormEnvironment(Lit77, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit73, Lit29);
    }
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "allbymyself.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Keep the Doctor away", Lit9);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, "iWonder Balm", Lit9);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, "iWonder Balm", Lit9);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit27, "open another screen");
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "Natural antibiotic", Lit9);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "Natural antibiotic", Lit9);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Natural antibiotic"), Lit34, "open another screen");
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit25, "Natural deodorant", Lit9);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit25, "Natural deodorant", Lit9);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Natural deodorant"), Lit40, "open another screen");
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "No Stress", Lit9);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "No Stress", Lit9);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No Stress"), Lit46, "open another screen");
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Natural Sunscreen", Lit9);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Natural Sunscreen", Lit9);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Natural Sunscreen"), Lit52, "open another screen");
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit56, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "No more Smoking", Lit9);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit56, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "No more Smoking", Lit9);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No more Smoking"), Lit58, "open another screen");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit62, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "Lotion against hair loss.", Lit9);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit62, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "Lotion against hair loss.", Lit9);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit64, "open another screen");
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit68, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "The Secret", Lit9);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit68, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "The Secret", Lit9);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit70, "open another screen");
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit74, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "Bacterial destroyer", Lit9);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit74, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "Bacterial destroyer", Lit9);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bacterial destroyer"), Lit76, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // falls back to valueIfUnbound when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ?
      form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // inside the companion: toast the message and print it in the reply format
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6));
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen12 = this;
      addToFormEnvironment(Lit0, this);
      Object arg0 = events$Mnto$Mnregister;
      while (arg0 != LList.Empty) {
        Pair pair = (Pair) arg0;
        arg0 = pair.getCdr();
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(Lit7, lambda$Fn1);
        arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          misc.force(pair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        arg0 = component$Mndescriptors;
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        arg0 = component$Mndescriptors;
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        arg0 = component$Mndescriptors;
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair = (Pair) arg0;
      arg0 = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object lambda2() {
    return null;
  }

  public Screen12() {
    ModuleInfo.register(this);
    Screen12$frame $instance = new Screen12$frame();
    $instance.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit78, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit79, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit80, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit81, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit82, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit83, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit84, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit85, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit86, 4097);
    process$Mnexception = new ModuleMethod($instance, 11, Lit87, 4097);
    dispatchEvent = new ModuleMethod($instance, 12, Lit88, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 13, Lit89, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($instance, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod($instance, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 16, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 17, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 18, null, 0);
    Button2$Click = new ModuleMethod($instance, 19, Lit28, 0);
    lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 21, null, 0);
    Button4$Click = new ModuleMethod($instance, 22, Lit35, 0);
    lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
    Button5$Click = new ModuleMethod($instance, 25, Lit41, 0);
    lambda$Fn9 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 27, null, 0);
    Button6$Click = new ModuleMethod($instance, 28, Lit47, 0);
    lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
    Button7$Click = new ModuleMethod($instance, 31, Lit53, 0);
    lambda$Fn13 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
    Button9$Click = new ModuleMethod($instance, 34, Lit59, 0);
    lambda$Fn15 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 36, null, 0);
    Button1$Click = new ModuleMethod($instance, 37, Lit65, 0);
    lambda$Fn17 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 39, null, 0);
    Button11$Click = new ModuleMethod($instance, 40, Lit71, 0);
    lambda$Fn19 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 42, null, 0);
    Button12$Click = new ModuleMethod($instance, 43, Lit77, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // rethrows a checked Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
