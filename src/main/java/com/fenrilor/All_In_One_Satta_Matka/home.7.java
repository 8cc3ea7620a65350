package com.fenrilor.All_In_One_Satta_Matka;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The Form definition for app <code>home</code>.
 */
public class home extends Form implements Runnable {
  public static home home;

  static ModuleMethod globalVarInitFn = null;

  static final SimpleSymbol testModeSymbol;

  static final SimpleSymbol adUnitIdSymbol;

  static final SimpleSymbol textSymbol;

  static final PairWithPosition menushareClickPosition;

  static final IntNum menushareBlackColors;

  static final IntNum menushareWhiteColors;

  static final SimpleSymbol menushareSymbol;

  static final SimpleSymbol menushareImageSymbol;

  static final IntNum menushareMinus1020;

  static final IntNum menushareMinus1010;

  static final IntNum menushareFillColors;

  static final SimpleSymbol menushareVerticalSymbol;

  static final IntNum menushareMinus1008;

  static final IntNum menushareFillColorsAlt;

  static final SimpleSymbol menushareHorizontalSymbol;

  static final PairWithPosition menuinfoClickPosition;

  static final IntNum menuinfoBlackColors;

  static final IntNum menuinfoWhiteColors;

  static final SimpleSymbol menuinfoSymbol;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeSymbol;

  static final IntNum shareImageHeightValue;

  static final IntNum shareImageWidthValue;

  static final IntNum layoutValue;

  static final SimpleSymbol layoutSymbol;

  static final SimpleSymbol shareMessageMethodSymbol;

  static final SimpleSymbol shareSymbol;

  static final SimpleSymbol goToUrlMethodSymbol;

  static final SimpleSymbol textColorSymbol;

  static final SimpleSymbol titleSymbol;

  static final IntNum percentValue;

  static final SimpleSymbol widthPercentSymbol;

  static final SimpleSymbol enabledSymbol;

  static final SimpleSymbol imageSymbol;

  static final IntNum gravityValue;

  static final SimpleSymbol gravitySymbol;

  static final SimpleSymbol heightSymbol;

  static final IntNum automaticValue;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol footerSymbol;

  static final SimpleSymbol contentSymbol;

  static final SimpleSymbol tableSymbol;

  static final SimpleSymbol listSymbol;

  static final SimpleSymbol webSymbol;

  static final SimpleSymbol bottomBarSymbol;

  static final SimpleSymbol admobBanner2Symbol;

  static final SimpleSymbol headerSymbol;

  static final SimpleSymbol rightNavSymbol;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol leftNavSymbol;

  static final SimpleSymbol loadAdMethodSymbol;

  static final SimpleSymbol admobBanner1Symbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol coerceTypeSymbol;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol messageSymbol;

  static final SimpleSymbol formSymbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod menuinfo$Click;

