/*
 * Builds an Android screen that shows a background image, a title and eighteen text labels with
 * fixed recipe text, some of them in bold. The constructor creates the procedure objects.
 * run(CallContext) then creates the form and global-variable environments and either applies
 * properties at once when the runtime reports a REPL session or queues components, initializers
 * and post-creation thunks. $define calls run, then drains those queues in a fixed order to create
 * and initialize the components. Afterwards dispatchEvent routes component events to handlers
 * bound in the form environment, and processException reports any failure as a toast or as an
 * alert dialog.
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
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Form shown on screen and as the Runnable module body whose run() fills the
 * queues that $define later consumes.
 */
public class Screen13 extends Form implements Runnable {
   /**
    * Each symbol is interned through readResolve in the static block, so it is the same object as
    * a symbol of that name used elsewhere, and environment lookups by identity match.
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
    * Fully qualified class name of the component to build; Invoke.make receives it in $define, and
    * addComponentWithinRepl receives the Repl twin in a REPL session.
    */
   static final FString label17Type;
   static final SimpleSymbol label17Symbol;
   static final FString label17ReplType;
   static final FString label16Type;
   static final SimpleSymbol label16Symbol;
   static final FString label16ReplType;
   static final FString label15Type;
   static final SimpleSymbol label15Symbol;
   static final FString label15ReplType;
   static final FString label14Type;
   static final SimpleSymbol label14Symbol;
   static final FString label14ReplType;
   static final FString label13Type;
   static final SimpleSymbol label13Symbol;
   static final FString label13ReplType;
   static final FString label12Type;
   static final SimpleSymbol label12Symbol;
   static final FString label12ReplType;
   static final FString label11Type;
   static final SimpleSymbol label11Symbol;
   static final FString label11ReplType;
   static final FString label10Type;
   static final SimpleSymbol label10Symbol;
   static final FString label10ReplType;
   static final FString label9Type;
   static final SimpleSymbol label9Symbol;
   static final FString label9ReplType;
   static final FString label8Type;
   static final SimpleSymbol label8Symbol;
   static final FString label8ReplType;
   static final FString label7Type;
   static final SimpleSymbol label7Symbol;
   static final FString label7ReplType;
   static final FString label6Type;
   static final SimpleSymbol label6Symbol;
   static final FString label6ReplType;
   static final FString label5Type;
   static final SimpleSymbol label5Symbol;
   static final FString label5ReplType;
   static final FString label4Type;
   static final SimpleSymbol label4Symbol;
   static final FString label4ReplType;
   static final FString label3Type;
   static final SimpleSymbol label3Symbol;
   static final FString label3ReplType;
   static final FString label2Type;
   static final SimpleSymbol label2Symbol;
   static final FString label2ReplType;
   static final FString label1Type;
   static final SimpleSymbol label1Symbol;
   static final FString label1ReplType;
   static final FString label18Type;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label18Symbol;
   static final FString label18ReplType;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getSymbol;
   static final SimpleSymbol showSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol makeTextSymbol;
   static final Class toastClass;
   static final SimpleSymbol replSymbol;
   static final SimpleSymbol screenSymbol;
   /**
    * Thread-local locations for the dynamic variables named by the matching symbols;
    * processException reads their current values to frame the failure text it prints.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;
   /**
    * Zero-argument procedure queued in $define as the initializer of *the-null-value*; it is
    * reassigned each time the constructor runs.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Last instance that finished the definition step: run sets it to null, and $define sets it
    * back to this once run returns.
    */
   public static Screen13 Screen13;
   /**
    * Pairs of (component name . event name), newest first, because each add prepends with cons.
    */
   public LList eventsToRegister;
   /**
    * Four-element descriptors (container symbol, type name, component symbol, init thunk or
    * FALSE), newest first; $define reverses the list so components are built in the order run
    * queued them.
    */
   public LList componentsToCreate;
   /**
    * Two-element lists (variable symbol, value thunk), newest first; $define reverses the list,
    * and each thunk is called once to fill globalVarEnvironment.
    */
   public LList globalVarsToCreate;
   /**
    * Promises or thunks queued to be forced after the global variables are set and before any
    * component is created.
    */
   public LList formDoAfterCreation;
   public Boolean debugForm;
   /**
    * Environment named after the screen, holding the screen itself, every component under its
    * name, the repl flag and event handlers looked up by full event name; it is null until run
    * creates it.
    */
   public Environment formEnvironment;
   /**
    * Environment named with the screen name plus "-global-vars"; $define fills it with the value
    * of each queued global-variable thunk.
    */
   public Environment globalVarEnvironment;
   /**
    * Symbol naming this screen, set by run.
    */
   public Symbol formNameSymbol;
   /**
    * Component fields whose names match the component symbols; $define assigns each through
    * SlotSet by that name, so renaming a field without renaming its symbol would make that step
    * fail.
    */
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   /**
    * Procedure objects wrapping this module's operations, each built by the constructor with a
    * distinct index on the shared frame instance.
    */
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookupHandlerProc;
   /**
    * Zero-argument initializer procedures; the plain ones are queued by run outside a REPL
    * session, and the Repl ones go to addComponentWithinRepl inside one.
    */
   static ModuleMethod formThunk;
   static ModuleMethod label18ReplThunk;
   static ModuleMethod label18Thunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod label3ReplThunk;
   static ModuleMethod label3Thunk;
   static ModuleMethod label4ReplThunk;
   static ModuleMethod label4Thunk;
   static ModuleMethod label5ReplThunk;
   static ModuleMethod label5Thunk;
   static ModuleMethod label6ReplThunk;
   static ModuleMethod label6Thunk;
   static ModuleMethod label7ReplThunk;
   static ModuleMethod label7Thunk;
   static ModuleMethod label8ReplThunk;
   static ModuleMethod label8Thunk;
   static ModuleMethod label9ReplThunk;
   static ModuleMethod label9Thunk;
   static ModuleMethod label10ReplThunk;
   static ModuleMethod label10Thunk;
   static ModuleMethod label11ReplThunk;
   static ModuleMethod label11Thunk;
   static ModuleMethod label12ReplThunk;
   static ModuleMethod label12Thunk;
   static ModuleMethod label13ReplThunk;
   static ModuleMethod label13Thunk;
   static ModuleMethod label14ReplThunk;
   static ModuleMethod label14Thunk;
   static ModuleMethod label15ReplThunk;
   static ModuleMethod label15Thunk;
   static ModuleMethod label16ReplThunk;
   static ModuleMethod label16Thunk;
   static ModuleMethod label17ReplThunk;
   static ModuleMethod label17Thunk;
   /**
    * Procedure object named "$define".
    */
   public final ModuleMethod defineProc;

