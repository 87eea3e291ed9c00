/*
 * Builds the app's first screen on the appinventor component runtime and Kawa. run() records the
 * screen's properties, sixteen components and thirteen Click handlers, and $define() then builds
 * them. Outside the repl, run() only queues work in four lists and the form environment; $define()
 * reverses those lists and replays them as global variables, deferred screen properties, component
 * construction, property thunks and initialize calls. In repl mode run() applies properties and
 * adds components at once. At event time dispatchEvent checks the component against the form
 * environment and calls the bound handler, which opens another screen by name.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form whose setup runs in two stages: the Runnable run() fills the environments and queues, and
 * $define() consumes them. Every static ModuleMethod thunk is assigned only in the constructor, so
 * run() must not execute before an instance has been constructed.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the live form instance. run() clears it to null and $define() sets it to this only after
   * run() returns, so any code reached from run() sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures created in the constructor. The ReplThunk member of each pair is
   * passed to runtime.addComponentWithinRepl in repl mode, and the plain Thunk is stored as the
   * fourth element of the components queue and applied in $define().
   */
  static ModuleMethod theNullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod textBox2ReplThunk;
  static ModuleMethod textBox2Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6Thunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button7Thunk;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button8Thunk;
  static ModuleMethod button9ReplThunk;
  static ModuleMethod button9Thunk;
  static ModuleMethod button12ReplThunk;
  static ModuleMethod button12Thunk;
  static ModuleMethod button13ReplThunk;
  static ModuleMethod button13Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod button10ReplThunk;
  static ModuleMethod button10Thunk;
  static ModuleMethod button11ReplThunk;
  static ModuleMethod button11Thunk;
  static ModuleMethod button15ReplThunk;
  static ModuleMethod button15Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  /**
   * Interned symbols built in the static block. They name runtime procedures, component names,
   * property names and coercion types ("number", "text", "boolean") passed to
   * runtime.setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each component has a DescriptorType and a Type string holding the same class name. The
   * DescriptorType goes into the queued component entry and the Type goes to the repl call; in
   * $define() Invoke.make turns the queued string into the component instance.
   */
  static final FString label2DescriptorType;
  static final DFloNum label2FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2Type;
  static final SimpleSymbol button15ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * A one-element list holding the text symbol, with a source position attached. It is the
   * argument-type list for the single screen-name argument of that button's open-another-screen
   * call.
   */
  static final PairWithPosition button15ClickArgTypes;
  static final FString button15DescriptorType;
  static final IntNum button15BackgroundColor;
  static final SimpleSymbol button15Symbol;
  static final FString button15Type;
  static final SimpleSymbol button11ClickSymbol;
  static final PairWithPosition button11ClickArgTypes;
  static final FString button11DescriptorType;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol button11Symbol;
  static final FString button11Type;
  static final SimpleSymbol button10ClickSymbol;
  static final PairWithPosition button10ClickArgTypes;
  static final FString button10DescriptorType;
  static final IntNum button10BackgroundColor;
  static final SimpleSymbol button10Symbol;
  static final FString button10Type;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4DescriptorType;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4Type;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3DescriptorType;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3Type;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2DescriptorType;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2Type;
  static final SimpleSymbol button13ClickSymbol;
  static final PairWithPosition button13ClickArgTypes;
  static final FString button13DescriptorType;
  static final IntNum button13BackgroundColor;
  static final SimpleSymbol button13Symbol;
  static final FString button13Type;
  static final SimpleSymbol button12ClickSymbol;
  static final PairWithPosition button12ClickArgTypes;
  static final FString button12DescriptorType;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol button12Symbol;
  static final FString button12Type;
  static final SimpleSymbol button9ClickSymbol;
  static final PairWithPosition button9ClickArgTypes;
  static final FString button9DescriptorType;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol button9Symbol;
  static final FString button9Type;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8ClickArgTypes;
  static final FString button8DescriptorType;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol button8Symbol;
  static final FString button8Type;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7DescriptorType;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Symbol;
  static final FString button7Type;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6DescriptorType;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Symbol;
  static final FString button6Type;
  /**
   * One shared event-name symbol. addToEvents pairs it with every button symbol, so each queued
   * event has the form (ButtonN . Click).
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5DescriptorType;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Symbol;
  static final FString button5Type;
  static final FString label1DescriptorType;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final FString textBox2DescriptorType;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol enabledSymbol;
  static final IntNum textBox2BackgroundColor;
  static final SimpleSymbol textBox2Symbol;
  static final FString textBox2Type;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Built from a two-word int array in the static block, unlike the other colors, which use
   * Component.COLOR_NONE.
   */
  static final IntNum screen1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Used by processException to call the static makeText on android.widget.Toast through Kawa's
   * reflective invoke.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Thread locations for the six marker variables that processException reads to frame its printed
   * error report. Each one is read at report time, not at class load.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to FALSE at the start of every run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button15;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Label Label1;
  public Label Label2;
  public TextBox TextBox2;
  /**
   * Component creation queue. Each entry is a four-element list (container symbol, class-name
   * string, component symbol, init thunk), and the newest entry sits first until $define()
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Event registration queue of (component symbol . event symbol) pairs, newest first. $define()
   * walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form-level work. In this file it holds only the Promise wrapping formPropertiesThunk,
   * and only when not in the repl.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, handler and form symbols to objects. It is named after the screen symbol, and
   * dispatchEvent, lookupHandler and the component loops all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the screen symbol in run(). Components queued by this form use that same symbol as
   * their container, and $define() resolves it to this.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named "<screen>-global-vars". $define() fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Global variable queue of two-element (symbol thunk) lists, newest first. Each thunk is applied
   * once in $define() to produce the stored value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's own methods. Each one is bound to the shared frame with a
   * distinct selector number in the constructor.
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
  /**
   * Handler procedures. run() binds each one in a form environment under a symbol such as
   * Button5$Click, and lookupHandler later fetches it by name.
   */
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button15$Click;
  
  /**
   * Module body. It resets all per-form state and then records every property, component, handler
   * and event. Values produced in repl mode are written to the context's consumer; run() swaps in
   * a VoidConsumer first.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    // require.find returns the runtime module instance. It is cast to Runnable and run so that the
    // runtime's globals, such as its repl flag, are set before this body reads them.
    Object module = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)module;
    }
    catch (ClassCastException castError)
    {
      // A module that is not a Runnable becomes a Kawa WrongType naming Runnable.run() and
      // argument 1, not a bare ClassCastException.
      throw new WrongType(castError, "java.lang.Runnable.run()", 1, module);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on each run. The first is named "Screen1" and the second
    // "Screen1-global-vars", from stringAppend of the screen symbol's name with the suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and restored in $define() after run() finishes.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty, so a second run() does not replay the components or events of
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment. processException checks this binding, not
    // the runtime flag, to choose between the toast-and-print path and the alert path.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    Object module1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try
    {
      runnable1 = (Runnable)module1;
    }
    catch (ClassCastException castError)
    {
      throw new WrongType(castError, "java.lang.Runnable.run()", 1, module1);
    }
    runnable1.run();
    // The runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag picks the path. Anything other than
    // Boolean.FALSE sets the six screen properties immediately; FALSE defers them to $define()
    // through a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screen1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "leaf.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "slidevertical", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "myappicon.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
      // Only the last setter's value is written to the result consumer. The earlier five values
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "iHealthbook", textSymbol), result);
    }
    else
    {
      // The Promise is forced in $define() after global variables are bound and before any
      // component is constructed, so the screen properties exist before the children do.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The field stays null until $define() constructs the TextBox and stores it by name through
    // SlotSet.
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Repl path: hands the Type string and the Repl thunk to the runtime right away. Queued
      // path: appends (Screen1 type TextBox2 thunk) to the creation queue.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, textBox2Type, textBox2Symbol, textBox2ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, textBox2DescriptorType, textBox2Symbol, textBox2Thunk);
    }
    // Label1 follows the same pattern. It registers no handler or event because it has no Click
    // block.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1Type, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, label1DescriptorType, label1Symbol, label1Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button5Type, button5Symbol, button5ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button5DescriptorType, button5Symbol, button5Thunk);
    }
    // The handler is bound under Button5$Click. In repl mode it goes into the runtime's current
    // form environment; otherwise it goes into this form's environment, where lookupHandler
    // searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    // Repl mode registers the delegation at once against the runtime's current form, cast to
    // HandlesEventDispatching. Otherwise the (Button5 . Click) pair is queued and registered in
    // $define() with this as the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    // Each of the twelve remaining buttons repeats the three steps in the same order: add the
    // component, bind its Click handler, register Click. Keeping that order preserves the
    // registration order the queues record.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button6Type, button6Symbol, button6ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button6DescriptorType, button6Symbol, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button7Type, button7Symbol, button7ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button7DescriptorType, button7Symbol, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button8Type, button8Symbol, button8ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button8DescriptorType, button8Symbol, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button9Type, button9Symbol, button9ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button9DescriptorType, button9Symbol, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Symbol, clickSymbol);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button12Type, button12Symbol, button12ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button12DescriptorType, button12Symbol, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Symbol, clickSymbol);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button13Type, button13Symbol, button13ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button13DescriptorType, button13Symbol, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, this.Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSymbol, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button2Type, button2Symbol, button2ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button2DescriptorType, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button3Type, button3Symbol, button3ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button3DescriptorType, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button4Type, button4Symbol, button4ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button4DescriptorType, button4Symbol, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button10Type, button10Symbol, button10ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button10DescriptorType, button10Symbol, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Symbol, clickSymbol);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button11Type, button11Symbol, button11ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button11DescriptorType, button11Symbol, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Symbol, clickSymbol);
    }
    // Button15 is the last component with a handler. Because addToEvents prepends, its pair ends
    // up first in events$Mnto$Mnregister.
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button15Type, button15Symbol, button15ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, button15DescriptorType, button15Symbol, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSymbol, this.Button15$Click);
    } else {
      addToFormEnvironment(button15ClickSymbol, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Symbol, clickSymbol);
    }
    // Label2 is added last, so it sits at the head of components$Mnto$Mncreate and is created last
    // after $define() reverses the list.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label2Type, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, label2DescriptorType, label2Symbol, label2Thunk);
    }
    // Runs after every property, component and handler has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * The value thunk for *the-null-value*. $define() applies it and binds the result, null, in the
   * global variable environment.
   */
  static Object theNullValueInit()
  {
    return null;
  }
  
  /**
   * Applies the same six screen settings run() applies directly in repl mode. It returns the Title
   * setter's result, which forcing the Promise yields.
   */
  static Object formPropertiesInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screen1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "leaf.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "slidevertical", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "myappicon.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "iHealthbook", textSymbol);
  }
  
  /**
   * Same settings as textBox2Init. The box is disabled with bold italic text, and its Text is set
   * last so its setter's value is returned.
   */
  static Object textBox2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorSymbol, textBox2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Hint for TextBox2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol, "Home Center ", textSymbol);
  }
  
  static Object textBox2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorSymbol, textBox2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Hint for TextBox2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol, "Home Center ", textSymbol);
  }
  
  /**
   * Label1 gets bold text and the label "Sports-training". It is identical to label1Init.
   */
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Sports-training", textSymbol);
  }
  
  static Object label1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Sports-training", textSymbol);
  }
  
  /**
   * Sets background color, italic font and Text. Unlike most buttons here, Button5 is not given
   * Enabled false, so it stays clickable under its default.
   */
  static Object button5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Monday ", textSymbol);
  }
  
  static Object button5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Monday ", textSymbol);
  }
  
  /**
   * setThisForm runs first in every handler here, then the open-another-screen primitive is called
   * with a one-element argument list. Its single text type comes from button5ClickArgTypes.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "Screen2". The last argument is the description the runtime receives
    // for this primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button5ClickArgTypes, "open another screen");
  }
  
  /**
   * Button6 is set Enabled false in both thunks. Its Click handler is still bound and registered
   * in run().
   */
  static Object button6ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Tuesday", textSymbol);
  }
  
  static Object button6Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Tuesday", textSymbol);
  }
  
  /**
   * Passes the screen name "Tuesday" as a single text argument, coerced according to
   * button6ClickArgTypes.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tuesday"), button6ClickArgTypes, "open another screen");
  }
  
  /**
   * Identical to button7Init: disabled, italic, labelled "Wednesday".
   */
  static Object button7ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Wednesday", textSymbol);
  }
  
  static Object button7Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Wednesday", textSymbol);
  }
  
  /**
   * Opens the screen whose name equals the button's label text.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wednesday"), button7ClickArgTypes, "open another screen");
  }
  
  /**
   * Identical to button8Init: disabled, italic, labelled "Thursday".
   */
  static Object button8ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Thursday", textSymbol);
  }
  
  static Object button8Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Thursday", textSymbol);
  }
  
  /**
   * Same handler shape as Button7$Click with the name "Thursday".
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Thursday"), button8ClickArgTypes, "open another screen");
  }
  
  /**
   * Identical to button9Init: disabled, italic, labelled "Friday".
   */
  static Object button9ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "Friday", textSymbol);
  }
  
  static Object button9Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "Friday", textSymbol);
  }
  
  /**
   * Opens the screen named "Friday", matching the button label.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Friday"), button9ClickArgTypes, "open another screen");
  }
  
  /**
   * Identical to button12Init: disabled, italic, labelled "Saturday".
   */
  static Object button12ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textPropertySymbol, "Saturday", textSymbol);
  }
  
  static Object button12Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textPropertySymbol, "Saturday", textSymbol);
  }
  
  /**
   * Opens the screen named "Saturday".
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Saturday"), button12ClickArgTypes, "open another screen");
  }
  
  /**
   * Unlike the other weekday buttons, Button13 sets no FontItalic. It only sets color, Enabled
   * false and Text.
   */
  static Object button13ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textPropertySymbol, "Sunday", textSymbol);
  }
  
  static Object button13Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textPropertySymbol, "Sunday", textSymbol);
  }
  
  /**
   * Opens the screen named "Sunday".
   */
  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sunday"), button13ClickArgTypes, "open another screen");
  }
  
  /**
   * Button2 sets bold and italic but no Enabled value, so along with Button5 it is one of two
   * buttons not disabled here.
   */
  static Object button2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "iHealthy Spices and Oils", textSymbol);
  }
  
  static Object button2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "iHealthy Spices and Oils", textSymbol);
  }
  
  /**
   * The screen name passed is the same string as the button's Text, "iHealthy Spices and Oils".
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("iHealthy Spices and Oils"), button2ClickArgTypes, "open another screen");
  }
  
  /**
   * Sets four properties; the Text value is the last one, so its setter's result is returned.
   */
  static Object button3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Healthy Smoothis.", textSymbol);
  }
  
  static Object button3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Healthy Smoothis.", textSymbol);
  }
  
  /**
   * The label text and the opened screen name differ: the button says "Healthy Smoothis." and
   * opens "Screen11".
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button3ClickArgTypes, "open another screen");
  }
  
  /**
   * Identical to button4Init: disabled, bold, italic.
   */
  static Object button4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "What to never eat", textSymbol);
  }
  
  static Object button4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "What to never eat", textSymbol);
  }
  
  /**
   * Opens the screen named "What to never eat", the same string as the label.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("What to never eat"), button4ClickArgTypes, "open another screen");
  }
  
  /**
   * Identical to button10Init: disabled, bold, italic.
   */
  static Object button10ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "Keep the Doctor away", textSymbol);
  }
  
  static Object button10Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "Keep the Doctor away", textSymbol);
  }
  
  /**
   * Opens "Screen12", not a name derived from the button's label.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button10ClickArgTypes, "open another screen");
  }
  
  /**
   * Identical to button11Init: disabled, bold, italic, labelled "iFruits".
   */
  static Object button11ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "iFruits", textSymbol);
  }
  
  static Object button11Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "iFruits", textSymbol);
  }
  
  /**
   * Opens "Screen20".
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), button11ClickArgTypes, "open another screen");
  }
  
  /**
   * Button15 sets bold but not italic, and is disabled.
   */
  static Object button15ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textPropertySymbol, "Better nutrition", textSymbol);
  }
  
  static Object button15Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textPropertySymbol, "Better nutrition", textSymbol);
  }
  
  /**
   * Opens the screen named "Better nutrition".
   */
  public Object Button15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Better nutrition"), button15ClickArgTypes, "open another screen");
  }
  
  /**
   * The font size goes through the "number" coercion as the double-valued label2FontSize (8.0),
   * then Text is set.
   */
  static Object label2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "By :Alex Morgan", textSymbol);
  }
  
  static Object label2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "By :Alex Morgan", textSymbol);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Puts or replaces the binding. The log call formats a message first, and the put happens even
   * if logging does nothing.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound;
   * otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i;
    // Worked trace: with an environment, i goes 0 to 1 and the low bit is set; with none, i goes 1
    // to 2 and the low bit is clear.
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the environment exists; a missing environment or unbound name yields the default
    boolean hasEnvironment = (i & 0x1) != 0;
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(name);
  }
  
  /**
   * Boolean.FALSE is the default because callers test the result against Boolean.FALSE:
   * processException for repl, and dispatchEvent through identity with the component.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup, this needs form$Mnenvironment to exist, which run() ensures.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but writes to the global variable environment. A second call with
   * the same symbol replaces the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so after run() the list holds events in reverse registration order. $define()
   * registers them in that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element entry. $define() reverses the list once and walks the result three
   * times, so entries stay in registration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends. $define() reverses the list before binding, so earlier-registered variables are
   * evaluated first.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define() reverses and forces each entry in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a failure to the runtime first. It then either toasts and prints a framed message,
   * when repl is bound to a non-FALSE value, or shows a blocking alert. A failure inside this
   * method is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // A non-Throwable argument becomes a WrongType naming ReplApplication.reportError as the
        // failed call.
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        // When toastAllowed() returns false, nothing beyond reportError happens on the repl path.
        if (toastAllowed())
        {
          // Reflective chain: getMessage() on the exception, then Toast.makeText(this, message,
          // 5), then show() on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }), showSymbol));
          
          // Nine pieces joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the exception message, close
          // bracket. Each marker is fetched and then its get() is called.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            // Each marker read is wrapped so that an unbound location is rethrown with a source
            // position attached. That exception then leaves through the outer catch.
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try
          {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          
          // The joined string goes to the current output port, and forceOutput flushes it at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // YailRuntimeError supplies its own error type as the alert title; any other exception
        // uses "Runtime Error". A null message is passed as null rather than "null".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      // rethrow lets checked throwables escape a method that declares none.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the component is still bound, the bound object is this exact instance,
   * and its handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form no longer owns that component. The delegation is then
    // removed so later events for it are not routed here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a component object replaced under the same name gets false without
      // its handler running.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Kawa list applied to the handler. The Click handlers here
          // are zero-argument procedures.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack is printed, and it is reported through
          // processException. The caller sees false, and the exception does not propagate.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up as a symbol. An unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Drives setup. It runs the module body, publishes this form, registers the queued events, and
   * then replays the queues. A YailRuntimeError during the replay is reported, and other
   * throwables propagate.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // An Exception escaping run() is reported, and setup still continues with whatever was
        // queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Must happen before component creation. Every queued container is the Screen1 symbol, and
      // lookupInFormEnvironment would otherwise return Boolean.FALSE as the container passed to
      // the component constructors.
      addToFormEnvironment(screen1Symbol, this);
      
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list as stored, so Button15's Click is registered first and Button5's
      // last. A malformed list cell raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null value is queued here, after run(), so it is evaluated last and is the only
        // global variable this form binds.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied once and its result is stored, so later reads get the value and
          // do not re-run the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred Promise in registration order. Outside the repl this sets the
        // screen properties before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is reused by all three following loops, so creation, property setup
        // and initialize all follow the order run() registered components, from TextBox2 first to
        // Label2 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The fourth element is read here and discarded; only the first three are used in this
          // pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string with the container as the
          // constructor argument, then stores it in the same-named public field and in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass, run only after every component exists. Each init thunk sets that
        // component's properties, and an entry whose thunk is Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and calls callInitialize, after all
        // components have their properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. Reaching it means every pass
        // completed.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Entry point without a context. It runs the body against the thread's CallContext with a
   * VoidConsumer, so repl-mode values written by run(context) are discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved, and runCleanup receives it with any failure captured in the
    // catch below.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Turns symbols into one symbol. Each name is converted to a string and prepended, the list is
   * reversed in place to restore argument order, and the parts are joined with string-append and
   * interned. For example, Button5 and $Click give Button5$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        // Any argument that is not a Symbol raises WrongType, reported as a symbol->string failure
        // on argument 1.
        symbol = (Symbol)car;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Kawa's apply spreads the name list into separate arguments to string-append, and the result
    // is cast to CharSequence for interning.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException castError)
    {
      throw new WrongType(castError, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module and creates all form procedures and thunks around a single frame. The
   * static thunk fields are reassigned on every construction, so the latest instance's frame backs
   * them.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // frame.$main is set before any ModuleMethod is created on it, so each procedure can reach
    // this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is a selector number unique to each procedure. The last argument comes
    // from the Kawa ModuleMethod constructor and is passed through unchanged.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // The null-value thunk has no name but carries a source-location property, then is published
    // through the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
    theNullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    textBox2ReplThunk = new ModuleMethod(frame, 17, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 18, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label1Thunk = new ModuleMethod(frame, 20, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 21, null, 0);
    button5Thunk = new ModuleMethod(frame, 22, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 23, button5ClickSymbol, 0);
    button6ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button6Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 26, button6ClickSymbol, 0);
    button7ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button7Thunk = new ModuleMethod(frame, 28, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 29, button7ClickSymbol, 0);
    button8ReplThunk = new ModuleMethod(frame, 30, null, 0);
    button8Thunk = new ModuleMethod(frame, 31, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 32, button8ClickSymbol, 0);
    button9ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button9Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 35, button9ClickSymbol, 0);
    button12ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button12Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 38, button12ClickSymbol, 0);
    button13ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button13Thunk = new ModuleMethod(frame, 40, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 41, button13ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button2Thunk = new ModuleMethod(frame, 43, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 44, button2ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button3Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 47, button3ClickSymbol, 0);
    button4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button4Thunk = new ModuleMethod(frame, 49, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 50, button4ClickSymbol, 0);
    button10ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button10Thunk = new ModuleMethod(frame, 52, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 53, button10ClickSymbol, 0);
    button11ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button11Thunk = new ModuleMethod(frame, 55, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 56, button11ClickSymbol, 0);
    button15ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button15Thunk = new ModuleMethod(frame, 58, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 59, button15ClickSymbol, 0);
    label2ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label2Thunk = new ModuleMethod(frame, 61, null, 0);
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
   * RuntimeException return type lets callers write "throw rethrow(t)", which never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Class initialisation. The static thunks are set to null, to be filled in only by the
   * constructor, and every symbol, type string, color, argument list and thread location is built
   * here; any failure escapes unchecked.
   */
  static
  {
    theNullValueThunk = null;
    
    label2Thunk = null;
    
    label2ReplThunk = null;
    
    button15Thunk = null;
    
    button15ReplThunk = null;
    
    button11Thunk = null;
    
    button11ReplThunk = null;
    
    button10Thunk = null;
    
    button10ReplThunk = null;
    
    button4Thunk = null;
    
    button4ReplThunk = null;
    
    button3Thunk = null;
    
    button3ReplThunk = null;
    
    button2Thunk = null;
    
    button2ReplThunk = null;
    
    button13Thunk = null;
    
    button13ReplThunk = null;
    
    button12Thunk = null;
    
    button12ReplThunk = null;
    
    button9Thunk = null;
    
    button9ReplThunk = null;
    
    button8Thunk = null;
    
    button8ReplThunk = null;
    
    button7Thunk = null;
    
    button7ReplThunk = null;
    
    button6Thunk = null;
    
    button6ReplThunk = null;
    
    button5Thunk = null;
    
    button5ReplThunk = null;
    
    label1Thunk = null;
    
    label1ReplThunk = null;
    
    textBox2Thunk = null;
    
    textBox2ReplThunk = null;
    
    formPropertiesThunk = null;
    
    try
    {
      // readResolve replaces each new SimpleSymbol with the interned one of the same name. That
      // way environment keys and identity checks agree with symbols created elsewhere.
      closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      label2DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
      // Stored as a Kawa double, and passed under the "number" coercion type as Label2's FontSize.
      label2FontSize = DFloNum.make(8.0D);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      button15ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      button15ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 794627);
      
      button15DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      // Every button and TextBox2 background is set from Component.COLOR_NONE wrapped as an
      // IntNum.
      button15BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button15Symbol = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      button11ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 741379);
      
      button11DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button11BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button11Symbol = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      button10ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 684035);
      
      button10DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button10BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button10Symbol = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 626691);
      
      button4DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button4BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 569347);
      
      button3DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button3BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 512003);
      
      button2DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button2BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      button13ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 458755);
      
      button13DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button13BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button13Symbol = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      button12ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 409603);
      
      button12DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button12BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button12Symbol = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      button9ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 356355);
      
      button9DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button9BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button9Symbol = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 303107);
      
      button8DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button8BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button8Symbol = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 249859);
      
      button7DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button7BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button7Symbol = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 196611);
      
      button6DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button6BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button6Symbol = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_sampleuser/iHealthbook/Screen1.yail", 143363);
      
      button5DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
      button5BackgroundColor = IntNum.make(Component.COLOR_NONE);
      button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      label1DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textBox2DescriptorType = new FString("com.google.appinventor.components.runtime.TextBox");
      // "Text" with a capital T is the property name, while "text" in textSymbol is the coercion
      // type. The two are not interchangeable.
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      enabledSymbol = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      textBox2BackgroundColor = IntNum.make(Component.COLOR_NONE);
      textBox2Symbol = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // two words with a zero high word: the positive value 0xFF00FF00
      int[] colorWords = new int[2];
      colorWords[0] = -16711936;
      screen1BackgroundColor = IntNum.make(colorWords);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Kept as a Class object because processException invokes makeText reflectively rather than
      // directly.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      
      // Each marker symbol gets a thread-specific location with no default namespace. Reading one
      // before it is bound throws UnboundLocationException in processException.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants propagates as-is through rethrow, so the class
      // fails to initialise.
      throw rethrow(thrown);
    }
  }
}
