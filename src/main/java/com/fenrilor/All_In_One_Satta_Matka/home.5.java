package com.fenrilor.All_In_One_Satta_Matka;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form for the home screen. Each layout block is configured by a static init method that sets
 * properties one call at a time. The three menu clicks switch which parts of the screen are
 * visible. The fourth argument of every setAndCoerceProperty$Ex call is a type symbol (numberType,
 * booleanType or textType), and it has to match the kind of value passed.
 */
public class home extends Form implements Runnable {
  static final IntNum alignValue;

  static final SimpleSymbol alignProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol browserComponent;

  static final IntNum colorValue;

  static final IntNum colorValue2;

  static final IntNum colorValue3;

  static final IntNum colorValue4;

  static final IntNum colorValue5;

  static final IntNum colorValue6;

  static final IntNum colorValue7;

  static final SimpleSymbol colorProperty;

  static final SimpleSymbol contentPanel;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol firstComponent;

  static final SimpleSymbol fifthComponent;

  static final SimpleSymbol sixthComponent;

  static final SimpleSymbol secondComponent;

  static final SimpleSymbol menufreVerticalSymbol;

  static final SimpleSymbol menufreHorizontalSymbol;

  static final SimpleSymbol menufreImageSymbol;

  static final IntNum menufreFillColors;

  static final IntNum menufreFillColorsAlt;

  static final IntNum menufreMinus1008;

  static final IntNum menufreMinus1010;

  static final IntNum menufreMinus1020;

  static final SimpleSymbol menugueFillColors;

  static final SimpleSymbol menugueImageSymbol;

  static final SimpleSymbol menugueSymbol;

  static final IntNum menugueMinus1010;

  static final IntNum menugueMinus1020;

  static final IntNum menugueWhiteColors;

  static final IntNum menugueBlackColors;

  static final PairWithPosition menugueClickPosition;

  static final SimpleSymbol thirdComponent;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol forumButton;

  static final SimpleSymbol forumWeb;

  static final IntNum heightValue;

  static final IntNum heightValue2;

  static final IntNum heightValue3;

  static final IntNum heightValue4;

  static final IntNum heightValue5;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol guessButton;

  static final SimpleSymbol homeButton;

  static final SimpleSymbol homeLabelComponent;

  static final IntNum imageValueA;

  static final IntNum imageValueB;

  static final SimpleSymbol imageComponentA;

  static final SimpleSymbol imageComponentB;

  static final SimpleSymbol imageProperty;

  public static home home;

  static final SimpleSymbol liveButton;

  static final SimpleSymbol liveWeb;

  static final SimpleSymbol liveResultComponent;

  static final PairWithPosition liveClickPosition;

  static final IntNum marginValue;

  static final SimpleSymbol marginProperty;

  static final SimpleSymbol menuPanel;

  static final SimpleSymbol numberType;

  static final SimpleSymbol openUrlMethod;

  static final IntNum paddingValue;

  static final IntNum paddingValue2;

  static final IntNum paddingValue3;

  static final SimpleSymbol paddingProperty;

  static final SimpleSymbol paddingTopProperty;

  static final SimpleSymbol refreshMethod;

  static final SimpleSymbol resultsLabel;

  static final SimpleSymbol textType;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol visibleProperty;

  static final IntNum widthValue;

  static final IntNum widthValue2;

  static final IntNum widthValue3;

  static final SimpleSymbol widthProperty;

  static final IntNum zeroValue;

  /**
   * Click handlers exposed as ModuleMethod objects. Each field pairs with the instance method of
   * the same name below, so renaming one means renaming the other.
   */
  public final ModuleMethod menuhome$Click;

  public final ModuleMethod menulive$Click;

  public final ModuleMethod menugue$Click;

