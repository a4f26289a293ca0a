/*
 * Runs one App Inventor screen that browses formula pictures by subject and topic, with a live
 * title search, back navigation and two ad components. $define first records components, globals,
 * designer properties and event handlers in four lists, then replays them in that order: it makes
 * the components by reflection, gives the globals their first values, sets the properties and
 * delegates the events to this form. Navigation state lives in three globals: depth (deepest level
 * shown, 0 for the search page), subject (1 physics, 2 chemistry, 3 maths) and shown (one
 * visibility flag per level). Every handler that changes the page sets depth through depth(),
 * which reruns the show procedure. Clock2 counts down to an interstitial ad, and Clock5 refreshes
 * the search results while the search page is open.
 */
package com.lanvilio.android.priyank_doshi98.every_formula;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The one screen: subjects, their topics and each topic's formula picture, a live search, back
 * navigation and ads. $define registers its procedures, which Screen1$frame runs by selector.
 */
public class Screen1 extends Form
{
  /**
   * The runtime finds components, globals and properties by these symbols, so each component
   * symbol must match a name in COMPONENTS exactly and each global symbol must match one bound in
   * $define. Symbols such as text, number, boolean, list and any are the type tags that the
   * property setters coerce to.
   */
  static final Symbol
    Lit0 = Symbol.valueOf("Screen1"),
    Lit4 = Symbol.valueOf("p_titles"),
    Lit5 = Symbol.valueOf("c_titles"),
    Lit6 = Symbol.valueOf("m_titles"),
    Lit7 = Symbol.valueOf("p_buttons"),
    Lit8 = Symbol.valueOf("c_buttons"),
    Lit9 = Symbol.valueOf("m_buttons"),
    Lit10 = Symbol.valueOf("shown"),
    Lit11 = Symbol.valueOf("subject"),
    Lit12 = Symbol.valueOf("depth"),
    Lit13 = Symbol.valueOf("hide_topics"),
    Lit14 = Symbol.valueOf("show"),
    Lit15 = Symbol.valueOf("topics"),
    Lit16 = Symbol.valueOf("Title"),
    Lit17 = Symbol.valueOf("text"),
    Lit18 = Symbol.valueOf("Text"),
    Lit19 = Symbol.valueOf("p_con"),
    Lit20 = Symbol.valueOf("p_unit"),
    Lit21 = Symbol.valueOf("p_vec"),
    Lit22 = Symbol.valueOf("p_mot"),
    Lit23 = Symbol.valueOf("p_pro"),
    Lit24 = Symbol.valueOf("p_gra"),
    Lit25 = Symbol.valueOf("p_flu"),
    Lit26 = Symbol.valueOf("p_cha"),
    Lit27 = Symbol.valueOf("p_cur"),
    Lit28 = Symbol.valueOf("p_cap"),
    Lit29 = Symbol.valueOf("p_mag"),
    Lit30 = Symbol.valueOf("p_ther"),
    Lit31 = Symbol.valueOf("p_ato"),
    Lit32 = Symbol.valueOf("p_mec"),
    Lit33 = Symbol.valueOf("p_gas"),
    Lit34 = Symbol.valueOf("p_hea"),
    Lit35 = Symbol.valueOf("p_ray"),
    Lit36 = Symbol.valueOf("c_bas"),
    Lit37 = Symbol.valueOf("c_ato"),
    Lit38 = Symbol.valueOf("c_gas"),
    Lit39 = Symbol.valueOf("c_equ"),
    Lit40 = Symbol.valueOf("c_ther"),
    Lit41 = Symbol.valueOf("c_sol"),
    Lit42 = Symbol.valueOf("item"),
    Lit43 = Symbol.valueOf("Button"),
    Lit44 = Symbol.valueOf("boolean"),
    Lit45 = Symbol.valueOf("c_che"),
    Lit46 = Symbol.valueOf("c_ele"),
    Lit47 = Symbol.valueOf("c_stt"),
    Lit48 = Symbol.valueOf("m_factors"),
    Lit49 = Symbol.valueOf("m_power"),
    Lit50 = Symbol.valueOf("m_log"),
    Lit51 = Symbol.valueOf("m_area"),
    Lit52 = Symbol.valueOf("m_vol"),
    Lit53 = Symbol.valueOf("m_ss"),
    Lit54 = Symbol.valueOf("m_det"),
    Lit55 = Symbol.valueOf("m_mat"),
    Lit56 = Symbol.valueOf("m_cir"),
    Lit57 = Symbol.valueOf("m_par"),
    Lit58 = Symbol.valueOf("m_ell"),
    Lit59 = Symbol.valueOf("m_hyp"),
    Lit60 = Symbol.valueOf("m_btrigo"),
    Lit61 = Symbol.valueOf("m_trigo"),
    Lit62 = Symbol.valueOf("m_intrigo"),
    Lit63 = Symbol.valueOf("m_int"),
    Lit64 = Symbol.valueOf("m_dif"),
    Lit65 = Symbol.valueOf("m_vec"),
    Lit66 = Symbol.valueOf("physics"),
    Lit67 = Symbol.valueOf("chemistry"),
    Lit68 = Symbol.valueOf("maths"),
    Lit69 = Symbol.valueOf("Button1"),
    Lit70 = Symbol.valueOf("Width"),
    Lit71 = Symbol.valueOf("number"),
    Lit72 = Symbol.valueOf("Button18"),
    Lit73 = Symbol.valueOf("BackgroundColor"),
    Lit74 = Symbol.valueOf("TextColor"),
    Lit75 = Symbol.valueOf("Hint"),
    Lit76 = Symbol.valueOf("List_View1"),
    Lit77 = Symbol.valueOf("Height"),
    Lit78 = Symbol.valueOf("AdMob_Banner3"),
    Lit79 = Symbol.valueOf("AdUnitId"),
    Lit80 = Symbol.valueOf("AdMob_Interstitial2"),
    Lit81 = Symbol.valueOf("Clock2"),
    Lit82 = Symbol.valueOf("TimerInterval"),
    Lit83 = Symbol.valueOf("Clock5"),
    Lit84 = Symbol.valueOf("TimerEnabled"),
    Lit85 = Symbol.valueOf("Notifier1"),
    Lit86 = Symbol.valueOf("NotifierLength"),
    Lit87 = Symbol.valueOf("Clock"),
    Lit88 = Symbol.valueOf("LoadAd"),
    Lit89 = Symbol.valueOf("ShowChooseDialog"),
    Lit90 = Symbol.valueOf("ShowAlert"),
    Lit91 = Symbol.valueOf("Elements"),
    Lit92 = Symbol.valueOf("list"),
    Lit93 = Symbol.valueOf("Selection"),
    Lit94 = Symbol.valueOf("Image"),
    Lit95 = Symbol.valueOf("ShowInterstitialAd"),
    Lit96 = Symbol.valueOf("any"),
    Lit109 = Symbol.valueOf("Visible"),
    Lit110 = Symbol.valueOf("level"),
    Lit117 = Symbol.valueOf("TextBox1"),
    Lit130 = Symbol.valueOf("pick"),
    Lit1156 = Symbol.valueOf("list_view"),
    Lit1173 = Symbol.valueOf("proc");
  /**
   * Lit1 (0) is the depth of the search page. Lit138, Lit140 and Lit142 (1, 2, 3) serve as both
   * level numbers and subject numbers. Lit2 is the value that every Width setter passes.
   */
  static final Integer
    Lit1 = 0,
    Lit2 = -2,
    Lit138 = 1,
    Lit140 = 2,
    Lit142 = 3;
  /** The argument types of primitive calls, for the blocks editor. */
  static final LList
    Lit131 = LList.list2(Lit92, Lit96),
    Lit134 = LList.list2(Lit92, Lit96),
    Lit161 = LList.list2(Lit92, Lit96),
    Lit162 = LList.list2(Lit92, Lit96),
    Lit1152 = LList.list1(Lit17),
    Lit1153 = LList.list1(Lit17),
    Lit1154 = LList.list2(Lit17, Lit17),
    Lit1155 = LList.list2(Lit96, Lit96),
    Lit1157 = LList.list2(Lit17, Lit17),
    Lit1158 = LList.list2(Lit92, Lit96),
    Lit1159 = LList.list1(Lit17),
    Lit1160 = LList.list1(Lit17),
    Lit1161 = LList.list2(Lit17, Lit17),
    Lit1162 = LList.list2(Lit96, Lit96),
    Lit1163 = LList.list2(Lit17, Lit17),
    Lit1164 = LList.list2(Lit92, Lit96),
    Lit1165 = LList.list1(Lit17),
    Lit1166 = LList.list1(Lit17),
    Lit1167 = LList.list2(Lit17, Lit17),
    Lit1168 = LList.list2(Lit96, Lit96),
    Lit1169 = LList.list2(Lit17, Lit17),
    Lit1170 = LList.list2(Lit92, Lit96),
    Lit3 = LList.list2(Lit92, Lit71);

