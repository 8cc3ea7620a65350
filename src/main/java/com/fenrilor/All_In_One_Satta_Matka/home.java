/*
 * Builds one App Inventor screen on the Kawa runtime and handles its events. run queues the
 * screen's components into list fields, each with its container and property initializer, and
 * binds each event handler by name. $define replays those queues in order: it sets the screen's
 * own properties, creates each component inside its container, applies the component's initializer
 * and calls its Initialize. Every procedure is a ModuleMethod whose selector applyN maps back to a
 * Java method here, and dispatchEvent finds a handler by component and event name. The handlers
 * switch which of nine panels shows: the home page, a side menu, a top bar and six web viewers.
 */
package com.fenrilor.All_In_One_Satta_Matka;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import com.google.youngandroid.runtime;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Home screen form. Holds the screen's components, its form and global
 * environments, and the literal symbols, strings and numbers used by its blocks.
 */
public class home extends Form implements Runnable, ModuleMethod.Module {
    /**
     * $define writes every public component field below with SlotSet.setField, using the name of
     * the symbol queued in run. Each field name must therefore spell that symbol exactly, as in
     * Label2, Vertical_Arrangement1 or topbar. Renaming only one of the two breaks creation of
     * that component.
     */
    public Label Label2;
    public Label Label3;
    public Button Button1;
    /**
     * The web viewer that menufre$Click loads and then shows. initFix gives it its size, its home
     * URL and a hidden start.
     */
    public WebViewer fix;
    /**
     * Home page button captioned "Free Guessing" by initFree. Its Click event runs free$Click,
     * which shows freegue.
     */
    public Button free;
    /**
     * Home page button captioned "Charts" by initChart. Its Click event runs chart$Click, which
     * shows chartmatka.
     */
    public Button chart;
    /**
     * Image button in the top bar, styled by initMenu. Its Click event runs menu$Click, the only
     * handler that shows the side menu.
     */
    public Button menu;
    /**
     * Side menu button captioned "Guessing Forum". menugue$Click loads the forum page into freegue
     * and shows that viewer.
     */
    public Button menugue;
    /**
     * Side menu button captioned "Free Fix Game". menufre$Click loads a page into fix and shows
     * that viewer.
     */
    public Button menufre;
    /**
     * Side menu button captioned "Charts". menuchart$Click loads a chart page into chartmatka, the
     * same viewer that the home page's chart button uses.
     */
    public Button menuchart;
    /**
     * Web viewer shown by two handlers, free$Click and menugue$Click. Each first sends it to a
     * different address with GoToUrl.
     */
    public WebViewer freegue;
    /**
     * Web viewer shown by chart$Click and by menuchart$Click. It starts hidden, as initChartmatka
     * sets.
     */
    public WebViewer chartmatka;
    /**
     * Created with the form as its container and with no init thunk (Boolean.FALSE in run).
     * share$Click and menushare$Click send their fixed text through its ShareMessage method.
     */
    public Sharing Sharing1;
    /**
     * Web viewer that only menuinfo$Click makes visible. Every other panel switch hides it.
     */
    public WebViewer matkainfo;
    /**
     * Image1 to Image8 are the side menu icons, one in each row, and iconHeight and iconWidth size
     * all eight. Image9 is the picture on the home page.
     */
    public Image Image3;
    public Image Image2;
    public Image Image1;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    /**
     * Image9 sits on the home page between Label2 and Label3. Unlike the icons, it takes
     * image9Height and fills the parent's width.
     */
    public Image Image9;
    /**
     * Sits inside the top bar between the menu and reload buttons and holds
     * Vertical_Arrangement10.
     */
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * Root of the visible layout. Its container is the form itself, and it holds the top bar, the
     * six web viewers, the home page, the side menu, the banner and ExtendedWebViewer1.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    /**
     * Held by Horizontal_Arrangement2 in the top bar. initVerticalArrangement10 gives it a
     * fill-parent size and a background image.
     */
    public VerticalArrangement Vertical_Arrangement10;
    /**
     * Holds the eight side menu rows, Horizontal_Arrangement4 to Horizontal_Arrangement11, in the
     * order run queues them.
     */
    public VerticalArrangement menubar;
    /**
     * The side menu panel. It holds Horizontal_Arrangement3 above menubar, so its visibility shows
     * or hides the whole menu at once.
     */
    public VerticalArrangement menubaarmain;
    /**
     * Header strip at the top of the side menu, above menubar, with its own height and background
     * image.
     */
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * The home page panel. It holds Label2, Image9, Label3 and the six buttons result, chart,
     * free, share, other and Button1.
     */
    public VerticalArrangement homepage;
    /**
     * First side menu row. It holds Vertical_Arrangement9 with Image1, followed by the menuhome
     * button. Rows 5 to 11 repeat this shape.
     */
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    /**
     * Starts hidden (initAdMobBanner1). home$Initialize asks it to load an ad, and its AdLoaded
     * event then makes it visible.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Placed directly in the form, not in a layout. The Initialize, back-press and menu-click
     * handlers call LoadAd on it, and so does each panel switch.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Queued in run with Boolean.FALSE as its init thunk, so $define creates it and calls its
     * Initialize but sets no properties on it.
     */
    public ExtendedWebViewer ExtendedWebViewer1;
    /**
     * Four-element lists of container symbol, class name, component symbol and init thunk.
     * addToComponents prepends, so the list is newest first, and $define reverses it to create
     * components in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Environment named "home-global-vars", made in run. $define stores each evaluated global
     * variable in it through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps component symbols to component objects and handler symbols to ModuleMethods. Container
     * lookups in $define and handler lookups in dispatchEvent both read it. run creates it, so it
     * is null until run has been called.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds (component . event) pairs, newest first. $define walks it without reversing, so
     * delegation is registered in the reverse of run's order, with AdMob_Banner1 AdLoaded first
     * and home Initialize last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds (name thunk) pairs. $define reverses the list, calls each thunk and stores the result
     * in the global-var environment. Only $define adds to it, with a single entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds thunks to run after the form is set up. run adds one Promise (initHome), and $define
     * forces it before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to SYM_HOME by run. Nothing else in this class reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Set to Boolean.FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Points at the screen instance once $define has run its queue. Until then it holds whatever
     * value it had before.
     */
    public static home home;
    /**
     * Static procedure slots. The constructor assigns each one, giving lambda$FnN the selector N +
     * 31 (lambda$Fn1 is 32, lambda$Fn120 is 151). They are null until the constructor runs, and
     * each new instance replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    /**
     * Selector 150, which applyN maps to initAdMobInterstitial1. run queues this thunk with
     * AdMob_Interstitial1.
     */
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    /**
     * Selector 33, which applyN maps to initHome. run wraps it in a Promise, and $define forces it
     * once before creating components.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    /**
     * Selector 34, which applyN maps to initVerticalArrangement1. run queues this thunk with
     * Vertical_Arrangement1, the first component created.
     */
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    /**
     * Selector 130, which applyN maps to initMenuchart. Odd-numbered thunks from lambda$Fn3 to
     * lambda$Fn119 are the ones run pairs with components.
     */
    static ModuleMethod lambda$Fn99 = null;
    /**
     * The literal constants, Kawa's Lit0 to Lit356 (357 in all), are of four types:
     * SimpleSymbol, FString, IntNum and PairWithPosition. As blank static finals, Java requires
     * each to be assigned exactly once while the class initializes, and none can be reassigned
     * afterwards. Reading one in static code that runs before its assignment yields null.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Together with SYM_LOOKUP_HANDLER above, this and the next ten symbols name twelve support
     * procedures. The constructor pairs them with selectors 1 to 13; selector 11
     * (process-exception) and selector 14 ($define) take plain strings instead.
     */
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
     * Each component has a _CLASS_START and a _CLASS_END string holding the same fully qualified
     * class name. run passes the _CLASS_END copy to addToComponents, and $define hands it to
     * Invoke.make, so it must name a class that can be built with the container as its argument.
     */
    static final FString SHARING1_CLASS_END;
    static final FString SHARING1_CLASS_START;
    static final FString ADMOB_INTERSTITIAL1_CLASS_END;
    static final FString ADMOB_INTERSTITIAL1_CLASS_START;
    static final FString EXTENDED_WEB_VIEWER1_CLASS_END;
    /**
     * Component symbol "ExtendedWebViewer1". $define uses its name both as the field to fill and
     * as the key in form$Mnenvironment.
     */
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final FString EXTENDED_WEB_VIEWER1_CLASS_START;
    /**
     * Event name that run registers for AdMob_Banner1. dispatchEvent combines it with the
     * component name to find AdMob_Banner1$AdLoaded.
     */
    static final SimpleSymbol SYM_AD_LOADED;
    /**
     * Handler symbol bound to the AdMob_Banner1$AdLoaded ModuleMethod in run. The constructor also
     * passes it as that method's name.
     */
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER1_CLASS_END;
    /**
     * Property symbols TestMode and AdUnitID. Only the two ad init methods and their Alt copies
     * set them.
     */
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS_START;
    /**
     * Handler symbols like this one ("menushare$Click") name the ModuleMethods in the constructor
     * and key them in form$Mnenvironment. dispatchEvent must build exactly this text from
     * "menushare" and "Click" to find the handler.
     */
    static final SimpleSymbol SYM_MENUSHARE_CLICK;
    /**
     * SYM_TEXT_TYPE (Lit4) sits among much later literals. Declaration position has no effect on a blank
     * static final; only the order of assignment during class initialization matters.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element list holding the text type symbol; the file string and number passed with it
     * carry only position data. It gives callComponentMethod one type for the one message
     * argument.
     */
    static final PairWithPosition MENUSHARE_CLICK_ARG_TYPES;
    static final FString MENUSHARE_CLASS_END;
    /**
     * Every menu button has its own BLACK and WHITE constants built from identical words, so the
     * values are equal but the objects are separate. Recolouring one button means changing only
     * that button's constant.
     */
    static final IntNum MENUSHARE_BLACK;
    static final IntNum MENUSHARE_WHITE;
    static final SimpleSymbol SYM_MENUSHARE;
    static final FString MENUSHARE_CLASS_START;
    static final FString IMAGE8_CLASS_END;
    static final SimpleSymbol SYM_IMAGE8;
    static final FString IMAGE8_CLASS_START;
    static final FString VERTICAL_ARRANGEMENT8_CLASS_END;
    /**
     * VERTICAL_ARRANGEMENT8_PERCENT_20 holds -1020 and _PERCENT_10 holds -1010. Every _PERCENT_n
     * constant in this class holds -1000 minus n, so a new one for 15 would be -1015.
     */
    static final IntNum VERTICAL_ARRANGEMENT8_PERCENT_20;
    static final IntNum VERTICAL_ARRANGEMENT8_PERCENT_10;
    static final IntNum VERTICAL_ARRANGEMENT8_WHITE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
    static final FString VERTICAL_ARRANGEMENT8_CLASS_START;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_END;
    /**
     * Holds -1008. Each side menu row's height is an 8 constant of this kind, except
     * Horizontal_Arrangement4, whose height is a 10 constant.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT11_PERCENT_8;
    static final IntNum HORIZONTAL_ARRANGEMENT11_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_START;
    /**
     * Handler symbol for the Matka Info button. run binds it to menuinfo$Click, and the
     * constructor gives the same symbol selector 29.
     */
    static final SimpleSymbol SYM_MENUINFO_CLICK;
    static final PairWithPosition MENUINFO_CLICK_ARG_TYPES;
    static final FString MENUINFO_CLASS_END;
    static final IntNum MENUINFO_BLACK;
    static final IntNum MENUINFO_WHITE;
    static final SimpleSymbol SYM_MENUINFO;
    static final FString MENUINFO_CLASS_START;
    static final FString IMAGE7_CLASS_END;
    static final SimpleSymbol SYM_IMAGE7;
    static final FString IMAGE7_CLASS_START;
    static final FString VERTICAL_ARRANGEMENT7_CLASS_END;
    static final IntNum VERTICAL_ARRANGEMENT7_PERCENT_20;
    static final IntNum VERTICAL_ARRANGEMENT7_PERCENT_10;
    static final IntNum VERTICAL_ARRANGEMENT7_WHITE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
    static final FString VERTICAL_ARRANGEMENT7_CLASS_START;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS_END;
    static final IntNum HORIZONTAL_ARRANGEMENT10_PERCENT_8;
    static final IntNum HORIZONTAL_ARRANGEMENT10_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS_START;
    static final SimpleSymbol SYM_MENUCHART_CLICK;
    static final PairWithPosition MENUCHART_CLICK_ARG_TYPES;
    static final FString MENUCHART_CLASS_END;
    static final IntNum MENUCHART_BLACK;
    static final IntNum MENUCHART_WHITE;
    static final SimpleSymbol SYM_MENUCHART;
    static final FString MENUCHART_CLASS_START;
    static final FString IMAGE6_CLASS_END;
    static final SimpleSymbol SYM_IMAGE6;
    static final FString IMAGE6_CLASS_START;
    static final FString VERTICAL_ARRANGEMENT6_CLASS_END;
    static final IntNum VERTICAL_ARRANGEMENT6_PERCENT_20;
    static final IntNum VERTICAL_ARRANGEMENT6_PERCENT_10;
    static final IntNum VERTICAL_ARRANGEMENT6_WHITE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final FString VERTICAL_ARRANGEMENT6_CLASS_START;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS_END;
    static final IntNum HORIZONTAL_ARRANGEMENT9_PERCENT_8;
    static final IntNum HORIZONTAL_ARRANGEMENT9_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS_START;
    static final SimpleSymbol SYM_MENUWEE_CLICK;
    static final PairWithPosition MENUWEE_CLICK_ARG_TYPES;
    static final FString MENUWEE_CLASS_END;
    static final IntNum MENUWEE_BLACK;
    static final IntNum MENUWEE_WHITE;
    static final SimpleSymbol SYM_MENUWEE;
    static final FString MENUWEE_CLASS_START;
    static final FString IMAGE5_CLASS_END;
    static final SimpleSymbol SYM_IMAGE5;
    static final FString IMAGE5_CLASS_START;
    static final FString VERTICAL_ARRANGEMENT5_CLASS_END;
    static final IntNum VERTICAL_ARRANGEMENT5_PERCENT_20;
    static final IntNum VERTICAL_ARRANGEMENT5_PERCENT_10;
    static final IntNum VERTICAL_ARRANGEMENT5_WHITE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_CLASS_START;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_END;
    static final IntNum HORIZONTAL_ARRANGEMENT8_PERCENT_8;
    static final IntNum HORIZONTAL_ARRANGEMENT8_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_START;
    static final SimpleSymbol SYM_MENUFRE_CLICK;
    static final PairWithPosition MENUFRE_CLICK_ARG_TYPES;
    static final FString MENUFRE_CLASS_END;
    static final IntNum MENUFRE_BLACK;
    static final IntNum MENUFRE_WHITE;
    static final SimpleSymbol SYM_MENUFRE;
    static final FString MENUFRE_CLASS_START;
    static final FString IMAGE4_CLASS_END;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString IMAGE4_CLASS_START;
    static final FString VERTICAL_ARRANGEMENT4_CLASS_END;
    static final IntNum VERTICAL_ARRANGEMENT4_PERCENT_20;
    static final IntNum VERTICAL_ARRANGEMENT4_PERCENT_10;
    static final IntNum VERTICAL_ARRANGEMENT4_WHITE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_CLASS_START;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_END;
    static final IntNum HORIZONTAL_ARRANGEMENT7_PERCENT_8;
    static final IntNum HORIZONTAL_ARRANGEMENT7_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_START;
    static final SimpleSymbol SYM_MENUGUE_CLICK;
    static final PairWithPosition MENUGUE_CLICK_ARG_TYPES;
    static final FString MENUGUE_CLASS_END;
    static final IntNum MENUGUE_BLACK;
    static final IntNum MENUGUE_WHITE;
    static final SimpleSymbol SYM_MENUGUE;
    static final FString MENUGUE_CLASS_START;
    static final FString IMAGE3_CLASS_END;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString IMAGE3_CLASS_START;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_END;
    static final IntNum VERTICAL_ARRANGEMENT3_PERCENT_20;
    static final IntNum VERTICAL_ARRANGEMENT3_PERCENT_10;
    static final IntNum VERTICAL_ARRANGEMENT3_WHITE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_START;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_END;
    static final IntNum HORIZONTAL_ARRANGEMENT6_PERCENT_8;
    static final IntNum HORIZONTAL_ARRANGEMENT6_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_START;
    static final SimpleSymbol SYM_MENULIVE_CLICK;
    static final PairWithPosition MENULIVE_CLICK_ARG_TYPES;
    static final FString MENULIVE_CLASS_END;
    static final IntNum MENULIVE_BLACK;
    static final IntNum MENULIVE_WHITE;
    static final SimpleSymbol SYM_MENULIVE;
    static final FString MENULIVE_CLASS_START;
    static final FString IMAGE2_CLASS_END;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_CLASS_START;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_END;
    static final IntNum VERTICAL_ARRANGEMENT2_PERCENT_20;
    static final IntNum VERTICAL_ARRANGEMENT2_PERCENT_10;
    static final IntNum VERTICAL_ARRANGEMENT2_WHITE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_START;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_END;
    static final IntNum HORIZONTAL_ARRANGEMENT5_PERCENT_8;
    static final IntNum HORIZONTAL_ARRANGEMENT5_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_START;
    static final SimpleSymbol SYM_MENUHOME_CLICK;
    static final FString MENUHOME_CLASS_END;
    static final IntNum MENUHOME_BLACK;
    /**
     * Holds 0 and goes to TextAlignment. HORIZONTAL_ARRANGEMENT4_ALIGN_LEFT holds 1 and goes to
     * AlignHorizontal, so the two "align left" constants differ because they feed different
     * properties.
     */
    static final IntNum MENUHOME_ALIGN_LEFT;
    /**
     * Property symbol for a button's text alignment. Only the eight side menu button inits set it,
     * each with textAlignLeft.
     */
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum MENUHOME_WHITE;
    static final SimpleSymbol SYM_MENUHOME;
    static final FString MENUHOME_CLASS_START;
    static final FString IMAGE1_CLASS_END;
    /**
     * IMAGE1_SIZE_40 holds 40 and becomes iconWidth, and IMAGE1_SIZE_30 holds 30 and becomes
     * iconHeight. These two plain numbers set every menu icon's width and height.
     */
    static final IntNum IMAGE1_SIZE_40;
    static final IntNum IMAGE1_SIZE_30;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_CLASS_START;
    static final FString VERTICAL_ARRANGEMENT9_CLASS_END;
    static final IntNum VERTICAL_ARRANGEMENT9_PERCENT_20;
    static final IntNum VERTICAL_ARRANGEMENT9_PERCENT_10;
    static final IntNum VERTICAL_ARRANGEMENT9_WHITE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT9;
    static final FString VERTICAL_ARRANGEMENT9_CLASS_START;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_END;
    static final IntNum HORIZONTAL_ARRANGEMENT4_PERCENT_10;
    static final IntNum HORIZONTAL_ARRANGEMENT4_WHITE;
    /**
     * Holds 1 and becomes alignLeft. Each side menu row sets AlignHorizontal with it.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT4_ALIGN_LEFT;
    /**
     * Property symbol for the rows' horizontal alignment. Vertical arrangements here never set it.
     */
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_START;
    static final FString MENUBAR_CLASS_END;
    static final IntNum MENUBAR_WHITE;
    static final SimpleSymbol SYM_MENUBAR;
    static final FString MENUBAR_CLASS_START;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_END;
    static final IntNum HORIZONTAL_ARRANGEMENT3_PERCENT_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_START;
    static final FString MENUBAARMAIN_CLASS_END;
    static final FString MENUBAARMAIN_CLASS_START;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString BUTTON1_CLASS_END;
    /**
     * Button1's text colour. Its low word is neither the black nor the white pattern used by the
     * other buttons, and like them its high word stays 0.
     */
    static final IntNum BUTTON1_RED;
    /**
     * Holds -1060, a 60 constant. Button1 is wider than the other home page buttons, which take 50
     * constants.
     */
    static final IntNum BUTTON1_PERCENT_60;
    static final IntNum BUTTON1_PERCENT_10;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_CLASS_START;
    static final FString OTHER_CLASS_END;
    static final IntNum OTHER_BLACK;
    static final IntNum OTHER_PERCENT_50;
    static final IntNum OTHER_PERCENT_7;
    static final SimpleSymbol SYM_OTHER;
    static final FString OTHER_CLASS_START;
    static final SimpleSymbol SYM_SHARE_CLICK;
    static final PairWithPosition SHARE_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString SHARE_CLASS_END;
    static final IntNum SHARE_BLACK;
    static final IntNum SHARE_PERCENT_50;
    static final IntNum SHARE_PERCENT_7;
    static final SimpleSymbol SYM_SHARE;
    static final FString SHARE_CLASS_START;
    static final SimpleSymbol SYM_FREE_CLICK;
    static final PairWithPosition FREE_CLICK_ARG_TYPES;
    static final FString FREE_CLASS_END;
    static final IntNum FREE_BLACK;
    static final IntNum FREE_PERCENT_50;
    static final IntNum FREE_PERCENT_7;
    static final SimpleSymbol SYM_FREE;
    static final FString FREE_CLASS_START;
    static final SimpleSymbol SYM_CHART_CLICK;
    static final PairWithPosition CHART_CLICK_ARG_TYPES;
    static final FString CHART_CLASS_END;
    static final IntNum CHART_BLACK;
    static final IntNum CHART_PERCENT_50;
    static final IntNum CHART_PERCENT_7;
    static final SimpleSymbol SYM_CHART;
    static final FString CHART_CLASS_START;
    static final SimpleSymbol SYM_RESULT_CLICK;
    static final PairWithPosition RESULT_CLICK_ARG_TYPES;
    /**
     * Method symbol GoToUrl. Each panel-switching handler except menu$Click and menuhome$Click
     * calls it with one address before changing visibility.
     */
    static final SimpleSymbol SYM_GO_TO_URL;
    static final FString RESULT_CLASS_END;
    static final IntNum RESULT_BLACK;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum RESULT_PERCENT_50;
    static final IntNum RESULT_PERCENT_7;
    /**
     * Holds 20. It becomes buttonFontSize, which fourteen text buttons share (the six home page
     * buttons and the eight side menu buttons).
     */
    static final IntNum RESULT_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_RESULT;
    static final FString RESULT_CLASS_START;
    static final FString LABEL3_CLASS_END;
    static final IntNum LABEL3_PERCENT_5;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_CLASS_START;
    static final FString IMAGE9_CLASS_END;
    /**
     * Image components set Picture, while arrangements and the menu and reload buttons set Image.
     * Mixing up the two symbols sets the wrong property.
     */
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE9_PERCENT_25;
    static final SimpleSymbol SYM_IMAGE9;
    static final FString IMAGE9_CLASS_START;
    static final FString LABEL2_CLASS_END;
    static final IntNum LABEL2_PERCENT_5;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_CLASS_START;
    static final FString HOMEPAGE_CLASS_END;
    /**
     * Its word is the same one used for Vertical_Arrangement1, Vertical_Arrangement10 and the
     * form, so these four backgrounds start with the same colour value.
     */
    static final IntNum HOMEPAGE_DARK_GRAY;
    static final FString HOMEPAGE_CLASS_START;
    static final FString RESULTMAKTA_CLASS_END;
    static final FString RESULTMAKTA_CLASS_START;
    static final FString CHARTMATKA_CLASS_END;
    static final FString CHARTMATKA_CLASS_START;
    static final FString FREEGUE_CLASS_END;
    static final FString FREEGUE_CLASS_START;
    static final FString WEEKLCHART_CLASS_END;
    static final FString WEEKLCHART_CLASS_START;
    static final FString MATKAINFO_CLASS_END;
    static final FString MATKAINFO_CLASS_START;
    static final FString FIX_CLASS_END;
    /**
     * ZoomDisplay, IgnoreSslErrors and HomeUrl are set only by the six web viewer init methods and
     * their Alt copies.
     */
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString FIX_CLASS_START;
    static final FString RELOAD_CLASS_END;
    static final IntNum RELOAD_PERCENT_12;
    static final IntNum RELOAD_PERCENT_6;
    /**
     * Holds 16777215. The value fits in a positive int, so IntNum.make(int) builds it directly,
     * unlike the colours built from two words.
     */
    static final IntNum RELOAD_NO_COLOR;
    static final SimpleSymbol SYM_RELOAD;
    static final FString RELOAD_CLASS_START;
    static final FString VERTICAL_ARRANGEMENT10_CLASS_END;
    static final IntNum VERTICAL_ARRANGEMENT10_DARK_GRAY;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT10;
    static final FString VERTICAL_ARRANGEMENT10_CLASS_START;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_END;
    static final IntNum HORIZONTAL_ARRANGEMENT2_PERCENT_8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_START;
    /**
     * The single event name shared by every button Click queued in run. Each (component . Click)
     * pair delegates to a different handler through the full name.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_MENU_CLICK;
    static final FString MENU_CLASS_END;
    static final IntNum MENU_PERCENT_12;
    static final IntNum MENU_PERCENT_6;
    static final IntNum MENU_NO_COLOR;
    static final SimpleSymbol SYM_MENU;
    static final FString MENU_CLASS_START;
    static final FString TOPBAR_CLASS_END;
    static final IntNum TOPBAR_PERCENT_8;
    static final IntNum TOPBAR_WHITE;
    /**
     * Holds 2 and becomes alignCenter. The top bar, Horizontal_Arrangement2, every row from 4 to
     * 10 and every icon arrangement set AlignVertical with it.
     */
    static final IntNum TOPBAR_ALIGN_CENTER;
    /**
     * Property symbol for vertical alignment. The rows set it together with AlignHorizontal, the
     * vertical arrangements set it alone, and Horizontal_Arrangement11 does not set it.
     */
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final FString TOPBAR_CLASS_START;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_END;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Holds -2 and becomes fillParent, the shared value for every width or height that fills its
     * container.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_DARK_GRAY;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_START;
    /**
     * BackPressed and Initialize are the form's own events. run registers both against SYM_HOME,
     * and $define binds the form itself under that symbol.
     */
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_BACK_PRESSED;
    /**
     * Event name used only for the form. Components get their Initialize through callInitialize in
     * $define, not through this event.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HOME_INITIALIZE;
    static final SimpleSymbol SYM_MENUBAARMAIN;
    static final SimpleSymbol SYM_TOPBAR;
    static final SimpleSymbol SYM_WEEKLCHART;
    static final SimpleSymbol SYM_RESULTMAKTA;
    static final SimpleSymbol SYM_MATKAINFO;
    static final SimpleSymbol SYM_FREEGUE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_FIX;
    static final SimpleSymbol SYM_CHARTMATKA;
    /**
     * Visible is the one property that the event handlers change. Each switch writes it on the
     * same set of nine panels.
     */
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_HOMEPAGE;
    /**
     * Method symbol LoadAd. It is called on the banner in home$Initialize and on the interstitial
     * in every visibility-changing handler, each time with empty argument and type lists.
     */
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    /**
     * Type symbol "boolean", used as the last argument whenever the value is Boolean.TRUE or
     * Boolean.FALSE.
     */
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum HOME_DARK_GRAY;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Symbol "*the-null-value*". $define adds it as the one global variable, with lambda$Fn1 as
     * its thunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Named part looked up on an exception object in processException. The lookup result is then
     * applied with no arguments to get the message text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Symbol "home". It names the form's environments in run and keys the form instance in
     * form$Mnenvironment, so containers named home resolve to this screen.
     */
    static final SimpleSymbol SYM_HOME;