  /**
   * Gives firstComponent margin, padding, color, height and width. It returns the result of the
   * last property set, so reordering these calls changes what the method returns.
   */
  static Object initFirstComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstComponent, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponent, colorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponent, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstComponent, widthProperty, zeroValue, numberType);
  }


  /**
   * Sets padding, color, height and width on secondComponent but no margin. Its width comes from
   * widthValue rather than zeroValue.
   */
  static Object initSecondComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, colorProperty, colorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, heightProperty, heightValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(secondComponent, widthProperty, widthValue, numberType);
  }


  /**
   * Makes the same four assignments, with the same values, as initSecondComponent. Change both
   * together so they do not drift apart.
   */
  static Object initSecondComponentAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, colorProperty, colorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, heightProperty, heightValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(secondComponent, widthProperty, widthValue, numberType);
  }


  /**
   * Height and width come from imageValueA and imageValueB. Every image init in this class uses
   * the same pair, so changing either value resizes all of the icons.
   */
  static Object initImageComponentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponentA, heightProperty, imageValueA, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponentA, widthProperty, imageValueB, numberType);
    // The image is named by a file name and passed as textType. The asset has to exist under this
    // exact name.
    return runtime.setAndCoerceProperty$Ex(imageComponentA, imageProperty, "Streamline-18-128.png", textType);
  }


  /**
   * Identical to initImageComponentA and must be kept in step with it.
   */
  static Object initImageComponentAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponentA, heightProperty, imageValueA, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponentA, widthProperty, imageValueB, numberType);
    return runtime.setAndCoerceProperty$Ex(imageComponentA, imageProperty, "Streamline-18-128.png", textType);
  }


  /**
   * Label setup for the "Home" entry. The height and width use zeroValue, and alignValue and
   * fontSizeValue are shared with the other two menu labels.
   */
  static Object initHomeLabelComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, colorProperty, colorValue3, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, widthProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, textProperty, "Home", textType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, alignProperty, alignValue, numberType);
    // paddingTopProperty is set last, so this value is what the method returns.
    return runtime.setAndCoerceProperty$Ex(homeLabelComponent, paddingTopProperty, paddingValue2, numberType);
  }


  /**
   * Identical to initHomeLabelComponent and must be kept in step with it.
   */
  static Object initHomeLabelComponentAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, colorProperty, colorValue3, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, widthProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, textProperty, "Home", textType);
    runtime.setAndCoerceProperty$Ex(homeLabelComponent, alignProperty, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(homeLabelComponent, paddingTopProperty, paddingValue2, numberType);
  }

  /** Shows the home view again and closes the menu. */
  public Object menuhome$Click() throws Throwable {
    // Makes this form the current one before any component is looked up by symbol. It must come
    // first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeButton, visibleProperty, Boolean.TRUE, booleanType);
    // The refresh takes no arguments, so both lists are empty.
    runtime.callComponentMethod(browserComponent, refreshMethod, LList.Empty, LList.Empty);
    // Only homeButton, browserComponent and menuPanel are touched here. liveWeb, forumWeb,
    // contentPanel and resultsLabel keep the visibility the last live or forum click gave them.
    return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.FALSE, booleanType);
  }


  /**
   * Same shape as initFirstComponent (margin, padding, zeroValue width). Only the color
   * (colorValue4) and height (heightValue3) differ.
   */
  static Object initFifthComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthComponent, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthComponent, colorProperty, colorValue4, numberType);
    runtime.setAndCoerceProperty$Ex(fifthComponent, heightProperty, heightValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthComponent, widthProperty, zeroValue, numberType);
  }


  /**
   * Identical to initFifthComponent and must be kept in step with it.
   */
  static Object initFifthComponentAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthComponent, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthComponent, colorProperty, colorValue4, numberType);
    runtime.setAndCoerceProperty$Ex(fifthComponent, heightProperty, heightValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthComponent, widthProperty, zeroValue, numberType);
  }


  /**
   * Same shape as initSecondComponent, with colorValue5, heightValue4 and widthValue2.
   */
  static Object initSixthComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthComponent, colorProperty, colorValue5, numberType);
    runtime.setAndCoerceProperty$Ex(sixthComponent, heightProperty, heightValue4, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthComponent, widthProperty, widthValue2, numberType);
  }


  /**
   * Identical to initSixthComponent and must be kept in step with it.
   */
  static Object initSixthComponentAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthComponent, colorProperty, colorValue5, numberType);
    runtime.setAndCoerceProperty$Ex(sixthComponent, heightProperty, heightValue4, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthComponent, widthProperty, widthValue2, numberType);
  }


  static Object initImageComponentB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponentB, heightProperty, imageValueA, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponentB, widthProperty, imageValueB, numberType);
    // A different asset from image A, at the same shared size.
    return runtime.setAndCoerceProperty$Ex(imageComponentB, imageProperty, "img_302418.png", textType);
  }


  /**
   * Identical to initImageComponentB and must be kept in step with it.
   */
  static Object initImageComponentBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponentB, heightProperty, imageValueA, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponentB, widthProperty, imageValueB, numberType);
    return runtime.setAndCoerceProperty$Ex(imageComponentB, imageProperty, "img_302418.png", textType);
  }


  /**
   * Label setup for "Live Result". It matches the Home label except for colorValue6 and a top
   * padding of paddingValue3.
   */
  static Object initLiveResultComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liveResultComponent, colorProperty, colorValue6, numberType);
    runtime.setAndCoerceProperty$Ex(liveResultComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(liveResultComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(liveResultComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(liveResultComponent, widthProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(liveResultComponent, textProperty, "Live Result", textType);
    runtime.setAndCoerceProperty$Ex(liveResultComponent, alignProperty, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(liveResultComponent, paddingTopProperty, paddingValue3, numberType);
  }

  /**
   * Identical to initLiveResultComponent and must be kept in step with it.
   */
  static Object initLiveResultComponentAlt() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(liveResultComponent, colorProperty, colorValue6, numberType);
	    runtime.setAndCoerceProperty$Ex(liveResultComponent, enabledProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(liveResultComponent, fontSizeProperty, fontSizeValue, numberType);
	    runtime.setAndCoerceProperty$Ex(liveResultComponent, heightProperty, zeroValue, numberType);
	    runtime.setAndCoerceProperty$Ex(liveResultComponent, widthProperty, zeroValue, numberType);
	    runtime.setAndCoerceProperty$Ex(liveResultComponent, textProperty, "Live Result", textType);
	    runtime.setAndCoerceProperty$Ex(liveResultComponent, alignProperty, alignValue, numberType);
	    return runtime.setAndCoerceProperty$Ex(liveResultComponent, paddingTopProperty, paddingValue3, numberType);
  }

  /** Opens the live results page and shows only its web view. */
  public Object menulive$Click() throws Throwable {
	    // Must run before the component calls below, as in every click handler.
	    runtime.setThisForm();
	    // The URL is wrapped as a one-element argument list. liveClickPosition goes in the slot
	    // where the refresh calls pass LList.Empty.
	    runtime.callComponentMethod(liveWeb, openUrlMethod, LList.list1("http://live-results.example/"), liveClickPosition);
	    // The refresh happens before the visibility changes here, but after them in menugue$Click.
	    runtime.callComponentMethod(browserComponent, refreshMethod, LList.Empty, LList.Empty);
	    // After this block only liveWeb and contentPanel are visible. Every other listed part,
	    // including forumWeb and menuPanel, is hidden. menugue$Click is the mirror image with
	    // forumWeb and liveWeb swapped, so both lists must name the same components for a switch
	    // to leave exactly one web view showing.
	    runtime.setAndCoerceProperty$Ex(homeButton, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(liveButton, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(forumButton, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(forumWeb, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(guessButton, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(liveWeb, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultsLabel, visibleProperty, Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, Boolean.TRUE, booleanType);
	    return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same shape as initFirstComponent, with colorValue7 and heightValue5.
   */
  static Object initThirdComponent() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(thirdComponent, marginProperty, marginValue, numberType);
	    runtime.setAndCoerceProperty$Ex(thirdComponent, paddingProperty, paddingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(thirdComponent, colorProperty, colorValue7, numberType);
	    runtime.setAndCoerceProperty$Ex(thirdComponent, heightProperty, heightValue5, numberType);
	    return runtime.setAndCoerceProperty$Ex(thirdComponent, widthProperty, zeroValue, numberType);
  }

  /**
   * Identical to initThirdComponent and must be kept in step with it.
   */
  static Object initThirdComponentAlt() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(thirdComponent, marginProperty, marginValue, numberType);
	    runtime.setAndCoerceProperty$Ex(thirdComponent, paddingProperty, paddingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(thirdComponent, colorProperty, colorValue7, numberType);
	    runtime.setAndCoerceProperty$Ex(thirdComponent, heightProperty, heightValue5, numberType);
	    return runtime.setAndCoerceProperty$Ex(thirdComponent, widthProperty, zeroValue, numberType);
  }
	/**
	 * Despite their names, menugueMinus1010 is set as the color and menugueMinus1020 as the
	 * height.
	 */
	static Object initMenugueFillColors() throws Throwable {
		runtime.setAndCoerceProperty$Ex(menugueFillColors, paddingProperty, paddingValue, numberType);
		runtime.setAndCoerceProperty$Ex(menugueFillColors, colorProperty, menugueMinus1010, numberType);
		runtime.setAndCoerceProperty$Ex(menugueFillColors, heightProperty, menugueMinus1020, numberType);
		return runtime.setAndCoerceProperty$Ex(menugueFillColors, widthProperty, widthValue3, numberType);
	}

	/**
	 * Identical to initMenugueFillColors and must be kept in step with it.
	 */
	static Object initMenugueFillColorsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(menugueFillColors, paddingProperty, paddingValue, numberType);
		runtime.setAndCoerceProperty$Ex(menugueFillColors, colorProperty, menugueMinus1010, numberType);
		runtime.setAndCoerceProperty$Ex(menugueFillColors, heightProperty, menugueMinus1020, numberType);
		return runtime.setAndCoerceProperty$Ex(menugueFillColors, widthProperty, widthValue3, numberType);
	}
	  /**
	   * Icon for the forum entry, at the shared imageValueA × imageValueB size.
	   */
	  static Object initMenugueImageSymbol() throws Throwable {
  	    runtime.setAndCoerceProperty$Ex(menugueImageSymbol, heightProperty, imageValueA, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueImageSymbol, widthProperty, imageValueB, numberType);
  	    return runtime.setAndCoerceProperty$Ex(menugueImageSymbol, imageProperty, "1258162-200.png", textType);
    }

	  /**
	   * Identical to initMenugueImageSymbol and must be kept in step with it.
	   */
	  static Object initMenugueImageSymbolAlt() throws Throwable {
  	    runtime.setAndCoerceProperty$Ex(menugueImageSymbol, heightProperty, imageValueA, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueImageSymbol, widthProperty, imageValueB, numberType);
  	    return runtime.setAndCoerceProperty$Ex(menugueImageSymbol, imageProperty, "1258162-200.png", textType);
    }
	  /**
	   * Label setup for "Guessing Forum". menugueWhiteColors is the text color here.
	   */
	  static Object initMenugueSymbol() throws Throwable {
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, colorProperty, menugueWhiteColors, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, enabledProperty, Boolean.TRUE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, fontSizeProperty, fontSizeValue, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, heightProperty, zeroValue, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, widthProperty, zeroValue, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, textProperty, "Guessing Forum", textType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, alignProperty,alignValue, numberType);
  	    // Despite its name, menugueBlackColors is set under paddingTopProperty.
  	    return runtime.setAndCoerceProperty$Ex(menugueSymbol, paddingTopProperty, menugueBlackColors, numberType);
    }
	  /**
	   * Identical to initMenugueSymbol and must be kept in step with it.
	   */
	  static Object initMenugueSymbolAlt() throws Throwable {
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, colorProperty, menugueWhiteColors, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, enabledProperty, Boolean.TRUE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, fontSizeProperty, fontSizeValue, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, heightProperty, zeroValue, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, widthProperty, zeroValue, numberType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, textProperty, "Guessing Forum", textType);
  	    runtime.setAndCoerceProperty$Ex(menugueSymbol, alignProperty,alignValue, numberType);
  	    return runtime.setAndCoerceProperty$Ex(menugueSymbol, paddingTopProperty, menugueBlackColors, numberType);
    }

	  /** Opens the guessing forum and shows only its web view. */
	  public Object menugue$Click() throws Throwable {
  	    runtime.setThisForm();
  	    // Opens the forum thread in forumWeb, with menugueClickPosition in the last slot.
  	    runtime.callComponentMethod(forumWeb, openUrlMethod,LList.list1("http://live-results.example/forum/showthread-1-1.htm"), menugueClickPosition);
  	    runtime.setAndCoerceProperty$Ex(homeButton, visibleProperty, Boolean.FALSE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(liveButton, visibleProperty, Boolean.FALSE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(forumButton, visibleProperty, Boolean.FALSE, booleanType);
  	    // Among the two web views, only forumWeb is made visible and liveWeb is hidden. This keeps
  	    // the two views exclusive after a switch.
  	    runtime.setAndCoerceProperty$Ex(forumWeb, visibleProperty, Boolean.TRUE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(guessButton, visibleProperty, Boolean.FALSE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(liveWeb, visibleProperty, Boolean.FALSE, booleanType);
  	    // In this handler the refresh comes after the visibility changes.
  	    runtime.callComponentMethod(browserComponent, refreshMethod, LList.Empty, LList.Empty);
  	    runtime.setAndCoerceProperty$Ex(resultsLabel, visibleProperty,Boolean.FALSE, booleanType);
  	    runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty,Boolean.TRUE, booleanType);
  	    // menuPanel is hidden last, as in the other two handlers.
  	    return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty,Boolean.FALSE, booleanType);
       }

	  /**
	   * Same shape as initFirstComponent, using menufreFillColorsAlt as the color and
	   * menufreMinus1008 as the height.
	   */
	  static Object initMenufreHorizontalSymbol() throws Throwable {
  	    runtime.setAndCoerceProperty$Ex(menufreHorizontalSymbol, marginProperty, marginValue, numberType);
  	    runtime.setAndCoerceProperty$Ex(menufreHorizontalSymbol, paddingProperty, paddingValue, numberType);
  	    runtime.setAndCoerceProperty$Ex(menufreHorizontalSymbol, colorProperty, menufreFillColorsAlt, numberType);
  	    runtime.setAndCoerceProperty$Ex(menufreHorizontalSymbol, heightProperty, menufreMinus1008, numberType);
  	    return runtime.setAndCoerceProperty$Ex(menufreHorizontalSymbol, widthProperty, zeroValue, numberType);
    }

  /**
   * Identical to initMenufreHorizontalSymbol and must be kept in step with it.
   */
  static Object initMenufreHorizontalSymbolAlt() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(menufreHorizontalSymbol, marginProperty, marginValue, numberType);
	    runtime.setAndCoerceProperty$Ex(menufreHorizontalSymbol, paddingProperty, paddingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(menufreHorizontalSymbol, colorProperty, menufreFillColorsAlt, numberType);
	    runtime.setAndCoerceProperty$Ex(menufreHorizontalSymbol, heightProperty, menufreMinus1008, numberType);
	    return runtime.setAndCoerceProperty$Ex(menufreHorizontalSymbol, widthProperty, zeroValue, numberType);
  }

  /**
   * Despite its name, menufreMinus1020 is set under widthProperty, and menufreMinus1010 is the
   * height.
   */
  static Object initMenufreVerticalSymbol() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(menufreVerticalSymbol, paddingProperty, paddingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(menufreVerticalSymbol, colorProperty, menufreFillColors, numberType);
	    runtime.setAndCoerceProperty$Ex(menufreVerticalSymbol, heightProperty, menufreMinus1010, numberType);
	    return runtime.setAndCoerceProperty$Ex(menufreVerticalSymbol, widthProperty, menufreMinus1020, numberType);
  }

  /**
   * Identical to initMenufreVerticalSymbol and must be kept in step with it.
   */
  static Object initMenufreVerticalSymbolAlt() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(menufreVerticalSymbol, paddingProperty, paddingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(menufreVerticalSymbol, colorProperty, menufreFillColors, numberType);
	    runtime.setAndCoerceProperty$Ex(menufreVerticalSymbol, heightProperty, menufreMinus1010, numberType);
	    return runtime.setAndCoerceProperty$Ex(menufreVerticalSymbol, widthProperty, menufreMinus1020, numberType);
  }
  /**
   * The fourth icon, at the same shared size as the others, loaded from its own asset file.
   */
  static Object initMenufreImageSymbol() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(menufreImageSymbol, heightProperty, imageValueA, numberType);
	    runtime.setAndCoerceProperty$Ex(menufreImageSymbol, widthProperty, imageValueB, numberType);
	    return runtime.setAndCoerceProperty$Ex(menufreImageSymbol, imageProperty, "Untitled-34-512.png", textType);
}
}