  public final ModuleMethod menushare$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Gives the info menu item the same sizing and font size as the share item, but its own colours
   * and title.
   */
  static Object menuinfoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuinfoSymbol, backgroundColorSymbol, menuinfoWhiteColors, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuinfoSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuinfoSymbol, widthPercentSymbol, percentValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuinfoSymbol, widthSymbol, automaticValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuinfoSymbol, heightSymbol, automaticValue, coerceTypeSymbol);
    // Property values that are text are coerced with textSymbol, numbers with coerceTypeSymbol,
    // and flags with booleanTypeSymbol.
    runtime.setAndCoerceProperty$Ex(menuinfoSymbol, titleSymbol, "Matka Info", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuinfoSymbol, fontSizeSymbol, fontSizeValue, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuinfoSymbol, textColorSymbol, menuinfoBlackColors, coerceTypeSymbol);
  }

  public Object menuinfo$Click() throws Throwable {
    // Makes this form current before its components are addressed by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(webSymbol, goToUrlMethodSymbol, LList.list1("http://www.info-site.example/info-page.php"), menuinfoClickPosition);
    runtime.setAndCoerceProperty$Ex(leftNavSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rightNavSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The second banner is loaded only on this path, not at startup.
    runtime.callComponentMethod(admobBanner2Symbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(bottomBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // This leaves only the web view and the content area visible, with navigation, header, bottom
    // bar, list, table and footer hidden.
    runtime.setAndCoerceProperty$Ex(webSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(footerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object menushareHorizontalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menushareHorizontalSymbol, layoutSymbol, layoutValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareHorizontalSymbol, backgroundColorSymbol, menushareFillColorsAlt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareHorizontalSymbol, widthSymbol, menushareMinus1008, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menushareHorizontalSymbol, heightSymbol, automaticValue, coerceTypeSymbol);
  }

  /**
   * Sets exactly the same values as menushareHorizontalInit. Keep the two in step.
   */
  static Object menushareHorizontalInitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menushareHorizontalSymbol, layoutSymbol, layoutValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareHorizontalSymbol, backgroundColorSymbol, menushareFillColorsAlt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareHorizontalSymbol, widthSymbol, menushareMinus1008, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menushareHorizontalSymbol, heightSymbol, automaticValue, coerceTypeSymbol);
  }

  static Object menushareVerticalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menushareVerticalSymbol, gravitySymbol, gravityValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareVerticalSymbol, backgroundColorSymbol, menushareFillColors, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareVerticalSymbol, widthSymbol, menushareMinus1010, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menushareVerticalSymbol, heightSymbol, menushareMinus1020, coerceTypeSymbol);
  }

  /**
   * Sets exactly the same values as menushareVerticalInit. Keep the two in step.
   */
  static Object menushareVerticalInitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menushareVerticalSymbol, gravitySymbol, gravityValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareVerticalSymbol, backgroundColorSymbol, menushareFillColors, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareVerticalSymbol, widthSymbol, menushareMinus1010, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menushareVerticalSymbol, heightSymbol, menushareMinus1020, coerceTypeSymbol);
  }

  static Object menushareImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menushareImageSymbol, widthSymbol, shareImageWidthValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareImageSymbol, heightSymbol, shareImageHeightValue, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menushareImageSymbol, imageSymbol, "share.png", textSymbol);
  }

  /**
   * Sets exactly the same values as menushareImageInit. Keep the two in step.
   */
  static Object menushareImageInitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menushareImageSymbol, widthSymbol, shareImageWidthValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareImageSymbol, heightSymbol, shareImageHeightValue, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menushareImageSymbol, imageSymbol, "share.png", textSymbol);
  }

  /**
   * Gives the share menu item the same sizing and font size as the info item, but its own colours
   * and title.
   */
  static Object shareInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menushareSymbol, backgroundColorSymbol, menushareWhiteColors, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, widthPercentSymbol, percentValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, widthSymbol, automaticValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, heightSymbol, automaticValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, titleSymbol, "Share", textSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, fontSizeSymbol, fontSizeValue, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menushareSymbol, textColorSymbol, menushareBlackColors, coerceTypeSymbol);
  }

  /**
   * Sets exactly the same values as shareInit. Keep the two in step.
   */
  static Object shareInitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menushareSymbol, backgroundColorSymbol, menushareWhiteColors, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, widthPercentSymbol, percentValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, widthSymbol, automaticValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, heightSymbol, automaticValue, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, titleSymbol, "Share", textSymbol);
    runtime.setAndCoerceProperty$Ex(menushareSymbol, fontSizeSymbol, fontSizeValue, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menushareSymbol, textColorSymbol, menushareBlackColors, coerceTypeSymbol);
  }

  public Object menushare$Click() throws Throwable {
    runtime.setThisForm();
    // The whole message is passed as a single list element, so the link is part of the same text.
    return runtime.callComponentMethod(shareSymbol, shareMessageMethodSymbol, LList.list1("Hello Download Satta Matka Apps And Earn Money Link -  https://play.google.com/store/apps/details?id=com.example.All_In_One_Satta_Matka"), menushareClickPosition);
  }

  /**
   * The first banner starts hidden. Only its AdLoaded handler makes it visible.
   */
  static Object admobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textSymbol);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets exactly the same values as admobBanner1Init, including starting hidden.
   */
  static Object admobBanner1InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textSymbol);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Showing the banner only once an ad has loaded keeps it out of the layout until then.
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * No Visible property is set for this banner, unlike admobBanner1Init.
   */
  static Object admobBanner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets exactly the same values as admobBanner2Init.
   */
  static Object admobBanner2InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm has an empty body here, so this formatted text is built and then discarded.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Compiled form of (and form-environment (bound? name)): the flag is set only when the environment exists.
    int envMissing;
    if (form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    }
    // Worked values for the flag: a null environment gives 1, then 2, and 2 & 1 is 0 (false). A
    // present environment gives 0, then 1, and 1 & 1 is 1 (true).
    envMissing++;
    boolean hasEnvironment = (envMissing & 1) != 0;
    // With no environment, or with the name unbound, the caller gets defaultValue back, never an
    // exception.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
    // exist.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so this list holds pairs newest first. Registration walks it in that order,
    // and a duplicate pair is registered twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Also stored newest first; $define reverses it so components are created in the order they
    // were added.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Stored newest first; $define reverses it so variables are evaluated in declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Stored newest first; $define reverses it before forcing the thunks.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // Non-YAIL exceptions get the generic "Runtime Error" title. The alert's button reads "End
      // Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? (((YailRuntimeError)ex).getErrorType()) : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert propagates instead of being swallowed.
      throw rethrow$(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean bl = isBoundInFormEnvironment(simpleSymbol);
    if (bl) {
      Object registeredObject = lookupInFormEnvironment(simpleSymbol);
      // The name may now be bound to a different object than the one that fired. Such an event is
      // ignored but stays registered.
      if (!(registeredObject == componentObject))
        return false; 
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The Java argument array becomes a Scheme list and the handler is applied to it. Any
        // handler failure is logged, shown to the user, and reported as unhandled (false).
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable throwable) {
        String message = throwable.getMessage();
        androidLogForm(message);
        throwable.printStackTrace();
        processException(throwable);
        return false;
      } 
    } 
    // No binding for this name means no handler can ever run, so delegation for this
    // component/event pair is dropped.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not abort setup. The form still binds
        // itself and processes whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // The static reference always points at the most recently defined instance.
      home = this;
      // The form must be bound before component creation, because a component whose container is
      // the form looks the form up by formSymbol.
      addToFormEnvironment(formSymbol, this);
      // Register every queued (component . event) pair for delegation to this form.
      Pair eventPair;
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair)node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        } 
        Object event_info = eventPair.getCar();
        Object sender = lists.car.apply1(event_info);
        String str1 = (sender == null) ? null : sender.toString();
        Object event_name = lists.cdr.apply1(event_info);
        String str2 = (event_name == null) ? null : event_name.toString();
        EventDispatcher.registerEventForDelegation(this, str1, str2);
      } 
      try {
        // Queued last, so after the reverse this variable is evaluated after every global queued
        // earlier.
        addToGlobalVars(globalVarSymbol, globalVarInitFn);
        // Evaluate each global variable's thunk in declaration order.
        Pair varPair;
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object global_var_val = varPair.getCar();
          Object var = lists.car.apply1(global_var_val);
          Object val_thunk = lists.cadr.apply1(global_var_val);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val_thunk));
        } 
        Pair thunkPair;
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          // Runs after all globals exist, so these thunks may read them.
          misc.force(thunkPair.getCar());
        } 
        // One reversed list feeds the three passes below. All components are created before any
        // property is set, and all properties are set before any Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create each component inside its container and bind it on the form.
        Pair createPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object component_info = createPair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          Object container_name = lists.car.apply1(component_info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
          } 
          // The container must already be bound. A container therefore has to be queued before any
          // of its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component class is constructed with its container as the only argument.
          Object comp = Invoke.make.apply2(component_type, container);
          // The form must declare a field with the component's name. The instance is stored both
          // in that field and in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, comp);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)component_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          } 
          addToFormEnvironment(nameSymbol, comp);
        } 
        // Run each component's property initializer, if it has one.
        Pair initPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object component_info = initPair.getCar();
          lists.caddr.apply1(component_info);
          Object init_thunk = lists.cadddr.apply1(component_info);
          // Boolean.FALSE marks a component with no property initializer.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          } 
        } 
        Pair initializePair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object component_info = initializePair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          // Reads the component back from the field set during creation.
          callInitialize(SlotGet.field.apply2(this, component_name));
        } 
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
}