  /**
   * Every ModuleMethod built by method() shares this single static frame, and the frame tells
   * procedures apart only by their selector numbers.
   */
  static final Screen1$frame frame = new Screen1$frame();
  /** The components in screen order, each a name, or type/name where it is not a Button. */
  static final String COMPONENTS = "Button18 TextBox/TextBox1 ListView/List_View1 physics chemistry maths p_con p_unit p_vec" +
    " p_mot p_pro p_gra p_flu p_cha p_cur p_cap p_mag p_ther p_ato p_mec p_gas p_hea p_ray" +
    " c_bas c_ato c_gas c_equ c_ther c_sol c_che c_ele c_stt m_factors m_power m_log m_area" +
    " m_vol m_ss m_det m_mat m_cir m_par m_ell m_hyp m_btrigo m_trigo m_intrigo m_int m_dif" +
    " m_vec Button1 AdMobBanner/AdMob_Banner3 AdMobInterstitial/AdMob_Interstitial2" +
    " Clock/Clock2 Clock/Clock5 Notifier/Notifier1 Listener/Listener1";
  /** The event handlers, each a selector and component$Event. */
  static final String HANDLERS = " 58 Screen1$BackPressed 59 Screen1$Initialize 60 Screen1$ErrorOccurred 89 Button18$Click" +
    " 90 Button18$LongClick 131 List_View1$AfterPicking 176 p_con$Click 177 p_con$LongClick 182" +
    " p_unit$LongClick 183 p_unit$Click 188 p_vec$LongClick 189 p_vec$Click 194 p_mot$Click 195" +
    " p_mot$LongClick 200 p_pro$Click 201 p_pro$LongClick 206 p_gra$LongClick 207 p_gra$Click" +
    " 212 p_flu$LongClick 213 p_flu$Click 218 p_cha$LongClick 219 p_cha$Click 224" +
    " p_cur$LongClick 225 p_cur$Click 230 p_cap$LongClick 231 p_cap$Click 236 p_mag$Click 237" +
    " p_mag$LongClick 242 p_ther$Click 243 p_ther$LongClick 248 p_ato$LongClick 249 p_ato$Click" +
    " 254 p_mec$LongClick 255 p_mec$Click 260 p_gas$Click 261 p_gas$LongClick 266" +
    " p_hea$LongClick 267 p_hea$Click 272 p_ray$Click 273 p_ray$LongClick 282 c_bas$Click 283" +
    " c_bas$LongClick 288 c_ato$Click 289 c_ato$LongClick 294 c_gas$Click 295 c_gas$LongClick" +
    " 300 c_equ$Click 301 c_equ$LongClick 306 c_ther$LongClick 307 c_ther$Click 312" +
    " c_sol$LongClick 313 c_sol$Click 318 c_che$LongClick 319 c_che$Click 324 c_ele$Click 325" +
    " c_ele$LongClick 330 c_stt$LongClick 331 c_stt$Click 340 m_factors$LongClick 341" +
    " m_factors$Click 346 m_power$LongClick 347 m_power$Click 352 m_log$Click 353" +
    " m_log$LongClick 358 m_area$LongClick 359 m_area$Click 364 m_vol$Click 365 m_vol$LongClick" +
    " 370 m_ss$LongClick 371 m_ss$Click 376 m_det$Click 377 m_det$LongClick 382 m_mat$LongClick" +
    " 383 m_mat$Click 388 m_cir$Click 389 m_cir$LongClick 394 m_par$Click 395 m_par$LongClick" +
    " 400 m_ell$LongClick 401 m_ell$Click 406 m_hyp$Click 407 m_hyp$LongClick 412" +
    " m_btrigo$Click 413 m_btrigo$LongClick 418 m_trigo$LongClick 419 m_trigo$Click 424" +
    " m_intrigo$LongClick 425 m_intrigo$Click 430 m_int$Click 431 m_int$LongClick 436" +
    " m_dif$LongClick 437 m_dif$Click 442 m_vec$LongClick 443 m_vec$Click 450" +
    " AdMob_Banner3$AdLoaded 459 physics$Click 460 physics$LongClick 465 maths$Click 466" +
    " maths$LongClick 471 chemistry$Click 472 chemistry$LongClick 480 Notifier1$AfterChoosing" +
    " 485 Clock2$Timer 488 AdMob_Interstitial2$AdFailedToLoad 489 AdMob_Interstitial2$AdLoaded" +
    " 492 Clock5$Timer 497 Listener1$ClickButton ";
  /**
   * Holds (componentName, eventName) string pairs. $define registers them with the EventDispatcher
   * only after the components, globals and properties are all in place.
   */
  final LList events = new LList();
  /**
   * Each entry is the list built by addToComponents: container at index 0, type at 1, name at 2,
   * in COMPONENTS order. The creation loop reads those three positions, so the order inside the
   * entry must not change.
   */
  final LList components = new LList();
  /**
   * Each entry is (name, init thunk). The thunks run in insertion order, and each result becomes
   * the global's value.
   */
  final LList globalVars = new LList();
  /**
   * Zero-argument thunks that run exactly once, in insertion order, after every component exists
   * and every global has its first value.
   */
  final LList formDoAfterCreation = new LList();

  /**
   * Fills the creation lists, then creates the components, sets the globals, runs the designer
   * properties and registers the event handlers. The companion takes the twin of each procedure
   * and designer property; the packaged app takes the compiled piece.
   */
  @Override
  public void $define()
  {
    // frame is static and shared, so it has to point at this screen before any procedure built
    // below can be applied through it.
    frame.$main = this;
    // Any value other than Boolean.FALSE, null included, counts as companion mode. The flag
    // decides which twin of each procedure and designer property gets registered.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    try
      {
        // This binding must come before the creation loop, because every component constructor
        // that takes a container receives the object bound to Lit0, which is this screen.
        addToFormEnvironment(Lit0, this);
        // COMPONENTS is split on single spaces. A doubled space produces an empty entry; "Button/"
        // then splits to a single element, the index below goes out of bounds, and the rest of
        // $define is abandoned into processException.
        for (String component : COMPONENTS.split(" "))
          {
            // Prefixing "Button/" makes a bare name default to Button. For example, "p_con" gives
            // [Button, p_con], so the type is Button. "TextBox/TextBox1" gives [Button, TextBox,
            // TextBox1], and the last two elements give type TextBox and name TextBox1.
            String[] typeAndName = ("Button/" + component).split("/");
            // The container is always the screen, and the init is always FALSE, because no
            // component here carries its own property thunk.
            addToComponents(Lit0, Symbol.valueOf(typeAndName[typeAndName.length - 2]), Symbol.valueOf(typeAndName[typeAndName.length - 1]), Boolean.FALSE);
          }
        // globals and initials are parallel arrays: index i of one pairs with index i of the
        // other. For example, depth (Lit12) takes its first value from the thunk at selector 57.
        // Changing the length of one without the other throws an out-of-bounds error during setup.
        Symbol[] globals = {Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12};
        int[] initials = {25, 26, 27, 28, 29, 30, 31, 56, 57};
        for (int i = 0; i < globals.length; i++)
          addToGlobalVars(globals[i], method(initials[i]));
        // Each procedure: the companion's procedure, and the compiled thunk that returns one.
        Symbol[] procedures = {Lit13, Lit14, Lit110, Lit15};
        // Each pair is {companion procedure, compiled thunk} for the procedure at the same index.
        // For example, show (Lit14) uses selector 44 in the companion and selector 49 in the
        // packaged app.
        int[][] twins = {{35, 40}, {44, 49}, {50, 52}, {53, 55}};
        // In the companion the procedure is bound at once. In the packaged app the thunk goes into
        // globalVars, and the procedure it returns becomes the global value later in the replay.
        // Either way, the global ends up holding a procedure that depth() and show apply.
        for (int i = 0; i < procedures.length; i++)
          if (repl)
            addToGlobalVarEnvironment(procedures[i], method(twins[i][0]));
          else
            addToGlobalVars(procedures[i], method(twins[i][1]));
        // Queued before the designer loop, so the thunk at selector 23 runs ahead of every other
        // designer property.
        addToFormDoAfterCreation(method(23));
        // Every other zero-argument selector from 61 on is a designer property, twin then compiled.
        int designer = 0;
        // Selectors that are not handlers and not 479 alternate between twin and compiled setter,
        // and designer counts only those. With repl true, 61 (count 0) is registered and 62 (count
        // 1) is skipped; the packaged app does the reverse. The scheme depends on every designer
        // property occupying two consecutive non-handler selectors, so adding one lone selector
        // would shift every later pairing.
        for (int selector = 61; selector < 497; selector++)
          if (selector != 479 && !HANDLERS.contains(" " + selector + " ") && designer++ % 2 == (repl ? 0 : 1))
            addToFormDoAfterCreation(method(selector));
        // trim drops the padding spaces, so the split starts cleanly as selector, name, selector,
        // name, for example "58", "Screen1$BackPressed".
        String[] handlers = HANDLERS.trim().split(" ");
        for (int i = 0; i < handlers.length; i += 2)
          {
            // The handler is bound under the full "component$Event" symbol, which is exactly the
            // name that lookupHandler builds when an event arrives.
            addToFormEnvironment(Symbol.valueOf(handlers[i + 1]), method(Integer.parseInt(handlers[i])));
            // split takes a regular expression, and a bare $ would mean end of input there, so the
            // dollar sign is escaped.
            String[] componentAndEvent = handlers[i + 1].split("\\$");
            addToEvents(componentAndEvent[0], componentAndEvent[1]);
          }

        // Components are created in COMPONENTS order, and each one is bound under its name. That
        // binding is what lets the setters find it and lets dispatchEvent match it.
        for (Object entry : components)
          {
            LList component = (LList) entry;
            // The type names a class in the App Inventor runtime package; for example, ListView
            // resolves to com.google.appinventor.components.runtime.ListView. The first public
            // constructor found is the one used.
            Constructor<?> make = Class.forName("com.google.appinventor.components.runtime." + component.get(1)).getConstructors()[0];
            // A no-argument constructor is called bare. Any other constructor receives the
            // container object looked up under Lit0, which is this screen.
            addToFormEnvironment((Symbol) component.get(2), make.getParameterCount() == 0 ? make.newInstance() : make.newInstance(lookupInFormEnvironment((Symbol) component.get(0))));
          }
        // Each init thunk is applied once, and its result becomes the global value. In the
        // packaged app the procedure globals get their procedure here, because their thunks only
        // return method(...).
        for (Object entry : globalVars)
          addToGlobalVarEnvironment((Symbol) ((LList) entry).get(0), ((Procedure) ((LList) entry).get(1)).apply0());
        // Designer properties run after the globals are set, so a thunk that reads a global finds
        // it already bound.
        for (Object thunk : formDoAfterCreation)
          ((Procedure) thunk).apply0();
        // Events are registered last. Each pair tells the dispatcher to deliver that component's
        // event to this form, where dispatchEvent receives it.
        for (Object entry : events)
          EventDispatcher.registerEventForDelegation(this, (String) ((LList) entry).get(0), (String) ((LList) entry).get(1));
      }
    catch (Throwable e)
      {
        // One failure ends the whole replay, so every later component, global, property and event
        // registration is left undone.
        processException(e);
      }
  }