   static {
      // Any failure while interning symbols or looking up locations escapes through rethrow, so
      // the class fails to load rather than being left with null constants.
      try {
         closeBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         resultIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         failureSymbol = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         returnTagEnderSymbol = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         blockIdIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         openBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         processExceptionSymbol = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The Type and ReplType strings of every label hold the same class name, so both paths
         // build the same Label class.
         label17Type = new FString("com.google.appinventor.components.runtime.Label");
         label17Symbol = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label16Type = new FString("com.google.appinventor.components.runtime.Label");
         label16Symbol = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label15Type = new FString("com.google.appinventor.components.runtime.Label");
         label15Symbol = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label14Type = new FString("com.google.appinventor.components.runtime.Label");
         label14Symbol = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         label13Symbol = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         label12Symbol = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label18Type = new FString("com.google.appinventor.components.runtime.Label");
         // Property names and type tags passed to setAndCoerceProperty$Ex; "text" and "boolean"
         // choose how the value is coerced.
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label18Symbol = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getSymbol = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         showSymbol = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         makeTextSymbol = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         // Invoked through invokeStatic by the symbol makeText in processException.
         toastClass = Toast.class;
         replSymbol = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         screenSymbol = (SimpleSymbol)(new SimpleSymbol("Screen13")).readResolve();
         // A null property argument gives the plain thread location for each symbol, read later
         // with the "get" method.
         openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
         returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
         failureLocation = ThreadLocation.getInstance(failureSymbol, null);
         resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
         closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
      } catch (Throwable t) {
         // The rethrow helper lets checked throwables leave a static initializer without being
         // wrapped.
         throw rethrow(t);
      }
   }

