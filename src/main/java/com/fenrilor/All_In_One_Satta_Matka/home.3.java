package com.fenrilor.All_In_One_Satta_Matka;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class home extends Form implements Runnable {
    public static home home;
    static final SimpleSymbol textSymbol;
    static final IntNum menuWidthValue;
    static final SimpleSymbol followLinksProperty;
    static final SimpleSymbol openInBrowserProperty;
    static final SimpleSymbol urlProperty;
    static final IntNum syncSecondaryValue;
    static final IntNum syncHeightValue;
    static final IntNum syncWidthValue;
    static final SimpleSymbol syncImageComponent;
    static final IntNum unnamedWidthValue;
    static final SimpleSymbol unnamedImageComponent;
    static final IntNum linkHeightValue;
    static final SimpleSymbol linkComponent;
    static final IntNum sideSecondaryValue;
    static final IntNum sideHeightValue;
    static final IntNum sideWidthValue;
    static final SimpleSymbol sideImageComponent;
    static final IntNum bannerHeightValue;
    static final IntNum bannerWidthValue;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol secondarySizeProperty;
    static final IntNum autoSizeValue;
    static final SimpleSymbol heightProperty;
    static final IntNum imageWidthValue;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol popupComponent;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol weeklyButtonComponent;
    static final SimpleSymbol homeButtonComponent;
    static final SimpleSymbol wikiButtonComponent;
    static final SimpleSymbol forumButtonComponent;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol fixButtonComponent;
    static final SimpleSymbol chartButtonComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol menuComponent;
    static final SimpleSymbol callMethodName;
    static final SimpleSymbol navigationComponent;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol numberSymbol;
    static final IntNum appWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod menu$Click;

    /**
     * Screen-level settings, including a title of "home" and a hidden status bar. Each value is
     * passed with a type symbol (text, number or boolean) that tells the runtime how to coerce the
     * value before setting the property.
     */
    static Object configureAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "All_In_One_Satta_Matka", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty, appWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "home", textSymbol);
        // Returns the setter's result for the last property, which is what every method in this
        // class returns. Callers get that value, not the form.
        return runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets the start-up state: the menu is visible, and the six link buttons, the banner and the
     * popup are hidden. The hidden flags repeat what the configure methods already set, so this
     * state holds even if those defaults are changed later.
     */
    public Object home$Initialize() throws Throwable {
        // The setters and method calls below look up components by symbol in the current form.
        // This call makes this screen that form, so it has to stay ahead of them.
        runtime.setThisForm();
        // Only Initialize calls this method on navigationComponent. The back-press and menu-click
        // handlers do not, so it runs once per Initialize.
        runtime.callComponentMethod(navigationComponent, callMethodName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        // The same method symbol is called on webComponent here, in the back-press handler and in
        // the menu-click handler, always with an empty argument list. Every visibility change
        // re-runs it.
        runtime.callComponentMethod(webComponent, callMethodName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(popupComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Restores the same visibility set as Initialize, so pressing back after a menu click hides
     * the popup and shows the menu again. Unlike Initialize, it does not call the
     * navigationComponent method.
     */
    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        // As in Initialize, this runs between the visibility changes rather than before or after
        // all of them. Moving it changes which components are already shown or hidden when it
        // runs.
        runtime.callComponentMethod(webComponent, callMethodName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(popupComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The width comes from imageWidthValue, while the height and secondarySizeProperty both take
     * autoSizeValue.
     */
    static Object setWaterImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, imageWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        // configureMenuImage uses the same picture file, so replacing this asset changes the menu
        // as well.
        return runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "blue_water_background_image_5_169469.jpg", textSymbol);
    }

    /**
     * Applies exactly the settings of setWaterImageA. Keep the two in step.
     */
    static Object setWaterImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, imageWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "blue_water_background_image_5_169469.jpg", textSymbol);
    }

    /**
     * The banner shares backgroundColorValue with linkComponent, so changing that constant
     * recolours both.
     */
    static Object configureBannerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, backgroundColorProperty, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, bannerWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bannerComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        // Hidden at setup. Initialize, the back-press handler and the menu-click handler also all
        // leave it hidden.
        return runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Applies exactly the settings of configureBannerA. Keep the two in step.
     */
    static Object configureBannerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, backgroundColorProperty, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, bannerWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bannerComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Unlike the water and unnamed images, all three size properties here take their own constants
     * instead of autoSizeValue.
     */
    static Object setSideImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideImageComponent, widthProperty, sideWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sideImageComponent, heightProperty, sideHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sideImageComponent, secondarySizeProperty, sideSecondaryValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sideImageComponent, pictureProperty, "604152-200.png", textSymbol);
    }

    /**
     * Applies exactly the settings of setSideImageA. Keep the two in step.
     */
    static Object setSideImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideImageComponent, widthProperty, sideWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sideImageComponent, heightProperty, sideHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sideImageComponent, secondarySizeProperty, sideSecondaryValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sideImageComponent, pictureProperty, "604152-200.png", textSymbol);
    }

    /**
     * Menu click handler. For the menu and the popup it is the inverse of the start-up and
     * back-press state: the menu is hidden and the popup is shown. The six link buttons and the
     * banner stay hidden in every state.
     */
    public Object menu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(webComponent, callMethodName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        // The popup is the only component this handler makes visible, so after a click the screen
        // shows the popup and none of the link buttons.
        return runtime.setAndCoerceProperty$Ex(popupComponent, visibleProperty, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets the background colour and height, but not the width. The width is whatever the
     * component already has.
     */
    static Object configureLinkA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkComponent, backgroundColorProperty, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(linkComponent, heightProperty, linkHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(linkComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
    }

    /**
     * Applies exactly the settings of configureLinkA. Keep the two in step.
     */
    static Object configureLinkB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkComponent, backgroundColorProperty, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(linkComponent, heightProperty, linkHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(linkComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
    }

    /**
     * Same sizing pattern as the water image: its own width constant, with autoSizeValue for the
     * height and secondarySizeProperty.
     */
    static Object setUnnamedImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unnamedImageComponent, widthProperty, unnamedWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(unnamedImageComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(unnamedImageComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(unnamedImageComponent, pictureProperty, "unnamed.jpg", textSymbol);
    }

    /**
     * Applies exactly the settings of setUnnamedImageA. Keep the two in step.
     */
    static Object setUnnamedImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unnamedImageComponent, widthProperty, unnamedWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(unnamedImageComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(unnamedImageComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(unnamedImageComponent, pictureProperty, "unnamed.jpg", textSymbol);
    }

    /**
     * Like the side image, all three size properties take their own constants.
     */
    static Object setSyncImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(syncImageComponent, widthProperty, syncWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(syncImageComponent, heightProperty, syncHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(syncImageComponent, secondarySizeProperty, syncSecondaryValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(syncImageComponent, pictureProperty, "sync-01-128.png", textSymbol);
    }

    /**
     * Applies exactly the settings of setSyncImageA. Keep the two in step.
     */
    static Object setSyncImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(syncImageComponent, widthProperty, syncWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(syncImageComponent, heightProperty, syncHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(syncImageComponent, secondarySizeProperty, syncSecondaryValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(syncImageComponent, pictureProperty, "sync-01-128.png", textSymbol);
    }

    /**
     * Link-button setup that the fix, wiki, weekly, forum, chart and home buttons all share. Each
     * one gets a URL, opens in the browser, has follow-links off and starts hidden. No handler in
     * this class sets any of these buttons visible.
     */
    static Object configureFixButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, urlProperty, "http://portal.example/fix.php", textSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(fixButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Applies exactly the settings of configureFixButtonA. Edit both together, or the fix button's
     * settings will depend on which one ran last.
     */
    static Object configureFixButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, urlProperty, "http://portal.example/fix.php", textSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fixButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(fixButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    static Object configureWikiButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, urlProperty, "http://portal.example/wikipedia-info-all-22jodi.php", textSymbol);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(wikiButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Applies exactly the settings of configureWikiButtonA. Keep the two in step.
     */
    static Object configureWikiButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, urlProperty, "http://portal.example/wikipedia-info-all-22jodi.php", textSymbol);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(wikiButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(wikiButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    static Object configureWeeklyButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, urlProperty, "http://portal.example/weekly-guessing-chart-fixjodi-ank.php", textSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Applies exactly the settings of configureWeeklyButtonA. Keep the two in step.
     */
    static Object configureWeeklyButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, urlProperty, "http://portal.example/weekly-guessing-chart-fixjodi-ank.php", textSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(weeklyButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    static Object configureForumButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, urlProperty, "http://portal.example/forum/showthread-1-1.htm", textSymbol);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(forumButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Applies exactly the settings of configureForumButtonA. Keep the two in step.
     */
    static Object configureForumButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, urlProperty, "http://portal.example/forum/showthread-1-1.htm", textSymbol);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(forumButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(forumButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    static Object configureChartButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, urlProperty, "http://portal.example/chart.php", textSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(chartButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Applies exactly the settings of configureChartButtonA. Keep the two in step.
     */
    static Object configureChartButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, urlProperty, "http://portal.example/chart.php", textSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(chartButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(chartButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    static Object configureHomeButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, urlProperty, "http://portal.example/", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(homeButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Applies exactly the settings of configureHomeButtonA. Keep the two in step.
     */
    static Object configureHomeButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, urlProperty, "http://portal.example/", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, openInBrowserProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(homeButtonComponent, followLinksProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The menu uses the water image's sizing pattern and its picture file, with menuWidthValue as
     * the width. The menu's visibility is set only by the event handlers, never here.
     */
    static Object configureMenuImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuComponent, widthProperty, menuWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuComponent, heightProperty, autoSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuComponent, secondarySizeProperty, autoSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(menuComponent, pictureProperty, "blue_water_background_image_5_169469.jpg", textSymbol);
    }

}