  /** A procedure of this screen, run through the frame by its selector. */
  static ModuleMethod method(int selector)
  {
    // Builds a new ModuleMethod on each call. Two calls with the same selector run the same body
    // through the shared frame, but they are distinct objects.
    return new ModuleMethod(frame, selector, null, 0);
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag Screen1. String.valueOf turns a null message into the text
    // "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A second binding under the same name replaces the first.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, which is the Scheme false value, rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Needed by dispatchEvent to tell a name that was never bound from one that happens to be
    // bound to FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Stored as a pair. The registration loop casts both parts to String, so callers must pass
    // strings, as $define does.
    events.add(LList.list2(component, event));
  }

  /**
   * container and type name the new component's parent and class. No component has an init thunk
   * (#f): the designer properties of all of them run from formDoAfterCreation.
   */
  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components.add(runtime.makeYailList(container, type, name));
  }

  /** init is the thunk that gives the global its first value. */
  public void addToGlobalVars(Object name, Object init)
  {
    // The registration loop later casts init to Procedure and applies it with no arguments.
    globalVars.add(LList.list2(name, init));
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** In the companion this reaches the blocks editor; here no editor is connected, so it is logged. */
  public void sendError(Object error)
  {
    Log.e("Screen1", "To the blocks editor: " + error);
  }

  /** Logs the error, hands it to the companion there, and raises ErrorOccurred with its message. */
  public void processException(Object exception)
  {
    // Callers always pass a Throwable here: both the setup catch and the dispatchEvent catch do.
    Throwable error = (Throwable) exception;
    androidLogForm(error);
    // The error reaches sendError only in companion mode. In the packaged app it is only logged
    // and raised as ErrorOccurred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      sendError(error.getMessage());
    // The error's simple class name fills the function-name slot and the error number is always 0.
    // A null message becomes "null", which Screen1$ErrorOccurred then shows in an alert.
    dispatchErrorOccurredEvent(this, error.getClass().getSimpleName(), 0, String.valueOf(error.getMessage()));
  }

  /** Runs the handler componentName$eventName when componentName is bound to component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // The comparison is by identity. An event from an object that is not the one currently bound
    // under that name is ignored and reported as not handled.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
      return false;
    try
      {
        ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        // true tells the dispatcher that this form handled the event.
        return true;
      }
    catch (Throwable e)
      {
        processException(e);
        // A handler that threw counts as not handled, after the error has been reported and
        // ErrorOccurred raised.
        return false;
      }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Screen1's own designer property: its title.
   */
  static Object lambda2() throws Throwable
  {
    // Sets the screen's Title, coerced as text, to the app's display name.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Formulas", Lit17);
  }

  /**
   * The first values of the globals: the titles of the physics, chemistry and maths topics, in
   * button order, then the names of their buttons, then shown, subject and depth.
   */
  static Object lambda3() throws Throwable
  {
    // The order must match p_buttons item for item: List_View1$AfterPicking finds a title's
    // position here and opens the button at that same position in p_buttons. Both lists hold 17
    // items.
    return runtime.makeYailList(
      "Physical Constants", "Units and Dimensions", "Vectors", "Motion", "Projectile Motion",
      "Gravitation", "Fluids", "Electric Charges and Fields", "Current Electricity",
      "Capacitors", "Magnetism", "Thermodynamics", "Atoms and Nuclei",
      "Mechanical Properties", "Kinetic Theory of Gases", "Heat Transfer", "Ray Optics");
  }

  /**
   * Parallel to c_buttons: nine titles in button order, from c_bas through c_stt.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.makeYailList(
      "Basic Concepts", "Atomic Structure", "Gaseous State", "Equilibrium",
      "Chemical Thermodynamics", "Solutions", "Chemical Kinetics", "Electrochemistry",
      "Solid State");
  }

  /**
   * Parallel to m_buttons: eighteen titles. "Vectors" also appears in the physics list, but a
   * search result is looked up only within its own subject, so the repeat is harmless.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.makeYailList(
      "Factorisation", "Powers and Roots", "Logarithms", "Areas", "Volumes",
      "Sequences and Series", "Determinants", "Matrices", "Circle", "Parabola", "Ellipse",
      "Hyperbola", "Basic Trigonometry", "Trigonometry", "Inverse Trigonometry",
      "Integration", "Differentiation", "Vectors");
  }

  /**
   * The physics topic buttons as symbols, in the same order as p_titles. topics and hide_topics
   * walk this list.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.makeYailList(
      Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30,
      Lit31, Lit32, Lit33, Lit34, Lit35);
  }

  /**
   * The chemistry button symbols. The list skips Lit42 to Lit44, which are not buttons, and ends
   * with Lit45 to Lit47.
   */
  static Object lambda7() throws Throwable
  {
    return runtime.makeYailList(
      Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit45, Lit46, Lit47);
  }

  /**
   * The maths button symbols, eighteen of them, aligned with m_titles.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.makeYailList(
      Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59,
      Lit60, Lit61, Lit62, Lit63, Lit64, Lit65);
  }

  /**
   * An empty list. show replaces it on every call with the flags it builds.
   */
  static Object lambda9() throws Throwable
  {
    return runtime.makeYailList();
  }

  /**
   * The body of hide_topics for both twins: Visible false on every topic button, through the
   * setters at selectors first to first + 2.
   */
  static Object hideTopics(int first) throws Throwable
  {
    // Hides every topic button of all three subjects, whatever the current subject is. show relies
    // on that before it reveals only the current subject's buttons.
    runtime.yailForEach(method(first), global(Lit7));
    runtime.yailForEach(method(first + 1), global(Lit8));
    return runtime.yailForEach(method(first + 2), global(Lit9));
  }

  static Object global(Symbol name)
  {
    // An unset global yields the runtime's null value instead of raising an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * hide_topics in the companion.
   */
  static Object lambda10() throws Throwable
  {
    // Uses setter selectors 32 to 34, one per subject list.
    return hideTopics(32);
  }

  /**
   * The companion setters only forward to the compiled ones, so both modes hide a button in
   * exactly the same way.
   */
  public static Object lambda11proc(Object item) throws Throwable
  {
    return lambda16proc(item);
  }

  public static Object lambda12proc(Object item) throws Throwable
  {
    return lambda17proc(item);
  }

  public static Object lambda13proc(Object item) throws Throwable
  {
    return lambda18proc(item);
  }

  /**
   * The compiled hide_topics: a thunk that returns the procedure, lambda15.
   */
  static Object lambda14() throws Throwable
  {
    // The packaged app binds the procedure this thunk returns, not the thunk itself, as the
    // hide_topics global.
    return method(39);
  }

  static Object lambda15() throws Throwable
  {
    // Uses setter selectors 36 to 38.
    return hideTopics(36);
  }

  public static Object lambda16proc(Object item) throws Throwable
  {
    // Sets the item's Visible property to false as a Button, checking the component type and
    // coercing the value to boolean.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit43, Lit109, Boolean.FALSE, Lit44);
  }

  public static Object lambda17proc(Object item) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit43, Lit109, Boolean.FALSE, Lit44);
  }

  public static Object lambda18proc(Object item) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit43, Lit109, Boolean.FALSE, Lit44);
  }

  /**
   * The body of show for both twins. The screen is one column in levels: 1 the subject buttons, 2
   * the chosen subject's topic buttons, 3 the formula on Button1; depth 0 is the search page. pick,
   * which the twin's frame captures, gets true for each level up to depth through addTrue and false
   * for the rest through addFalse, and becomes shown. Then the topics are hidden, and each item of
   * levels 1 to 3 gets Visible from level, through the setters at selectors first to first + 2.
   */
  static Object show(LList pick, Procedure addTrue, Procedure addFalse, int first) throws Throwable
  {
    // For example, depth 2 makes addTrue run for 1 and 2 and addFalse for 3, so shown becomes
    // true, true, false. Depth 0 makes addTrue run for nothing (range 1 to 0) and addFalse for 1
    // to 3, so every level is hidden, as on the search page.
    Object depth = global(Lit12);
    runtime.yailForRange(addTrue, Lit138, depth, Lit138);
    // The cast requires depth to hold an Integer. Every path that sets depth passes one of the
    // Integer constants or an Integer result.
    runtime.yailForRange(addFalse, (Integer) depth + 1, Lit142, Lit138);
    // shown is replaced by a new list on every call, so no flag survives from the previous page.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, pick);
    // The global is applied rather than called directly, so whichever twin was registered in
    // $define runs.
    Scheme.applyToArgs.apply1(global(Lit13));
    runtime.yailForEach(method(first), runtime.makeYailList(Lit66, Lit67, Lit68));
    // topics returns only the current subject's buttons. The other subjects' buttons keep the
    // Visible false that hide_topics just gave them.
    runtime.yailForEach(method(first + 1), Scheme.applyToArgs.apply1(global(Lit15)));
    return runtime.yailForEach(method(first + 2), runtime.makeYailList(Lit69));
  }

  /**
   * show in the companion.
   */
  static Object lambda19() throws Throwable
  {
    // Each call gets a fresh frame and an empty pick list, so flags from two calls never mix.
    Screen1$frame0 $heapFrame = new Screen1$frame0();
    $heapFrame.$pick = runtime.makeYailList();
    return show((LList) $heapFrame.$pick, $heapFrame.lambda$Fn19, $heapFrame.lambda$Fn20, 41);
  }

  /**
   * The compiled show: a thunk that returns the procedure, lambda26.
   */
  static Object lambda25() throws Throwable
  {
    // The packaged app binds the returned procedure as the show global; depth() applies it.
    return method(48);
  }

  static Object lambda26() throws Throwable
  {
    Screen1$frame1 $heapFrame = new Screen1$frame1();
    $heapFrame.$pick = runtime.makeYailList();
    // Uses setter selectors 45 to 47, against 41 to 43 for the companion twin.
    return show((LList) $heapFrame.$pick, $heapFrame.lambda$Fn26, $heapFrame.lambda$Fn27, 45);
  }

  /**
   * level in the companion: item k of shown.
   */
  static Object lambda32(Object k) throws Throwable
  {
    return lambda34(k);
  }

  /**
   * The compiled level: a thunk that returns the procedure, lambda34.
   */
  static Object lambda33() throws Throwable
  {
    return method(51);
  }

  static Object lambda34(Object k) throws Throwable
  {
    // App Inventor list indexes start at 1, so level 1 reads the first flag in shown, the one for
    // the subject buttons.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit10), k), Lit3, "select list item");
  }

  /**
   * topics in the companion: the topic buttons of subject.
   */
  static Object lambda35() throws Throwable
  {
    return lambda37();
  }

  /**
   * The compiled topics: a thunk that returns the procedure, lambda37.
   */
  static Object lambda36() throws Throwable
  {
    return method(54);
  }

  static Object lambda37() throws Throwable
  {
    // Picks item subject from the three button lists; for example, subject 2 returns c_buttons.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.makeYailList(global(Lit7), global(Lit8), global(Lit9)), global(Lit11)), Lit3, "select list item");
  }

  static Object lambda38() throws Throwable
  {
    // Returns 1.
    return Lit138;
  }

  static Object lambda39() throws Throwable
  {
    return Lit138;
  }

  /**
   * The designer properties, one to a pair of lambdas: the companion's twin, which runs the
   * compiled setter, and the compiled setter itself.
   */
  static Object lambda40() throws Throwable
  {
    // Each companion twin only calls its compiled setter, so the property value is written in one
    // place.
    return lambda41();
  }

  static Object lambda41() throws Throwable
  {
    // Every topic button, the three subject buttons, Button1, Button18, TextBox1 and List_View1
    // receive this same Width value, Lit2.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit70, Lit2, Lit71);
  }

  static Object lambda42() throws Throwable
  {
    return lambda43();
  }

  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit70, Lit2, Lit71);
  }

  static Object lambda44() throws Throwable
  {
    return lambda45();
  }

  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit70, Lit2, Lit71);
  }

  static Object lambda46() throws Throwable
  {
    return lambda47();
  }

  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit70, Lit2, Lit71);
  }

  static Object lambda48() throws Throwable
  {
    return lambda49();
  }

  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit70, Lit2, Lit71);
  }

  static Object lambda50() throws Throwable
  {
    return lambda51();
  }

  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit70, Lit2, Lit71);
  }

  static Object lambda52() throws Throwable
  {
    return lambda53();
  }

  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit2, Lit71);
  }

  static Object lambda54() throws Throwable
  {
    return lambda55();
  }

  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Lit2, Lit71);
  }

  static Object lambda56() throws Throwable
  {
    return lambda57();
  }

  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Lit2, Lit71);
  }

  static Object lambda58() throws Throwable
  {
    return lambda59();
  }

  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Lit2, Lit71);
  }

  static Object lambda60() throws Throwable
  {
    return lambda61();
  }

  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Lit2, Lit71);
  }

  static Object lambda62() throws Throwable
  {
    return lambda63();
  }

  static Object lambda63() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Lit2, Lit71);
  }

  static Object lambda64() throws Throwable
  {
    return lambda65();
  }

  static Object lambda65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Lit2, Lit71);
  }

  static Object lambda66() throws Throwable
  {
    return lambda67();
  }

  static Object lambda67() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Lit2, Lit71);
  }

  static Object lambda68() throws Throwable
  {
    return lambda69();
  }

  static Object lambda69() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Lit2, Lit71);
  }

  static Object lambda70() throws Throwable
  {
    return lambda71();
  }

  static Object lambda71() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Lit2, Lit71);
  }

  static Object lambda72() throws Throwable
  {
    return lambda73();
  }

  static Object lambda73() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit70, Lit2, Lit71);
  }

  static Object lambda74() throws Throwable
  {
    return lambda75();
  }

  static Object lambda75() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Lit2, Lit71);
  }

  static Object lambda76() throws Throwable
  {
    return lambda77();
  }

  static Object lambda77() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit70, Lit2, Lit71);
  }

  static Object lambda78() throws Throwable
  {
    return lambda79();
  }

  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Lit2, Lit71);
  }

  static Object lambda80() throws Throwable
  {
    return lambda81();
  }

  static Object lambda81() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Lit2, Lit71);
  }

  static Object lambda82() throws Throwable
  {
    return lambda83();
  }

  static Object lambda83() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit2, Lit71);
  }

  static Object lambda84() throws Throwable
  {
    return lambda85();
  }

  static Object lambda85() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit70, Lit2, Lit71);
  }

  static Object lambda86() throws Throwable
  {
    return lambda87();
  }

  static Object lambda87() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit70, Lit2, Lit71);
  }

  static Object lambda88() throws Throwable
  {
    return lambda89();
  }

  static Object lambda89() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit2, Lit71);
  }

  static Object lambda90() throws Throwable
  {
    return lambda91();
  }

  static Object lambda91() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit70, Lit2, Lit71);
  }

  static Object lambda92() throws Throwable
  {
    return lambda93();
  }

  static Object lambda93() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Lit2, Lit71);
  }

  static Object lambda94() throws Throwable
  {
    return lambda95();
  }

  static Object lambda95() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit70, Lit2, Lit71);
  }

  static Object lambda96() throws Throwable
  {
    return lambda97();
  }

  static Object lambda97() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit70, Lit2, Lit71);
  }

  static Object lambda98() throws Throwable
  {
    return lambda99();
  }

  static Object lambda99() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit70, Lit2, Lit71);
  }

  static Object lambda100() throws Throwable
  {
    return lambda101();
  }

  static Object lambda101() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit2, Lit71);
  }

  static Object lambda102() throws Throwable
  {
    return lambda103();
  }

  static Object lambda103() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit2, Lit71);
  }

  static Object lambda104() throws Throwable
  {
    return lambda105();
  }

  static Object lambda105() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Lit2, Lit71);
  }

  static Object lambda106() throws Throwable
  {
    return lambda107();
  }

  static Object lambda107() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit70, Lit2, Lit71);
  }

  static Object lambda108() throws Throwable
  {
    return lambda109();
  }

  static Object lambda109() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit70, Lit2, Lit71);
  }

  static Object lambda110() throws Throwable
  {
    return lambda111();
  }

  static Object lambda111() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit70, Lit2, Lit71);
  }

  static Object lambda112() throws Throwable
  {
    return lambda113();
  }

  static Object lambda113() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit2, Lit71);
  }

  static Object lambda114() throws Throwable
  {
    return lambda115();
  }

  static Object lambda115() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit2, Lit71);
  }

  static Object lambda116() throws Throwable
  {
    return lambda117();
  }

  static Object lambda117() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit70, Lit2, Lit71);
  }

  static Object lambda118() throws Throwable
  {
    return lambda119();
  }

  static Object lambda119() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit70, Lit2, Lit71);
  }

  static Object lambda120() throws Throwable
  {
    return lambda121();
  }

  static Object lambda121() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit70, Lit2, Lit71);
  }

  static Object lambda122() throws Throwable
  {
    return lambda123();
  }

  static Object lambda123() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit2, Lit71);
  }

  static Object lambda124() throws Throwable
  {
    return lambda125();
  }

  static Object lambda125() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Lit2, Lit71);
  }

  static Object lambda126() throws Throwable
  {
    return lambda127();
  }

  static Object lambda127() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit2, Lit71);
  }

  static Object lambda128() throws Throwable
  {
    return lambda129();
  }

  static Object lambda129() throws Throwable
  {
    // The search button's label. Its click toggles the search page through Button18$Click.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, "Search", Lit17);
  }

  static Object lambda130() throws Throwable
  {
    return lambda131();
  }

  static Object lambda131() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit70, Lit2, Lit71);
  }

  static Object lambda132() throws Throwable
  {
    return lambda133();
  }

  static Object lambda133() throws Throwable
  {
    // The search button's background and text colors, passed as ARGB integers and coerced as
    // numbers.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, 0xFF424242, Lit71);
  }

  static Object lambda134() throws Throwable
  {
    return lambda135();
  }

  static Object lambda135() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, 0xFFFFFFFF, Lit71);
  }

  static Object lambda136() throws Throwable
  {
    return lambda137();
  }

  static Object lambda137() throws Throwable
  {
    // The placeholder shown in the empty search box.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, "Type part of a topic", Lit17);
  }

  static Object lambda138() throws Throwable
  {
    return lambda139();
  }

  static Object lambda139() throws Throwable
  {
    // The search box starts hidden; only search(true) makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda140() throws Throwable
  {
    return lambda141();
  }

  static Object lambda141() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit2, Lit71);
  }

  static Object lambda142() throws Throwable
  {
    return lambda143();
  }

  static Object lambda143() throws Throwable
  {
    // The result list starts hidden as well, and it is shown and hidden together with TextBox1.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda144() throws Throwable
  {
    return lambda145();
  }

  static Object lambda145() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit70, Lit2, Lit71);
  }

  static Object lambda146() throws Throwable
  {
    return lambda147();
  }

  static Object lambda147() throws Throwable
  {
    // A fixed height of 600 for the result list, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, 600, Lit71);
  }

  static Object lambda148() throws Throwable
  {
    return lambda149();
  }

  static Object lambda149() throws Throwable
  {
    // The button text must equal its title in p_titles, because LongClick shows this Text while
    // the search matches against the list.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, "Physical Constants", Lit17);
  }

  static Object lambda150() throws Throwable
  {
    return lambda151();
  }

  static Object lambda151() throws Throwable
  {
    // Every topic button starts hidden. It appears only at depth 2 or deeper, and only while its
    // subject is the current one.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda152() throws Throwable
  {
    return lambda153();
  }

  static Object lambda153() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "Units and Dimensions", Lit17);
  }

  static Object lambda154() throws Throwable
  {
    return lambda155();
  }

  static Object lambda155() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda156() throws Throwable
  {
    return lambda157();
  }

  static Object lambda157() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, "Vectors", Lit17);
  }

  static Object lambda158() throws Throwable
  {
    return lambda159();
  }

  static Object lambda159() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda160() throws Throwable
  {
    return lambda161();
  }

  static Object lambda161() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "Motion", Lit17);
  }

  static Object lambda162() throws Throwable
  {
    return lambda163();
  }

  static Object lambda163() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda164() throws Throwable
  {
    return lambda165();
  }

  static Object lambda165() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, "Projectile Motion", Lit17);
  }

  static Object lambda166() throws Throwable
  {
    return lambda167();
  }

  static Object lambda167() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda168() throws Throwable
  {
    return lambda169();
  }

  static Object lambda169() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "Gravitation", Lit17);
  }

  static Object lambda170() throws Throwable
  {
    return lambda171();
  }

  static Object lambda171() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda172() throws Throwable
  {
    return lambda173();
  }

  static Object lambda173() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "Fluids", Lit17);
  }

  static Object lambda174() throws Throwable
  {
    return lambda175();
  }

  static Object lambda175() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda176() throws Throwable
  {
    return lambda177();
  }

  static Object lambda177() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, "Electric Charges and Fields", Lit17);
  }

  static Object lambda178() throws Throwable
  {
    return lambda179();
  }

  static Object lambda179() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda180() throws Throwable
  {
    return lambda181();
  }

  static Object lambda181() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "Current Electricity", Lit17);
  }

  static Object lambda182() throws Throwable
  {
    return lambda183();
  }

  static Object lambda183() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda184() throws Throwable
  {
    return lambda185();
  }

  static Object lambda185() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "Capacitors", Lit17);
  }

  static Object lambda186() throws Throwable
  {
    return lambda187();
  }

  static Object lambda187() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda188() throws Throwable
  {
    return lambda189();
  }

  static Object lambda189() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "Magnetism", Lit17);
  }

  static Object lambda190() throws Throwable
  {
    return lambda191();
  }

  static Object lambda191() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda192() throws Throwable
  {
    return lambda193();
  }

  static Object lambda193() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, "Thermodynamics", Lit17);
  }

  static Object lambda194() throws Throwable
  {
    return lambda195();
  }

  static Object lambda195() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda196() throws Throwable
  {
    return lambda197();
  }

  static Object lambda197() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Atoms and Nuclei", Lit17);
  }

  static Object lambda198() throws Throwable
  {
    return lambda199();
  }

  static Object lambda199() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda200() throws Throwable
  {
    return lambda201();
  }

  static Object lambda201() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit18, "Mechanical Properties", Lit17);
  }

  static Object lambda202() throws Throwable
  {
    return lambda203();
  }

  static Object lambda203() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda204() throws Throwable
  {
    return lambda205();
  }

  static Object lambda205() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, "Kinetic Theory of Gases", Lit17);
  }

  static Object lambda206() throws Throwable
  {
    return lambda207();
  }

  static Object lambda207() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda208() throws Throwable
  {
    return lambda209();
  }

  static Object lambda209() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, "Heat Transfer", Lit17);
  }

  static Object lambda210() throws Throwable
  {
    return lambda211();
  }

  static Object lambda211() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda212() throws Throwable
  {
    return lambda213();
  }

  static Object lambda213() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, "Ray Optics", Lit17);
  }

  static Object lambda214() throws Throwable
  {
    return lambda215();
  }

  static Object lambda215() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda216() throws Throwable
  {
    return lambda217();
  }

  static Object lambda217() throws Throwable
  {
    // Button1, the formula picture, starts hidden and becomes visible at depth 3.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda218() throws Throwable
  {
    return lambda219();
  }

  static Object lambda219() throws Throwable
  {
    // Button1's text until open() sets its Image property to a topic's picture.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit18, "Formula", Lit17);
  }

  static Object lambda220() throws Throwable
  {
    return lambda221();
  }

  static Object lambda221() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Basic Concepts", Lit17);
  }

  static Object lambda222() throws Throwable
  {
    return lambda223();
  }

  static Object lambda223() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda224() throws Throwable
  {
    return lambda225();
  }

  static Object lambda225() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, "Atomic Structure", Lit17);
  }

  static Object lambda226() throws Throwable
  {
    return lambda227();
  }

  static Object lambda227() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda228() throws Throwable
  {
    return lambda229();
  }

  static Object lambda229() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, "Gaseous State", Lit17);
  }

  static Object lambda230() throws Throwable
  {
    return lambda231();
  }

  static Object lambda231() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda232() throws Throwable
  {
    return lambda233();
  }

  static Object lambda233() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, "Equilibrium", Lit17);
  }

  static Object lambda234() throws Throwable
  {
    return lambda235();
  }

  static Object lambda235() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda236() throws Throwable
  {
    return lambda237();
  }

  static Object lambda237() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit18, "Chemical Thermodynamics", Lit17);
  }

  static Object lambda238() throws Throwable
  {
    return lambda239();
  }

  static Object lambda239() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda240() throws Throwable
  {
    return lambda241();
  }

  static Object lambda241() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, "Solutions", Lit17);
  }

  static Object lambda242() throws Throwable
  {
    return lambda243();
  }

  static Object lambda243() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda244() throws Throwable
  {
    return lambda245();
  }

  static Object lambda245() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, "Chemical Kinetics", Lit17);
  }

  static Object lambda246() throws Throwable
  {
    return lambda247();
  }

  static Object lambda247() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda248() throws Throwable
  {
    return lambda249();
  }

  static Object lambda249() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, "Electrochemistry", Lit17);
  }

  static Object lambda250() throws Throwable
  {
    return lambda251();
  }

  static Object lambda251() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda252() throws Throwable
  {
    return lambda253();
  }

  static Object lambda253() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit18, "Solid State", Lit17);
  }

  static Object lambda254() throws Throwable
  {
    return lambda255();
  }

  static Object lambda255() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda256() throws Throwable
  {
    return lambda257();
  }

  static Object lambda257() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit2, Lit71);
  }

  static Object lambda258() throws Throwable
  {
    return lambda259();
  }

  static Object lambda259() throws Throwable
  {
    // Button1's fixed height of 600.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit77, 600, Lit71);
  }

  static Object lambda260() throws Throwable
  {
    return lambda261();
  }

  static Object lambda261() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, "Factorisation", Lit17);
  }

  static Object lambda262() throws Throwable
  {
    return lambda263();
  }

  static Object lambda263() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda264() throws Throwable
  {
    return lambda265();
  }

  static Object lambda265() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "Powers and Roots", Lit17);
  }

  static Object lambda266() throws Throwable
  {
    return lambda267();
  }

  static Object lambda267() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda268() throws Throwable
  {
    return lambda269();
  }

  static Object lambda269() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, "Logarithms", Lit17);
  }

  static Object lambda270() throws Throwable
  {
    return lambda271();
  }

  static Object lambda271() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda272() throws Throwable
  {
    return lambda273();
  }

  static Object lambda273() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, "Areas", Lit17);
  }

  static Object lambda274() throws Throwable
  {
    return lambda275();
  }

  static Object lambda275() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda276() throws Throwable
  {
    return lambda277();
  }

  static Object lambda277() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, "Volumes", Lit17);
  }

  static Object lambda278() throws Throwable
  {
    return lambda279();
  }

  static Object lambda279() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda280() throws Throwable
  {
    return lambda281();
  }

  static Object lambda281() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "Sequences and Series", Lit17);
  }

  static Object lambda282() throws Throwable
  {
    return lambda283();
  }

  static Object lambda283() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda284() throws Throwable
  {
    return lambda285();
  }

  static Object lambda285() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, "Determinants", Lit17);
  }

  static Object lambda286() throws Throwable
  {
    return lambda287();
  }

  static Object lambda287() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda288() throws Throwable
  {
    return lambda289();
  }

  static Object lambda289() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, "Matrices", Lit17);
  }

  static Object lambda290() throws Throwable
  {
    return lambda291();
  }

  static Object lambda291() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda292() throws Throwable
  {
    return lambda293();
  }

  static Object lambda293() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, "Circle", Lit17);
  }

  static Object lambda294() throws Throwable
  {
    return lambda295();
  }

  static Object lambda295() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda296() throws Throwable
  {
    return lambda297();
  }

  static Object lambda297() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, "Parabola", Lit17);
  }

  static Object lambda298() throws Throwable
  {
    return lambda299();
  }

  static Object lambda299() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda300() throws Throwable
  {
    return lambda301();
  }

  static Object lambda301() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, "Ellipse", Lit17);
  }

  static Object lambda302() throws Throwable
  {
    return lambda303();
  }

  static Object lambda303() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda304() throws Throwable
  {
    return lambda305();
  }

  static Object lambda305() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, "Hyperbola", Lit17);
  }

  static Object lambda306() throws Throwable
  {
    return lambda307();
  }

  static Object lambda307() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda308() throws Throwable
  {
    return lambda309();
  }

  static Object lambda309() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, "Basic Trigonometry", Lit17);
  }

  static Object lambda310() throws Throwable
  {
    return lambda311();
  }

  static Object lambda311() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda312() throws Throwable
  {
    return lambda313();
  }

  static Object lambda313() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, "Trigonometry", Lit17);
  }

  static Object lambda314() throws Throwable
  {
    return lambda315();
  }

  static Object lambda315() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda316() throws Throwable
  {
    return lambda317();
  }

  static Object lambda317() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, "Inverse Trigonometry", Lit17);
  }

  static Object lambda318() throws Throwable
  {
    return lambda319();
  }

  static Object lambda319() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda320() throws Throwable
  {
    return lambda321();
  }

  static Object lambda321() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, "Integration", Lit17);
  }

  static Object lambda322() throws Throwable
  {
    return lambda323();
  }

  static Object lambda323() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda324() throws Throwable
  {
    return lambda325();
  }

  static Object lambda325() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, "Differentiation", Lit17);
  }

  static Object lambda326() throws Throwable
  {
    return lambda327();
  }

  static Object lambda327() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda328() throws Throwable
  {
    return lambda329();
  }

  static Object lambda329() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, "Vectors", Lit17);
  }

  static Object lambda330() throws Throwable
  {
    return lambda331();
  }

  static Object lambda331() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda332() throws Throwable
  {
    return lambda333();
  }

  static Object lambda333() throws Throwable
  {
    // The three subject buttons get the common Width and white text; lambda335, lambda339 and
    // lambda355 set the text color.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit2, Lit71);
  }

  static Object lambda334() throws Throwable
  {
    return lambda335();
  }

  static Object lambda335() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit74, 0xFFFFFFFF, Lit71);
  }

  static Object lambda336() throws Throwable
  {
    return lambda337();
  }

  static Object lambda337() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit2, Lit71);
  }

  static Object lambda338() throws Throwable
  {
    return lambda339();
  }

  static Object lambda339() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, 0xFFFFFFFF, Lit71);
  }

  static Object lambda340() throws Throwable
  {
    return lambda341();
  }

  static Object lambda341() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit2, Lit71);
  }

  static Object lambda342() throws Throwable
  {
    return lambda343();
  }

  static Object lambda343() throws Throwable
  {
    // Labels and background colors of the three subject buttons; physics, chemistry and maths each
    // get their own color.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "Physics", Lit17);
  }

  static Object lambda344() throws Throwable
  {
    return lambda345();
  }

  static Object lambda345() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit73, 0xFF1565C0, Lit71);
  }

  static Object lambda346() throws Throwable
  {
    return lambda347();
  }

  static Object lambda347() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, "Maths", Lit17);
  }

  static Object lambda348() throws Throwable
  {
    return lambda349();
  }

  static Object lambda349() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, 0xFFC62828, Lit71);
  }

  static Object lambda350() throws Throwable
  {
    return lambda351();
  }

  static Object lambda351() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, "Chemistry", Lit17);
  }

  static Object lambda352() throws Throwable
  {
    return lambda353();
  }

  static Object lambda353() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit73, 0xFF2E7D32, Lit71);
  }

  static Object lambda354() throws Throwable
  {
    return lambda355();
  }

  static Object lambda355() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, 0xFFFFFFFF, Lit71);
  }

  static Object lambda356() throws Throwable
  {
    return lambda357();
  }

  static Object lambda357() throws Throwable
  {
    // The banner starts hidden. AdMob_Banner3$AdLoaded makes it visible once an ad has arrived.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit109, Boolean.FALSE, Lit44);
  }

  static Object lambda358() throws Throwable
  {
    return lambda359();
  }

  static Object lambda359() throws Throwable
  {
    // The banner's ad unit id, passed as text.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "ca-app-pub-test/banner", Lit17);
  }

  static Object lambda361() throws Throwable
  {
    return lambda362();
  }

  static Object lambda362() throws Throwable
  {
    // The banner's height of 150.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit77, 150, Lit71);
  }

  static Object lambda363() throws Throwable
  {
    return lambda364();
  }

  static Object lambda364() throws Throwable
  {
    // The interstitial's ad unit id. Clock2$Timer requests the ad and AdLoaded shows it.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit79, "ca-app-pub-test/interstitial", Lit17);
  }

  static Object lambda365() throws Throwable
  {
    return lambda366();
  }

  static Object lambda366() throws Throwable
  {
    // Clock2 fires every 60000 milliseconds, the delay before each interstitial request.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, 60000, Lit71);
  }

  static Object lambda367() throws Throwable
  {
    return lambda368();
  }

  static Object lambda368() throws Throwable
  {
    // Clock5 starts disabled and runs only while the search page is open.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit44);
  }

  static Object lambda372() throws Throwable
  {
    return lambda373();
  }

  static Object lambda373() throws Throwable
  {
    // Clock5 refreshes the search results every 500 milliseconds.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit82, 500, Lit71);
  }

  static Object lambda374() throws Throwable
  {
    return lambda375();
  }

  static Object lambda375() throws Throwable
  {
    // Sets Notifier1's NotifierLength property to 1.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, 1, Lit71);
  }

  /**
   * Stops one clock; Notifier1$AfterChoosing runs it on each.
   */
  static Object lambda360(Object item) throws Throwable
  {
    // Clock2 and Clock5 are both set as type Clock, so the checked setter accepts each of them.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit87, Lit84, Boolean.FALSE, Lit44);
  }

  public Object Screen1$Initialize() throws Throwable
  {
    // depth 1 shows the subject buttons and hides the topics and Button1 before the first ad
    // request.
    depth(Lit138);
    // Starts loading the banner, which stays hidden until its AdLoaded event.
    return runtime.callComponentMethod(Lit78, Lit88);
  }

  /**
   * Back goes up one level, closes the search page, or at the subjects asks whether to exit.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    Object depth = global(Lit12);
    // At depth 1 there is no level above, so Back asks before closing. The dialog's answer arrives
    // in Notifier1$AfterChoosing.
    if (Lit138.equals(depth))
      return runtime.callComponentMethod(Lit85, Lit89, "Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE);
    // From the search page, Back closes it and returns to depth 1.
    if (Lit1.equals(depth))
      return search(false);
    // Otherwise Back moves up one level: depth 3 (a picture) goes to 2 (that subject's topics),
    // and 2 goes to 1.
    return depth((Integer) depth - 1);
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    // Every reported error reaches the user as an alert with its message.
    return alert(message);
  }

  /**
   * "Yes" to the exit dialog stops the clocks and closes the app.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // Any answer other than "Yes", including "No", leaves everything running. Values.empty is the
    // empty Scheme result.
    if (!"Yes".equals(choice))
      return Values.empty;
    // method(479) is lambda360, applied once to each clock. This is why $define leaves selector
    // 479 out of the designer properties.
    runtime.yailForEach(method(479), runtime.makeYailList(Lit81, Lit83));
    // Closes the screen once both clocks are stopped.
    finish();
    return Values.empty;
  }

  public Object Button18$Click() throws Throwable
  {
    // Toggles search. At depth 2, for example, the test is true and the search page opens; at
    // depth 0 it is false and the page closes.
    return search(!Lit1.equals(global(Lit12)));
  }

  public Object Button18$LongClick() throws Throwable
  {
    return alert("Search: type part of a topic's title to find it in every subject");
  }

  /**
   * Opens the search page (depth 0; TextBox1, List_View1 and the Clock5 filter on) or closes it
   * (depth 1, all three off).
   */
  static Object search(boolean open) throws Throwable
  {
    // Box, list and filter clock are switched together, so a refresh never runs while the list is
    // hidden, and the list never stays stale while it is shown.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit109, open, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit109, open, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, open, Lit44);
    // Closing always lands on depth 1, never on the level search was opened from. subject keeps
    // its old value.
    return depth(open ? Lit1 : Lit138);
  }

  /** Sets depth, the deepest level shown, and shows the levels. */
  static Object depth(Object level) throws Throwable
  {
    // depth is written before show runs, since show reads it to build the flags.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, level);
    // Applies whatever the show global holds: the procedure itself in the companion, or the
    // procedure returned by the compiled thunk.
    return Scheme.applyToArgs.apply1(global(Lit14));
  }

  static Object alert(Object message) throws Throwable
  {
    // Calls Notifier1's ShowAlert with the message.
    return runtime.callComponentMethod(Lit85, Lit90, message);
  }

  /**
   * The live search: each title that holds TextBox1's text, tagged with its subject, fills List_View1.
   */
  public Object Clock5$Timer() throws Throwable
  {
    Screen1$frame2 $heapFrame = new Screen1$frame2();
    // The list lives in a new heap frame on every tick, so each refresh starts empty and the three
    // procedures append to it.
    $heapFrame.$list_view = runtime.makeYailList();
    runtime.yailForEach($heapFrame.proc$Fn368, global(Lit4));
    runtime.yailForEach($heapFrame.proc$Fn369, global(Lit5));
    runtime.yailForEach($heapFrame.proc$Fn370, global(Lit6));
    // Elements is replaced with the whole new list on every tick rather than updated in place.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit91, $heapFrame.$list_view, Lit92);
  }

  /**
   * A picked result, "P   - title", opens its topic as the topic's Click would.
   */
  public Object List_View1$AfterPicking() throws Throwable
  {
    // Entries must start with P, C or M, followed by the five characters "   - " and then the
    // exact title.
    String selection = runtime.getProperty$1(Lit76, Lit93).toString();
    // For example, "C   - Solutions" gives subject index 1, so c_titles and c_buttons are used.
    // Solutions sits at index 5 in c_titles, so button 5, c_sol, opens. Any other first letter
    // gives -1 and fails the array index.
    int subject = "PCM".indexOf(selection.charAt(0));
    LList titles = (LList) global(new Symbol[] {Lit4, Lit5, Lit6}[subject]);
    LList buttons = (LList) global(new Symbol[] {Lit7, Lit8, Lit9}[subject]);
    // search(false) hides the search widgets and shows depth 1 first; open then moves on to depth
    // 3.
    search(false);
    // substring(6) strips the prefix, and indexOf returns the first match. Titles must therefore
    // be unique within a subject, and the title list and button list must stay parallel.
    return open((Symbol) buttons.get(titles.indexOf(selection.substring(6))));
  }

  public Object physics$Click() throws Throwable
  {
    // subject must be set before depth runs, because show picks the topic buttons by subject.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit138);
    return depth(Lit140);
  }

  public Object physics$LongClick() throws Throwable
  {
    // Reports the size of that subject's title list; for physics this gives "17 topics".
    return alert(strings.stringAppend(((LList) global(Lit4)).size(), " topics"));
  }

  public Object chemistry$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit140);
    return depth(Lit140);
  }

  public Object chemistry$LongClick() throws Throwable
  {
    return alert(strings.stringAppend(((LList) global(Lit5)).size(), " topics"));
  }

  public Object maths$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit142);
    return depth(Lit140);
  }

  public Object maths$LongClick() throws Throwable
  {
    return alert(strings.stringAppend(((LList) global(Lit6)).size(), " topics"));
  }

  /** A topic's Click: the subject of its prefix, its picture on Button1, then level 3. */
  static Object open(Symbol topic) throws Throwable
  {
    // The symbol's first letter gives the subject: p_con gives 1, c_sol gives 2, m_vec gives 3.
    // Back from a picture opened through search therefore lands on the right subject's topics.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "pcm".indexOf(topic.toString().charAt(0)) + 1);
    // The picture's file name is the button name plus .png; for example, c_sol opens c_sol.png.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit94, topic + ".png", Lit17);
    return depth(Lit142);
  }

  /** A topic's LongClick: an alert with its title. */
  static Object title(Symbol topic) throws Throwable
  {
    // Reads the button's current Text property, so the alert always matches the label on screen.
    return alert(runtime.getProperty$1(topic, Lit18));
  }

  public Object p_con$Click() throws Throwable
  {
    // Each topic's Click and LongClick only pass its symbol to open or title. A new topic button
    // must keep its p_, c_ or m_ prefix, have a matching .png file, and be added to both its
    // subject's title and button lists.
    return open(Lit19);
  }

  public Object p_con$LongClick() throws Throwable
  {
    return title(Lit19);
  }

  public Object p_unit$LongClick() throws Throwable
  {
    return title(Lit20);
  }

  public Object p_unit$Click() throws Throwable
  {
    return open(Lit20);
  }

  public Object p_vec$LongClick() throws Throwable
  {
    return title(Lit21);
  }

  public Object p_vec$Click() throws Throwable
  {
    return open(Lit21);
  }

  public Object p_mot$Click() throws Throwable
  {
    return open(Lit22);
  }

  public Object p_mot$LongClick() throws Throwable
  {
    return title(Lit22);
  }

  public Object p_pro$Click() throws Throwable
  {
    return open(Lit23);
  }

  public Object p_pro$LongClick() throws Throwable
  {
    return title(Lit23);
  }

  public Object p_gra$LongClick() throws Throwable
  {
    return title(Lit24);
  }

  public Object p_gra$Click() throws Throwable
  {
    return open(Lit24);
  }

  public Object p_flu$LongClick() throws Throwable
  {
    return title(Lit25);
  }

  public Object p_flu$Click() throws Throwable
  {
    return open(Lit25);
  }

  public Object p_cha$LongClick() throws Throwable
  {
    return title(Lit26);
  }

  public Object p_cha$Click() throws Throwable
  {
    return open(Lit26);
  }

  public Object p_cur$LongClick() throws Throwable
  {
    return title(Lit27);
  }

  public Object p_cur$Click() throws Throwable
  {
    return open(Lit27);
  }

  public Object p_cap$LongClick() throws Throwable
  {
    return title(Lit28);
  }

  public Object p_cap$Click() throws Throwable
  {
    return open(Lit28);
  }

  public Object p_mag$Click() throws Throwable
  {
    return open(Lit29);
  }

  public Object p_mag$LongClick() throws Throwable
  {
    return title(Lit29);
  }

  public Object p_ther$Click() throws Throwable
  {
    return open(Lit30);
  }

  public Object p_ther$LongClick() throws Throwable
  {
    return title(Lit30);
  }

  public Object p_ato$LongClick() throws Throwable
  {
    return title(Lit31);
  }

  public Object p_ato$Click() throws Throwable
  {
    return open(Lit31);
  }

  public Object p_mec$LongClick() throws Throwable
  {
    return title(Lit32);
  }

  public Object p_mec$Click() throws Throwable
  {
    return open(Lit32);
  }

  public Object p_gas$Click() throws Throwable
  {
    return open(Lit33);
  }

  public Object p_gas$LongClick() throws Throwable
  {
    return title(Lit33);
  }

  public Object p_hea$LongClick() throws Throwable
  {
    return title(Lit34);
  }

  public Object p_hea$Click() throws Throwable
  {
    return open(Lit34);
  }

  public Object p_ray$Click() throws Throwable
  {
    return open(Lit35);
  }

  public Object p_ray$LongClick() throws Throwable
  {
    return title(Lit35);
  }

  public Object c_bas$Click() throws Throwable
  {
    // open(Lit36) sets subject 2 from the c prefix, so Back from this picture returns to the
    // chemistry topics.
    return open(Lit36);
  }

  public Object c_bas$LongClick() throws Throwable
  {
    return title(Lit36);
  }

  public Object c_ato$Click() throws Throwable
  {
    return open(Lit37);
  }

  public Object c_ato$LongClick() throws Throwable
  {
    return title(Lit37);
  }

  public Object c_gas$Click() throws Throwable
  {
    return open(Lit38);
  }

  public Object c_gas$LongClick() throws Throwable
  {
    return title(Lit38);
  }

  public Object c_equ$Click() throws Throwable
  {
    return open(Lit39);
  }

  public Object c_equ$LongClick() throws Throwable
  {
    return title(Lit39);
  }

  public Object c_ther$LongClick() throws Throwable
  {
    return title(Lit40);
  }

  public Object c_ther$Click() throws Throwable
  {
    return open(Lit40);
  }

  public Object c_sol$LongClick() throws Throwable
  {
    return title(Lit41);
  }

  public Object c_sol$Click() throws Throwable
  {
    return open(Lit41);
  }

  public Object c_che$LongClick() throws Throwable
  {
    return title(Lit45);
  }

  public Object c_che$Click() throws Throwable
  {
    return open(Lit45);
  }

  public Object c_ele$Click() throws Throwable
  {
    return open(Lit46);
  }

  public Object c_ele$LongClick() throws Throwable
  {
    return title(Lit46);
  }

  public Object c_stt$LongClick() throws Throwable
  {
    return title(Lit47);
  }

  public Object c_stt$Click() throws Throwable
  {
    return open(Lit47);
  }

  public Object m_factors$LongClick() throws Throwable
  {
    return title(Lit48);
  }

  public Object m_factors$Click() throws Throwable
  {
    // The picture opened here is m_factors.png. Renaming a maths button also changes the file it
    // needs.
    return open(Lit48);
  }

  public Object m_power$LongClick() throws Throwable
  {
    return title(Lit49);
  }

  public Object m_power$Click() throws Throwable
  {
    return open(Lit49);
  }

  public Object m_log$Click() throws Throwable
  {
    return open(Lit50);
  }

  public Object m_log$LongClick() throws Throwable
  {
    return title(Lit50);
  }

  public Object m_area$LongClick() throws Throwable
  {
    return title(Lit51);
  }

  public Object m_area$Click() throws Throwable
  {
    return open(Lit51);
  }

  public Object m_vol$Click() throws Throwable
  {
    return open(Lit52);
  }

  public Object m_vol$LongClick() throws Throwable
  {
    return title(Lit52);
  }

  public Object m_ss$LongClick() throws Throwable
  {
    return title(Lit53);
  }

  public Object m_ss$Click() throws Throwable
  {
    return open(Lit53);
  }

  public Object m_det$Click() throws Throwable
  {
    return open(Lit54);
  }

  public Object m_det$LongClick() throws Throwable
  {
    return title(Lit54);
  }

  public Object m_mat$LongClick() throws Throwable
  {
    return title(Lit55);
  }

  public Object m_mat$Click() throws Throwable
  {
    return open(Lit55);
  }

  public Object m_cir$Click() throws Throwable
  {
    return open(Lit56);
  }

  public Object m_cir$LongClick() throws Throwable
  {
    return title(Lit56);
  }

  public Object m_par$Click() throws Throwable
  {
    return open(Lit57);
  }

  public Object m_par$LongClick() throws Throwable
  {
    return title(Lit57);
  }

  public Object m_ell$LongClick() throws Throwable
  {
    return title(Lit58);
  }

  public Object m_ell$Click() throws Throwable
  {
    return open(Lit58);
  }

  public Object m_hyp$Click() throws Throwable
  {
    return open(Lit59);
  }

  public Object m_hyp$LongClick() throws Throwable
  {
    return title(Lit59);
  }

  public Object m_btrigo$Click() throws Throwable
  {
    return open(Lit60);
  }

  public Object m_btrigo$LongClick() throws Throwable
  {
    return title(Lit60);
  }

  public Object m_trigo$LongClick() throws Throwable
  {
    return title(Lit61);
  }

  public Object m_trigo$Click() throws Throwable
  {
    return open(Lit61);
  }

  public Object m_intrigo$LongClick() throws Throwable
  {
    return title(Lit62);
  }

  public Object m_intrigo$Click() throws Throwable
  {
    return open(Lit62);
  }

  public Object m_int$Click() throws Throwable
  {
    return open(Lit63);
  }

  public Object m_int$LongClick() throws Throwable
  {
    return title(Lit63);
  }

  public Object m_dif$LongClick() throws Throwable
  {
    return title(Lit64);
  }

  public Object m_dif$Click() throws Throwable
  {
    return open(Lit64);
  }

  public Object m_vec$LongClick() throws Throwable
  {
    return title(Lit65);
  }

  public Object m_vec$Click() throws Throwable
  {
    return open(Lit65);
  }

  public Object Clock2$Timer() throws Throwable
  {
    // Requests one interstitial, then stops Clock2 so that later ticks don't send more requests
    // while this one is pending.
    runtime.callComponentMethod(Lit80, Lit88);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Boolean.FALSE, Lit44);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable
  {
    // The interstitial is shown as soon as it finishes loading.
    return runtime.callComponentMethod(Lit80, Lit95);
  }

  public Object AdMob_Interstitial2$AdFailedToLoad(Object error) throws Throwable
  {
    // A failed load re-enables Clock2, so another request is made after the next interval.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Boolean.TRUE, Lit44);
  }

  public Object AdMob_Banner3$AdLoaded() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit109, Boolean.TRUE, Lit44);
  }

  /**
   * Any button click restarts Clock2's countdown to the interstitial.
   */
  public Object Listener1$ClickButton(Object button) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Boolean.FALSE, Lit44);
    // Because Clock2$Timer disables the clock after each request, this re-enable is also what arms
    // the next countdown after a click.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Boolean.TRUE, Lit44);
  }
}