   /**
    * The body is empty, so every message built for logging is discarded; the format calls still
    * run and can fail if an argument's printing fails.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a key in the form environment; throws if called before run has created formEnvironment.
    */
   public void addToFormEnvironment(Symbol key, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.formEnvironment, value}));
      // $define relies on this binding so that component creation can find containers and
      // dispatchEvent can find components by name.
      this.formEnvironment.put(key, value);
   }

   /**
    * Returns the bound value, or valueIfMissing when the key is unbound or when run has not yet
    * created the environment.
    */
   public Object lookupInFormEnvironment(Symbol key, Object valueIfMissing) {
      // The null check makes this the one form-environment accessor usable before run; the
      // two-argument form needs no environment to exist.
      boolean isBound = this.formEnvironment != null && this.formEnvironment.isBound(key);
      return isBound ? this.formEnvironment.get(key) : valueIfMissing;
   }

   /**
    * Unlike lookupInFormEnvironment this does not check for null, so it needs formEnvironment
    * already created by run.
    */
   public boolean isBoundInFormEnvironment(Symbol key) {
      return this.formEnvironment.isBound(key);
   }

   /**
    * Stores one evaluated global variable; $define calls it once for each queued variable, in
    * queue order.
    */
   public void addToGlobalVarEnvironment(Symbol key, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.globalVarEnvironment, value}));
      this.globalVarEnvironment.put(key, value);
   }

   /**
    * Prepends a (component . event) pair; $define later registers every queued pair with the
    * EventDispatcher.
    */
   public void addToEvents(Object component_name, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(component_name, eventName), this.eventsToRegister);
   }

   /**
    * Prepends one descriptor; passing FALSE as init_thunk makes $define skip the property step for
    * that component, as for Label1.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
   }

   /**
    * Queues the thunk unevaluated; its value is computed only in $define, after all queued entries
    * are known.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
   }

   /**
    * Prepends a thunk or Promise; $define forces the reversed list, so the first one queued runs
    * first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Reports a failure either as a REPL toast plus a printed result message or as an alert dialog;
    * e must be a Throwable, otherwise the cast throws a ClassCastException that rethrow lets
    * escape.
    */
   public void processException(Object e) {
      try {
         // The error is reported to ReplApplication first, whichever branch follows.
         ReplApplication.reportError((Throwable) e);
         // run binds the repl symbol to FALSE, and the one-argument lookup also gives FALSE when
         // the symbol is unbound, so the toast branch needs some other code to bind repl to a
         // non-false value.
         if (this.lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
            // When toasts are not allowed, nothing more is shown in REPL mode beyond the report
            // made above.
            if (this.toastAllowed()) {
               // Calls Toast.makeText with this form, the exception's message and 5 as arguments,
               // then calls show on the toast it returns.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSymbol)), 5}), showSymbol));
               // Nine parts joined in order: the current value of each framing dynamic variable,
               // the literal text "Problem", a block id of "0", and the exception message.
               Object[] messageParts = new Object[9];
               messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol));
               messageParts[1] = "Problem";
               messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol));
               messageParts[3] = "0";
               messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol));
               messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol));
               messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol));
               messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSymbol));
               messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol));
               // The joined text is written to the current output port, and forceOutput flushes
               // it.
               ports.display(strings.stringAppend(messageParts));
               ports.forceOutput();
            }
         } else {
            // getMessage is reached by name lookup, so the message may be null; the null check
            // below keeps toString from being called on it.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // throwable gets the title "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns true only if a handler ran without throwing; a component name with no binding, a
    * binding to another object, or a throwing handler each give false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      // Component names are turned into symbols because the form environment is keyed by symbols.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means this form never created that component, so the event is unregistered
      // and further deliveries stop.
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(componentSymbol) != componentObject) {
         return false;
      } else {
         // The handler comes from the form environment under the full event name; when none is
         // bound the result is FALSE, and that value is applied anyway.
         Object handler = this.lookupHandler(componentName, eventName);
         boolean handled;
         try {
            // The Java argument array becomes a Scheme list starting at index 0, and the handler
            // is applied to it as its argument list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }

         return handled;
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol,
    * and looks it up; a null name part is passed on as null rather than converted to text.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   /**
    * The order of steps matters: run must queue everything, the screen must be bound before
    * components look up their container, and global variables and form thunks run before any
    * component exists.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language, so the Kawa calls below evaluate with Scheme
         // semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported and the definition goes on; an Error is not caught
            // here and escapes through rethrow.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes this instance through the static field only after run has finished.
         Screen13 = this;
         // Every component descriptor names the screen symbol as its container, so this binding
         // must exist before the creation loop looks containers up.
         this.addToFormEnvironment(screenSymbol, this);

         // The event list is not reversed, so registration runs newest first; run in this class
         // queues no events of its own.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object componentEvent = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(componentEvent);
            Object eventName = lists.cdr.apply1(componentEvent);
            // A null name part is passed as null instead of being converted to text.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after the reverse below *the-null-value* is the final global
            // variable evaluated; its thunk returns null.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            // The queue was built by prepending, so reversing restores the order of the calls:
            // with var A queued before var B, the list (B A) becomes (A B) and A is evaluated
            // first.
            for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
               Object varVal = ((Pair)varValPairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called here, once, and the cast requires every queued
               // variable to be a Symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Outside a REPL session this forces the Promise wrapping formThunk that run queued,
            // so the screen's form-level properties are applied here, before components are
            // created.
            for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Reversed once and reused by the three passes, so each pass sees components in the
            // order queued: Label18 first, then Label1 through Label17.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);

            // Create every component and bind it in the form environment.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object component_information = ((Pair)descriptors).getCar();
               // The descriptor layout is (container type name init-thunk), so caddr gives the
               // name, cadr the type and car the container.
               Object component_name = lists.caddr.apply1(component_information);
               lists.cadddr.apply1(component_information);
               Object component_type = lists.cadr.apply1(component_information);
               Object containerName = lists.car.apply1(component_information);
               // The container has to be bound already; for this screen it is the form itself,
               // bound just before the event loop.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make resolves the type name string to a class and constructs it with the
               // container as its single argument.
               Object component = Invoke.make.apply2(component_type, container);
               // Stores the new component in the field of this form that has the same name as the
               // symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
               this.addToFormEnvironment((Symbol)component_name, component);
            }

            // Run the property initializers of the created components.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object component_information = ((Pair)descriptors).getCar();
               lists.caddr.apply1(component_information);
               Object init_thunk = lists.cadddr.apply1(component_information);
               // FALSE marks a component with no property initializer; Label1 is queued that way,
               // so it is created and initialized but keeps its default properties.
               if (init_thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init_thunk);
               }
            }

            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object component_information = ((Pair)descriptors).getCar();
               Object component_name = lists.caddr.apply1(component_information);
               lists.cadddr.apply1(component_information);
               // Initialize runs only after every component has its properties set, reading each
               // component back from the field that the first pass filled.
               this.callInitialize(SlotGet.field.apply2(this, component_name));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here; any other throwable from these steps stops
            // the definition and leaves through rethrow.
            this.processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Joins the names of the given symbols into one new interned symbol; for the symbols ab and cd
    * it returns the symbol abcd, and any argument that is not a Symbol makes the cast throw.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // The array is wrapped as a list from index 0 and then walked pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      // Each step prepends a name, so names builds up in reverse; reverseInPlace below restores
      // the argument order before joining.
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      // string-append is applied to the list of names as its arguments, and the joined text is
      // interned with string->symbol.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
   }

   /**
    * Writes the values of its REPL-mode calls to the CallContext consumer; when invoked through
    * run() that consumer is the VoidConsumer, so those values are dropped.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must have run before any environment or runtime call below.
      Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      this.debugForm = Boolean.FALSE;
      // Creating these environments here replaces any earlier ones, so a second run starts from an
      // empty form and global-variable state.
      this.formEnvironment = Environment.make(misc.symbol$To$String(screenSymbol));
      // Gives the global-variable environment the screen name plus "-global-vars", keeping it
      // apart from the form environment.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define completes, so the static field does not point at a half-built
      // screen.
      Screen13 = null;
      this.formNameSymbol = screenSymbol;
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      // Binding repl to FALSE makes processException take the alert-dialog branch unless another
      // caller rebinds it.
      this.addToFormEnvironment(replSymbol, Boolean.FALSE);
      // The runtime module is looked up and run a second time before its REPL flag is read.
      runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      // In a REPL session properties and components are applied at once; otherwise the same work
      // is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These two settings match initForm; both are applied directly only in the REPL branch.
         runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "mylotion.jpg", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Lotion against hair loss", textTypeSymbol), $result);
      } else {
         // Outside a REPL session the form properties go into a Promise that $define forces after
         // the global variables are set.
         this.addToFormDoAfterCreation(new Promise(formThunk));
      }

      // Each component field is cleared before its component is queued or added, so it stays null
      // until $define creates the component.
      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label18 is queued before Label1, so it is the first component created and comes first
         // in the screen's component order.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label18ReplType, label18Symbol, label18ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label18Type, label18Symbol, label18Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is passed FALSE instead of an initializer, so its properties are never set by
         // this module.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1ReplType, label1Symbol, Boolean.FALSE), $result);
      } else {
         // FALSE here is the marker that makes the property pass in $define skip this component.
         this.addToComponents(screenSymbol, label1Type, label1Symbol, Boolean.FALSE);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label2Type, label2Symbol, label2Thunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label3Type, label3Symbol, label3Thunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label4Type, label4Symbol, label4Thunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label5Type, label5Symbol, label5Thunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label6ReplType, label6Symbol, label6ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label6Type, label6Symbol, label6Thunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label7ReplType, label7Symbol, label7ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label7Type, label7Symbol, label7Thunk);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label8ReplType, label8Symbol, label8ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label8Type, label8Symbol, label8Thunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label9ReplType, label9Symbol, label9ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label9Type, label9Symbol, label9Thunk);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label10ReplType, label10Symbol, label10ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label10Type, label10Symbol, label10Thunk);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label11ReplType, label11Symbol, label11ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label11Type, label11Symbol, label11Thunk);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label12ReplType, label12Symbol, label12ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label12Type, label12Symbol, label12Thunk);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label13ReplType, label13Symbol, label13ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label13Type, label13Symbol, label13Thunk);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label14ReplType, label14Symbol, label14ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label14Type, label14Symbol, label14Thunk);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label15ReplType, label15Symbol, label15ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label15Type, label15Symbol, label15Thunk);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label16ReplType, label16Symbol, label16ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label16Type, label16Symbol, label16Thunk);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label17ReplType, label17Symbol, label17ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, label17Type, label17Symbol, label17Thunk);
      }

      // Called only after every component has been queued or added, which finishes the runtime
      // setup for this screen.
      runtime.initRuntime();
   }

   /**
    * Sets the screen's background image and title, and returns the result of setting the title.
    */
   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "mylotion.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Lotion against hair loss", textTypeSymbol);
   }

   /**
    * Sets the same two properties, with the same values, as initLabel18: bold first, then the
    * text.
    */
   static Object initLabel18Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Hair lotion", textTypeSymbol);
   }

   /**
    * Bold is set before the text, so the text is coerced and shown with bold already in effect.
    */
   static Object initLabel18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Hair lotion", textTypeSymbol);
   }

   /**
    * Each label initializer and its Repl variant set identical values and differ only in name.
    */
   static Object initLabel2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "To precerve healthy hair, you don\u00b4t need to buy expencive", textTypeSymbol);
   }

   static Object initLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "To precerve healthy hair, you don\u00b4t need to buy expencive", textTypeSymbol);
   }

   static Object initLabel3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "hair shampoos or personal care products.", textTypeSymbol);
   }

   static Object initLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "hair shampoos or personal care products.", textTypeSymbol);
   }

   static Object initLabel4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "You can make your own natural  lotion against hair loss.", textTypeSymbol);
   }

   static Object initLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "You can make your own natural  lotion against hair loss.", textTypeSymbol);
   }

   static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Ingredients:", textTypeSymbol);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Ingredients:", textTypeSymbol);
   }

   static Object initLabel6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "15 tablespoon finely chopped nettle leaves", textTypeSymbol);
   }

   static Object initLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "15 tablespoon finely chopped nettle leaves", textTypeSymbol);
   }

   static Object initLabel7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "5 tablespoons of chamomile flowers", textTypeSymbol);
   }

   static Object initLabel7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "5 tablespoons of chamomile flowers", textTypeSymbol);
   }

   static Object initLabel8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "300 mililtars of vinegar", textTypeSymbol);
   }

   static Object initLabel8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "300 mililtars of vinegar", textTypeSymbol);
   }

   static Object initLabel9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Instruction for the Lotion :", textTypeSymbol);
   }

   static Object initLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Instruction for the Lotion :", textTypeSymbol);
   }

   static Object initLabel10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "In a liter and a half of boiling water ,you should put the ", textTypeSymbol);
   }

   static Object initLabel10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "In a liter and a half of boiling water ,you should put the ", textTypeSymbol);
   }

   static Object initLabel11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "nettles in it. Cover it and let it stand for 2 hours.", textTypeSymbol);
   }

   static Object initLabel11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "nettles in it. Cover it and let it stand for 2 hours.", textTypeSymbol);
   }

   static Object initLabel12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "After two hours , re-heat water and nettles, but not to the  ", textTypeSymbol);
   }

   static Object initLabel12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "After two hours , re-heat water and nettles, but not to the  ", textTypeSymbol);
   }

   static Object initLabel13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "stage of fementation. Remove the pan and add chamomile.", textTypeSymbol);
   }

   static Object initLabel13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "stage of fementation. Remove the pan and add chamomile.", textTypeSymbol);
   }

   static Object initLabel14Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Cover it immediatly and let it stand for two hours.", textTypeSymbol);
   }

   static Object initLabel14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Cover it immediatly and let it stand for two hours.", textTypeSymbol);
   }

   static Object initLabel15Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Then ad vinegar and stir well.", textTypeSymbol);
   }

   static Object initLabel15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Then ad vinegar and stir well.", textTypeSymbol);
   }

   static Object initLabel16Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Using Instruktion:", textTypeSymbol);
   }

   static Object initLabel16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Using Instruktion:", textTypeSymbol);
   }

   static Object initLabel17Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Massage your scalp with the lotion every other night.", textTypeSymbol);
   }

   static Object initLabel17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Massage your scalp with the lotion every other night.", textTypeSymbol);
   }

   /**
    * Returns null as the value of *the-null-value*, which $define stores in the global-variable
    * environment.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Each construction reassigns the static thunk fields, so every thunk belongs to the frame of
    * the newest instance.
    */
   public Screen13() {
      // Registers this instance with Kawa's module registry before its procedures are built.
      ModuleInfo.register(this);
      // Every procedure object below shares this one frame instance, whose $main field points back
      // to this form.
      Screen13$frame $instance = new Screen13$frame();
      $instance.$main = this;
      // Each procedure object gets a distinct index on the frame, and the number after the name is
      // passed unchanged as its argument-count encoding.
      this.androidLogFormProc = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
      this.lookupInFormEnvironmentProc = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.addToEventsProc = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
      this.addToComponentsProc = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
      this.addToGlobalVarsProc = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
      this.processExceptionProc = new ModuleMethod($instance, 11, processExceptionSymbol, 4097);
      this.dispatchEvent = new ModuleMethod($instance, 12, dispatchEventSymbol, 16388);
      this.lookupHandlerProc = new ModuleMethod($instance, 13, lookupHandlerSymbol, 8194);
      // The unnamed procedure object stored in nullValueThunk, with a source-location property
      // attached.
      ModuleMethod nullValueMethod = new ModuleMethod($instance, 14, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
      nullValueThunk = nullValueMethod;
      // Procedure object for the definition step, named "$define" as a plain string and not as a
      // symbol.
      this.defineProc = new ModuleMethod($instance, 15, "$define", 0);
      // Unnamed zero-argument procedure objects used as the form and label initializers; the
      // indices run on from the definition step.
      formThunk = new ModuleMethod($instance, 16, null, 0);
      label18ReplThunk = new ModuleMethod($instance, 17, null, 0);
      label18Thunk = new ModuleMethod($instance, 18, null, 0);
      label2ReplThunk = new ModuleMethod($instance, 19, null, 0);
      label2Thunk = new ModuleMethod($instance, 20, null, 0);
      label3ReplThunk = new ModuleMethod($instance, 21, null, 0);
      label3Thunk = new ModuleMethod($instance, 22, null, 0);
      label4ReplThunk = new ModuleMethod($instance, 23, null, 0);
      label4Thunk = new ModuleMethod($instance, 24, null, 0);
      label5ReplThunk = new ModuleMethod($instance, 25, null, 0);
      label5Thunk = new ModuleMethod($instance, 26, null, 0);
      label6ReplThunk = new ModuleMethod($instance, 27, null, 0);
      label6Thunk = new ModuleMethod($instance, 28, null, 0);
      label7ReplThunk = new ModuleMethod($instance, 29, null, 0);
      label7Thunk = new ModuleMethod($instance, 30, null, 0);
      label8ReplThunk = new ModuleMethod($instance, 31, null, 0);
      label8Thunk = new ModuleMethod($instance, 32, null, 0);
      label9ReplThunk = new ModuleMethod($instance, 33, null, 0);
      label9Thunk = new ModuleMethod($instance, 34, null, 0);
      label10ReplThunk = new ModuleMethod($instance, 35, null, 0);
      label10Thunk = new ModuleMethod($instance, 36, null, 0);
      label11ReplThunk = new ModuleMethod($instance, 37, null, 0);
      label11Thunk = new ModuleMethod($instance, 38, null, 0);
      label12ReplThunk = new ModuleMethod($instance, 39, null, 0);
      label12Thunk = new ModuleMethod($instance, 40, null, 0);
      label13ReplThunk = new ModuleMethod($instance, 41, null, 0);
      label13Thunk = new ModuleMethod($instance, 42, null, 0);
      label14ReplThunk = new ModuleMethod($instance, 43, null, 0);
      label14Thunk = new ModuleMethod($instance, 44, null, 0);
      label15ReplThunk = new ModuleMethod($instance, 45, null, 0);
      label15Thunk = new ModuleMethod($instance, 46, null, 0);
      label16ReplThunk = new ModuleMethod($instance, 47, null, 0);
      label16Thunk = new ModuleMethod($instance, 48, null, 0);
      label17ReplThunk = new ModuleMethod($instance, 49, null, 0);
      label17Thunk = new ModuleMethod($instance, 50, null, 0);
   }

   /**
    * Defaults a missing binding to FALSE, which is why callers such as processException compare
    * the result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol k) {
      return this.lookupInFormEnvironment(k, Boolean.FALSE);
   }

   /**
    * Entry point that $define calls; it runs the module body with all written values discarded.
    */
   @Override
   public void run() {
      // Uses the calling thread's CallContext, so run(CallContext) reads and writes that thread's
      // state.
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      // The original consumer is saved before being swapped out, so it can be given to runCleanup
      // afterwards.
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any throwable is captured rather than thrown here, so the cleanup step below always
         // runs.
         this.run($ctx);
         failure = null;
      } catch (Throwable t) {
         failure = t;
      }
      // Passes the captured failure, or null on success, together with the saved consumer, to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup($ctx, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type parameter lets checked throwables pass without being
      // wrapped, and the declared return type lets callers write "throw rethrow(t)".
      throw (T) thrown;
   }
}
