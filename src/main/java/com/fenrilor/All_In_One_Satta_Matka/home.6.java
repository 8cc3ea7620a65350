package com.fenrilor.All_In_One_Satta_Matka;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Symbol and number constants, the click handlers of the three menu buttons,
// and the property-setting routines that style the menu items.
public class home extends Form implements Runnable {
    public static home home;
    static final SimpleSymbol textSymbol;
    static final IntNum menuinfoTextColor;
    static final IntNum menuinfoBackgroundColor;
    static final SimpleSymbol menuinfoSymbol;
    static final SimpleSymbol menuinfoImageSymbol;
    static final IntNum menuinfoVerticalHeight;
    static final IntNum menuinfoVerticalWidth;
    static final IntNum menuinfoFillColors;
    static final SimpleSymbol menuinfoVerticalSymbol;
    static final IntNum menuinfoHorizontalWidth;
    static final IntNum menuinfoFillColorsAlt;
    static final SimpleSymbol menuinfoHorizontalSymbol;
    static final PairWithPosition menuchartClickPosition;
    static final IntNum menuchartTextColor;
    static final IntNum menuchartBackgroundColor;
    static final SimpleSymbol menuchartSymbol;
    static final SimpleSymbol menuchartImageSymbol;
    static final IntNum menuchartVerticalHeight;
    static final IntNum menuchartVerticalWidth;
    static final IntNum menuchartFillColors;
    static final SimpleSymbol menuchartVerticalSymbol;
    static final IntNum menuchartHorizontalWidth;
    static final IntNum menuchartFillColorsAlt;
    static final SimpleSymbol menuchartHorizontalSymbol;
    static final PairWithPosition menuweeClickPosition;
    static final IntNum menuweeTextColor;
    static final IntNum menuweeBackgroundColor;
    static final SimpleSymbol menuweeSymbol;
    static final SimpleSymbol menuweeImageSymbol;
    static final IntNum menuweeVerticalHeight;
    static final IntNum menuweeVerticalWidth;
    static final IntNum menuweeFillColors;
    static final SimpleSymbol menuweeVerticalSymbol;
    static final IntNum menuweeHorizontalWidth;
    static final IntNum menuweeFillColorsAlt;
    static final SimpleSymbol menuweeHorizontalSymbol;
    static final PairWithPosition menufreClickPosition;
    static final IntNum menufreTextColor;
    static final IntNum menufreBackgroundColor;
    static final SimpleSymbol menufreSymbol;
    static final SimpleSymbol menufreImageSymbol;
    /**
     * Values shared by every menu item; unlike the prefixed constants above, a change here affects
     * all items at once.
     */
    static final IntNum centerAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum iconHeight;
    static final IntNum iconWidth;
    static final IntNum borderValue;
    static final SimpleSymbol borderProperty;
    static final SimpleSymbol getUrlMethod;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleFlagProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum borderStyleValue;
    static final SimpleSymbol borderStyleProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum autoSize;
    static final SimpleSymbol widthProperty;
    /**
     * Names of the panels the click handlers show and hide; each handler sets all of them.
     */
    static final SimpleSymbol menuBox4;
    static final SimpleSymbol menuBox3;
    static final SimpleSymbol weeWeb;
    static final SimpleSymbol menuBox2;
    static final SimpleSymbol menuBox1;
    static final SimpleSymbol infoBox;
    static final SimpleSymbol webView;
    static final SimpleSymbol fixWeb;
    static final SimpleSymbol chartWeb;
    /**
     * Property, method and coercion-type names passed to the runtime calls below.
     */
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol tabBox;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol propertyType;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Click handlers for three of the menu items; the info item has styling routines here but no
     * click handler.
     */
    public final ModuleMethod menufre$Click;
    public final ModuleMethod menuwee$Click;
    public final ModuleMethod menuchart$Click;