  /**
   * Side menu button captioned "Home". Its handler, menuhome$Click, shows the home page again.
   */
  public Button menuhome;
  /**
   * Side menu button captioned "Matka Info". Its handler, menuinfo$Click, loads and shows
   * matkainfo.
   */
  public Button menuinfo;
  /**
   * Side menu button captioned "Live Result". Its handler loads resultmakta, the same viewer that
   * the home page's result button uses.
   */
  public Button menulive;
  /**
   * Side menu button captioned "Share". It sends the same text as the home page share button,
   * through Sharing1.
   */
  public Button menushare;
  /**
   * Side menu button captioned "Weekly Charts". It loads and shows weeklchart.
   */
  public Button menuwee;
  /**
   * Home page button captioned "Other Apps". run queues no Click event for it, so its taps are not
   * delegated to this form.
   */
  public Button other;
  /**
   * Image button in the top bar, styled by initReload. run queues no Click event for it.
   */
  public Button reload;
  /**
   * Home page button captioned "Result". result$Click loads resultmakta and shows it.
   */
  public Button result;
  /**
   * Web viewer shown by result$Click and menulive$Click. Both first send it to a new address with
   * GoToUrl.
   */
  public WebViewer resultmakta;
  /**
   * Home page button captioned "Share Apps". share$Click sends its text without changing any
   * panel.
   */
  public Button share;
  /**
   * Top bar across the screen, holding the menu button, Horizontal_Arrangement2 and reload. Each
   * web viewer switch shows it, while Initialize, BackPressed and menu$Click hide it.
   */
  public HorizontalArrangement topbar;
  /**
   * Web viewer that only menuwee$Click makes visible.
   */
  public WebViewer weeklchart;
  /**
   * Instance procedures made in the constructor with selectors 1 to 31, each calling back into
   * applyN. run binds the event-handler ones into form$Mnenvironment, where dispatchEvent looks
   * them up.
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
  /**
   * Selector 11. Its name is a plain string, not one of the symbol constants.
   */
  public final ModuleMethod process$Mnexception;
  /**
   * Selector 12, which applyN casts its four arguments for before calling dispatchEvent.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Selector 14. Its name is the plain string "$define".
   */
  public final ModuleMethod $define;
  /**
   * Selectors 15 to 31 belong to the event handlers, in the same order as their cases in applyN.
   */
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod menu$Click;
  public final ModuleMethod result$Click;
  public final ModuleMethod chart$Click;
  public final ModuleMethod free$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod menuhome$Click;
  public final ModuleMethod menulive$Click;
  public final ModuleMethod menugue$Click;
  public final ModuleMethod menufre$Click;
  public final ModuleMethod menuwee$Click;
  public final ModuleMethod menuchart$Click;
  public final ModuleMethod menuinfo$Click;
  public final ModuleMethod menushare$Click;
  /**
   * Selector 31, the last handler. The init thunks continue from selector 32.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // readResolve hands back the library's canonical symbol for the name, so the stored value
      // matches symbols made elsewhere from the same text.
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
      // Holds the name of the class that Invoke.make builds for Sharing1, with the form as its
      // container.
      SHARING1_CLASS_END = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_CLASS_START = new FString("com.google.appinventor.components.runtime.Sharing");
      ADMOB_INTERSTITIAL1_CLASS_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_START = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      EXTENDED_WEB_VIEWER1_CLASS_END = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      // The name text "ExtendedWebViewer1" must match the public field of that name, because
      // $define fills the field by this name.
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      EXTENDED_WEB_VIEWER1_CLASS_START = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_CLASS_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_CLASS_START = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_MENUSHARE_CLICK = (SimpleSymbol) new SimpleSymbol("menushare$Click").readResolve();
      // Must be assigned before the eleven argument-type lists below are built: each list's only
      // element is SYM_TEXT_TYPE, and a read before this line would put null there.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // list1 of the message plus this one-element type list gives callComponentMethod matching
      // lengths, one argument and one type.
      MENUSHARE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              3649755);
      MENUSHARE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are unsigned ARGB values, stored as two-word IntNums (low word first)
      int[] menushareBlackWords = new int[2];
      menushareBlackWords[0] = -16777216;
      // IntNum.make reads the words low word first as a two's-complement number. With the high
      // word 0, {-16777216, 0} gives 4278190080, not a negative value.
      MENUSHARE_BLACK = IntNum.make(menushareBlackWords);
      int[] menushareWhiteWords = new int[2];
      menushareWhiteWords[0] = -1;
      // Likewise {-1, 0} gives 4294967295, all 32 low bits set. Making it with IntNum.make(-1)
      // would give -1 instead.
      MENUSHARE_WHITE = IntNum.make(menushareWhiteWords);
      SYM_MENUSHARE = (SimpleSymbol) new SimpleSymbol("menushare").readResolve();
      MENUSHARE_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE8_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT8_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Percentages are held as -1000 minus the percentage, so this -1020 is the 20 value and the
      // next line's -1010 is the 10 value.
      VERTICAL_ARRANGEMENT8_PERCENT_20 = IntNum.make(-1020);
      VERTICAL_ARRANGEMENT8_PERCENT_10 = IntNum.make(-1010);
      int[] verticalArrangement8WhiteWords = new int[2];
      verticalArrangement8WhiteWords[0] = -1;
      VERTICAL_ARRANGEMENT8_WHITE = IntNum.make(verticalArrangement8WhiteWords);
      SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      VERTICAL_ARRANGEMENT8_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT11_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_PERCENT_8 = IntNum.make(-1008);
      int[] horizontalArrangement11WhiteWords = new int[2];
      horizontalArrangement11WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT11_WHITE = IntNum.make(horizontalArrangement11WhiteWords);
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_MENUINFO_CLICK = (SimpleSymbol) new SimpleSymbol("menuinfo$Click").readResolve();
      MENUINFO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              3403913);
      MENUINFO_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuinfoBlackWords = new int[2];
      menuinfoBlackWords[0] = -16777216;
      MENUINFO_BLACK = IntNum.make(menuinfoBlackWords);
      int[] menuinfoWhiteWords = new int[2];
      menuinfoWhiteWords[0] = -1;
      MENUINFO_WHITE = IntNum.make(menuinfoWhiteWords);
      SYM_MENUINFO = (SimpleSymbol) new SimpleSymbol("menuinfo").readResolve();
      MENUINFO_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE7_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT7_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT7_PERCENT_20 = IntNum.make(-1020);
      VERTICAL_ARRANGEMENT7_PERCENT_10 = IntNum.make(-1010);
      int[] verticalArrangement7WhiteWords = new int[2];
      verticalArrangement7WhiteWords[0] = -1;
      VERTICAL_ARRANGEMENT7_WHITE = IntNum.make(verticalArrangement7WhiteWords);
      SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      VERTICAL_ARRANGEMENT7_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT10_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_PERCENT_8 = IntNum.make(-1008);
      int[] horizontalArrangement10WhiteWords = new int[2];
      horizontalArrangement10WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT10_WHITE = IntNum.make(horizontalArrangement10WhiteWords);
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_MENUCHART_CLICK = (SimpleSymbol) new SimpleSymbol("menuchart$Click").readResolve();
      MENUCHART_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              3149942);
      MENUCHART_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuchartBlackWords = new int[2];
      menuchartBlackWords[0] = -16777216;
      MENUCHART_BLACK = IntNum.make(menuchartBlackWords);
      int[] menuchartWhiteWords = new int[2];
      menuchartWhiteWords[0] = -1;
      MENUCHART_WHITE = IntNum.make(menuchartWhiteWords);
      SYM_MENUCHART = (SimpleSymbol) new SimpleSymbol("menuchart").readResolve();
      MENUCHART_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE6_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT6_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT6_PERCENT_20 = IntNum.make(-1020);
      VERTICAL_ARRANGEMENT6_PERCENT_10 = IntNum.make(-1010);
      int[] verticalArrangement6WhiteWords = new int[2];
      verticalArrangement6WhiteWords[0] = -1;
      VERTICAL_ARRANGEMENT6_WHITE = IntNum.make(verticalArrangement6WhiteWords);
      SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      VERTICAL_ARRANGEMENT6_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT9_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_PERCENT_8 = IntNum.make(-1008);
      int[] horizontalArrangement9WhiteWords = new int[2];
      horizontalArrangement9WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT9_WHITE = IntNum.make(horizontalArrangement9WhiteWords);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_MENUWEE_CLICK = (SimpleSymbol) new SimpleSymbol("menuwee$Click").readResolve();
      MENUWEE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              2896006);
      MENUWEE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuweeBlackWords = new int[2];
      menuweeBlackWords[0] = -16777216;
      MENUWEE_BLACK = IntNum.make(menuweeBlackWords);
      int[] menuweeWhiteWords = new int[2];
      menuweeWhiteWords[0] = -1;
      MENUWEE_WHITE = IntNum.make(menuweeWhiteWords);
      SYM_MENUWEE = (SimpleSymbol) new SimpleSymbol("menuwee").readResolve();
      MENUWEE_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE5_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT5_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_PERCENT_20 = IntNum.make(-1020);
      VERTICAL_ARRANGEMENT5_PERCENT_10 = IntNum.make(-1010);
      int[] verticalArrangement5WhiteWords = new int[2];
      verticalArrangement5WhiteWords[0] = -1;
      VERTICAL_ARRANGEMENT5_WHITE = IntNum.make(verticalArrangement5WhiteWords);
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT8_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_PERCENT_8 = IntNum.make(-1008);
      int[] horizontalArrangement8WhiteWords = new int[2];
      horizontalArrangement8WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT8_WHITE = IntNum.make(horizontalArrangement8WhiteWords);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_MENUFRE_CLICK = (SimpleSymbol) new SimpleSymbol("menufre$Click").readResolve();
      MENUFRE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              2642017);
      MENUFRE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] menufreBlackWords = new int[2];
      menufreBlackWords[0] = -16777216;
      MENUFRE_BLACK = IntNum.make(menufreBlackWords);
      int[] menufreWhiteWords = new int[2];
      menufreWhiteWords[0] = -1;
      MENUFRE_WHITE = IntNum.make(menufreWhiteWords);
      SYM_MENUFRE = (SimpleSymbol) new SimpleSymbol("menufre").readResolve();
      MENUFRE_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE4_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT4_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_PERCENT_20 = IntNum.make(-1020);
      VERTICAL_ARRANGEMENT4_PERCENT_10 = IntNum.make(-1010);
      int[] verticalArrangement4WhiteWords = new int[2];
      verticalArrangement4WhiteWords[0] = -1;
      VERTICAL_ARRANGEMENT4_WHITE = IntNum.make(verticalArrangement4WhiteWords);
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT7_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_PERCENT_8 = IntNum.make(-1008);
      int[] horizontalArrangement7WhiteWords = new int[2];
      horizontalArrangement7WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT7_WHITE = IntNum.make(horizontalArrangement7WhiteWords);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_MENUGUE_CLICK = (SimpleSymbol) new SimpleSymbol("menugue$Click").readResolve();
      MENUGUE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              2388086);
      MENUGUE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] menugueBlackWords = new int[2];
      menugueBlackWords[0] = -16777216;
      MENUGUE_BLACK = IntNum.make(menugueBlackWords);
      int[] menugueWhiteWords = new int[2];
      menugueWhiteWords[0] = -1;
      MENUGUE_WHITE = IntNum.make(menugueWhiteWords);
      SYM_MENUGUE = (SimpleSymbol) new SimpleSymbol("menugue").readResolve();
      MENUGUE_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE3_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT3_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_PERCENT_20 = IntNum.make(-1020);
      VERTICAL_ARRANGEMENT3_PERCENT_10 = IntNum.make(-1010);
      int[] verticalArrangement3WhiteWords = new int[2];
      verticalArrangement3WhiteWords[0] = -1;
      VERTICAL_ARRANGEMENT3_WHITE = IntNum.make(verticalArrangement3WhiteWords);
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT6_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_PERCENT_8 = IntNum.make(-1008);
      int[] horizontalArrangement6WhiteWords = new int[2];
      horizontalArrangement6WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT6_WHITE = IntNum.make(horizontalArrangement6WhiteWords);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_MENULIVE_CLICK = (SimpleSymbol) new SimpleSymbol("menulive$Click").readResolve();
      MENULIVE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              2134114);
      MENULIVE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuliveBlackWords = new int[2];
      menuliveBlackWords[0] = -16777216;
      MENULIVE_BLACK = IntNum.make(menuliveBlackWords);
      int[] menuliveWhiteWords = new int[2];
      menuliveWhiteWords[0] = -1;
      MENULIVE_WHITE = IntNum.make(menuliveWhiteWords);
      SYM_MENULIVE = (SimpleSymbol) new SimpleSymbol("menulive").readResolve();
      MENULIVE_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT2_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_PERCENT_20 = IntNum.make(-1020);
      VERTICAL_ARRANGEMENT2_PERCENT_10 = IntNum.make(-1010);
      int[] verticalArrangement2WhiteWords = new int[2];
      verticalArrangement2WhiteWords[0] = -1;
      VERTICAL_ARRANGEMENT2_WHITE = IntNum.make(verticalArrangement2WhiteWords);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT5_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_PERCENT_8 = IntNum.make(-1008);
      int[] horizontalArrangement5WhiteWords = new int[2];
      horizontalArrangement5WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT5_WHITE = IntNum.make(horizontalArrangement5WhiteWords);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_MENUHOME_CLICK = (SimpleSymbol) new SimpleSymbol("menuhome$Click").readResolve();
      MENUHOME_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuhomeBlackWords = new int[2];
      menuhomeBlackWords[0] = -16777216;
      MENUHOME_BLACK = IntNum.make(menuhomeBlackWords);
      // TextAlignment takes 0 here, while AlignHorizontal elsewhere takes 1 for its own left
      // value. Each constant must stay with its own property symbol.
      MENUHOME_ALIGN_LEFT = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] menuhomeWhiteWords = new int[2];
      menuhomeWhiteWords[0] = -1;
      MENUHOME_WHITE = IntNum.make(menuhomeWhiteWords);
      SYM_MENUHOME = (SimpleSymbol) new SimpleSymbol("menuhome").readResolve();
      MENUHOME_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      // iconWidth (40) and iconHeight (30) come from these two lines. Changing them resizes all
      // eight side menu icons.
      IMAGE1_SIZE_40 = IntNum.make(40);
      IMAGE1_SIZE_30 = IntNum.make(30);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT9_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT9_PERCENT_20 = IntNum.make(-1020);
      VERTICAL_ARRANGEMENT9_PERCENT_10 = IntNum.make(-1010);
      int[] verticalArrangement9WhiteWords = new int[2];
      verticalArrangement9WhiteWords[0] = -1;
      VERTICAL_ARRANGEMENT9_WHITE = IntNum.make(verticalArrangement9WhiteWords);
      SYM_VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      VERTICAL_ARRANGEMENT9_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT4_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_PERCENT_10 = IntNum.make(-1010);
      int[] horizontalArrangement4WhiteWords = new int[2];
      horizontalArrangement4WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT4_WHITE = IntNum.make(horizontalArrangement4WhiteWords);
      // Holds 1, used for AlignHorizontal on the side menu rows.
      HORIZONTAL_ARRANGEMENT4_ALIGN_LEFT = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MENUBAR_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] menubarWhiteWords = new int[2];
      menubarWhiteWords[0] = -1;
      MENUBAR_WHITE = IntNum.make(menubarWhiteWords);
      SYM_MENUBAR = (SimpleSymbol) new SimpleSymbol("menubar").readResolve();
      MENUBAR_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_PERCENT_10 = IntNum.make(-1010);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MENUBAARMAIN_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MENUBAARMAIN_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1RedWords = new int[2];
      // Its words {-769226, 0} give 4294198070 by the same two-word reading as the colours above.
      button1RedWords[0] = -769226;
      BUTTON1_RED = IntNum.make(button1RedWords);
      // Holds -1060, a 60 width for Button1. The next line's -1010 gives it a 10 height, taller
      // than the other home page buttons' 7.
      BUTTON1_PERCENT_60 = IntNum.make(-1060);
      BUTTON1_PERCENT_10 = IntNum.make(-1010);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      OTHER_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] otherBlackWords = new int[2];
      otherBlackWords[0] = -16777216;
      OTHER_BLACK = IntNum.make(otherBlackWords);
      OTHER_PERCENT_50 = IntNum.make(-1050);
      OTHER_PERCENT_7 = IntNum.make(-1007);
      SYM_OTHER = (SimpleSymbol) new SimpleSymbol("other").readResolve();
      OTHER_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      SHARE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              1327323);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] shareBlackWords = new int[2];
      shareBlackWords[0] = -16777216;
      SHARE_BLACK = IntNum.make(shareBlackWords);
      SHARE_PERCENT_50 = IntNum.make(-1050);
      SHARE_PERCENT_7 = IntNum.make(-1007);
      SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      SHARE_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FREE_CLICK = (SimpleSymbol) new SimpleSymbol("free$Click").readResolve();
      FREE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              1241206);
      FREE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] freeBlackWords = new int[2];
      freeBlackWords[0] = -16777216;
      FREE_BLACK = IntNum.make(freeBlackWords);
      FREE_PERCENT_50 = IntNum.make(-1050);
      FREE_PERCENT_7 = IntNum.make(-1007);
      SYM_FREE = (SimpleSymbol) new SimpleSymbol("free").readResolve();
      FREE_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CHART_CLICK = (SimpleSymbol) new SimpleSymbol("chart$Click").readResolve();
      CHART_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              1155190);
      CHART_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] chartBlackWords = new int[2];
      chartBlackWords[0] = -16777216;
      CHART_BLACK = IntNum.make(chartBlackWords);
      CHART_PERCENT_50 = IntNum.make(-1050);
      CHART_PERCENT_7 = IntNum.make(-1007);
      SYM_CHART = (SimpleSymbol) new SimpleSymbol("chart").readResolve();
      CHART_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RESULT_CLICK = (SimpleSymbol) new SimpleSymbol("result$Click").readResolve();
      RESULT_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              1069154);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      RESULT_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] resultBlackWords = new int[2];
      resultBlackWords[0] = -16777216;
      RESULT_BLACK = IntNum.make(resultBlackWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      RESULT_PERCENT_50 = IntNum.make(-1050);
      RESULT_PERCENT_7 = IntNum.make(-1007);
      // Holds 20 and becomes buttonFontSize.
      RESULT_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_RESULT = (SimpleSymbol) new SimpleSymbol("result").readResolve();
      RESULT_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_PERCENT_5 = IntNum.make(-1005);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_START = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE9_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      // Picture is the property the Image components set; the arrangements and image buttons use
      // SYM_IMAGE instead.
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE9_PERCENT_25 = IntNum.make(-1025);
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_PERCENT_5 = IntNum.make(-1005);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_START = new FString("com.google.appinventor.components.runtime.Label");
      HOMEPAGE_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] homepageDarkGrayWords = new int[2];
      // {-12303292, 0} gives 4282664004. The same word appears for Vertical_Arrangement1,
      // Vertical_Arrangement10 and the form.
      homepageDarkGrayWords[0] = -12303292;
      HOMEPAGE_DARK_GRAY = IntNum.make(homepageDarkGrayWords);
      HOMEPAGE_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // These twelve strings all hold the WebViewer class name, a start and an end copy for each
      // of the six web viewers.
      RESULTMAKTA_CLASS_END = new FString("com.google.appinventor.components.runtime.WebViewer");
      RESULTMAKTA_CLASS_START = new FString("com.google.appinventor.components.runtime.WebViewer");
      CHARTMATKA_CLASS_END = new FString("com.google.appinventor.components.runtime.WebViewer");
      CHARTMATKA_CLASS_START = new FString("com.google.appinventor.components.runtime.WebViewer");
      FREEGUE_CLASS_END = new FString("com.google.appinventor.components.runtime.WebViewer");
      FREEGUE_CLASS_START = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEEKLCHART_CLASS_END = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEEKLCHART_CLASS_START = new FString("com.google.appinventor.components.runtime.WebViewer");
      MATKAINFO_CLASS_END = new FString("com.google.appinventor.components.runtime.WebViewer");
      MATKAINFO_CLASS_START = new FString("com.google.appinventor.components.runtime.WebViewer");
      FIX_CLASS_END = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      FIX_CLASS_START = new FString("com.google.appinventor.components.runtime.WebViewer");
      RELOAD_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      RELOAD_PERCENT_12 = IntNum.make(-1012);
      RELOAD_PERCENT_6 = IntNum.make(-1006);
      // Holds 16777215. It fits an int, so it needs no word array.
      RELOAD_NO_COLOR = IntNum.make(16777215);
      SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
      RELOAD_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT10_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangement10DarkGrayWords = new int[2];
      verticalArrangement10DarkGrayWords[0] = -12303292;
      VERTICAL_ARRANGEMENT10_DARK_GRAY = IntNum.make(verticalArrangement10DarkGrayWords);
      SYM_VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
      VERTICAL_ARRANGEMENT10_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_PERCENT_8 = IntNum.make(-1008);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The event name shared by all the buttons' Click registrations in run.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      MENU_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      MENU_PERCENT_12 = IntNum.make(-1012);
      MENU_PERCENT_6 = IntNum.make(-1006);
      MENU_NO_COLOR = IntNum.make(16777215);
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      MENU_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      TOPBAR_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TOPBAR_PERCENT_8 = IntNum.make(-1008);
      int[] topbarWhiteWords = new int[2];
      topbarWhiteWords[0] = -1;
      TOPBAR_WHITE = IntNum.make(topbarWhiteWords);
      // Holds 2, used with AlignVertical by the top bar, Horizontal_Arrangement2, the rows and the
      // icon arrangements.
      TOPBAR_ALIGN_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TOPBAR_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Holds -2 and becomes fillParent for every fill-parent width and height.
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] verticalArrangement1DarkGrayWords = new int[2];
      verticalArrangement1DarkGrayWords[0] = -12303292;
      VERTICAL_ARRANGEMENT1_DARK_GRAY = IntNum.make(verticalArrangement1DarkGrayWords);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      SYM_MENUBAARMAIN = (SimpleSymbol) new SimpleSymbol("menubaarmain").readResolve();
      SYM_TOPBAR = (SimpleSymbol) new SimpleSymbol("topbar").readResolve();
      SYM_WEEKLCHART = (SimpleSymbol) new SimpleSymbol("weeklchart").readResolve();
      SYM_RESULTMAKTA = (SimpleSymbol) new SimpleSymbol("resultmakta").readResolve();
      SYM_MATKAINFO = (SimpleSymbol) new SimpleSymbol("matkainfo").readResolve();
      SYM_FREEGUE = (SimpleSymbol) new SimpleSymbol("freegue").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_FIX = (SimpleSymbol) new SimpleSymbol("fix").readResolve();
      SYM_CHARTMATKA = (SimpleSymbol) new SimpleSymbol("chartmatka").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HOMEPAGE = (SimpleSymbol) new SimpleSymbol("homepage").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] homeDarkGrayWords = new int[2];
      homeDarkGrayWords[0] = -12303292;
      HOME_DARK_GRAY = IntNum.make(homeDarkGrayWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The global variable name that $define adds with globalVarInitFn. Its value ends up as the
      // null returned by selector 32.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name looked up on an exception by processException through GetNamedPart, then applied with
      // no arguments.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned after all the component symbols. Every static final here is assigned exactly once
      // in this block, so moving lines may only change which order they are made in.
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      // The same constants under the names that the init methods and handlers read.
      textType = SYM_TEXT_TYPE;
      homepageBackgroundColor = HOMEPAGE_DARK_GRAY;
      zoomDisplayProperty = SYM_ZOOM_DISPLAY;
      ignoreSslErrorsProperty = SYM_IGNORE_SSL_ERRORS;
      homeUrlProperty = SYM_HOME_URL;
      reloadWidth = RELOAD_PERCENT_12;
      reloadHeight = RELOAD_PERCENT_6;
      reloadBackgroundColor = RELOAD_NO_COLOR;
      reloadComponent = SYM_RELOAD;
      verticalArrangement10BackgroundColor = VERTICAL_ARRANGEMENT10_DARK_GRAY;
      verticalArrangement10Component = SYM_VERTICAL_ARRANGEMENT10;
      horizontalArrangement2Height = HORIZONTAL_ARRANGEMENT2_PERCENT_8;
      horizontalArrangement2Component = SYM_HORIZONTAL_ARRANGEMENT2;
      menuWidth = MENU_PERCENT_12;
      menuHeight = MENU_PERCENT_6;
      menuBackgroundColor = MENU_NO_COLOR;
      menuComponent = SYM_MENU;
      topbarHeight = TOPBAR_PERCENT_8;
      topbarBackgroundColor = TOPBAR_WHITE;
      alignCenter = TOPBAR_ALIGN_CENTER;
      alignVerticalProperty = SYM_ALIGN_VERTICAL;
      imageProperty = SYM_IMAGE;
      widthProperty = SYM_WIDTH;
      fillParent = FILL_PARENT;
      heightProperty = SYM_HEIGHT;
      verticalArrangement1BackgroundColor = VERTICAL_ARRANGEMENT1_DARK_GRAY;
      verticalArrangement1Component = SYM_VERTICAL_ARRANGEMENT1;
      menubaarmainComponent = SYM_MENUBAARMAIN;
      topbarComponent = SYM_TOPBAR;
      weeklchartComponent = SYM_WEEKLCHART;
      resultmaktaComponent = SYM_RESULTMAKTA;
      matkainfoComponent = SYM_MATKAINFO;
      freegueComponent = SYM_FREEGUE;
      adMobInterstitial1Component = SYM_ADMOB_INTERSTITIAL1;
      fixComponent = SYM_FIX;
      chartmatkaComponent = SYM_CHARTMATKA;
      visibleProperty = SYM_VISIBLE;
      homepageComponent = SYM_HOMEPAGE;
      loadAdMethod = SYM_LOAD_AD;
      adMobBanner1Component = SYM_ADMOB_BANNER1;
      booleanType = SYM_BOOLEAN_TYPE;
      titleVisibleProperty = SYM_TITLE_VISIBLE;
      titleProperty = SYM_TITLE;
      sizingProperty = SYM_SIZING;
      numberType = SYM_NUMBER_TYPE;
      homeBackgroundColor = HOME_DARK_GRAY;
      backgroundColorProperty = SYM_BACKGROUND_COLOR;
      appNameProperty = SYM_APP_NAME;
      homeComponent = SYM_HOME;
      horizontalArrangement4Height = HORIZONTAL_ARRANGEMENT4_PERCENT_10;
      horizontalArrangement4BackgroundColor = HORIZONTAL_ARRANGEMENT4_WHITE;
      alignLeft = HORIZONTAL_ARRANGEMENT4_ALIGN_LEFT;
      alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
      horizontalArrangement4Component = SYM_HORIZONTAL_ARRANGEMENT4;
      menubarBackgroundColor = MENUBAR_WHITE;
      menubarComponent = SYM_MENUBAR;
      horizontalArrangement3Height = HORIZONTAL_ARRANGEMENT3_PERCENT_10;
      horizontalArrangement3Component = SYM_HORIZONTAL_ARRANGEMENT3;
      button1TextColor = BUTTON1_RED;
      button1Width = BUTTON1_PERCENT_60;
      button1Height = BUTTON1_PERCENT_10;
      button1Component = SYM_BUTTON1;
      otherTextColor = OTHER_BLACK;
      otherWidth = OTHER_PERCENT_50;
      otherHeight = OTHER_PERCENT_7;
      otherComponent = SYM_OTHER;
      shareClickArgTypes = SHARE_CLICK_ARG_TYPES;
      shareMessageMethod = SYM_SHARE_MESSAGE;
      sharing1Component = SYM_SHARING1;
      shareTextColor = SHARE_BLACK;
      shareWidth = SHARE_PERCENT_50;
      shareHeight = SHARE_PERCENT_7;
      shareComponent = SYM_SHARE;
      freeClickArgTypes = FREE_CLICK_ARG_TYPES;
      freeTextColor = FREE_BLACK;
      freeWidth = FREE_PERCENT_50;
      freeHeight = FREE_PERCENT_7;
      freeComponent = SYM_FREE;
      chartClickArgTypes = CHART_CLICK_ARG_TYPES;
      chartTextColor = CHART_BLACK;
      chartWidth = CHART_PERCENT_50;
      chartHeight = CHART_PERCENT_7;
      chartComponent = SYM_CHART;
      resultClickArgTypes = RESULT_CLICK_ARG_TYPES;
      goToUrlMethod = SYM_GO_TO_URL;
      resultTextColor = RESULT_BLACK;
      textColorProperty = SYM_TEXT_COLOR;
      textProperty = SYM_TEXT;
      resultWidth = RESULT_PERCENT_50;
      resultHeight = RESULT_PERCENT_7;
      buttonFontSize = RESULT_FONT_SIZE;
      fontSizeProperty = SYM_FONT_SIZE;
      fontBoldProperty = SYM_FONT_BOLD;
      resultComponent = SYM_RESULT;
      label3Height = LABEL3_PERCENT_5;
      label3Component = SYM_LABEL3;
      pictureProperty = SYM_PICTURE;
      image9Height = IMAGE9_PERCENT_25;
      image9Component = SYM_IMAGE9;
      label2Height = LABEL2_PERCENT_5;
      label2Component = SYM_LABEL2;
      textAlignLeft = MENUHOME_ALIGN_LEFT;
      textAlignmentProperty = SYM_TEXT_ALIGNMENT;
      verticalArrangement9BackgroundColor = VERTICAL_ARRANGEMENT9_WHITE;
      menuhomeBackgroundColor = MENUHOME_WHITE;
      horizontalArrangement5BackgroundColor = HORIZONTAL_ARRANGEMENT5_WHITE;
      verticalArrangement2BackgroundColor = VERTICAL_ARRANGEMENT2_WHITE;
      menuliveBackgroundColor = MENULIVE_WHITE;
      horizontalArrangement6BackgroundColor = HORIZONTAL_ARRANGEMENT6_WHITE;
      horizontalArrangement5Component = SYM_HORIZONTAL_ARRANGEMENT5;
      verticalArrangement2Component = SYM_VERTICAL_ARRANGEMENT2;
      verticalArrangement9Component = SYM_VERTICAL_ARRANGEMENT9;
      verticalArrangement4Component = SYM_VERTICAL_ARRANGEMENT4;
      horizontalArrangement7Component = SYM_HORIZONTAL_ARRANGEMENT7;
      image4Component = SYM_IMAGE4;
      verticalArrangement4BackgroundColor = VERTICAL_ARRANGEMENT4_WHITE;
      horizontalArrangement7BackgroundColor = HORIZONTAL_ARRANGEMENT7_WHITE;
      horizontalArrangement7Height = HORIZONTAL_ARRANGEMENT7_PERCENT_8;
      verticalArrangement4Height = VERTICAL_ARRANGEMENT4_PERCENT_10;
      verticalArrangement4Width = VERTICAL_ARRANGEMENT4_PERCENT_20;
      verticalArrangement3Component = SYM_VERTICAL_ARRANGEMENT3;
      image3Component = SYM_IMAGE3;
      menugueComponent = SYM_MENUGUE;
      verticalArrangement3BackgroundColor = VERTICAL_ARRANGEMENT3_WHITE;
      verticalArrangement3Height = VERTICAL_ARRANGEMENT3_PERCENT_10;
      menugueBackgroundColor = MENUGUE_WHITE;
      menugueTextColor = MENUGUE_BLACK;
      menugueClickArgTypes = MENUGUE_CLICK_ARG_TYPES;
      horizontalArrangement6Component = SYM_HORIZONTAL_ARRANGEMENT6;
      verticalArrangement9Height = VERTICAL_ARRANGEMENT9_PERCENT_10;
      horizontalArrangement5Height = HORIZONTAL_ARRANGEMENT5_PERCENT_8;
      verticalArrangement2Height = VERTICAL_ARRANGEMENT2_PERCENT_10;
      horizontalArrangement6Height = HORIZONTAL_ARRANGEMENT6_PERCENT_8;
      menuhomeComponent = SYM_MENUHOME;
      // iconHeight gets the 30 constant and iconWidth the 40 constant. The Image1 to Image8 inits
      // read only these two for their size.
      iconHeight = IMAGE1_SIZE_30;
      iconWidth = IMAGE1_SIZE_40;
      image1Component = SYM_IMAGE1;
      image2Component = SYM_IMAGE2;
      menuliveComponent = SYM_MENULIVE;
      menuliveClickArgTypes = MENULIVE_CLICK_ARG_TYPES;
      menuhomeTextColor = MENUHOME_BLACK;
      menuliveTextColor = MENULIVE_BLACK;
      verticalArrangement9Width = VERTICAL_ARRANGEMENT9_PERCENT_20;
      verticalArrangement2Width = VERTICAL_ARRANGEMENT2_PERCENT_20;
      verticalArrangement3Width = VERTICAL_ARRANGEMENT3_PERCENT_20;
      menuinfoTextColor = MENUINFO_BLACK;
      menuinfoBackgroundColor = MENUINFO_WHITE;
      menuinfoComponent = SYM_MENUINFO;
      image7Component = SYM_IMAGE7;
      verticalArrangement7Width = VERTICAL_ARRANGEMENT7_PERCENT_20;
      verticalArrangement7Height = VERTICAL_ARRANGEMENT7_PERCENT_10;
      verticalArrangement7BackgroundColor = VERTICAL_ARRANGEMENT7_WHITE;
      verticalArrangement7Component = SYM_VERTICAL_ARRANGEMENT7;
      horizontalArrangement10Height = HORIZONTAL_ARRANGEMENT10_PERCENT_8;
      horizontalArrangement10BackgroundColor = HORIZONTAL_ARRANGEMENT10_WHITE;
      horizontalArrangement10Component = SYM_HORIZONTAL_ARRANGEMENT10;
      menuchartClickArgTypes = MENUCHART_CLICK_ARG_TYPES;
      menuchartTextColor = MENUCHART_BLACK;
      menuchartBackgroundColor = MENUCHART_WHITE;
      menuchartComponent = SYM_MENUCHART;
      image6Component = SYM_IMAGE6;
      verticalArrangement6Width = VERTICAL_ARRANGEMENT6_PERCENT_20;
      verticalArrangement6Height = VERTICAL_ARRANGEMENT6_PERCENT_10;
      verticalArrangement6BackgroundColor = VERTICAL_ARRANGEMENT6_WHITE;
      verticalArrangement6Component = SYM_VERTICAL_ARRANGEMENT6;
      horizontalArrangement9Height = HORIZONTAL_ARRANGEMENT9_PERCENT_8;
      horizontalArrangement9BackgroundColor = HORIZONTAL_ARRANGEMENT9_WHITE;
      horizontalArrangement9Component = SYM_HORIZONTAL_ARRANGEMENT9;
      menuweeClickArgTypes = MENUWEE_CLICK_ARG_TYPES;
      menuweeTextColor = MENUWEE_BLACK;
      menuweeBackgroundColor = MENUWEE_WHITE;
      menuweeComponent = SYM_MENUWEE;
      image5Component = SYM_IMAGE5;
      verticalArrangement5Width = VERTICAL_ARRANGEMENT5_PERCENT_20;
      verticalArrangement5Height = VERTICAL_ARRANGEMENT5_PERCENT_10;
      verticalArrangement5BackgroundColor = VERTICAL_ARRANGEMENT5_WHITE;
      verticalArrangement5Component = SYM_VERTICAL_ARRANGEMENT5;
      horizontalArrangement8Height = HORIZONTAL_ARRANGEMENT8_PERCENT_8;
      horizontalArrangement8BackgroundColor = HORIZONTAL_ARRANGEMENT8_WHITE;
      horizontalArrangement8Component = SYM_HORIZONTAL_ARRANGEMENT8;
      menufreClickArgTypes = MENUFRE_CLICK_ARG_TYPES;
      menufreTextColor = MENUFRE_BLACK;
      menufreBackgroundColor = MENUFRE_WHITE;
      menufreComponent = SYM_MENUFRE;
      // TestMode and AdUnitID for the two ad components are aliased here, late in the block, after
      // the constants they copy have been built.
      testModeProperty = SYM_TEST_MODE;
      adUnitIdProperty = SYM_AD_UNIT_ID;
      menushareClickArgTypes = MENUSHARE_CLICK_ARG_TYPES;
      menushareTextColor = MENUSHARE_BLACK;
      menushareBackgroundColor = MENUSHARE_WHITE;
      menushareComponent = SYM_MENUSHARE;
      image8Component = SYM_IMAGE8;
      verticalArrangement8Width = VERTICAL_ARRANGEMENT8_PERCENT_20;
      verticalArrangement8Height = VERTICAL_ARRANGEMENT8_PERCENT_10;
      verticalArrangement8BackgroundColor = VERTICAL_ARRANGEMENT8_WHITE;
      verticalArrangement8Component = SYM_VERTICAL_ARRANGEMENT8;
      horizontalArrangement11Height = HORIZONTAL_ARRANGEMENT11_PERCENT_8;
      horizontalArrangement11BackgroundColor = HORIZONTAL_ARRANGEMENT11_WHITE;
      horizontalArrangement11Component = SYM_HORIZONTAL_ARRANGEMENT11;
      menuinfoClickArgTypes = MENUINFO_CLICK_ARG_TYPES;
      // globalVarSymbol takes *the-null-value*. $define passes it to addToGlobalVars with
      // globalVarInitFn.
      globalVarSymbol = SYM_THE_NULL_VALUE;
      getMessageMethod = SYM_GET_MESSAGE;
    } catch (Throwable thrown) {
      // Any failure while building the constants leaves through rethrow$ unchecked. The JVM then
      // reports it as a failure to initialize this class, which stops every use of home.
      throw rethrow$(thrown);
    }
  }

    /**
     * Type symbols such as this one go in the last argument of setAndCoerceProperty$Ex and name the
     * type the value is coerced to. String properties such as image names and captions use this one;
     * numberType and booleanType cover the others.
     */
    static final SimpleSymbol textType;
    /**
     * Shorter names for the constants above. These aliases, not the SYM_ and upper-case fields,
     * are what the init methods and handlers pass to the runtime.
     */
    static final IntNum homepageBackgroundColor;
    static final SimpleSymbol zoomDisplayProperty;
    static final SimpleSymbol ignoreSslErrorsProperty;
    /**
     * HomeUrl is set once per web viewer at init; the click handlers load pages with GoToUrl
     * instead.
     */
    static final SimpleSymbol homeUrlProperty;
    static final IntNum reloadWidth;
    static final IntNum reloadHeight;
    static final IntNum reloadBackgroundColor;
    /**
     * Component symbol "reload". The runtime resolves it to the reload button through
     * form$Mnenvironment when a property is set.
     */
    static final SimpleSymbol reloadComponent;
    static final IntNum verticalArrangement10BackgroundColor;
    static final SimpleSymbol verticalArrangement10Component;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Component;
    static final IntNum menuWidth;
    static final IntNum menuHeight;
    static final IntNum menuBackgroundColor;
    static final SimpleSymbol menuComponent;
    static final IntNum topbarHeight;
    static final IntNum topbarBackgroundColor;
    static final IntNum alignCenter;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol widthProperty;
    /**
     * The fill-parent value shared by every fill-parent width and height. Changing it changes all
     * of them.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol verticalArrangement1Component;
    static final SimpleSymbol menubaarmainComponent;
    static final SimpleSymbol topbarComponent;
    static final SimpleSymbol weeklchartComponent;
    static final SimpleSymbol resultmaktaComponent;
    static final SimpleSymbol matkainfoComponent;
    static final SimpleSymbol freegueComponent;
    static final SimpleSymbol adMobInterstitial1Component;
    static final SimpleSymbol fixComponent;
    static final SimpleSymbol chartmatkaComponent;
    /**
     * The property every visibility switch writes.
     */
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol homepageComponent;
    /**
     * LoadAd, called with empty argument and type lists on both ad components.
     */
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Component;
    /**
     * Paired with every Boolean.TRUE or Boolean.FALSE property value.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    /**
     * Paired with every IntNum property value: colours, sizes, alignments and font size.
     */
    static final SimpleSymbol numberType;
    static final IntNum homeBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Symbol "home". Property calls on it go to the form, which $define binds under this symbol.
     */
    static final SimpleSymbol homeComponent;

