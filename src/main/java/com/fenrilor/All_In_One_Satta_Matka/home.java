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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Home screen form. Holds the screen's components, its form and global
 * environments, and the literal symbols, strings and numbers used by its blocks.
 */
public class home extends Form implements Runnable {
    /**
     * The component fields below are public and not final, so other classes can read or replace
     * them at any time. Each one is null until assigned, and a method call on it before then
     * throws NullPointerException.
     */
    public Label Label2;
    public Label Label3;
    public Button Button1;
    public WebViewer fix;
    public Button free;
    public Button chart;
    public Button menu;
    public Button menugue;
    public Button menufre;
    public Button menuchart;
    public WebViewer freegue;
    public WebViewer chartmatka;
    public Sharing Sharing1;
    public WebViewer matkainfo;
    public Image Image3;
    public Image Image2;
    public Image Image1;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public HorizontalArrangement Horizontal_Arrangement2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement menubar;
    public VerticalArrangement menubaarmain;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement homepage;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ExtendedWebViewer ExtendedWebViewer1;
    /**
     * These form-level lists and environments are instance fields with no initializer, so each is
     * null, not an empty list or environment, until it is assigned. Code that reads them earlier
     * must allow for null.
     */
    public LList components$Mnto$Mncreate;
    /**
     * There are two separate Environment fields. A name bound in one is not automatically bound in
     * the other, so lookups must use whichever one the name was defined in.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The declared type is Symbol, a supertype of SimpleSymbol, so any of the SimpleSymbol
     * literals below can be stored here.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it in a
     * condition while it is still null throws NullPointerException. Compare it with Boolean.TRUE
     * or check for null before using it as a primitive.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * This static field shares the class's own name. Inside this class, a simple name that could
     * mean either a variable or a type is read as the variable, so home.X here refers to this
     * field's instance rather than to the class. Static members then have to be reached through
     * the instance or by the qualified class name. Being static, the field holds one reference
     * however many home objects exist, and it stays null until something assigns it.
     */
    public static home home;
    /**
     * There are 120 of these, Fn1 through Fn120. They are listed in text order, not numeric order,
     * so Fn10 and Fn100 come right after Fn1. They are static and not final, so a single
     * assignment is seen by every home instance. Each explicit null initializer runs in textual
     * order with the rest of static initialization. A value set in a static block placed above
     * these lines would therefore be reset to null when its initializer runs.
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
    static ModuleMethod lambda$Fn99 = null;
    /**
     * The literal constants run from Lit0 to Lit356, 357 names in all, of four types:
     * SimpleSymbol, FString, IntNum and PairWithPosition. As blank static finals, Java requires
     * each to be assigned exactly once while the class initializes, and none can be reassigned
     * afterwards. Reading one in static code that runs before its assignment yields null.
     */
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    /**
     * final fixes only the reference. It does not freeze the FString it points to, so anything
     * holding this object can change its characters, and that change is seen wherever the same
     * literal is used.
     */
    static final FString Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final FString Lit340;
    static final SimpleSymbol Lit339;
    static final FString Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final FString Lit332;
    static final SimpleSymbol Lit331;
    /**
     * Lit4 sits among the much higher numbers. Declaration position has no effect on a blank
     * static final; only the order of assignment during class initialization matters.
     */
    static final SimpleSymbol Lit4;
    /**
     * As a Pair, this literal is the head of a list of values rather than a single value, so code
     * using it walks a list.
     */
    static final PairWithPosition Lit330;
    static final FString Lit329;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on these literals does not wrap
     * around the way int or long would.
     */
    static final IntNum Lit328;
    static final IntNum Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final IntNum Lit320;
    static final IntNum Lit319;
    static final IntNum Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final IntNum Lit314;
    static final IntNum Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final PairWithPosition Lit309;
    static final FString Lit308;
    static final IntNum Lit307;
    static final IntNum Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final IntNum Lit299;
    static final IntNum Lit298;
    static final IntNum Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final IntNum Lit293;
    static final IntNum Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final PairWithPosition Lit288;
    static final FString Lit287;
    static final IntNum Lit286;
    static final IntNum Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final IntNum Lit278;
    static final IntNum Lit277;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final IntNum Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final PairWithPosition Lit267;
    static final FString Lit266;
    static final IntNum Lit265;
    static final IntNum Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final IntNum Lit256;
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final IntNum Lit251;
    static final IntNum Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final PairWithPosition Lit246;
    static final FString Lit245;
    static final IntNum Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final IntNum Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final PairWithPosition Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
}
