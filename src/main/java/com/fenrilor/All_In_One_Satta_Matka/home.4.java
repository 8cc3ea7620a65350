package com.fenrilor.All_In_One_Satta_Matka;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static styling helpers for the home screen's components and the click handlers for its menu buttons.
public class home extends Form
  implements Runnable
{
  public static home home;
  /**
   * Type symbols such as this one go in the last argument of setAndCoerceProperty$Ex and name the
   * type the value is coerced to. String properties such as image names and captions use this one;
   * integerTypeSymbol and booleanTypeSymbol cover the others.
   */
  static final SimpleSymbol textSymbol;
  static final IntNum paddingLeft;
  static final IntNum paddingWidth;
  static final IntNum paddingAlignment;
  static final SimpleSymbol alignmentSymbol;
  static final SimpleSymbol paddingComponent;
  static final IntNum marginWidth;
  static final SimpleSymbol layoutComponent;
  static final IntNum pictureLeft;
  static final SimpleSymbol pictureComponent;
  static final IntNum exitSize;
  static final IntNum exitTop;
  static final IntNum exitLeft;
  static final SimpleSymbol exitButtonComponent;
  static final IntNum otherSize;
  static final IntNum otherTop;
  static final IntNum otherLeft;
  static final SimpleSymbol otherAppsButtonComponent;
  static final PairWithPosition shareLocation;
  static final SimpleSymbol shareMethodSymbol;
  static final SimpleSymbol shareSender;
  static final IntNum shareSize;
  static final IntNum shareTop;
  static final IntNum shareLeft;
  static final SimpleSymbol shareButtonComponent;
  static final PairWithPosition freeLocation;
  static final IntNum freeSize;
  static final IntNum freeTop;
  static final IntNum freeLeft;
  static final SimpleSymbol freeButtonComponent;
  static final PairWithPosition chartLocation;
  static final IntNum chartSize;
  static final IntNum chartTop;
  static final IntNum chartLeft;
  static final SimpleSymbol chartButtonComponent;
  static final PairWithPosition openUrlLocation;
  static final SimpleSymbol openUrlMethodSymbol;
  static final IntNum resultSize;
  static final SimpleSymbol sizeSymbol;
  static final SimpleSymbol captionSymbol;
  static final IntNum resultTop;
  static final IntNum resultLeft;
  static final IntNum buttonHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol resultButtonComponent;
  static final IntNum spacerLeft;
  static final SimpleSymbol spacerComponent;
  static final SimpleSymbol iconImageSymbol;
  static final IntNum sIconLeft;
  static final SimpleSymbol sIconComponent;
  static final IntNum titleLeft;
  static final SimpleSymbol titleLabelComponent;
  static final IntNum bannerWidth;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol topSymbol;
  static final IntNum zeroValue;
  static final SimpleSymbol leftSymbol;
  static final SimpleSymbol mainLayoutComponent;
  static final SimpleSymbol footerComponent;
  static final SimpleSymbol homeComponent;
  static final SimpleSymbol resultViewer;
  static final SimpleSymbol aboutComponent;
  static final SimpleSymbol freeViewer;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol statsComponent;
  static final SimpleSymbol chartViewer;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol bannerComponent;
  static final SimpleSymbol clearMethodSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol integerTypeSymbol;
  static final SimpleSymbol widthSymbol;
  public final ModuleMethod result$Click;
  public final ModuleMethod chart$Click;
  public final ModuleMethod free$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod Button1$Click;

  /**
   * Pins the banner to the top-left corner at a fixed width, with a background image. Like every
   * style method here, it returns the result of its last property set.
   */
  static Object bannerStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bannerComponent, widthSymbol, bannerWidth, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bannerComponent, leftSymbol, zeroValue, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bannerComponent, topSymbol, zeroValue, integerTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, imageSymbol, "blue_water_background_image_5_169469.jpg", textSymbol);
  }

  static Object titleLabelStyle()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, leftSymbol, titleLeft, integerTypeSymbol);
  }

  /**
   * Sets the same left offset as titleLabelStyle. Keep the two in step.
   */
  static Object titleLabelStyleAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, leftSymbol, titleLeft, integerTypeSymbol);
  }

  static Object sIconStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sIconComponent, leftSymbol, sIconLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sIconComponent, topSymbol, zeroValue, integerTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sIconComponent, iconImageSymbol, "s.png", textSymbol);
  }

  /**
   * Same properties as sIconStyle. Keep them in step.
   */
  static Object sIconStyleAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sIconComponent, leftSymbol, sIconLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sIconComponent, topSymbol, zeroValue, integerTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sIconComponent, iconImageSymbol, "s.png", textSymbol);
  }

  static Object spacerStyle()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, leftSymbol, spacerLeft, integerTypeSymbol);
  }

  /**
   * Same property as spacerStyle. Keep them in step.
   */
  static Object spacerStyleAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, leftSymbol, spacerLeft, integerTypeSymbol);
  }

  /**
   * All menu buttons share buttonHeight, so changing it resizes them together. Position and size
   * come from per-button constants. Every button uses the same background image.
   */
  static Object resultButtonStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, leftSymbol, resultLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, topSymbol, resultTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, captionSymbol, "Result", textSymbol);
    return runtime.setAndCoerceProperty$Ex(resultButtonComponent, sizeSymbol, resultSize, integerTypeSymbol);
  }

  /**
   * Sets exactly the same properties as resultButtonStyle. Keep the two in step, or the look will
   * depend on which one ran last.
   */
  static Object resultButtonStyleAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, leftSymbol, resultLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, topSymbol, resultTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(resultButtonComponent, captionSymbol, "Result", textSymbol);
    return runtime.setAndCoerceProperty$Ex(resultButtonComponent, sizeSymbol, resultSize, integerTypeSymbol);
  }

  /**
   * Loads the results page into resultViewer, then shows that viewer and hides every other panel.
   * Each click handler sets the visibility of the same panels, so the screen ends the same
   * whichever panel was showing before. A new panel must be hidden in every handler, or it stays
   * on screen from an earlier click.
   */
  public Object result$Click()
    throws Throwable
  {
    // Binds the runtime to this form before any component is looked up by its symbol.
    runtime.setThisForm();
    // The single-element list is the argument list for the open-URL method.
    runtime.callComponentMethod(resultViewer, openUrlMethodSymbol, LList.list1("http://results.example/"), openUrlLocation);
    runtime.setAndCoerceProperty$Ex(bannerComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chartViewer, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(statsComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // Clear takes no arguments. These handlers only clear webViewer and never change its
    // visibility.
    runtime.callComponentMethod(webViewer, clearMethodSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(freeViewer, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultViewer, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    // Home and the main layout are hidden and the footer is shown, so the footer is the only panel
    // left visible beside the chosen viewer.
    runtime.setAndCoerceProperty$Ex(homeComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerComponent, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainLayoutComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object chartButtonStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, leftSymbol, chartLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, topSymbol, chartTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, captionSymbol, "Charts", textSymbol);
    return runtime.setAndCoerceProperty$Ex(chartButtonComponent, sizeSymbol, chartSize, integerTypeSymbol);
  }

  /**
   * Same properties as chartButtonStyle. Keep them in step.
   */
  static Object chartButtonStyleAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, leftSymbol, chartLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, topSymbol, chartTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(chartButtonComponent, captionSymbol, "Charts", textSymbol);
    return runtime.setAndCoerceProperty$Ex(chartButtonComponent, sizeSymbol, chartSize, integerTypeSymbol);
  }

  /**
   * Same panel switch as result$Click, with chartViewer as the one shown. The steps run in a
   * different order, but the final visibility of each panel is the same pattern.
   */
  public Object chart$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(chartViewer, openUrlMethodSymbol, LList.list1("http://results.example/satta-matka-chart.php"), chartLocation);
    runtime.setAndCoerceProperty$Ex(bannerComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.callComponentMethod(webViewer, clearMethodSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(chartViewer, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(statsComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeViewer, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultViewer, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerComponent, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainLayoutComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object freeButtonStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, leftSymbol, freeLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, topSymbol, freeTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, captionSymbol, "Free Guessing", textSymbol);
    return runtime.setAndCoerceProperty$Ex(freeButtonComponent, sizeSymbol, freeSize, integerTypeSymbol);
  }

  /**
   * Same properties as freeButtonStyle. Keep them in step.
   */
  static Object freeButtonStyleAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, leftSymbol, freeLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, topSymbol, freeTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(freeButtonComponent, captionSymbol, "Free Guessing", textSymbol);
    return runtime.setAndCoerceProperty$Ex(freeButtonComponent, sizeSymbol, freeSize, integerTypeSymbol);
  }

  /**
   * Same panel switch as result$Click, with freeViewer as the one shown.
   */
  public Object free$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(freeViewer, openUrlMethodSymbol, LList.list1("http://results.example/forum/showthread-1-1.htm"), freeLocation);
    runtime.setAndCoerceProperty$Ex(bannerComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chartViewer, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(statsComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.callComponentMethod(webViewer, clearMethodSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(freeViewer, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultViewer, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerComponent, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainLayoutComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object shareButtonStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, leftSymbol, shareLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, topSymbol, shareTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, captionSymbol, "Share Apps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonComponent, sizeSymbol, shareSize, integerTypeSymbol);
  }

  /**
   * Same properties as shareButtonStyle. Keep them in step.
   */
  static Object shareButtonStyleAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, leftSymbol, shareLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, topSymbol, shareTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, captionSymbol, "Share Apps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonComponent, sizeSymbol, shareSize, integerTypeSymbol);
  }

  /**
   * Sends the fixed message through shareSender's share method. No panel visibility changes, so
   * the current screen stays as it is.
   */
  public Object share$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(shareSender, shareMethodSymbol, LList.list1("Hello Download Satta Matka Apps And Earn Money Link -  https://play.google.com/store/apps/details?id=com.example.All_In_One_Satta_Matka"), shareLocation);
  }

  static Object otherAppsButtonStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, leftSymbol, otherLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, topSymbol, otherTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, captionSymbol, "Other Apps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, sizeSymbol, otherSize, integerTypeSymbol);
  }

  /**
   * Same properties as otherAppsButtonStyle. Keep them in step.
   */
  static Object otherAppsButtonStyleAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, leftSymbol, otherLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, topSymbol, otherTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, captionSymbol, "Other Apps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(otherAppsButtonComponent, sizeSymbol, otherSize, integerTypeSymbol);
  }

  static Object exitButtonStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, leftSymbol, exitLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, topSymbol, exitTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, captionSymbol, "Exit Application", textSymbol);
    return runtime.setAndCoerceProperty$Ex(exitButtonComponent, sizeSymbol, exitSize, integerTypeSymbol);
  }

  /**
   * Same properties as exitButtonStyle. Keep them in step.
   */
  static Object exitButtonStyleAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, heightSymbol, buttonHeight, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, leftSymbol, exitLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, topSymbol, exitTop, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, imageSymbol, "expences-button-png-hi.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonComponent, captionSymbol, "Exit Application", textSymbol);
    return runtime.setAndCoerceProperty$Ex(exitButtonComponent, sizeSymbol, exitSize, integerTypeSymbol);
  }

  /**
   * Closes the whole application, not just this form. It takes no arguments.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Puts the main layout at 0,0 and leaves it hidden. The click handlers shown here also only ever
   * hide it.
   */
  static Object mainLayoutStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainLayoutComponent, leftSymbol, zeroValue, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainLayoutComponent, topSymbol, zeroValue, integerTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainLayoutComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same properties as mainLayoutStyle. Keep them in step.
   */
  static Object mainLayoutStyleAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainLayoutComponent, leftSymbol, zeroValue, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainLayoutComponent, topSymbol, zeroValue, integerTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainLayoutComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object pictureStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pictureComponent, leftSymbol, pictureLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pictureComponent, topSymbol, zeroValue, integerTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pictureComponent, imageSymbol, "unnamed.jpg", textSymbol);
  }

  /**
   * Same properties as pictureStyle. Keep them in step.
   */
  static Object pictureStyleAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pictureComponent, leftSymbol, pictureLeft, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pictureComponent, topSymbol, zeroValue, integerTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pictureComponent, imageSymbol, "unnamed.jpg", textSymbol);
  }

  /**
   * Sets width to marginWidth and puts the layout at 0,0.
   */
  static Object layoutStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutComponent, widthSymbol, marginWidth, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponent, leftSymbol, zeroValue, integerTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, topSymbol, zeroValue, integerTypeSymbol);
  }

  /**
   * Same properties as layoutStyle. Keep them in step.
   */
  static Object layoutStyleAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutComponent, widthSymbol, marginWidth, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponent, leftSymbol, zeroValue, integerTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, topSymbol, zeroValue, integerTypeSymbol);
  }

  /**
   * Unlike the other styles, this one also sets alignment and padding, both coerced as integers.
   * It has no matching Alt variant.
   */
  static Object paddingStyle()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paddingComponent, alignmentSymbol, paddingAlignment, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paddingComponent, paddingSymbol, paddingValue, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paddingComponent, widthSymbol, paddingWidth, integerTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paddingComponent, leftSymbol, paddingLeft, integerTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paddingComponent, topSymbol, zeroValue, integerTypeSymbol);
  }
}