    /**
     * Sets the screen's own properties. It is queued through lambda$Fn2 as a Promise and forced in
     * $define before any component exists, so these apply first.
     */
    static Object initHome() throws Throwable {
        // AppName is text, so it is coerced with textType.
        runtime.setAndCoerceProperty$Ex(homeComponent, appNameProperty, "All_In_One_Satta_Matka", textType);
        // homeBackgroundColor is the two-word IntNum 4282664004, coerced as a number.
        runtime.setAndCoerceProperty$Ex(homeComponent, backgroundColorProperty, homeBackgroundColor, numberType);
        // Sizing and Title are text values. TitleVisible, below, is a boolean, so it takes
        // booleanType.
        runtime.setAndCoerceProperty$Ex(homeComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(homeComponent, titleProperty, "home", textType);
        // Hides the title bar. The value of this last set is what initHome returns, and $define
        // discards it.
        return runtime.setAndCoerceProperty$Ex(homeComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the start-up state: the home page is visible, and the six web viewers, the top bar and
     * the side menu are hidden. The hidden flags repeat what the init methods already set, so this
     * state holds even if those defaults are changed later.
     */
    public Object home$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property call, so the component
        // symbols that follow resolve against this screen.
        runtime.setThisForm();
        // Only Initialize calls this method on adMobBanner1Component. The back-press and menu-click
        // handlers do not, so it runs once per Initialize.
        runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty, LList.Empty);
        // The home page is the only panel made visible here. The nine visibility writes match
        // those in home$BackPressed.
        runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.TRUE, booleanType);
        // chartmatka, fix, freegue, matkainfo, resultmakta and weeklchart were already hidden by
        // their init methods. Hiding them again leaves the same end state.
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The same method symbol is called on adMobInterstitial1Component here, in the back-press handler and in
        // the menu-click handler, always with an empty argument list. Every visibility change
        // re-runs it.
        runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The last write hides the side menu. Its result is the handler's return value, which
        // dispatchEvent does not use.
        return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restores the same visibility set as Initialize, so pressing back after a menu click hides
     * the side menu and shows the home page again. Unlike Initialize, it does not load an ad into
     * adMobBanner1Component.
     */
    public Object home$BackPressed() throws Throwable {
        // Same nine visibility writes as home$Initialize, so the back key always ends on the home
        // page, whichever panel was showing.
        runtime.setThisForm();
        // Shows the home page. The next line starts hiding the six web viewers.
        runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.FALSE, booleanType);
        // Hides the side menu last, as home$Initialize does.
        return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The background colour comes from verticalArrangement1BackgroundColor, while the height and the
     * width both take fillParent.
     */
    static Object initVerticalArrangement1() throws Throwable {
        // The same colour word as the home page and the form, applied before the size and the
        // image.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, widthProperty, fillParent, numberType);
        // initHomepage uses the same picture file, so replacing this asset changes the home page
        // as well.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, imageProperty, "blue_water_background_image_5_169469.jpg", textType);
    }

    /**
     * Applies exactly the settings of initVerticalArrangement1. Keep the two in step.
     */
    static Object initVerticalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, imageProperty, "blue_water_background_image_5_169469.jpg", textType);
    }

    /**
     * The top bar shares alignCenter with horizontalArrangement2Component and the menu rows, so
     * changing that constant realigns them all.
     */
    static Object initTopbar() throws Throwable {
        // Vertical alignment comes first. Each set is independent, so the order affects only which
        // value the method returns.
        runtime.setAndCoerceProperty$Ex(topbarComponent, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, backgroundColorProperty, topbarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, heightProperty, topbarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, widthProperty, fillParent, numberType);
        // The top bar starts hidden. Only the page-switching handlers show it.
        return runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the settings of initTopbar. Keep the two in step.
     */
    static Object initTopbarAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topbarComponent, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, backgroundColorProperty, topbarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, heightProperty, topbarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Unlike Vertical_Arrangement1 and Vertical_Arrangement10, the height and width here take their
     * own constants instead of fillParent.
     */
    static Object initMenu() throws Throwable {
        // menuBackgroundColor holds 16777215, built by IntNum.make(int) rather than from words.
        runtime.setAndCoerceProperty$Ex(menuComponent, backgroundColorProperty, menuBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuComponent, heightProperty, menuHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuComponent, widthProperty, menuWidth, numberType);
        // The button's image is a file name given as text, so it is coerced with textType.
        return runtime.setAndCoerceProperty$Ex(menuComponent, imageProperty, "604152-200.png", textType);
    }

    /**
     * Applies exactly the settings of initMenu. Keep the two in step.
     */
    static Object initMenuAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuComponent, backgroundColorProperty, menuBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuComponent, heightProperty, menuHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuComponent, widthProperty, menuWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(menuComponent, imageProperty, "604152-200.png", textType);
    }

    /**
     * Menu click handler. For the home page and the side menu it is the inverse of the start-up and
     * back-press state: the home page is hidden and the side menu is shown. The six web viewers and
     * the top bar are hidden too.
     */
    public Object menu$Click() throws Throwable {
        // Makes this form current before the nine visibility writes.
        runtime.setThisForm();
        // The home page is hidden first. It is the one panel whose value here is the opposite of
        // home$Initialize.
        runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The interstitial ad is loaded between the visibility writes, as in the other switch
        // handlers.
        runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The side menu is the only component this handler makes visible, so after a click the
        // screen shows the side menu and none of the web viewers.
        return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the vertical alignment and height, and a width that fills the parent, as the menu rows
     * also do.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        // Shares alignCenter (2) with the top bar it sits in.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightProperty, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, fillParent, numberType);
    }

    /**
     * Applies exactly the settings of initHorizontalArrangement2. Keep the two in step.
     */
    static Object initHorizontalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightProperty, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, fillParent, numberType);
    }

    /**
     * Same sizing pattern as Vertical_Arrangement1: its own background colour, with fillParent for
     * the height and the width.
     */
    static Object initVerticalArrangement10() throws Throwable {
        // Vertical_Arrangement10 sits inside Horizontal_Arrangement2, so fillParent here fills
        // that row, not the screen.
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Component, backgroundColorProperty, verticalArrangement10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Component, widthProperty, fillParent, numberType);
        // Same background file name as Horizontal_Arrangement3 in the side menu.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement10Component, imageProperty, "unnamed.jpg", textType);
    }

    /**
     * Applies exactly the settings of initVerticalArrangement10. Keep the two in step.
     */
    static Object initVerticalArrangement10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Component, backgroundColorProperty, verticalArrangement10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Component, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement10Component, imageProperty, "unnamed.jpg", textType);
    }

    /**
     * Like the menu button, its background colour, height and width take their own constants.
     */
    static Object initReload() throws Throwable {
        // Same background colour value as the menu button, 16777215.
        runtime.setAndCoerceProperty$Ex(reloadComponent, backgroundColorProperty, reloadBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(reloadComponent, heightProperty, reloadHeight, numberType);
        runtime.setAndCoerceProperty$Ex(reloadComponent, widthProperty, reloadWidth, numberType);
        // The reload button's image file. Changing it affects only this button.
        return runtime.setAndCoerceProperty$Ex(reloadComponent, imageProperty, "sync-01-128.png", textType);
    }

    /**
     * Applies exactly the settings of initReload. Keep the two in step.
     */
    static Object initReloadAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reloadComponent, backgroundColorProperty, reloadBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(reloadComponent, heightProperty, reloadHeight, numberType);
        runtime.setAndCoerceProperty$Ex(reloadComponent, widthProperty, reloadWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(reloadComponent, imageProperty, "sync-01-128.png", textType);
    }

    /**
     * Web viewer setup that fix, matkainfo, weeklchart, freegue, chartmatka and resultmakta share.
     * Each one fills the parent, gets a home URL, ignores SSL errors, has zoom display off and
     * starts hidden. The page buttons' click handlers show them one at a time.
     */
    static Object initFix() throws Throwable {
        // Each web viewer fills Vertical_Arrangement1, so only hiding the others lets one of them
        // show.
        runtime.setAndCoerceProperty$Ex(fixComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fixComponent, widthProperty, fillParent, numberType);
        // The home URL set at creation. menufre$Click later navigates this viewer with GoToUrl to
        // its own address.
        runtime.setAndCoerceProperty$Ex(fixComponent, homeUrlProperty, "http://portal.example/fix.php", textType);
        runtime.setAndCoerceProperty$Ex(fixComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        // Hidden here, before any handler runs. menufre$Click is the only handler that sets it to
        // TRUE.
        runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fixComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the settings of initFix. Edit both together, or the fix viewer's
     * settings will depend on which one ran last.
     */
    static Object initFixAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fixComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fixComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fixComponent, homeUrlProperty, "http://portal.example/fix.php", textType);
        runtime.setAndCoerceProperty$Ex(fixComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fixComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same six settings as initFix, for matkainfo. Only its home URL differs.
     */
    static Object initMatkainfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, widthProperty, fillParent, numberType);
        // matkainfo's start page. menuinfo$Click replaces it with its own GoToUrl address before
        // showing the viewer.
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, homeUrlProperty, "http://portal.example/wikipedia-info-all-22jodi.php", textType);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(matkainfoComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the settings of initMatkainfo. Keep the two in step.
     */
    static Object initMatkainfoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, homeUrlProperty, "http://portal.example/wikipedia-info-all-22jodi.php", textType);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(matkainfoComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same six settings as initFix, for weeklchart. menuwee$Click is the only handler that shows
     * it.
     */
    static Object initWeeklchart() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, homeUrlProperty, "http://portal.example/weekly-guessing-chart-fixjodi-ank.php", textType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(weeklchartComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the settings of initWeeklchart. Keep the two in step.
     */
    static Object initWeeklchartAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, homeUrlProperty, "http://portal.example/weekly-guessing-chart-fixjodi-ank.php", textType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(weeklchartComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same six settings as initFix, for freegue. free$Click and menugue$Click both navigate and
     * then show it.
     */
    static Object initFreegue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freegueComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, homeUrlProperty, "http://portal.example/forum/showthread-1-1.htm", textType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(freegueComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the settings of initFreegue. Keep the two in step.
     */
    static Object initFreegueAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freegueComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, homeUrlProperty, "http://portal.example/forum/showthread-1-1.htm", textType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(freegueComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same six settings as initFix, for chartmatka. chart$Click and menuchart$Click both navigate
     * and then show it.
     */
    static Object initChartmatka() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, homeUrlProperty, "http://portal.example/chart.php", textType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chartmatkaComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the settings of initChartmatka. Keep the two in step.
     */
    static Object initChartmatkaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, homeUrlProperty, "http://portal.example/chart.php", textType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chartmatkaComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same six settings as initFix, for resultmakta. result$Click and menulive$Click both navigate
     * and then show it.
     */
    static Object initResultmakta() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, widthProperty, fillParent, numberType);
        // A site root is the home URL here. The two handlers that show this viewer each load a
        // different address first.
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, homeUrlProperty, "http://portal.example/", textType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultmaktaComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the settings of initResultmakta. Keep the two in step.
     */
    static Object initResultmaktaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, homeUrlProperty, "http://portal.example/", textType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultmaktaComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The home page uses Vertical_Arrangement1's sizing pattern and its picture file, with
     * homepageBackgroundColor as the background colour. Its visibility is set only by the event
     * handlers, never here.
     */
    static Object initHomepage() throws Throwable {
        // Same colour word as Vertical_Arrangement1, so the home page's background value equals
        // that of the root arrangement behind it.
        runtime.setAndCoerceProperty$Ex(homepageComponent, backgroundColorProperty, homepageBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(homepageComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homepageComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(homepageComponent, imageProperty, "blue_water_background_image_5_169469.jpg", textType);
    }

// Static styling helpers for the home screen's components and the click handlers for its menu buttons.
  static final IntNum horizontalArrangement4Height;
  /**
   * Aliases used by the side menu header, the menu rows and the home page buttons. The static
   * block sets them from the matching constants.
   */
  static final IntNum horizontalArrangement4BackgroundColor;
  /**
   * Holds 1. It pairs only with alignHorizontalProperty.
   */
  static final IntNum alignLeft;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement4Component;
  static final IntNum menubarBackgroundColor;
  static final SimpleSymbol menubarComponent;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Component;
  /**
   * Button1's text colour, the two-word value 4294198070.
   */
  static final IntNum button1TextColor;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final SimpleSymbol button1Component;
  static final IntNum otherTextColor;
  static final IntNum otherWidth;
  static final IntNum otherHeight;
  static final SimpleSymbol otherComponent;
  /**
   * The share buttons' one-element type list, matching the one message passed to ShareMessage.
   */
  static final PairWithPosition shareClickArgTypes;
  /**
   * Method symbol ShareMessage, called only on Sharing1 by share$Click and menushare$Click.
   */
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing1Component;
  static final IntNum shareTextColor;
  static final IntNum shareWidth;
  static final IntNum shareHeight;
  static final SimpleSymbol shareComponent;
  static final PairWithPosition freeClickArgTypes;
  static final IntNum freeTextColor;
  static final IntNum freeWidth;
  static final IntNum freeHeight;
  static final SimpleSymbol freeComponent;
  static final PairWithPosition chartClickArgTypes;
  static final IntNum chartTextColor;
  static final IntNum chartWidth;
  static final IntNum chartHeight;
  static final SimpleSymbol chartComponent;
  static final PairWithPosition resultClickArgTypes;
  /**
   * GoToUrl, the web viewer method each page switch calls with one address.
   */
  static final SimpleSymbol goToUrlMethod;
  static final IntNum resultTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum resultWidth;
  static final IntNum resultHeight;
  /**
   * The one font size, 20, for the fourteen text buttons.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol resultComponent;
  static final IntNum label3Height;
  static final SimpleSymbol label3Component;
  /**
   * Picture, the property the Image components set.
   */
  static final SimpleSymbol pictureProperty;
  static final IntNum image9Height;
  static final SimpleSymbol image9Component;
  static final IntNum label2Height;
  static final SimpleSymbol label2Component;

  /**
   * Applies exactly the settings of initHomepage. Like every init method here, it returns the
   * result of its last property set.
   */
  static Object initHomepageAlt()
    throws Throwable
  {
    // Sets the same four properties as initHomepage, including the shared background file.
    runtime.setAndCoerceProperty$Ex(homepageComponent, backgroundColorProperty, homepageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(homepageComponent, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(homepageComponent, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(homepageComponent, imageProperty, "blue_water_background_image_5_169469.jpg", textType);
  }

  /**
   * Gives Label2 a 5 height (-1005). No text or colour is set on it here.
   */
  static Object initLabel2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Component, heightProperty, label2Height, numberType);
  }

  /**
   * Sets the same height as initLabel2. Keep the two in step.
   */
  static Object initLabel2Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Component, heightProperty, label2Height, numberType);
  }

  /**
   * Sizes Image9 and sets its picture. It sits on the home page between the two labels.
   */
  static Object initImage9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image9Component, heightProperty, image9Height, numberType);
    runtime.setAndCoerceProperty$Ex(image9Component, widthProperty, fillParent, numberType);
    // Image9's picture file is separate from the icons' files and uses pictureProperty like them.
    return runtime.setAndCoerceProperty$Ex(image9Component, pictureProperty, "s.png", textType);
  }

  /**
   * Same properties as initImage9. Keep them in step.
   */
  static Object initImage9Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image9Component, heightProperty, image9Height, numberType);
    runtime.setAndCoerceProperty$Ex(image9Component, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image9Component, pictureProperty, "s.png", textType);
  }

  /**
   * Gives Label3 the same 5 height value as Label2, from its own constant.
   */
  static Object initLabel3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Component, heightProperty, label3Height, numberType);
  }

  /**
   * Same property as initLabel3. Keep them in step.
   */
  static Object initLabel3Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Component, heightProperty, label3Height, numberType);
  }

  /**
   * All menu buttons share buttonFontSize, so changing it resizes them together. Height and width
   * come from per-button constants. The home page buttons share one background image.
   */
  static Object initResult()
    throws Throwable
  {
    // Every home page text button sets the same seven properties in this order. Only the height,
    // width, text and text colour constants differ.
    runtime.setAndCoerceProperty$Ex(resultComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    // buttonFontSize (20) is shared, so all fourteen text buttons change size together.
    runtime.setAndCoerceProperty$Ex(resultComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(resultComponent, heightProperty, resultHeight, numberType);
    runtime.setAndCoerceProperty$Ex(resultComponent, widthProperty, resultWidth, numberType);
    // All six home page buttons use this one background file.
    runtime.setAndCoerceProperty$Ex(resultComponent, imageProperty, "expences-button-png-hi.png", textType);
    // The caption is text, so it takes textType.
    runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, "Result", textType);
    // resultTextColor is the two-word black value 4278190080. Its result is what initResult
    // returns.
    return runtime.setAndCoerceProperty$Ex(resultComponent, textColorProperty, resultTextColor, numberType);
  }

  /**
   * Sets exactly the same properties as initResult. Keep the two in step, or the look will
   * depend on which one ran last.
   */
  static Object initResultAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(resultComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(resultComponent, heightProperty, resultHeight, numberType);
    runtime.setAndCoerceProperty$Ex(resultComponent, widthProperty, resultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(resultComponent, imageProperty, "expences-button-png-hi.png", textType);
    runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, "Result", textType);
    return runtime.setAndCoerceProperty$Ex(resultComponent, textColorProperty, resultTextColor, numberType);
  }

  /**
   * Loads the results page into resultmaktaComponent, then shows that viewer and hides every other panel.
   * Each click handler sets the visibility of the same panels, so the screen ends the same
   * whichever panel was showing before. A new panel must be hidden in every handler, or it stays
   * on screen from an earlier click.
   */
  public Object result$Click()
    throws Throwable
  {
    // Makes this form current before the GoToUrl call and the visibility writes.
    runtime.setThisForm();
    // GoToUrl takes one text argument: list1 wraps the address and resultClickArgTypes lists one
    // text type for it. The two lists must stay the same length.
    runtime.callComponentMethod(resultmaktaComponent, goToUrlMethod, LList.list1("http://results.example/"), resultClickArgTypes);
    runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
    // LoadAd takes no arguments. These handlers only load an ad into adMobInterstitial1Component
    // and never show it.
    runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
    // resultmakta is the only web viewer set to TRUE here. menulive$Click sets the same viewer,
    // after loading a different address.
    runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.TRUE, booleanType);
    // The home page and the side menu are hidden and the top bar is shown, so the top bar is the
    // only panel left visible beside the chosen viewer.
    runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.TRUE, booleanType);
    // Hiding the side menu last covers the case where the home page button is somehow reached
    // while the menu shows.
    return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same seven properties as initResult, with the caption "Charts" and chart's own size and colour
   * constants.
   */
  static Object initChart()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chartComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chartComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, heightProperty, chartHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, widthProperty, chartWidth, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, imageProperty, "expences-button-png-hi.png", textType);
    runtime.setAndCoerceProperty$Ex(chartComponent, textProperty, "Charts", textType);
    return runtime.setAndCoerceProperty$Ex(chartComponent, textColorProperty, chartTextColor, numberType);
  }

  /**
   * Same properties as initChart. Keep them in step.
   */
  static Object initChartAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chartComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chartComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, heightProperty, chartHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, widthProperty, chartWidth, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, imageProperty, "expences-button-png-hi.png", textType);
    runtime.setAndCoerceProperty$Ex(chartComponent, textProperty, "Charts", textType);
    return runtime.setAndCoerceProperty$Ex(chartComponent, textColorProperty, chartTextColor, numberType);
  }

  /**
   * Same panel switch as result$Click, with chartmatkaComponent as the one shown. The steps run in a
   * different order, but the final visibility of each panel is the same pattern.
   */
  public Object chart$Click()
    throws Throwable
  {
    // Makes this form current before navigating chartmatka.
    runtime.setThisForm();
    // chartClickArgTypes is a one-element text list to match the one address. The page differs
    // from chartmatka's home URL.
    runtime.callComponentMethod(chartmatkaComponent, goToUrlMethod, LList.list1("http://results.example/satta-matka-chart.php"), chartClickArgTypes);
    runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
    // Showing chartmatka before hiding the rest is harmless: each panel gets exactly one write, so
    // only the final values count.
    runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same seven properties as initResult, with the caption "Free Guessing" and free's own
   * constants.
   */
  static Object initFree()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(freeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(freeComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(freeComponent, heightProperty, freeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(freeComponent, widthProperty, freeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(freeComponent, imageProperty, "expences-button-png-hi.png", textType);
    runtime.setAndCoerceProperty$Ex(freeComponent, textProperty, "Free Guessing", textType);
    return runtime.setAndCoerceProperty$Ex(freeComponent, textColorProperty, freeTextColor, numberType);
  }

  /**
   * Same properties as initFree. Keep them in step.
   */
  static Object initFreeAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(freeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(freeComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(freeComponent, heightProperty, freeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(freeComponent, widthProperty, freeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(freeComponent, imageProperty, "expences-button-png-hi.png", textType);
    runtime.setAndCoerceProperty$Ex(freeComponent, textProperty, "Free Guessing", textType);
    return runtime.setAndCoerceProperty$Ex(freeComponent, textColorProperty, freeTextColor, numberType);
  }

  /**
   * Same panel switch as result$Click, with freegueComponent as the one shown.
   */
  public Object free$Click()
    throws Throwable
  {
    // Makes this form current before navigating freegue.
    runtime.setThisForm();
    // freegue is sent to the forum address here. menugue$Click sends the same viewer to an address
    // on another host.
    runtime.callComponentMethod(freegueComponent, goToUrlMethod, LList.list1("http://results.example/forum/showthread-1-1.htm"), freeClickArgTypes);
    runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same seven properties as initResult, with the caption "Share Apps" and share's own constants.
   */
  static Object initShare()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, heightProperty, shareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, widthProperty, shareWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, imageProperty, "expences-button-png-hi.png", textType);
    runtime.setAndCoerceProperty$Ex(shareComponent, textProperty, "Share Apps", textType);
    return runtime.setAndCoerceProperty$Ex(shareComponent, textColorProperty, shareTextColor, numberType);
  }

  /**
   * Same properties as initShare. Keep them in step.
   */
  static Object initShareAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, heightProperty, shareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, widthProperty, shareWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, imageProperty, "expences-button-png-hi.png", textType);
    runtime.setAndCoerceProperty$Ex(shareComponent, textProperty, "Share Apps", textType);
    return runtime.setAndCoerceProperty$Ex(shareComponent, textColorProperty, shareTextColor, numberType);
  }

  /**
   * Sends the fixed message through sharing1Component's share method. No panel visibility changes, so
   * the current screen stays as it is.
   */
  public Object share$Click()
    throws Throwable
  {
    // Makes this form current. The only call that follows is the share.
    runtime.setThisForm();
    // The same text is passed in menushare$Click, so a change to the message must be made in both.
    return runtime.callComponentMethod(sharing1Component, shareMessageMethod, LList.list1("Hello Download Satta Matka Apps And Earn Money Link -  https://play.google.com/store/apps/details?id=com.example.All_In_One_Satta_Matka"), shareClickArgTypes);
  }

  /**
   * Same seven properties as the other home page buttons, captioned "Other Apps".
   */
  static Object initOther()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(otherComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherComponent, heightProperty, otherHeight, numberType);
    runtime.setAndCoerceProperty$Ex(otherComponent, widthProperty, otherWidth, numberType);
    runtime.setAndCoerceProperty$Ex(otherComponent, imageProperty, "expences-button-png-hi.png", textType);
    // Only the caption is set for this button's action side. No handler for it is queued in run.
    runtime.setAndCoerceProperty$Ex(otherComponent, textProperty, "Other Apps", textType);
    return runtime.setAndCoerceProperty$Ex(otherComponent, textColorProperty, otherTextColor, numberType);
  }

  /**
   * Same properties as initOther. Keep them in step.
   */
  static Object initOtherAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(otherComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherComponent, heightProperty, otherHeight, numberType);
    runtime.setAndCoerceProperty$Ex(otherComponent, widthProperty, otherWidth, numberType);
    runtime.setAndCoerceProperty$Ex(otherComponent, imageProperty, "expences-button-png-hi.png", textType);
    runtime.setAndCoerceProperty$Ex(otherComponent, textProperty, "Other Apps", textType);
    return runtime.setAndCoerceProperty$Ex(otherComponent, textColorProperty, otherTextColor, numberType);
  }

  /**
   * Same seven properties as the other home page buttons, with a 60 width, a 10 height and a
   * different text colour.
   */
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, buttonFontSize, numberType);
    // button1Height holds -1010 (10) and button1Width holds -1060 (60).
    runtime.setAndCoerceProperty$Ex(button1Component, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, "expences-button-png-hi.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Exit Application", textType);
    return runtime.setAndCoerceProperty$Ex(button1Component, textColorProperty, button1TextColor, numberType);
  }

  /**
   * Same properties as initButton1. Keep them in step.
   */
  static Object initButton1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Component, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, "expences-button-png-hi.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Exit Application", textType);
    return runtime.setAndCoerceProperty$Ex(button1Component, textColorProperty, button1TextColor, numberType);
  }

  /**
   * Click handler for Button1, captioned "Exit Application".
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Calls the runtime's close-application primitive with empty argument and type lists. The
    // final string is a label passed along with the call.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Makes the side menu fill the screen and leaves it hidden. Only menu$Click shows it; the other
   * handlers hide it.
   */
  static Object initMenubaarmain()
    throws Throwable
  {
    // Fills its container, Vertical_Arrangement1, so when shown it covers the same area as a web
    // viewer.
    runtime.setAndCoerceProperty$Ex(menubaarmainComponent, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menubaarmainComponent, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same properties as initMenubaarmain. Keep them in step.
   */
  static Object initMenubaarmainAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(menubaarmainComponent, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menubaarmainComponent, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Header strip of the side menu: a 10 height (-1010), full width and a background image.
   */
  static Object initHorizontalArrangement3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heightProperty, horizontalArrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, fillParent, numberType);
    // Same file name as Vertical_Arrangement10's background.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, imageProperty, "unnamed.jpg", textType);
  }

  /**
   * Same properties as initHorizontalArrangement3. Keep them in step.
   */
  static Object initHorizontalArrangement3Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heightProperty, horizontalArrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, imageProperty, "unnamed.jpg", textType);
  }

  /**
   * Sets the background colour to menubarBackgroundColor and fills the parent.
   */
  static Object initMenubar()
    throws Throwable
  {
    // menubarBackgroundColor is the two-word white value 4294967295.
    runtime.setAndCoerceProperty$Ex(menubarComponent, backgroundColorProperty, menubarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menubarComponent, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(menubarComponent, widthProperty, fillParent, numberType);
  }

  /**
   * Same properties as initMenubar. Keep them in step.
   */
  static Object initMenubarAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(menubarComponent, backgroundColorProperty, menubarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menubarComponent, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(menubarComponent, widthProperty, fillParent, numberType);
  }

  /**
   * Like the other menu rows, this one sets both alignments, coerced as numbers.
   * initHorizontalArrangement4Alt sets the same values.
   */
  static Object initHorizontalArrangement4()
    throws Throwable
  {
    // Uses alignLeft (1) for AlignHorizontal, not textAlignLeft (0), which belongs to
    // TextAlignment.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, alignHorizontalProperty, alignLeft, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, alignVerticalProperty, alignCenter, numberType);
    // This row's colour is its own constant, with the same words as the other rows.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heightProperty, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, fillParent, numberType);
  }

  /**
   * Holds 0. It pairs only with textAlignmentProperty in the eight side menu button inits.
   */
  static final IntNum textAlignLeft;

  /**
   * TextAlignment, set only on the side menu buttons.
   */
  static final SimpleSymbol textAlignmentProperty;




  /**
   * Colour for Vertical_Arrangement9, the icon holder in the Home row.
   */
  static final IntNum verticalArrangement9BackgroundColor;

  static final IntNum menuhomeBackgroundColor;

  static final IntNum horizontalArrangement5BackgroundColor;

  static final IntNum verticalArrangement2BackgroundColor;

  static final IntNum menuliveBackgroundColor;

  static final IntNum horizontalArrangement6BackgroundColor;





  static final SimpleSymbol horizontalArrangement5Component;

  static final SimpleSymbol verticalArrangement2Component;

  static final SimpleSymbol verticalArrangement9Component;

  static final SimpleSymbol verticalArrangement4Component;

  static final SimpleSymbol horizontalArrangement7Component;

  static final SimpleSymbol image4Component;

  static final IntNum verticalArrangement4BackgroundColor;

  static final IntNum horizontalArrangement7BackgroundColor;

  static final IntNum horizontalArrangement7Height;

  static final IntNum verticalArrangement4Height;

  static final IntNum verticalArrangement4Width;

  static final SimpleSymbol verticalArrangement3Component;

  static final SimpleSymbol image3Component;

  static final SimpleSymbol menugueComponent;

  static final IntNum verticalArrangement3BackgroundColor;

  static final IntNum verticalArrangement3Height;

  static final IntNum menugueBackgroundColor;

  static final IntNum menugueTextColor;

  /**
   * One-element text type list for the single address that menugue$Click passes to GoToUrl.
   */
  static final PairWithPosition menugueClickArgTypes;

  static final SimpleSymbol horizontalArrangement6Component;






  static final IntNum verticalArrangement9Height;

  static final IntNum horizontalArrangement5Height;

  static final IntNum verticalArrangement2Height;

  static final IntNum horizontalArrangement6Height;



  static final SimpleSymbol menuhomeComponent;

  /**
   * Holds 30. Every side menu icon takes its height from it.
   */
  static final IntNum iconHeight;

  /**
   * Holds 40. Every side menu icon takes its width from it.
   */
  static final IntNum iconWidth;

  static final SimpleSymbol image1Component;

  static final SimpleSymbol image2Component;




  static final SimpleSymbol menuliveComponent;

  static final PairWithPosition menuliveClickArgTypes;






  static final IntNum menuhomeTextColor;

  static final IntNum menuliveTextColor;







  static final IntNum verticalArrangement9Width;

  static final IntNum verticalArrangement2Width;

  static final IntNum verticalArrangement3Width;

  /**
   * Gives horizontalArrangement4Component both alignments, a colour, height and width. It returns the result of the
   * last property set, so reordering these calls changes what the method returns.
   */
  static Object initHorizontalArrangement4Alt() throws Throwable {
    // Sets the two alignments first, then colour, height and full width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, alignHorizontalProperty, alignLeft, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heightProperty, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, fillParent, numberType);
  }

  /**
   * Sets vertical alignment, color, height and width on verticalArrangement9Component but no horizontal alignment. Its width comes from
   * verticalArrangement9Width rather than fillParent.
   */
  static Object initVerticalArrangement9() throws Throwable {
    // Icon holders set only AlignVertical. Their width comes from a 20 constant (-1020), so the
    // icon column stays narrow.
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Component, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Component, backgroundColorProperty, verticalArrangement9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Component, heightProperty, verticalArrangement9Height, numberType);
    // verticalArrangement9Width holds -1020, the 20 value.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Component, widthProperty, verticalArrangement9Width, numberType);
  }

  /**
   * Makes the same four assignments, with the same values, as initVerticalArrangement9. Change both
   * together so they do not drift apart.
   */
  static Object initVerticalArrangement9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Component, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Component, backgroundColorProperty, verticalArrangement9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Component, heightProperty, verticalArrangement9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Component, widthProperty, verticalArrangement9Width, numberType);
  }

  /**
   * Height and width come from iconHeight and iconWidth. Every image init in this class uses
   * the same pair, so changing either value resizes all of the icons.
   */
  static Object initImage1() throws Throwable {
    // Image1 is 30 high and 40 wide, from iconHeight and iconWidth.
    runtime.setAndCoerceProperty$Ex(image1Component, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Component, widthProperty, iconWidth, numberType);
    // Image1's picture file. The other rows' icons each set their own file.
    return runtime.setAndCoerceProperty$Ex(image1Component, pictureProperty, "Streamline-18-128.png", textType);
  }

  /**
   * Identical to initImage1 and must be kept in step with it.
   */
  static Object initImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Component, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Component, widthProperty, iconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Component, pictureProperty, "Streamline-18-128.png", textType);
  }

  /**
   * Button setup for the "Home" entry. The height and width use fillParent, and textAlignLeft and
   * buttonFontSize are shared with the other menu buttons.
   */
  static Object initMenuhome() throws Throwable {
    // Each side menu button sets the same eight properties in this order. Only the background
    // colour, caption and text colour constants differ from button to button.
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, backgroundColorProperty, menuhomeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, widthProperty, fillParent, numberType);
    // The caption is text. TextAlignment follows with textAlignLeft (0).
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, textProperty, "Home", textType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, textAlignmentProperty, textAlignLeft, numberType);
    // textColorProperty is set last, so this value is what the method returns.
    return runtime.setAndCoerceProperty$Ex(menuhomeComponent, textColorProperty, menuhomeTextColor, numberType);
  }

  /**
   * Identical to initMenuhome and must be kept in step with it.
   */
  static Object initMenuhomeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, backgroundColorProperty, menuhomeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, textProperty, "Home", textType);
    runtime.setAndCoerceProperty$Ex(menuhomeComponent, textAlignmentProperty, textAlignLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(menuhomeComponent, textColorProperty, menuhomeTextColor, numberType);
  }

  /** Shows the home view again and closes the menu. */
  public Object menuhome$Click() throws Throwable {
    // Makes this form current before the three calls below.
    runtime.setThisForm();
    // Shows the home page without hiding the top bar or the web viewers, which the earlier
    // menu$Click already hid.
    runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.TRUE, booleanType);
    // LoadAd takes no arguments, so both lists are empty.
    runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
    // Only homepageComponent, adMobInterstitial1Component and menubaarmainComponent are touched here. The menu is opened only by
    // menu$Click, which has already hidden resultmaktaComponent, freegueComponent, topbarComponent and weeklchartComponent.
    return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same shape as initHorizontalArrangement4Alt (both alignments, fillParent width). Only the color
   * (horizontalArrangement5BackgroundColor) and height (horizontalArrangement5Height) differ.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    // Row for the "Live Result" button: left alignment (1), vertical alignment (2), its own colour
    // and an 8 height.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, alignHorizontalProperty, alignLeft, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heightProperty, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to initHorizontalArrangement5 and must be kept in step with it.
   */
  static Object initHorizontalArrangement5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, alignHorizontalProperty, alignLeft, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heightProperty, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, fillParent, numberType);
  }

  /**
   * Same shape as initVerticalArrangement9, with verticalArrangement2BackgroundColor, verticalArrangement2Height and verticalArrangement2Width.
   */
  static Object initVerticalArrangement2() throws Throwable {
    // Icon holder for Image2, with a 20 width and a 10 height.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, heightProperty, verticalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, widthProperty, verticalArrangement2Width, numberType);
  }

  /**
   * Identical to initVerticalArrangement2 and must be kept in step with it.
   */
  static Object initVerticalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, heightProperty, verticalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Component, widthProperty, verticalArrangement2Width, numberType);
  }

  /**
   * Sizes Image2 with the shared icon values and sets its picture. Image6 uses the same picture
   * file.
   */
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Component, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image2Component, widthProperty, iconWidth, numberType);
    // A different asset from Image1, at the same shared size.
    return runtime.setAndCoerceProperty$Ex(image2Component, pictureProperty, "img_302418.png", textType);
  }

  /**
   * Identical to initImage2 and must be kept in step with it.
   */
  static Object initImage2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Component, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image2Component, widthProperty, iconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Component, pictureProperty, "img_302418.png", textType);
  }

  /**
   * Button setup for "Live Result". It matches the Home button except for its text and its colours,
   * menuliveBackgroundColor and menuliveTextColor.
   */
  static Object initMenulive() throws Throwable {
    // Same eight properties as initMenuhome, captioned "Live Result".
    runtime.setAndCoerceProperty$Ex(menuliveComponent, backgroundColorProperty, menuliveBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuliveComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuliveComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuliveComponent, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menuliveComponent, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menuliveComponent, textProperty, "Live Result", textType);
    runtime.setAndCoerceProperty$Ex(menuliveComponent, textAlignmentProperty, textAlignLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(menuliveComponent, textColorProperty, menuliveTextColor, numberType);
  }

  /**
   * Identical to initMenulive and must be kept in step with it.
   */
  static Object initMenuliveAlt() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(menuliveComponent, backgroundColorProperty, menuliveBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(menuliveComponent, fontBoldProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(menuliveComponent, fontSizeProperty, buttonFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(menuliveComponent, heightProperty, fillParent, numberType);
	    runtime.setAndCoerceProperty$Ex(menuliveComponent, widthProperty, fillParent, numberType);
	    runtime.setAndCoerceProperty$Ex(menuliveComponent, textProperty, "Live Result", textType);
	    runtime.setAndCoerceProperty$Ex(menuliveComponent, textAlignmentProperty, textAlignLeft, numberType);
	    return runtime.setAndCoerceProperty$Ex(menuliveComponent, textColorProperty, menuliveTextColor, numberType);
  }

  /** Opens the live results page and shows only its web view. */
  public Object menulive$Click() throws Throwable {
	    // Makes this form current before loading resultmakta.
	    runtime.setThisForm();
	    // The URL is wrapped as a one-element argument list. menuliveClickArgTypes goes in the slot
	    // where the LoadAd calls pass LList.Empty.
	    runtime.callComponentMethod(resultmaktaComponent, goToUrlMethod, LList.list1("http://live-results.example/"), menuliveClickArgTypes);
	    // The ad is loaded before the visibility changes here, but after them in menugue$Click.
	    runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
	    // After this block only resultmaktaComponent and topbarComponent are visible. Every other listed part,
	    // including freegueComponent and menubaarmainComponent, is hidden. menugue$Click is the mirror image with
	    // freegueComponent and resultmaktaComponent swapped, so both lists must name the same components for a switch
	    // to leave exactly one web view showing.
	    runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.TRUE, booleanType);
	    return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same shape as initHorizontalArrangement4Alt, with horizontalArrangement6BackgroundColor and horizontalArrangement6Height.
   */
  static Object initHorizontalArrangement6() throws Throwable {
	    // Row for the "Guessing Forum" button, in the same pattern as the other rows.
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, alignHorizontalProperty, alignLeft, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, alignVerticalProperty, alignCenter, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, heightProperty, horizontalArrangement6Height, numberType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to initHorizontalArrangement6 and must be kept in step with it.
   */
  static Object initHorizontalArrangement6Alt() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, alignHorizontalProperty, alignLeft, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, alignVerticalProperty, alignCenter, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, heightProperty, horizontalArrangement6Height, numberType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, widthProperty, fillParent, numberType);
  }
	/**
	 * Same shape as initVerticalArrangement9, with verticalArrangement3BackgroundColor, verticalArrangement3Height
	 * and verticalArrangement3Width.
	 */
	static Object initVerticalArrangement3() throws Throwable {
		// Icon holder for Image3 in the "Guessing Forum" row.
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, alignVerticalProperty, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, backgroundColorProperty, verticalArrangement3BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, heightProperty, verticalArrangement3Height, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, widthProperty, verticalArrangement3Width, numberType);
	}

	/**
	 * Identical to initVerticalArrangement3 and must be kept in step with it.
	 */
	static Object initVerticalArrangement3Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, alignVerticalProperty, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, backgroundColorProperty, verticalArrangement3BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, heightProperty, verticalArrangement3Height, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, widthProperty, verticalArrangement3Width, numberType);
	}
	  /**
	   * Icon for the forum entry, at the shared iconHeight × iconWidth size.
	   */
	  static Object initImage3() throws Throwable {
  	    // Image3 uses the shared 30 by 40 icon size.
  	    runtime.setAndCoerceProperty$Ex(image3Component, heightProperty, iconHeight, numberType);
  	    runtime.setAndCoerceProperty$Ex(image3Component, widthProperty, iconWidth, numberType);
  	    return runtime.setAndCoerceProperty$Ex(image3Component, pictureProperty, "1258162-200.png", textType);
    }

	  /**
	   * Identical to initImage3 and must be kept in step with it.
	   */
	  static Object initImage3Alt() throws Throwable {
  	    runtime.setAndCoerceProperty$Ex(image3Component, heightProperty, iconHeight, numberType);
  	    runtime.setAndCoerceProperty$Ex(image3Component, widthProperty, iconWidth, numberType);
  	    return runtime.setAndCoerceProperty$Ex(image3Component, pictureProperty, "1258162-200.png", textType);
    }
	  /**
	   * Button setup for "Guessing Forum", with its own colours, menugueBackgroundColor and menugueTextColor.
	   */
	  static Object initMenugue() throws Throwable {
  	    // Same eight properties as initMenuhome, captioned "Guessing Forum".
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, backgroundColorProperty, menugueBackgroundColor, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, fontBoldProperty, Boolean.TRUE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, fontSizeProperty, buttonFontSize, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, heightProperty, fillParent, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, widthProperty, fillParent, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, textProperty, "Guessing Forum", textType);
  	    // The same left value (0) as every side menu button's TextAlignment.
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, textAlignmentProperty,textAlignLeft, numberType);
  	    return runtime.setAndCoerceProperty$Ex(menugueComponent, textColorProperty, menugueTextColor, numberType);
    }
	  /**
	   * Identical to initMenugue and must be kept in step with it.
	   */
	  static Object initMenugueAlt() throws Throwable {
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, backgroundColorProperty, menugueBackgroundColor, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, fontBoldProperty, Boolean.TRUE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, fontSizeProperty, buttonFontSize, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, heightProperty, fillParent, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, widthProperty, fillParent, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, textProperty, "Guessing Forum", textType);
  	    runtime.setAndCoerceProperty$Ex(menugueComponent, textAlignmentProperty,textAlignLeft, numberType);
  	    return runtime.setAndCoerceProperty$Ex(menugueComponent, textColorProperty, menugueTextColor, numberType);
    }

	  /** Opens the guessing forum and shows only its web view. */
	  public Object menugue$Click() throws Throwable {
  	    // Makes this form current before loading freegue.
  	    runtime.setThisForm();
  	    // Opens the forum thread in freegueComponent, with menugueClickArgTypes in the last slot.
  	    runtime.callComponentMethod(freegueComponent, goToUrlMethod,LList.list1("http://live-results.example/forum/showthread-1-1.htm"), menugueClickArgTypes);
  	    runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.FALSE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
  	    // Among the two web views, only freegueComponent is made visible and resultmaktaComponent is hidden. This keeps
  	    // the two views exclusive after a switch.
  	    runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.TRUE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
  	    // In this handler the ad is loaded after the visibility changes.
  	    runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
  	    runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty,Boolean.FALSE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty,Boolean.TRUE, booleanType);
  	    // menubaarmainComponent is hidden last, as in the other two handlers.
  	    return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty,Boolean.FALSE, booleanType);
       }

	  /**
	   * Same shape as initHorizontalArrangement4Alt, using horizontalArrangement7BackgroundColor as the color and
	   * horizontalArrangement7Height as the height.
	   */
	  static Object initHorizontalArrangement7() throws Throwable {
  	    // Row for the "Free Fix Game" button, in the same pattern as the other rows.
  	    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, alignHorizontalProperty, alignLeft, numberType);
  	    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, alignVerticalProperty, alignCenter, numberType);
  	    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberType);
  	    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, heightProperty, horizontalArrangement7Height, numberType);
  	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, widthProperty, fillParent, numberType);
    }

  /**
   * Identical to initHorizontalArrangement7 and must be kept in step with it.
   */
  static Object initHorizontalArrangement7Alt() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, alignHorizontalProperty, alignLeft, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, alignVerticalProperty, alignCenter, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, heightProperty, horizontalArrangement7Height, numberType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, widthProperty, fillParent, numberType);
  }

  /**
   * Same shape as initVerticalArrangement9, with verticalArrangement4BackgroundColor, verticalArrangement4Height
   * and verticalArrangement4Width.
   */
  static Object initVerticalArrangement4() throws Throwable {
	    // Icon holder for Image4, with a 20 width and a 10 height.
	    runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, alignVerticalProperty, alignCenter, numberType);
	    runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, backgroundColorProperty, verticalArrangement4BackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, heightProperty, verticalArrangement4Height, numberType);
	    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, widthProperty, verticalArrangement4Width, numberType);
  }

  /**
   * Identical to initVerticalArrangement4 and must be kept in step with it.
   */
  static Object initVerticalArrangement4Alt() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, alignVerticalProperty, alignCenter, numberType);
	    runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, backgroundColorProperty, verticalArrangement4BackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, heightProperty, verticalArrangement4Height, numberType);
	    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, widthProperty, verticalArrangement4Width, numberType);
  }
  /**
   * Sizes Image4 with the shared icon values and sets its picture.
   */
  static Object initImage4() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(image4Component, heightProperty, iconHeight, numberType);
	    runtime.setAndCoerceProperty$Ex(image4Component, widthProperty, iconWidth, numberType);
	    return runtime.setAndCoerceProperty$Ex(image4Component, pictureProperty, "Untitled-34-512.png", textType);
}

