package com.fenrilor.All_In_One_Satta_Matka;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen named "home" (see SYM_HOME). The static block builds every symbol, class-name
 * string and property value that its components and event handlers are set up and looked up by.
 * Those are read-only once the class is initialised.
 */
public class home extends Form implements Runnable {
  public static home home;
  /**
   * These symbols carry the names of the runtime helper procedures. Each text matches a
   * ModuleMethod field below, for example "add-to-events" and add$Mnto$Mnevents.
   */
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
   * Each component gets a pair of class-name strings, a START and an END copy, with the same text.
   */
  static final FString SHARING1_CLASS_END;
  static final FString SHARING1_CLASS_START;
  static final FString ADMOB_INTERSTITIAL1_CLASS_END;
  static final FString ADMOB_INTERSTITIAL1_CLASS_START;
  static final FString EXTENDED_WEB_VIEWER1_CLASS_END;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final FString EXTENDED_WEB_VIEWER1_CLASS_START;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString ADMOB_BANNER1_CLASS_END;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER1_CLASS_START;
  static final SimpleSymbol SYM_MENUSHARE_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * This is a one-element list holding the "text" type symbol. It is built with a source path and
   * position that travel with the list and take no part in its contents.
   */
  static final PairWithPosition MENUSHARE_CLICK_ARG_TYPES;
  static final FString MENUSHARE_CLASS_END;
  /**
   * These colour constants cannot be plain ints, because colours with a high alpha byte exceed
   * Integer.MAX_VALUE when read unsigned. See the construction in the static block.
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
   * The sizes use the negative percent encoding described at their assignment, so the numbers in
   * the names are the percent, not the stored value.
   */
  static final IntNum VERTICAL_ARRANGEMENT8_PERCENT_20;
  static final IntNum VERTICAL_ARRANGEMENT8_PERCENT_10;
  static final IntNum VERTICAL_ARRANGEMENT8_WHITE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
  static final FString VERTICAL_ARRANGEMENT8_CLASS_START;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS_END;
  static final IntNum HORIZONTAL_ARRANGEMENT11_PERCENT_8;
  static final IntNum HORIZONTAL_ARRANGEMENT11_WHITE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS_START;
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
  /**
   * These fields hold components created at run time. They stay null until the form builds them.
   */
  public Button menuhome;
  public Button menuinfo;
  public Button menulive;
  public Button menushare;
  public Button menuwee;
  public Button other;
  public Button reload;
  public Button result;
  public WebViewer resultmakta;
  public Button share;
  public HorizontalArrangement topbar;
  public WebViewer weeklchart;
  /**
   * The field names are the mangled forms of the runtime procedure names, where "$Mn" stands for
   * '-'. So add$Mnto$Mnform$Mnenvironment is add-to-form-environment, matching
   * SYM_ADD_TO_FORM_ENVIRONMENT.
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
  /**
   * Event handlers are named Component$Event. The same strings are built as symbols in the static
   * block, "home$Initialize" and "home$BackPressed", and the two must agree.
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
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // readResolve replaces the fresh symbol with the interned one of the same name. That way a
      // symbol made here is the same object as one made anywhere else from that text, and identity
      // comparisons match.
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
      // The start and end strings hold the same class name but are separate objects. If the
      // component type changes, both must change together or they will disagree.
      SHARING1_CLASS_END = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_CLASS_START = new FString("com.google.appinventor.components.runtime.Sharing");
      ADMOB_INTERSTITIAL1_CLASS_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_START = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      // This component's class comes from outside the com.google.appinventor.components.runtime
      // package, unlike the others in this block.
      EXTENDED_WEB_VIEWER1_CLASS_END = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      EXTENDED_WEB_VIEWER1_CLASS_START = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // The text must stay equal to the handler field AdMob_Banner1$AdLoaded. It is the component
      // name and the event name joined by '$', the same pattern as "menushare$Click" and
      // "home$Initialize".
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_CLASS_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_CLASS_START = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // This name must match the menushare$Click handler field exactly. Renaming one without the
      // other leaves the event pointing at nothing.
      SYM_MENUSHARE_CLICK = (SimpleSymbol) new SimpleSymbol("menushare$Click").readResolve();
      // This symbol is shared by every *_CLICK_ARG_TYPES list. It is assigned once, here, and
      // reused after that.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      MENUSHARE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1524291872857_0.978592219417272-0/youngandroidproject/../src/com/exampledev/All_In_One_Satta_Matka/home.yail",
              3649755);
      MENUSHARE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are unsigned ARGB values, stored as two-word IntNums (low word first)
      int[] menushareBlackWords = new int[2];
      // As signed int bits this is 0xFF000000. With the high word left at zero the IntNum is
      // 4278190080, not a negative number. A single-int IntNum.make(-16777216) would give a
      // different value.
      menushareBlackWords[0] = -16777216;
      MENUSHARE_BLACK = IntNum.make(menushareBlackWords);
      int[] menushareWhiteWords = new int[2];
      // -1 is the bit pattern 0xFFFFFFFF. With the zero high word the value is 4294967295. Every
      // *_WHITE constant in this block is built the same way.
      menushareWhiteWords[0] = -1;
      MENUSHARE_WHITE = IntNum.make(menushareWhiteWords);
      SYM_MENUSHARE = (SimpleSymbol) new SimpleSymbol("menushare").readResolve();
      MENUSHARE_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE8_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT8_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Percent sizes are encoded as -1000 minus the percent, so -1020 is 20 percent and -1010 is
      // 10 percent. Writing 20 here would mean an absolute size instead.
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
      // Vertical arrangements 2 to 9 all use the same pair, -1020 and -1010. Editing one does not
      // affect the others.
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
      // The value 0 goes with the TextAlignment property named on the next line. Alignment numbers
      // belong to their own property, so the left value here is 0 while AlignHorizontal at 481
      // uses 1.
      MENUHOME_ALIGN_LEFT = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] menuhomeWhiteWords = new int[2];
      menuhomeWhiteWords[0] = -1;
      MENUHOME_WHITE = IntNum.make(menuhomeWhiteWords);
      SYM_MENUHOME = (SimpleSymbol) new SimpleSymbol("menuhome").readResolve();
      MENUHOME_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      // Positive sizes are absolute, not encoded percentages. 40 and 30 are taken literally.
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
      // This arrangement uses 10 percent (-1010), where the other horizontal arrangements use 8
      // percent (-1008).
      HORIZONTAL_ARRANGEMENT4_PERCENT_10 = IntNum.make(-1010);
      int[] horizontalArrangement4WhiteWords = new int[2];
      horizontalArrangement4WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT4_WHITE = IntNum.make(horizontalArrangement4WhiteWords);
      // The value 1 goes with AlignHorizontal. It is not interchangeable with the 0 used for
      // TextAlignment at 456.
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
      // Both strings name VerticalArrangement but are kept as distinct objects, in the same way as
      // the START and END pairs.
      VERTICAL_ARRANGEMENT_CLASS_BEFORE_HA3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_AFTER_BUTTON1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1RedWords = new int[2];
      // -769226 is the bit pattern 0xFFF44336. Read unsigned through the two-word form, it is
      // 4294198070.
      button1RedWords[0] = -769226;
      BUTTON1_RED = IntNum.make(button1RedWords);
      // By the same encoding, -1060 is 60 percent and -1010 is 10 percent.
      BUTTON1_PERCENT_60 = IntNum.make(-1060);
      BUTTON1_PERCENT_10 = IntNum.make(-1010);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      OTHER_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] otherBlackWords = new int[2];
      otherBlackWords[0] = -16777216;
      OTHER_BLACK = IntNum.make(otherBlackWords);
      // -1050 is 50 percent and -1007 is 7 percent. The share, free, chart and result buttons
      // repeat the same two values.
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
      // Unlike the size constants, 20 is a plain number with no percent encoding.
      RESULT_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_RESULT = (SimpleSymbol) new SimpleSymbol("result").readResolve();
      RESULT_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
      // -1005 is 5 percent under the same encoding.
      LABEL3_PERCENT_5 = IntNum.make(-1005);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_START = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE9_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // -1025 is 25 percent.
      IMAGE9_PERCENT_25 = IntNum.make(-1025);
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_CLASS_START = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_PERCENT_5 = IntNum.make(-1005);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_START = new FString("com.google.appinventor.components.runtime.Label");
      GRAY_PANEL_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] grayPanelDarkGrayWords = new int[2];
      // -12303292 is the bit pattern 0xFF444444, unsigned 4282664004. The same words are repeated
      // for every *_DARK_GRAY constant, so a colour change must touch each copy.
      grayPanelDarkGrayWords[0] = -12303292;
      GRAY_PANEL_DARK_GRAY = IntNum.make(grayPanelDarkGrayWords);
      GRAY_PANEL_CLASS_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // These eleven strings all hold the WebViewer class name but are separate constants. Adding
      // a web viewer means adding one more.
      WEB_VIEWER_CLASS_12 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_11 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_10 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_9 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_8 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_7 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_6 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_5 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      RELOAD_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      // -1012 is 12 percent and -1006 is 6 percent.
      RELOAD_PERCENT_12 = IntNum.make(-1012);
      RELOAD_PERCENT_6 = IntNum.make(-1006);
      // 16777215 is 0x00FFFFFF, whose top byte is zero. It is already a positive int, so the
      // one-argument IntNum.make gives the right value without the two-word form.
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
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      MENU_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      MENU_PERCENT_12 = IntNum.make(-1012);
      MENU_PERCENT_6 = IntNum.make(-1006);
      // This has the same 0x00FFFFFF value as RELOAD_NO_COLOR but is a separate constant. Changing
      // one does not change the other.
      MENU_NO_COLOR = IntNum.make(16777215);
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      MENU_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      MENU_ROW_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MENU_ROW_PERCENT_8 = IntNum.make(-1008);
      int[] menuRowWhiteWords = new int[2];
      menuRowWhiteWords[0] = -1;
      MENU_ROW_WHITE = IntNum.make(menuRowWhiteWords);
      // The value 2 goes with the AlignVertical property named on the next line.
      MENU_ROW_ALIGN_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      MENU_ROW_CLASS_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 lies outside the percent range, which starts at -1000 and goes down. It is the
      // fill-parent size, not a percentage.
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
      // The text "*the-null-value*" must be kept exactly, asterisks included. Interning makes it
      // identical to any other symbol built from the same text.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol's text equals the screen's class name, home.
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