    /**
     * Sizes the free-fix icon, then sets its picture. iconWidth and iconHeight are shared by all
     * four menu icons, so changing either one resizes every icon.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menufreImageSymbol, widthProperty, iconWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(menufreImageSymbol, heightProperty, iconHeight, propertyType);
        // Text values are coerced with textSymbol, booleans with booleanType and numbers with
        // propertyType; a value paired with the wrong type symbol is coerced to that type instead.
        return runtime.setAndCoerceProperty$Ex(menufreImageSymbol, imageProperty, "Untitled-34-512.png", textSymbol);
    }

    /**
     * Styles the free-fix label. fontSizeValue, autoSize and centerAlignment are shared by all
     * four labels, so a change to any of them restyles every menu item.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menufreSymbol, backgroundColorProperty, menufreBackgroundColor, propertyType);
        // visibleFlagProperty is a separate symbol from visibleProperty, which the click handlers
        // use for panels.
        runtime.setAndCoerceProperty$Ex(menufreSymbol, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, fontSizeProperty, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, widthProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, heightProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, textProperty, "Free Fix Game", textSymbol);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, textAlignmentProperty, centerAlignment, propertyType);
        // The value of the last property write is what the method returns.
        return runtime.setAndCoerceProperty$Ex(menufreSymbol, textColorProperty, menufreTextColor, propertyType);
    }

    /**
     * Same writes, in the same order and with the same values, as lambda84.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menufreSymbol, backgroundColorProperty, menufreBackgroundColor, propertyType);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, fontSizeProperty, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, widthProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, heightProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, textProperty, "Free Fix Game", textSymbol);
        runtime.setAndCoerceProperty$Ex(menufreSymbol, textAlignmentProperty, centerAlignment, propertyType);
        return runtime.setAndCoerceProperty$Ex(menufreSymbol, textColorProperty, menufreTextColor, propertyType);
    }

    /**
     * Loads the free-fix page, then sets the visibility of all nine panels. Only infoBox and
     * menuBox3 end up visible, fixWeb included among the hidden ones. Each of the three click
     * handlers writes the same nine panels, so the result never depends on which panel was showing
     * before. A new panel must be added to all three handlers, or it stays as the previous handler
     * left it.
     */
    public Object menufre$Click() throws Throwable {
        // Makes this form current for the runtime before any component named by symbol below is
        // looked up, so it has to stay the first call.
        runtime.setThisForm();
        // The argument goes in as a one-element list; the fourth argument is the type list the
        // runtime coerces those arguments against.
        runtime.callComponentMethod(fixWeb, getUrlMethod, LList.list1("http://games.example/fix.php"), menufreClickPosition);
        // The clear call takes no arguments, so both the argument list and the type list are
        // empty.
        runtime.callComponentMethod(webView, clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(tabBox, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartWeb, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fixWeb, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoBox, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuBox1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuBox2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(weeWeb, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuBox3, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuBox4, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles the weekly item's horizontal arrangement. borderValue and borderStyleValue are shared
     * by the horizontal arrangements of all three styled items; its fill colour and width are the
     * item's own.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuweeHorizontalSymbol, borderProperty, borderValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeHorizontalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeHorizontalSymbol, backgroundColorProperty, menuweeFillColorsAlt, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeHorizontalSymbol, widthProperty, menuweeHorizontalWidth, propertyType);
        // Height is left to autoSize, while width takes a fixed per-item constant.
        return runtime.setAndCoerceProperty$Ex(menuweeHorizontalSymbol, heightProperty, autoSize, propertyType);
    }

    /**
     * Same writes as lambda86.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuweeHorizontalSymbol, borderProperty, borderValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeHorizontalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeHorizontalSymbol, backgroundColorProperty, menuweeFillColorsAlt, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeHorizontalSymbol, widthProperty, menuweeHorizontalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuweeHorizontalSymbol, heightProperty, autoSize, propertyType);
    }

    /**
     * Styles the weekly item's vertical arrangement. Unlike the horizontal one it gets no
     * borderProperty write, only the shared border style, and both its width and height are
     * per-item constants.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuweeVerticalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeVerticalSymbol, backgroundColorProperty, menuweeFillColors, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeVerticalSymbol, widthProperty, menuweeVerticalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuweeVerticalSymbol, heightProperty, menuweeVerticalHeight, propertyType);
    }

    /**
     * Same writes as lambda88.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuweeVerticalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeVerticalSymbol, backgroundColorProperty, menuweeFillColors, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeVerticalSymbol, widthProperty, menuweeVerticalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuweeVerticalSymbol, heightProperty, menuweeVerticalHeight, propertyType);
    }

    /**
     * Sizes the weekly icon with the shared icon dimensions, then sets its picture.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuweeImageSymbol, widthProperty, iconWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeImageSymbol, heightProperty, iconHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuweeImageSymbol, imageProperty, "open-book-icon-71077.png", textSymbol);
    }

    /**
     * Same writes as lambda90.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuweeImageSymbol, widthProperty, iconWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeImageSymbol, heightProperty, iconHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuweeImageSymbol, imageProperty, "open-book-icon-71077.png", textSymbol);
    }

    /**
     * Styles the weekly label. Only the background colour, text and text colour differ from the
     * other menu labels.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, backgroundColorProperty, menuweeBackgroundColor, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, fontSizeProperty, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, widthProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, heightProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, textProperty, "Weekly Charts", textSymbol);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, textAlignmentProperty, centerAlignment, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuweeSymbol, textColorProperty, menuweeTextColor, propertyType);
    }

    /**
     * Same writes as lambda92.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, backgroundColorProperty, menuweeBackgroundColor, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, fontSizeProperty, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, widthProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, heightProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, textProperty, "Weekly Charts", textSymbol);
        runtime.setAndCoerceProperty$Ex(menuweeSymbol, textAlignmentProperty, centerAlignment, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuweeSymbol, textColorProperty, menuweeTextColor, propertyType);
    }

    /**
     * Same nine panels as menufre$Click, but here weeWeb and menuBox3 are the visible ones.
     * webView is cleared after the first four panels are hidden rather than straight after the
     * load call; visibility writes are independent, so only the clear and load calls have an
     * effect that depends on timing.
     */
    public Object menuwee$Click() throws Throwable {
        runtime.setThisForm();
        // Loads into weeWeb, the same component this handler then makes visible.
        runtime.callComponentMethod(weeWeb, getUrlMethod, LList.list1("http://games.example/weekly-guessing-chart-fixjodi-ank.php"), menuweeClickPosition);
        runtime.setAndCoerceProperty$Ex(tabBox, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartWeb, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fixWeb, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoBox, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webView, clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuBox1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuBox2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(weeWeb, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuBox3, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuBox4, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles the chart item's horizontal arrangement with the shared border values, its own fill
     * colour and width, and an automatic height.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuchartHorizontalSymbol, borderProperty, borderValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartHorizontalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartHorizontalSymbol, backgroundColorProperty, menuchartFillColorsAlt, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartHorizontalSymbol, widthProperty, menuchartHorizontalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuchartHorizontalSymbol, heightProperty, autoSize, propertyType);
    }

    /**
     * Same writes as lambda94.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuchartHorizontalSymbol, borderProperty, borderValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartHorizontalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartHorizontalSymbol, backgroundColorProperty, menuchartFillColorsAlt, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartHorizontalSymbol, widthProperty, menuchartHorizontalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuchartHorizontalSymbol, heightProperty, autoSize, propertyType);
    }

    /**
     * Styles the chart item's vertical arrangement, which, like the other vertical ones, gets a
     * border style but no borderProperty write.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuchartVerticalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartVerticalSymbol, backgroundColorProperty, menuchartFillColors, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartVerticalSymbol, widthProperty, menuchartVerticalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuchartVerticalSymbol, heightProperty, menuchartVerticalHeight, propertyType);
    }

    /**
     * Same writes as lambda96.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuchartVerticalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartVerticalSymbol, backgroundColorProperty, menuchartFillColors, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartVerticalSymbol, widthProperty, menuchartVerticalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuchartVerticalSymbol, heightProperty, menuchartVerticalHeight, propertyType);
    }

    /**
     * Sizes the chart icon with the shared icon dimensions, then sets its picture.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuchartImageSymbol, widthProperty, iconWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartImageSymbol, heightProperty, iconHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuchartImageSymbol, imageProperty, "img_302418.png", textSymbol);
    }

    /**
     * Same writes as lambda98.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuchartImageSymbol, widthProperty, iconWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartImageSymbol, heightProperty, iconHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuchartImageSymbol, imageProperty, "img_302418.png", textSymbol);
    }

    /**
     * Styles the chart label; background colour, text and text colour are the only per-item
     * values.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, backgroundColorProperty, menuchartBackgroundColor, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, fontSizeProperty, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, widthProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, heightProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, textProperty, "Charts", textSymbol);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, textAlignmentProperty, centerAlignment, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuchartSymbol, textColorProperty, menuchartTextColor, propertyType);
    }

    /**
     * Same writes as lambda100.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, backgroundColorProperty, menuchartBackgroundColor, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, fontSizeProperty, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, widthProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, heightProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, textProperty, "Charts", textSymbol);
        runtime.setAndCoerceProperty$Ex(menuchartSymbol, textAlignmentProperty, centerAlignment, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuchartSymbol, textColorProperty, menuchartTextColor, propertyType);
    }

    /**
     * Same nine panels again, leaving chartWeb and menuBox3 visible and the rest hidden. menuBox3
     * is shown by all three handlers and menuBox1, menuBox2 and menuBox4 are hidden by all three.
     */
    public Object menuchart$Click() throws Throwable {
        runtime.setThisForm();
        // Loads into chartWeb, which is made visible two lines below.
        runtime.callComponentMethod(chartWeb, getUrlMethod, LList.list1("http://games.example/satta-matka-chart.php"), menuchartClickPosition);
        runtime.setAndCoerceProperty$Ex(tabBox, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartWeb, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fixWeb, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoBox, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webView, clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuBox1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuBox2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(weeWeb, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuBox3, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuBox4, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles the info item's horizontal arrangement with the shared border values, its own fill
     * colour and width, and an automatic height.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuinfoHorizontalSymbol, borderProperty, borderValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoHorizontalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoHorizontalSymbol, backgroundColorProperty, menuinfoFillColorsAlt, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoHorizontalSymbol, widthProperty, menuinfoHorizontalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuinfoHorizontalSymbol, heightProperty, autoSize, propertyType);
    }

    /**
     * Same writes as lambda102.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuinfoHorizontalSymbol, borderProperty, borderValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoHorizontalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoHorizontalSymbol, backgroundColorProperty, menuinfoFillColorsAlt, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoHorizontalSymbol, widthProperty, menuinfoHorizontalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuinfoHorizontalSymbol, heightProperty, autoSize, propertyType);
    }

    /**
     * Styles the info item's vertical arrangement with the shared border style and its own colour,
     * width and height.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuinfoVerticalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoVerticalSymbol, backgroundColorProperty, menuinfoFillColors, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoVerticalSymbol, widthProperty, menuinfoVerticalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuinfoVerticalSymbol, heightProperty, menuinfoVerticalHeight, propertyType);
    }

    /**
     * Same writes as lambda104.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuinfoVerticalSymbol, borderStyleProperty, borderStyleValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoVerticalSymbol, backgroundColorProperty, menuinfoFillColors, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoVerticalSymbol, widthProperty, menuinfoVerticalWidth, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuinfoVerticalSymbol, heightProperty, menuinfoVerticalHeight, propertyType);
    }

    /**
     * Sizes the info icon with the shared icon dimensions, then sets its picture.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuinfoImageSymbol, widthProperty, iconWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoImageSymbol, heightProperty, iconHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuinfoImageSymbol, imageProperty, "60899.png", textSymbol);
    }

    /**
     * Same writes as lambda106.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuinfoImageSymbol, widthProperty, iconWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoImageSymbol, heightProperty, iconHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuinfoImageSymbol, imageProperty, "60899.png", textSymbol);
    }

    /**
     * Styles the info label; background colour, text and text colour are the only per-item values.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuinfoSymbol, backgroundColorProperty, menuinfoBackgroundColor, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoSymbol, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuinfoSymbol, fontSizeProperty, fontSizeValue, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoSymbol, widthProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoSymbol, heightProperty, autoSize, propertyType);
        runtime.setAndCoerceProperty$Ex(menuinfoSymbol, textProperty, "Matka Info", textSymbol);
        runtime.setAndCoerceProperty$Ex(menuinfoSymbol, textAlignmentProperty, centerAlignment, propertyType);
        return runtime.setAndCoerceProperty$Ex(menuinfoSymbol, textColorProperty, menuinfoTextColor, propertyType);
    }

}