// Symbol and number constants, the click handlers of the three menu buttons,
// and the property-setting routines that style the menu items.
    static final IntNum menuinfoTextColor;
    /**
     * Aliases for the "Matka Info", "Charts", "Weekly Charts" and "Free Fix Game" rows. Each row
     * has a colour, a height and a component symbol, its icon holder has a width, height and
     * colour, and its button has colours and a click type list.
     */
    static final IntNum menuinfoBackgroundColor;
    static final SimpleSymbol menuinfoComponent;
    static final SimpleSymbol image7Component;
    static final IntNum verticalArrangement7Width;
    static final IntNum verticalArrangement7Height;
    static final IntNum verticalArrangement7BackgroundColor;
    static final SimpleSymbol verticalArrangement7Component;
    static final IntNum horizontalArrangement10Height;
    static final IntNum horizontalArrangement10BackgroundColor;
    static final SimpleSymbol horizontalArrangement10Component;
    /**
     * One-element text type list for the single address passed by menuchart$Click.
     */
    static final PairWithPosition menuchartClickArgTypes;
    static final IntNum menuchartTextColor;
    static final IntNum menuchartBackgroundColor;
    static final SimpleSymbol menuchartComponent;
    static final SimpleSymbol image6Component;
    static final IntNum verticalArrangement6Width;
    static final IntNum verticalArrangement6Height;
    static final IntNum verticalArrangement6BackgroundColor;
    static final SimpleSymbol verticalArrangement6Component;
    static final IntNum horizontalArrangement9Height;
    static final IntNum horizontalArrangement9BackgroundColor;
    static final SimpleSymbol horizontalArrangement9Component;
    static final PairWithPosition menuweeClickArgTypes;
    static final IntNum menuweeTextColor;
    static final IntNum menuweeBackgroundColor;
    static final SimpleSymbol menuweeComponent;
    static final SimpleSymbol image5Component;
    static final IntNum verticalArrangement5Width;
    static final IntNum verticalArrangement5Height;
    static final IntNum verticalArrangement5BackgroundColor;
    static final SimpleSymbol verticalArrangement5Component;
    static final IntNum horizontalArrangement8Height;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol horizontalArrangement8Component;
    static final PairWithPosition menufreClickArgTypes;
    static final IntNum menufreTextColor;
    static final IntNum menufreBackgroundColor;
    static final SimpleSymbol menufreComponent;

    /**
     * Sizes the free-fix icon, then sets its picture. iconHeight and iconWidth are shared by all
     * eight menu icons, so changing either one resizes every icon.
     */
    static Object initImage4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Component, heightProperty, iconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image4Component, widthProperty, iconWidth, numberType);
        // Text values are coerced with textType, booleans with booleanType and numbers with
        // numberType; a value paired with the wrong type symbol is coerced to that type instead.
        return runtime.setAndCoerceProperty$Ex(image4Component, pictureProperty, "Untitled-34-512.png", textType);
    }

    /**
     * Styles the free-fix button. buttonFontSize, fillParent and textAlignLeft are shared by all
     * menu buttons, so a change to any of them restyles every menu item.
     */
    static Object initMenufre() throws Throwable {
        // The background colour comes first. The remaining seven properties follow the shared side
        // menu button order.
        runtime.setAndCoerceProperty$Ex(menufreComponent, backgroundColorProperty, menufreBackgroundColor, numberType);
        // fontBoldProperty is a separate symbol from visibleProperty, which the click handlers
        // use for panels.
        runtime.setAndCoerceProperty$Ex(menufreComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menufreComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menufreComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menufreComponent, widthProperty, fillParent, numberType);
        // The caption text is what the button shows. TextAlignment and TextColor follow.
        runtime.setAndCoerceProperty$Ex(menufreComponent, textProperty, "Free Fix Game", textType);
        runtime.setAndCoerceProperty$Ex(menufreComponent, textAlignmentProperty, textAlignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(menufreComponent, textColorProperty, menufreTextColor, numberType);
    }

    /**
     * Same writes, in the same order and with the same values, as initMenufre.
     */
    static Object initMenufreAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menufreComponent, backgroundColorProperty, menufreBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menufreComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menufreComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menufreComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menufreComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menufreComponent, textProperty, "Free Fix Game", textType);
        runtime.setAndCoerceProperty$Ex(menufreComponent, textAlignmentProperty, textAlignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(menufreComponent, textColorProperty, menufreTextColor, numberType);
    }

    /**
     * Loads the free-fix page, then sets the visibility of all nine panels. Only fixComponent, the page
     * just loaded, and topbarComponent end up visible, freegueComponent among the hidden ones. Each of the three click
     * handlers writes the same nine panels, so the result never depends on which panel was showing
     * before. A new panel must be added to all three handlers, or it stays as the previous handler
     * left it.
     */
    public Object menufre$Click() throws Throwable {
        // Makes this form current before loading fix.
        runtime.setThisForm();
        // One address and menufreClickArgTypes, a one-element text list, so the argument and type
        // lists match.
        runtime.callComponentMethod(fixComponent, goToUrlMethod, LList.list1("http://games.example/fix.php"), menufreClickArgTypes);
        // The LoadAd call takes no arguments, so both the argument list and the type list are
        // empty.
        runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
        // fix is the only web viewer set to TRUE here. No other handler shows it.
        runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles the weekly item's horizontal arrangement. alignLeft and alignCenter are shared
     * by the horizontal arrangements of all three styled items; its fill colour and height are the
     * item's own.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        // Row for the "Weekly Charts" button, in the same pattern as the other rows.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, alignHorizontalProperty, alignLeft, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, heightProperty, horizontalArrangement8Height, numberType);
        // Width is left to fillParent, while height takes a fixed per-item constant.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, widthProperty, fillParent, numberType);
    }

    /**
     * Same writes as initHorizontalArrangement8.
     */
    static Object initHorizontalArrangement8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, alignHorizontalProperty, alignLeft, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, heightProperty, horizontalArrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, widthProperty, fillParent, numberType);
    }

    /**
     * Styles the weekly item's vertical arrangement. Unlike the horizontal one it gets no
     * alignHorizontalProperty write, only the shared vertical alignment, and both its width and height are
     * per-item constants.
     */
    static Object initVerticalArrangement5() throws Throwable {
        // Icon holder for Image5, with its own 20 width and 10 height constants.
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, backgroundColorProperty, verticalArrangement5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, heightProperty, verticalArrangement5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, widthProperty, verticalArrangement5Width, numberType);
    }

    /**
     * Same writes as initVerticalArrangement5.
     */
    static Object initVerticalArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, backgroundColorProperty, verticalArrangement5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, heightProperty, verticalArrangement5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Component, widthProperty, verticalArrangement5Width, numberType);
    }

    /**
     * Sizes Image5 with the shared icon values and sets its picture.
     */
    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Component, heightProperty, iconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image5Component, widthProperty, iconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(image5Component, pictureProperty, "open-book-icon-71077.png", textType);
    }

    /**
     * Same writes as initImage5.
     */
    static Object initImage5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Component, heightProperty, iconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image5Component, widthProperty, iconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(image5Component, pictureProperty, "open-book-icon-71077.png", textType);
    }

    /**
     * Styles the weekly button. Only the background colour, text and text colour differ from the
     * other menu buttons.
     */
    static Object initMenuwee() throws Throwable {
        // Same eight properties as initMenuhome, captioned "Weekly Charts".
        runtime.setAndCoerceProperty$Ex(menuweeComponent, backgroundColorProperty, menuweeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, textProperty, "Weekly Charts", textType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, textAlignmentProperty, textAlignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(menuweeComponent, textColorProperty, menuweeTextColor, numberType);
    }

    /**
     * Same writes as initMenuwee.
     */
    static Object initMenuweeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuweeComponent, backgroundColorProperty, menuweeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, textProperty, "Weekly Charts", textType);
        runtime.setAndCoerceProperty$Ex(menuweeComponent, textAlignmentProperty, textAlignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(menuweeComponent, textColorProperty, menuweeTextColor, numberType);
    }

    /**
     * Same nine panels as menufre$Click, but here weeklchartComponent and topbarComponent are the visible ones.
     * An ad is loaded into adMobInterstitial1Component after the first four panels are hidden rather than straight
     * after the page load; visibility writes are independent, so only the two load calls have an
     * effect that depends on timing.
     */
    public Object menuwee$Click() throws Throwable {
        // Makes this form current before loading weeklchart.
        runtime.setThisForm();
        // Loads into weeklchartComponent, the same component this handler then makes visible.
        runtime.callComponentMethod(weeklchartComponent, goToUrlMethod, LList.list1("http://games.example/weekly-guessing-chart-fixjodi-ank.php"), menuweeClickArgTypes);
        runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
        // weeklchart and, two lines on, the top bar are the only panels set to TRUE. Every other
        // panel is set to FALSE.
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles the chart item's horizontal arrangement with the shared alignment values, its own fill
     * colour and height, and a width that fills the parent.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        // Row for the "Charts" side menu button, in the same pattern as the other rows.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, alignHorizontalProperty, alignLeft, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, backgroundColorProperty, horizontalArrangement9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, heightProperty, horizontalArrangement9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, widthProperty, fillParent, numberType);
    }

    /**
     * Same writes as initHorizontalArrangement9.
     */
    static Object initHorizontalArrangement9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, alignHorizontalProperty, alignLeft, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, backgroundColorProperty, horizontalArrangement9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, heightProperty, horizontalArrangement9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, widthProperty, fillParent, numberType);
    }

    /**
     * Styles the chart item's vertical arrangement, which, like the other vertical ones, gets a
     * vertical alignment but no alignHorizontalProperty write.
     */
    static Object initVerticalArrangement6() throws Throwable {
        // Icon holder for Image6, with a 20 width and a 10 height.
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, backgroundColorProperty, verticalArrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, heightProperty, verticalArrangement6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, widthProperty, verticalArrangement6Width, numberType);
    }

    /**
     * Same writes as initVerticalArrangement6.
     */
    static Object initVerticalArrangement6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, backgroundColorProperty, verticalArrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, heightProperty, verticalArrangement6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Component, widthProperty, verticalArrangement6Width, numberType);
    }

    /**
     * Sizes Image6 with the shared icon values.
     */
    static Object initImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Component, heightProperty, iconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image6Component, widthProperty, iconWidth, numberType);
        // Same picture file as Image2. Replacing that asset changes both icons.
        return runtime.setAndCoerceProperty$Ex(image6Component, pictureProperty, "img_302418.png", textType);
    }

    /**
     * Same writes as initImage6.
     */
    static Object initImage6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Component, heightProperty, iconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image6Component, widthProperty, iconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(image6Component, pictureProperty, "img_302418.png", textType);
    }

    /**
     * Styles the chart button; background colour, text and text colour are the only per-item
     * values.
     */
    static Object initMenuchart() throws Throwable {
        // Same eight properties as initMenuhome, captioned "Charts".
        runtime.setAndCoerceProperty$Ex(menuchartComponent, backgroundColorProperty, menuchartBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, widthProperty, fillParent, numberType);
        // Same caption as the home page chart button. Both buttons lead to chartmatka.
        runtime.setAndCoerceProperty$Ex(menuchartComponent, textProperty, "Charts", textType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, textAlignmentProperty, textAlignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(menuchartComponent, textColorProperty, menuchartTextColor, numberType);
    }

    /**
     * Same writes as initMenuchart.
     */
    static Object initMenuchartAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuchartComponent, backgroundColorProperty, menuchartBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, textProperty, "Charts", textType);
        runtime.setAndCoerceProperty$Ex(menuchartComponent, textAlignmentProperty, textAlignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(menuchartComponent, textColorProperty, menuchartTextColor, numberType);
    }

    /**
     * Same nine panels again, leaving chartmatkaComponent and topbarComponent visible and the rest hidden. topbarComponent
     * is shown by all three handlers and matkainfoComponent, resultmaktaComponent and menubaarmainComponent are hidden by all three.
     */
    public Object menuchart$Click() throws Throwable {
        // Makes this form current before loading chartmatka.
        runtime.setThisForm();
        // Loads into chartmatkaComponent, which is made visible two lines below.
        runtime.callComponentMethod(chartmatkaComponent, goToUrlMethod, LList.list1("http://games.example/satta-matka-chart.php"), menuchartClickArgTypes);
        runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles the info item's horizontal arrangement with the shared alignment values, its own fill
     * colour and height, and a width that fills the parent.
     */
    static Object initHorizontalArrangement10() throws Throwable {
        // Row for the "Matka Info" button, in the same pattern as the other rows.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, alignHorizontalProperty, alignLeft, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, backgroundColorProperty, horizontalArrangement10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, heightProperty, horizontalArrangement10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, widthProperty, fillParent, numberType);
    }

    /**
     * Same writes as initHorizontalArrangement10.
     */
    static Object initHorizontalArrangement10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, alignHorizontalProperty, alignLeft, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, backgroundColorProperty, horizontalArrangement10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, heightProperty, horizontalArrangement10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, widthProperty, fillParent, numberType);
    }

    /**
     * Styles the info item's vertical arrangement with the shared vertical alignment and its own colour,
     * width and height.
     */
    static Object initVerticalArrangement7() throws Throwable {
        // Icon holder for Image7, with a 20 width and a 10 height.
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Component, backgroundColorProperty, verticalArrangement7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Component, heightProperty, verticalArrangement7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Component, widthProperty, verticalArrangement7Width, numberType);
    }

    /**
     * Same writes as initVerticalArrangement7.
     */
    static Object initVerticalArrangement7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Component, alignVerticalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Component, backgroundColorProperty, verticalArrangement7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Component, heightProperty, verticalArrangement7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Component, widthProperty, verticalArrangement7Width, numberType);
    }

    /**
     * Sizes Image7 with the shared icon values and sets its picture.
     */
    static Object initImage7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Component, heightProperty, iconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image7Component, widthProperty, iconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(image7Component, pictureProperty, "60899.png", textType);
    }

    /**
     * Same writes as initImage7.
     */
    static Object initImage7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Component, heightProperty, iconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image7Component, widthProperty, iconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(image7Component, pictureProperty, "60899.png", textType);
    }

    /**
     * Styles the info button; background colour, text and text colour are the only per-item values.
     */
    static Object initMenuinfo() throws Throwable {
        // Same eight properties as initMenuhome, captioned "Matka Info".
        runtime.setAndCoerceProperty$Ex(menuinfoComponent, backgroundColorProperty, menuinfoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuinfoComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuinfoComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuinfoComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuinfoComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuinfoComponent, textProperty, "Matka Info", textType);
        runtime.setAndCoerceProperty$Ex(menuinfoComponent, textAlignmentProperty, textAlignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(menuinfoComponent, textColorProperty, menuinfoTextColor, numberType);
    }

/**
 * The Form definition for app <code>home</code>.
 */

  static ModuleMethod globalVarInitFn = null;

  /**
   * TestMode and AdUnitID aliases, used only by the banner and interstitial inits.
   */
  static final SimpleSymbol testModeProperty;

  /**
   * AdUnitID, set as text on both ad components.
   */
  static final SimpleSymbol adUnitIdProperty;

  /**
   * One-element text type list for the message that menushare$Click passes to ShareMessage.
   */
  static final PairWithPosition menushareClickArgTypes;

  static final IntNum menushareTextColor;

  static final IntNum menushareBackgroundColor;

  static final SimpleSymbol menushareComponent;

  static final SimpleSymbol image8Component;

  static final IntNum verticalArrangement8Width;

  static final IntNum verticalArrangement8Height;

  static final IntNum verticalArrangement8BackgroundColor;

  static final SimpleSymbol verticalArrangement8Component;

  static final IntNum horizontalArrangement11Height;

  static final IntNum horizontalArrangement11BackgroundColor;

  static final SimpleSymbol horizontalArrangement11Component;

  /**
   * One-element text type list for the single address that menuinfo$Click passes to GoToUrl.
   */
  static final PairWithPosition menuinfoClickArgTypes;
































  /**
   * Global variable name for the one entry that $define adds to global$Mnvars$Mnto$Mncreate.
   */
  static final SimpleSymbol globalVarSymbol;

  /**
   * getMessage, the named part processException reads from an exception.
   */
  static final SimpleSymbol getMessageMethod;


  /**
   * Sets the same eight properties as initMenuinfo, in the same order.
   */
  static Object initMenuinfoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuinfoComponent, backgroundColorProperty, menuinfoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuinfoComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuinfoComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuinfoComponent, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menuinfoComponent, widthProperty, fillParent, numberType);
    // Property values that are text are coerced with textType, numbers with numberType,
    // and flags with booleanType.
    runtime.setAndCoerceProperty$Ex(menuinfoComponent, textProperty, "Matka Info", textType);
    runtime.setAndCoerceProperty$Ex(menuinfoComponent, textAlignmentProperty, textAlignLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(menuinfoComponent, textColorProperty, menuinfoTextColor, numberType);
  }

  /**
   * Click handler for the "Matka Info" button, delegated under menuinfo$Click.
   */
  public Object menuinfo$Click() throws Throwable {
    // Makes this form current before loading matkainfo.
    runtime.setThisForm();
    // One address, with menuinfoClickArgTypes holding one text type to match.
    runtime.callComponentMethod(matkainfoComponent, goToUrlMethod, LList.list1("http://www.info-site.example/info-page.php"), menuinfoClickArgTypes);
    runtime.setAndCoerceProperty$Ex(homepageComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(chartmatkaComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fixComponent, visibleProperty, Boolean.FALSE, booleanType);
    // As in the other page handlers, an ad is loaded into the interstitial on each switch.
    runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(freegueComponent, visibleProperty, Boolean.FALSE, booleanType);
    // This leaves only matkainfo and the top bar visible, with the home page, chartmatka, fix,
    // freegue, resultmakta, weeklchart and the side menu hidden.
    runtime.setAndCoerceProperty$Ex(matkainfoComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultmaktaComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(weeklchartComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topbarComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menubaarmainComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The last side menu row, holding the Share button. It sets AlignHorizontal, colour, height and
   * width, but no AlignVertical.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, alignHorizontalProperty, alignLeft, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, backgroundColorProperty, horizontalArrangement11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, heightProperty, horizontalArrangement11Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, widthProperty, fillParent, numberType);
  }

  /**
   * Sets exactly the same values as initHorizontalArrangement11. Keep the two in step.
   */
  static Object initHorizontalArrangement11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, alignHorizontalProperty, alignLeft, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, backgroundColorProperty, horizontalArrangement11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, heightProperty, horizontalArrangement11Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, widthProperty, fillParent, numberType);
  }

  /**
   * Icon holder for Image8, with a 20 width and a 10 height.
   */
  static Object initVerticalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Component, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Component, backgroundColorProperty, verticalArrangement8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Component, heightProperty, verticalArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Component, widthProperty, verticalArrangement8Width, numberType);
  }

  /**
   * Sets exactly the same values as initVerticalArrangement8. Keep the two in step.
   */
  static Object initVerticalArrangement8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Component, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Component, backgroundColorProperty, verticalArrangement8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Component, heightProperty, verticalArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Component, widthProperty, verticalArrangement8Width, numberType);
  }

  /**
   * Sizes Image8 with the shared icon values and sets its picture.
   */
  static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Component, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image8Component, widthProperty, iconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image8Component, pictureProperty, "share.png", textType);
  }

  /**
   * Sets exactly the same values as initImage8. Keep the two in step.
   */
  static Object initImage8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Component, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image8Component, widthProperty, iconWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image8Component, pictureProperty, "share.png", textType);
  }

  /**
   * Same eight properties as initMenuhome, captioned "Share".
   */
  static Object initMenushare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menushareComponent, backgroundColorProperty, menushareBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, widthProperty, fillParent, numberType);
    // The caption "Share" differs from the home page button's "Share Apps", but both send the same
    // message.
    runtime.setAndCoerceProperty$Ex(menushareComponent, textProperty, "Share", textType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, textAlignmentProperty, textAlignLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(menushareComponent, textColorProperty, menushareTextColor, numberType);
  }

  /**
   * Sets exactly the same values as initMenushare. Keep the two in step.
   */
  static Object initMenushareAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menushareComponent, backgroundColorProperty, menushareBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, textProperty, "Share", textType);
    runtime.setAndCoerceProperty$Ex(menushareComponent, textAlignmentProperty, textAlignLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(menushareComponent, textColorProperty, menushareTextColor, numberType);
  }

  /**
   * Click handler for the side menu Share button. It changes no panel, so the side menu stays open
   * after sharing.
   */
  public Object menushare$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Component, shareMessageMethod, LList.list1("Hello Download Satta Matka Apps And Earn Money Link -  https://play.google.com/store/apps/details?id=com.example.All_In_One_Satta_Matka"), menushareClickArgTypes);
  }

  /**
   * Gives the banner its unit ID as text and leaves it hidden until an ad loads.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", textType);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Component, testModeProperty, Boolean.FALSE, booleanType);
    // Starts the banner hidden. AdMob_Banner1$AdLoaded is the only code here that sets it visible.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets exactly the same values as initAdMobBanner1, including starting hidden.
   */
  static Object initAdMobBanner1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", textType);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Component, testModeProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the banner's AdLoaded event is delegated here. home$Initialize started that load.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the banner. No handler in this class hides it again.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * No Visible property is set for this interstitial ad, unlike initAdMobBanner1.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    // Gives the interstitial its unit ID and TestMode. The click handlers then call LoadAd on it
    // repeatedly.
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000002", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets exactly the same values as initAdMobInterstitial1.
   */
  static Object initAdMobInterstitial1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000002", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Receives the diagnostic text built by the environment helpers and by dispatchEvent and
   * $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment. $define binds the form and each created component
   * through it, and run binds each handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Builds a text from the name, the environment and the value with the ~A directive and passes
    // it to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding, so binding a name twice keeps the last value.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding of name, or defaultValue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Compiled form of (and form-environment (bound? name)): the flag is set only when the environment exists.
    int envMissing;
    // A null environment marks 1, a present one 0. The increment below flips the low bit to give
    // the answer.
    if (form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    }
    // Worked example: with no environment, 1 becomes 2 and (2 & 1) is 0, so the flag is false.
    // With one, 0 becomes 1 and (1 & 1) is 1, so the flag is true.
    envMissing++;
    // True exactly when form$Mnenvironment is non-null.
    boolean hasEnvironment = (envMissing & 1) != 0;
    // isBound is consulted only when the environment exists. Otherwise the flag's false value
    // decides, and defaultValue is returned.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form used by dispatchEvent and $define. An unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Asks the environment directly. It relies on run having created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores an evaluated global variable. $define calls it for each (name thunk) pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair. $define registers the pairs for delegation without
   * reversing the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Builds the pair first, then conses it onto the current list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. The order container, type, name, thunk is what the car,
   * cadr, caddr and cadddr reads in $define expect.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list of two elements. $define reads the name with car and the thunk
   * with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one thunk. $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager.sendError. A null error is passed on as null rather
   * than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. dispatchEvent and $define both route failures
   * here.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart finds getMessage on ex, and applyToArgs calls it with no arguments, so
      // message is the exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // The title is the error type for a YailRuntimeError and "Runtime Error" for anything else.
      // The button text is "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? (((YailRuntimeError)ex).getErrorType()) : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Hands a throwable on unchecked: an Error or RuntimeException as it is, anything else wrapped.
   */
  static RuntimeException rethrow$(Throwable thrown) {
    // An Error is thrown at once, so callers never receive it as a return value.
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    // A RuntimeException is returned unchanged and any other Throwable is wrapped. Callers write
    // throw rethrow$(x), so control always leaves.
    return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
  }

  /**
   * Delivers one component event to its handler. It returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be looked up in form$Mnenvironment, where
    // $define bound every created component.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name skips to the end, where delegation for this name and event is unregistered.
    boolean bl = isBoundInFormEnvironment(simpleSymbol);
    if (bl) {
      Object registeredObject = lookupInFormEnvironment(simpleSymbol);
      // Identity check: the sender must be the very object bound under that name, otherwise the
      // event is ignored without unregistering.
      if (!(registeredObject == componentObject))
        return false; 
      // Example: a tap on menu gives "menu" and "Click". The full name must equal the symbol
      // menu$Click bound in run, whose ModuleMethod reaches applyN case 17.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's argument array becomes a list. A button Click passes none, so the handler is
        // applied to the empty list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable throwable) {
        // A failing handler is logged, printed and shown through processException, and the event
        // then reports false.
        String message = throwable.getMessage();
        androidLogForm(message);
        throwable.printStackTrace();
        processException(throwable);
        return false;
      } 
    } 
    // Reached only when the name was never bound. Later events of this kind for this name stop
    // being delegated here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Looks up the handler bound under the full event name. A missing binding yields Boolean.FALSE
   * through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names go through null-safe toString, so null arrives at makeFullEventName as null
    // rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Sets up the screen: fills the queues through run, then builds everything from them in a fixed
   * order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the queued thunks and Kawa list calls run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queueing is shown to the user, but setup goes on with whatever run
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Publishes this instance in the static field before the components exist.
      home = this;
      // The form must be bound before component creation, because a component whose container is
      // the form looks the form up by homeComponent.
      addToFormEnvironment(homeComponent, this);
      // Register every queued (component . event) pair for delegation to this form.
      Pair eventPair;
      // Walks the pairs newest first. Each node must be a Pair, or the cast fails and WrongType
      // reports the node.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair)node;
        } catch (ClassCastException e) {
          // WrongType reports the bad node with -2 for its argument position.
          throw new WrongType(e, "arg0", -2, node);
        } 
        Object event_info = eventPair.getCar();
        // The car is the component symbol and the cdr the event symbol. Both become plain names
        // for EventDispatcher.
        Object sender = lists.car.apply1(event_info);
        String componentName = (sender == null) ? null : sender.toString();
        Object event_name = lists.cdr.apply1(event_info);
        String eventName = (event_name == null) ? null : event_name.toString();
        // Registers this form as the receiver for that component's event. dispatchEvent then
        // receives matching events.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // This is the only call that adds a global, so the loop below evaluates exactly one thunk,
        // lambda$Fn1, which returns null.
        addToGlobalVars(globalVarSymbol, globalVarInitFn);
        // Evaluate each global variable's thunk in declaration order.
        Pair varPair;
        // Reversal restores the order in which globals were added.
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object global_var_val = varPair.getCar();
          Object var = lists.car.apply1(global_var_val);
          // Each entry is (name thunk). The name must be a Symbol, or WrongType names
          // add-to-global-var-environment.
          Object val_thunk = lists.cadr.apply1(global_var_val);
          Symbol symbol;
          try {
            // A non-Symbol name fails this cast and becomes a WrongType for
            // add-to-global-var-environment.
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Calls the thunk with no arguments and stores its value under the symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val_thunk));
        } 
        Pair thunkPair;
        // Forms the after-creation work in queue order. run queues only the initHome Promise, so
        // form properties are set before any component is created.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          // Forcing evaluates the Promise's thunk the first time. A second force would return the
          // saved value without running it again.
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and kept for three passes, so creation, property setting and Initialize
        // all run in run's queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create each component inside its container and bind it on the form.
        Pair createPair;
        // Creation pass. For example, Vertical_Arrangement1 comes first with container home, which
        // is already bound to this form; topbar follows and finds Vertical_Arrangement1 bound.
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object component_info = createPair.getCar();
          // caddr is the component name and cadr the class name. The cadddr read on the next line
          // is not kept.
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
          // The container must already be bound. run queues each container before its children,
          // and the reversal keeps that order.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the class named by the class-name string, passing the container object to its
          // constructor.
          Object comp = Invoke.make.apply2(component_type, container);
          // Stores the new component in the public field of the same name, such as this.topbar.
          SlotSet.setField.apply3(this, component_name, comp);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)component_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          } 
          // Binds the component by name so that later children find it as their container and
          // dispatchEvent can match it.
          addToFormEnvironment(nameSymbol, comp);
        } 
        // Run each component's property initializer, if it has one.
        Pair initPair;
        // Property pass. It starts only after every component exists, so a thunk could refer to
        // any of them.
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object component_info = initPair.getCar();
          lists.caddr.apply1(component_info);
          Object init_thunk = lists.cadddr.apply1(component_info);
          // Boolean.FALSE marks a component with no initializer, as for Sharing1 and
          // ExtendedWebViewer1. Its result is discarded.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          } 
        } 
        Pair initializePair;
        // Initialize pass. Each component, including those without an initializer, goes to the
        // form's callInitialize.
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object component_info = initializePair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          // SlotGet reads back the field set in the creation pass by the same name.
          callInitialize(SlotGet.field.apply2(this, component_name));
        } 
        // Returning here skips the YailRuntimeError handler. Other failures leave through rethrow$
        // below.
        return;
      } catch (YailRuntimeError ex) {
        // A runtime error during the global, creation or initialization passes is shown, and the
        // remaining passes are skipped.
        processException(ex);
      } 
    } catch (Throwable throwable) {
      // Any other throwable, including the WrongType failures above, leaves unchecked through
      // rethrow$.
      throw rethrow$(throwable);
    } 
  }

  /**
   * Makes the screen's procedures: each ModuleMethod hands its calls back to applyN with its own
   * selector, and the init thunks lambda$Fn1 ... lambda$Fn120 are shared by every instance.
   */
  public home() {
    // Selector numbers here must match the cases in applyN. For example, 17 is menu$Click both
    // here and there.
    android$Mnlog$Mnform = new ModuleMethod(this, 1, SYM_ANDROID_LOG_FORM);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this, 2, SYM_ADD_TO_FORM_ENVIRONMENT);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this, 4, SYM_IS_BOUND_IN_FORM_ENVIRONMENT);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this, 5, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT);
    add$Mnto$Mnevents = new ModuleMethod(this, 6, SYM_ADD_TO_EVENTS);
    add$Mnto$Mncomponents = new ModuleMethod(this, 7, SYM_ADD_TO_COMPONENTS);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this, 8, SYM_ADD_TO_GLOBAL_VARS);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this, 9, SYM_ADD_TO_FORM_DO_AFTER_CREATION);
    send$Mnerror = new ModuleMethod(this, 10, SYM_SEND_ERROR);
    // Named by a plain string, unlike its neighbours' symbols.
    process$Mnexception = new ModuleMethod(this, 11, "process-exception");
    dispatchEvent = new ModuleMethod(this, 12, SYM_DISPATCH_EVENT);
    lookup$Mnhandler = new ModuleMethod(this, 13, SYM_LOOKUP_HANDLER);
    // Also a plain string name.
    $define = new ModuleMethod(this, 14, "$define");
    // Handlers start at selector 15. Their names are the same symbols that run binds them under.
    home$Initialize = new ModuleMethod(this, 15, SYM_HOME_INITIALIZE);
    home$BackPressed = new ModuleMethod(this, 16, SYM_HOME_BACK_PRESSED);
    menu$Click = new ModuleMethod(this, 17, SYM_MENU_CLICK);
    result$Click = new ModuleMethod(this, 18, SYM_RESULT_CLICK);
    chart$Click = new ModuleMethod(this, 19, SYM_CHART_CLICK);
    free$Click = new ModuleMethod(this, 20, SYM_FREE_CLICK);
    share$Click = new ModuleMethod(this, 21, SYM_SHARE_CLICK);
    Button1$Click = new ModuleMethod(this, 22, SYM_BUTTON1_CLICK);
    menuhome$Click = new ModuleMethod(this, 23, SYM_MENUHOME_CLICK);
    menulive$Click = new ModuleMethod(this, 24, SYM_MENULIVE_CLICK);
    menugue$Click = new ModuleMethod(this, 25, SYM_MENUGUE_CLICK);
    menufre$Click = new ModuleMethod(this, 26, SYM_MENUFRE_CLICK);
    menuwee$Click = new ModuleMethod(this, 27, SYM_MENUWEE_CLICK);
    menuchart$Click = new ModuleMethod(this, 28, SYM_MENUCHART_CLICK);
    menuinfo$Click = new ModuleMethod(this, 29, SYM_MENUINFO_CLICK);
    menushare$Click = new ModuleMethod(this, 30, SYM_MENUSHARE_CLICK);
    AdMob_Banner1$AdLoaded = new ModuleMethod(this, 31, SYM_ADMOB_BANNER1_AD_LOADED);
    // Init thunks start at 32 and have no name. lambda$FnN always gets N + 31.
    lambda$Fn1 = new ModuleMethod(this, 32, null);
    lambda$Fn2 = new ModuleMethod(this, 33, null);
    lambda$Fn3 = new ModuleMethod(this, 34, null);
    lambda$Fn4 = new ModuleMethod(this, 35, null);
    lambda$Fn5 = new ModuleMethod(this, 36, null);
    lambda$Fn6 = new ModuleMethod(this, 37, null);
    lambda$Fn7 = new ModuleMethod(this, 38, null);
    lambda$Fn8 = new ModuleMethod(this, 39, null);
    lambda$Fn9 = new ModuleMethod(this, 40, null);
    lambda$Fn10 = new ModuleMethod(this, 41, null);
    lambda$Fn11 = new ModuleMethod(this, 42, null);
    lambda$Fn12 = new ModuleMethod(this, 43, null);
    lambda$Fn13 = new ModuleMethod(this, 44, null);
    lambda$Fn14 = new ModuleMethod(this, 45, null);
    lambda$Fn15 = new ModuleMethod(this, 46, null);
    lambda$Fn16 = new ModuleMethod(this, 47, null);
    lambda$Fn17 = new ModuleMethod(this, 48, null);
    lambda$Fn18 = new ModuleMethod(this, 49, null);
    lambda$Fn19 = new ModuleMethod(this, 50, null);
    lambda$Fn20 = new ModuleMethod(this, 51, null);
    lambda$Fn21 = new ModuleMethod(this, 52, null);
    lambda$Fn22 = new ModuleMethod(this, 53, null);
    lambda$Fn23 = new ModuleMethod(this, 54, null);
    lambda$Fn24 = new ModuleMethod(this, 55, null);
    lambda$Fn25 = new ModuleMethod(this, 56, null);
    lambda$Fn26 = new ModuleMethod(this, 57, null);
    lambda$Fn27 = new ModuleMethod(this, 58, null);
    lambda$Fn28 = new ModuleMethod(this, 59, null);
    lambda$Fn29 = new ModuleMethod(this, 60, null);
    lambda$Fn30 = new ModuleMethod(this, 61, null);
    lambda$Fn31 = new ModuleMethod(this, 62, null);
    lambda$Fn32 = new ModuleMethod(this, 63, null);
    lambda$Fn33 = new ModuleMethod(this, 64, null);
    lambda$Fn34 = new ModuleMethod(this, 65, null);
    lambda$Fn35 = new ModuleMethod(this, 66, null);
    lambda$Fn36 = new ModuleMethod(this, 67, null);
    lambda$Fn37 = new ModuleMethod(this, 68, null);
    lambda$Fn38 = new ModuleMethod(this, 69, null);
    lambda$Fn39 = new ModuleMethod(this, 70, null);
    lambda$Fn40 = new ModuleMethod(this, 71, null);
    lambda$Fn41 = new ModuleMethod(this, 72, null);
    lambda$Fn42 = new ModuleMethod(this, 73, null);
    lambda$Fn43 = new ModuleMethod(this, 74, null);
    lambda$Fn44 = new ModuleMethod(this, 75, null);
    lambda$Fn45 = new ModuleMethod(this, 76, null);
    lambda$Fn46 = new ModuleMethod(this, 77, null);
    lambda$Fn47 = new ModuleMethod(this, 78, null);
    lambda$Fn48 = new ModuleMethod(this, 79, null);
    lambda$Fn49 = new ModuleMethod(this, 80, null);
    lambda$Fn50 = new ModuleMethod(this, 81, null);
    lambda$Fn51 = new ModuleMethod(this, 82, null);
    lambda$Fn52 = new ModuleMethod(this, 83, null);
    lambda$Fn53 = new ModuleMethod(this, 84, null);
    lambda$Fn54 = new ModuleMethod(this, 85, null);
    lambda$Fn55 = new ModuleMethod(this, 86, null);
    lambda$Fn56 = new ModuleMethod(this, 87, null);
    lambda$Fn57 = new ModuleMethod(this, 88, null);
    lambda$Fn58 = new ModuleMethod(this, 89, null);
    lambda$Fn59 = new ModuleMethod(this, 90, null);
    lambda$Fn60 = new ModuleMethod(this, 91, null);
    lambda$Fn61 = new ModuleMethod(this, 92, null);
    lambda$Fn62 = new ModuleMethod(this, 93, null);
    lambda$Fn63 = new ModuleMethod(this, 94, null);
    lambda$Fn64 = new ModuleMethod(this, 95, null);
    lambda$Fn65 = new ModuleMethod(this, 96, null);
    lambda$Fn66 = new ModuleMethod(this, 97, null);
    lambda$Fn67 = new ModuleMethod(this, 98, null);
    lambda$Fn68 = new ModuleMethod(this, 99, null);
    lambda$Fn69 = new ModuleMethod(this, 100, null);
    lambda$Fn70 = new ModuleMethod(this, 101, null);
    lambda$Fn71 = new ModuleMethod(this, 102, null);
    lambda$Fn72 = new ModuleMethod(this, 103, null);
    lambda$Fn73 = new ModuleMethod(this, 104, null);
    lambda$Fn74 = new ModuleMethod(this, 105, null);
    lambda$Fn75 = new ModuleMethod(this, 106, null);
    lambda$Fn76 = new ModuleMethod(this, 107, null);
    lambda$Fn77 = new ModuleMethod(this, 108, null);
    lambda$Fn78 = new ModuleMethod(this, 109, null);
    lambda$Fn79 = new ModuleMethod(this, 110, null);
    lambda$Fn80 = new ModuleMethod(this, 111, null);
    lambda$Fn81 = new ModuleMethod(this, 112, null);
    lambda$Fn82 = new ModuleMethod(this, 113, null);
    lambda$Fn83 = new ModuleMethod(this, 114, null);
    lambda$Fn84 = new ModuleMethod(this, 115, null);
    lambda$Fn85 = new ModuleMethod(this, 116, null);
    lambda$Fn86 = new ModuleMethod(this, 117, null);
    lambda$Fn87 = new ModuleMethod(this, 118, null);
    lambda$Fn88 = new ModuleMethod(this, 119, null);
    lambda$Fn89 = new ModuleMethod(this, 120, null);
    lambda$Fn90 = new ModuleMethod(this, 121, null);
    lambda$Fn91 = new ModuleMethod(this, 122, null);
    lambda$Fn92 = new ModuleMethod(this, 123, null);
    lambda$Fn93 = new ModuleMethod(this, 124, null);
    lambda$Fn94 = new ModuleMethod(this, 125, null);
    lambda$Fn95 = new ModuleMethod(this, 126, null);
    lambda$Fn96 = new ModuleMethod(this, 127, null);
    lambda$Fn97 = new ModuleMethod(this, 128, null);
    lambda$Fn98 = new ModuleMethod(this, 129, null);
    lambda$Fn99 = new ModuleMethod(this, 130, null);
    lambda$Fn100 = new ModuleMethod(this, 131, null);
    lambda$Fn101 = new ModuleMethod(this, 132, null);
    lambda$Fn102 = new ModuleMethod(this, 133, null);
    lambda$Fn103 = new ModuleMethod(this, 134, null);
    lambda$Fn104 = new ModuleMethod(this, 135, null);
    lambda$Fn105 = new ModuleMethod(this, 136, null);
    lambda$Fn106 = new ModuleMethod(this, 137, null);
    lambda$Fn107 = new ModuleMethod(this, 138, null);
    lambda$Fn108 = new ModuleMethod(this, 139, null);
    lambda$Fn109 = new ModuleMethod(this, 140, null);
    lambda$Fn110 = new ModuleMethod(this, 141, null);
    lambda$Fn111 = new ModuleMethod(this, 142, null);
    lambda$Fn112 = new ModuleMethod(this, 143, null);
    lambda$Fn113 = new ModuleMethod(this, 144, null);
    lambda$Fn114 = new ModuleMethod(this, 145, null);
    lambda$Fn115 = new ModuleMethod(this, 146, null);
    lambda$Fn116 = new ModuleMethod(this, 147, null);
    lambda$Fn117 = new ModuleMethod(this, 148, null);
    lambda$Fn118 = new ModuleMethod(this, 149, null);
    lambda$Fn119 = new ModuleMethod(this, 150, null);
    lambda$Fn120 = new ModuleMethod(this, 151, null);
    // The global variable thunk used by $define. It is lambda$Fn1, selector 32, whose case returns
    // null.
    globalVarInitFn = lambda$Fn1;
  }

  /**
   * Runs the procedure that a ModuleMethod of this screen stands for.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each ModuleMethod call arrives here with its selector. Casts on args assume the caller
    // passed the right types and counts.
    switch (method.selector) {
      // Support procedures that return nothing yield null to the caller.
      case 1:
        androidLogForm(args[0]);
        return null;
      case 2:
        addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 3:
        // One argument means the default is Boolean.FALSE. Two means the second argument is the
        // default.
        return args.length == 1 ? lookupInFormEnvironment((Symbol) args[0]) : lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 4:
        // The boolean result is boxed for the caller.
        return isBoundInFormEnvironment((Symbol) args[0]);
      case 5:
        addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 6:
        addToEvents(args[0], args[1]);
        return null;
      case 7:
        addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 8:
        addToGlobalVars(args[0], args[1]);
        return null;
      case 9:
        addToFormDoAfterCreation(args[0]);
        return null;
      case 10:
        sendError(args[0]);
        return null;
      case 11:
        processException(args[0]);
        return null;
      case 12:
        // Each argument is cast to dispatchEvent's parameter type. A mismatch throws
        // ClassCastException here.
        return dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 13:
        return lookupHandler(args[0], args[1]);
      case 14:
        // Lets $define itself be called as a procedure. It returns null.
        $define();
        return null;
      // Handlers return the result of their last call. dispatchEvent ignores it.
      case 15: return home$Initialize();
      case 16: return home$BackPressed();
      case 17: return menu$Click();
      case 18: return result$Click();
      case 19: return chart$Click();
      case 20: return free$Click();
      case 21: return share$Click();
      case 22: return Button1$Click();
      case 23: return menuhome$Click();
      case 24: return menulive$Click();
      case 25: return menugue$Click();
      case 26: return menufre$Click();
      case 27: return menuwee$Click();
      case 28: return menuchart$Click();
      case 29: return menuinfo$Click();
      case 30: return menushare$Click();
      case 31: return AdMob_Banner1$AdLoaded();
      // Selector 32 is lambda$Fn1.
      case 32:
        // lambda$Fn1, the thunk of the *the-null-value* global
        return null;
      // Selector 33, reached by forcing the Promise that run queues.
      case 33: return initHome();
      // From here on, each odd selector runs a primary init and each even one its Alt copy, ending
      // at 151.
      case 34: return initVerticalArrangement1();
      case 35: return initVerticalArrangement1Alt();
      case 36: return initTopbar();
      case 37: return initTopbarAlt();
      case 38: return initMenu();
      case 39: return initMenuAlt();
      case 40: return initHorizontalArrangement2();
      case 41: return initHorizontalArrangement2Alt();
      case 42: return initVerticalArrangement10();
      case 43: return initVerticalArrangement10Alt();
      case 44: return initReload();
      case 45: return initReloadAlt();
      case 46: return initFix();
      case 47: return initFixAlt();
      case 48: return initMatkainfo();
      case 49: return initMatkainfoAlt();
      case 50: return initWeeklchart();
      case 51: return initWeeklchartAlt();
      case 52: return initFreegue();
      case 53: return initFreegueAlt();
      case 54: return initChartmatka();
      case 55: return initChartmatkaAlt();
      case 56: return initResultmakta();
      case 57: return initResultmaktaAlt();
      case 58: return initHomepage();
      case 59: return initHomepageAlt();
      case 60: return initLabel2();
      case 61: return initLabel2Alt();
      case 62: return initImage9();
      case 63: return initImage9Alt();
      case 64: return initLabel3();
      case 65: return initLabel3Alt();
      case 66: return initResult();
      case 67: return initResultAlt();
      case 68: return initChart();
      case 69: return initChartAlt();
      case 70: return initFree();
      case 71: return initFreeAlt();
      case 72: return initShare();
      case 73: return initShareAlt();
      case 74: return initOther();
      case 75: return initOtherAlt();
      case 76: return initButton1();
      case 77: return initButton1Alt();
      case 78: return initMenubaarmain();
      case 79: return initMenubaarmainAlt();
      case 80: return initHorizontalArrangement3();
      case 81: return initHorizontalArrangement3Alt();
      case 82: return initMenubar();
      case 83: return initMenubarAlt();
      case 84: return initHorizontalArrangement4();
      case 85: return initHorizontalArrangement4Alt();
      case 86: return initVerticalArrangement9();
      case 87: return initVerticalArrangement9Alt();
      case 88: return initImage1();
      case 89: return initImage1Alt();
      case 90: return initMenuhome();
      case 91: return initMenuhomeAlt();
      case 92: return initHorizontalArrangement5();
      case 93: return initHorizontalArrangement5Alt();
      case 94: return initVerticalArrangement2();
      case 95: return initVerticalArrangement2Alt();
      case 96: return initImage2();
      case 97: return initImage2Alt();
      case 98: return initMenulive();
      case 99: return initMenuliveAlt();
      case 100: return initHorizontalArrangement6();
      case 101: return initHorizontalArrangement6Alt();
      case 102: return initVerticalArrangement3();
      case 103: return initVerticalArrangement3Alt();
      case 104: return initImage3();
      case 105: return initImage3Alt();
      case 106: return initMenugue();
      case 107: return initMenugueAlt();
      case 108: return initHorizontalArrangement7();
      case 109: return initHorizontalArrangement7Alt();
      case 110: return initVerticalArrangement4();
      case 111: return initVerticalArrangement4Alt();
      case 112: return initImage4();
      case 113: return initImage4Alt();
      case 114: return initMenufre();
      case 115: return initMenufreAlt();
      case 116: return initHorizontalArrangement8();
      case 117: return initHorizontalArrangement8Alt();
      case 118: return initVerticalArrangement5();
      case 119: return initVerticalArrangement5Alt();
      case 120: return initImage5();
      case 121: return initImage5Alt();
      case 122: return initMenuwee();
      case 123: return initMenuweeAlt();
      case 124: return initHorizontalArrangement9();
      case 125: return initHorizontalArrangement9Alt();
      case 126: return initVerticalArrangement6();
      case 127: return initVerticalArrangement6Alt();
      case 128: return initImage6();
      case 129: return initImage6Alt();
      case 130: return initMenuchart();
      case 131: return initMenuchartAlt();
      case 132: return initHorizontalArrangement10();
      case 133: return initHorizontalArrangement10Alt();
      case 134: return initVerticalArrangement7();
      case 135: return initVerticalArrangement7Alt();
      case 136: return initImage7();
      case 137: return initImage7Alt();
      case 138: return initMenuinfo();
      case 139: return initMenuinfoAlt();
      case 140: return initHorizontalArrangement11();
      case 141: return initHorizontalArrangement11Alt();
      case 142: return initVerticalArrangement8();
      case 143: return initVerticalArrangement8Alt();
      case 144: return initImage8();
      case 145: return initImage8Alt();
      case 146: return initMenushare();
      case 147: return initMenushareAlt();
      case 148: return initAdMobBanner1();
      case 149: return initAdMobBanner1Alt();
      case 150: return initAdMobInterstitial1();
      case 151: return initAdMobInterstitial1Alt();
      // Any selector outside 1 to 151 has no procedure.
      default:
        // The message carries the unknown selector number.
        throw new IllegalArgumentException("no procedure " + method.selector);
    }
  }

  /**
   * Queues what $define builds: the screen's properties, each handler with its event, and every
   * component after its container.
   */
  public void run() {
    // Resets all queue state. Calling run twice starts fresh environments and empty lists each
    // time.
    form$Mnname$Mnsymbol = SYM_HOME;
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "home".
    form$Mnenvironment = Environment.make(SYM_HOME.getName());
    // The global environment is named "home-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(SYM_HOME.getName() + "-global-vars");
    // The four queues start empty. Each add call below prepends to one of them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The only after-creation entry. It wraps lambda$Fn2 (initHome) so $define forces it once.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each handler is bound first and its event queued next, so the binding exists by the time
    // events can be delivered.
    addToFormEnvironment(SYM_HOME_INITIALIZE, home$Initialize);
    // The form's own event. SYM_HOME is bound to the form itself in $define.
    addToEvents(SYM_HOME, SYM_INITIALIZE);
    addToFormEnvironment(SYM_HOME_BACK_PRESSED, home$BackPressed);
    addToEvents(SYM_HOME, SYM_BACK_PRESSED);
    // The first component, with the form (home) as container. Everything visible nests under it.
    addToComponents(SYM_HOME, VERTICAL_ARRANGEMENT1_CLASS_END, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn3);
    // The top bar goes inside Vertical_Arrangement1 and holds menu, Horizontal_Arrangement2 and
    // reload, in that order.
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, TOPBAR_CLASS_END, SYM_TOPBAR, lambda$Fn5);
    // menu is queued before its Click binding. Queue order decides creation order, not event
    // order.
    addToComponents(SYM_TOPBAR, MENU_CLASS_END, SYM_MENU, lambda$Fn7);
    // Binds menu$Click under its full event name.
    addToFormEnvironment(SYM_MENU_CLICK, menu$Click);
    addToEvents(SYM_MENU, SYM_CLICK);
    addToComponents(SYM_TOPBAR, HORIZONTAL_ARRANGEMENT2_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn9);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT10_CLASS_END, SYM_VERTICAL_ARRANGEMENT10, lambda$Fn11);
    // The reload button gets an initializer but no event binding.
    addToComponents(SYM_TOPBAR, RELOAD_CLASS_END, SYM_RELOAD, lambda$Fn13);
    // The six web viewers follow in this order, all directly inside Vertical_Arrangement1.
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, FIX_CLASS_END, SYM_FIX, lambda$Fn15);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, MATKAINFO_CLASS_END, SYM_MATKAINFO, lambda$Fn17);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, WEEKLCHART_CLASS_END, SYM_WEEKLCHART, lambda$Fn19);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, FREEGUE_CLASS_END, SYM_FREEGUE, lambda$Fn21);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CHARTMATKA_CLASS_END, SYM_CHARTMATKA, lambda$Fn23);
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, RESULTMAKTA_CLASS_END, SYM_RESULTMAKTA, lambda$Fn25);
    // The home page comes after the web viewers, and its eight children follow.
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, HOMEPAGE_CLASS_END, SYM_HOMEPAGE, lambda$Fn27);
    // The home page's children in display order: Label2, Image9, Label3, then the six buttons.
    addToComponents(SYM_HOMEPAGE, LABEL2_CLASS_END, SYM_LABEL2, lambda$Fn29);
    addToComponents(SYM_HOMEPAGE, IMAGE9_CLASS_END, SYM_IMAGE9, lambda$Fn31);
    addToComponents(SYM_HOMEPAGE, LABEL3_CLASS_END, SYM_LABEL3, lambda$Fn33);
    // Four of the home page buttons get Click bindings: result, chart, free and share; Button1
    // gets one below, and other gets none.
    addToComponents(SYM_HOMEPAGE, RESULT_CLASS_END, SYM_RESULT, lambda$Fn35);
    addToFormEnvironment(SYM_RESULT_CLICK, result$Click);
    addToEvents(SYM_RESULT, SYM_CLICK);
    addToComponents(SYM_HOMEPAGE, CHART_CLASS_END, SYM_CHART, lambda$Fn37);
    addToFormEnvironment(SYM_CHART_CLICK, chart$Click);
    addToEvents(SYM_CHART, SYM_CLICK);
    addToComponents(SYM_HOMEPAGE, FREE_CLASS_END, SYM_FREE, lambda$Fn39);
    addToFormEnvironment(SYM_FREE_CLICK, free$Click);
    addToEvents(SYM_FREE, SYM_CLICK);
    addToComponents(SYM_HOMEPAGE, SHARE_CLASS_END, SYM_SHARE, lambda$Fn41);
    addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
    addToEvents(SYM_SHARE, SYM_CLICK);
    // other is queued with an initializer only.
    addToComponents(SYM_HOMEPAGE, OTHER_CLASS_END, SYM_OTHER, lambda$Fn43);
    // Button1 closes the application through Button1$Click.
    addToComponents(SYM_HOMEPAGE, BUTTON1_CLASS_END, SYM_BUTTON1, lambda$Fn45);
    addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    addToEvents(SYM_BUTTON1, SYM_CLICK);
    // The side menu goes inside Vertical_Arrangement1, after the home page.
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, MENUBAARMAIN_CLASS_END, SYM_MENUBAARMAIN, lambda$Fn47);
    // Header strip first, then menubar below it.
    addToComponents(SYM_MENUBAARMAIN, HORIZONTAL_ARRANGEMENT3_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn49);
    // menubar holds the eight rows queued below.
    addToComponents(SYM_MENUBAARMAIN, MENUBAR_CLASS_END, SYM_MENUBAR, lambda$Fn51);
    // Each row is a horizontal arrangement holding a vertical arrangement with an icon, then a
    // button. This row is Home.
    addToComponents(SYM_MENUBAR, HORIZONTAL_ARRANGEMENT4_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn53);
    // The icon holder must be queued before Image1, which uses it as its container.
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT9_CLASS_END, SYM_VERTICAL_ARRANGEMENT9, lambda$Fn55);
    // Image1 is created inside Vertical_Arrangement9.
    addToComponents(SYM_VERTICAL_ARRANGEMENT9, IMAGE1_CLASS_END, SYM_IMAGE1, lambda$Fn57);
    // The button sits beside the icon holder in the same row.
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, MENUHOME_CLASS_END, SYM_MENUHOME, lambda$Fn59);
    addToFormEnvironment(SYM_MENUHOME_CLICK, menuhome$Click);
    addToEvents(SYM_MENUHOME, SYM_CLICK);
    addToComponents(SYM_MENUBAR, HORIZONTAL_ARRANGEMENT5_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn61);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, VERTICAL_ARRANGEMENT2_CLASS_END, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn63);
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, IMAGE2_CLASS_END, SYM_IMAGE2, lambda$Fn65);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, MENULIVE_CLASS_END, SYM_MENULIVE, lambda$Fn67);
    addToFormEnvironment(SYM_MENULIVE_CLICK, menulive$Click);
    addToEvents(SYM_MENULIVE, SYM_CLICK);
    addToComponents(SYM_MENUBAR, HORIZONTAL_ARRANGEMENT6_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn69);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT3_CLASS_END, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn71);
    addToComponents(SYM_VERTICAL_ARRANGEMENT3, IMAGE3_CLASS_END, SYM_IMAGE3, lambda$Fn73);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, MENUGUE_CLASS_END, SYM_MENUGUE, lambda$Fn75);
    addToFormEnvironment(SYM_MENUGUE_CLICK, menugue$Click);
    addToEvents(SYM_MENUGUE, SYM_CLICK);
    addToComponents(SYM_MENUBAR, HORIZONTAL_ARRANGEMENT7_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn77);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, VERTICAL_ARRANGEMENT4_CLASS_END, SYM_VERTICAL_ARRANGEMENT4, lambda$Fn79);
    addToComponents(SYM_VERTICAL_ARRANGEMENT4, IMAGE4_CLASS_END, SYM_IMAGE4, lambda$Fn81);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, MENUFRE_CLASS_END, SYM_MENUFRE, lambda$Fn83);
    addToFormEnvironment(SYM_MENUFRE_CLICK, menufre$Click);
    addToEvents(SYM_MENUFRE, SYM_CLICK);
    addToComponents(SYM_MENUBAR, HORIZONTAL_ARRANGEMENT8_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn85);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT5_CLASS_END, SYM_VERTICAL_ARRANGEMENT5, lambda$Fn87);
    addToComponents(SYM_VERTICAL_ARRANGEMENT5, IMAGE5_CLASS_END, SYM_IMAGE5, lambda$Fn89);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, MENUWEE_CLASS_END, SYM_MENUWEE, lambda$Fn91);
    addToFormEnvironment(SYM_MENUWEE_CLICK, menuwee$Click);
    addToEvents(SYM_MENUWEE, SYM_CLICK);
    addToComponents(SYM_MENUBAR, HORIZONTAL_ARRANGEMENT9_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn93);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, VERTICAL_ARRANGEMENT6_CLASS_END, SYM_VERTICAL_ARRANGEMENT6, lambda$Fn95);
    addToComponents(SYM_VERTICAL_ARRANGEMENT6, IMAGE6_CLASS_END, SYM_IMAGE6, lambda$Fn97);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, MENUCHART_CLASS_END, SYM_MENUCHART, lambda$Fn99);
    addToFormEnvironment(SYM_MENUCHART_CLICK, menuchart$Click);
    addToEvents(SYM_MENUCHART, SYM_CLICK);
    addToComponents(SYM_MENUBAR, HORIZONTAL_ARRANGEMENT10_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn101);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, VERTICAL_ARRANGEMENT7_CLASS_END, SYM_VERTICAL_ARRANGEMENT7, lambda$Fn103);
    addToComponents(SYM_VERTICAL_ARRANGEMENT7, IMAGE7_CLASS_END, SYM_IMAGE7, lambda$Fn105);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, MENUINFO_CLASS_END, SYM_MENUINFO, lambda$Fn107);
    addToFormEnvironment(SYM_MENUINFO_CLICK, menuinfo$Click);
    addToEvents(SYM_MENUINFO, SYM_CLICK);
    addToComponents(SYM_MENUBAR, HORIZONTAL_ARRANGEMENT11_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn109);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, VERTICAL_ARRANGEMENT8_CLASS_END, SYM_VERTICAL_ARRANGEMENT8, lambda$Fn111);
    addToComponents(SYM_VERTICAL_ARRANGEMENT8, IMAGE8_CLASS_END, SYM_IMAGE8, lambda$Fn113);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, MENUSHARE_CLASS_END, SYM_MENUSHARE, lambda$Fn115);
    addToFormEnvironment(SYM_MENUSHARE_CLICK, menushare$Click);
    addToEvents(SYM_MENUSHARE, SYM_CLICK);
    // The banner sits at the bottom of Vertical_Arrangement1, after the side menu.
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_CLASS_END, SYM_ADMOB_BANNER1, lambda$Fn117);
    // Binds the AdLoaded handler for the banner.
    addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    // Created with no initializer. Its Initialize still runs in the last pass.
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, EXTENDED_WEB_VIEWER1_CLASS_END, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    // The interstitial goes directly in the form, outside Vertical_Arrangement1.
    addToComponents(SYM_HOME, ADMOB_INTERSTITIAL1_CLASS_END, SYM_ADMOB_INTERSTITIAL1, lambda$Fn119);
    // The last component queued, so it is the last one created. Sharing1 also has no initializer.
    addToComponents(SYM_HOME, SHARING1_CLASS_END, SYM_SHARING1, Boolean.FALSE);
  }
}
