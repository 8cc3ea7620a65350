/*
 * Tests the home activity under Robolectric. Before each test, start() builds a fresh activity
 * through its whole start-up and gathers its six web viewers, so no state carries from one test to
 * the next. Most tests drive the screen as a user would, clicking component views and sending the
 * back key. They then check which of the start page, top bar, side menu and viewers are visible,
 * and which URL a viewer loaded. Other tests reach into the screen's event dispatch and form
 * environment directly, binding handlers that throw or removing a name, to check the error alerts
 * and the lookup defaults.
 */
package com.fenrilor.All_In_One_Satta_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen as the app starts it, driven through its views and the back key. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The exact text that both share buttons must put in the send intent's EXTRA_TEXT.
   */
  private static final String MESSAGE = "Hello Download Satta Matka Apps And Earn Money Link -  "
      + "https://play.google.com/store/apps/details?id=com.example.All_In_One_Satta_Matka";

  private home screen;
  /**
   * The "exactly one viewer shown" checks loop over this array, so a viewer missing from it goes
   * unchecked.
   */
  private WebViewer[] viewers;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so onCreate has already defined
    // the components and fired Initialize.
    screen = Robolectric.buildActivity(home.class).setup().get();
    viewers = new WebViewer[] {screen.fix, screen.matkainfo, screen.weeklchart, screen.freegue,
        screen.chartmatka, screen.resultmakta};
  }

  /**
   * Only the component's own view flag is read, not its ancestors, so a view inside a hidden
   * arrangement still counts as shown.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String url(WebViewer viewer) {
    // Under Robolectric no page is fetched; the URL read back is the one last handed to loadUrl.
    return ((WebView) viewer.getView()).getUrl();
  }

  private void click(AndroidViewComponent button) {
    // performClick returns true only when the view has a click listener, so clicking a view with
    // no listener fails the test here.
    assertTrue(button.getView().performClick());
  }

  private void pressBack() {
    // Both halves are needed: the back key is only acted on when its key-up follows a tracked
    // key-down, so a lone ACTION_UP would do nothing.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** The start page alone is shown: no viewer, no top bar, no side menu. */
  private void assertStartState() {
    assertTrue(shown(screen.homepage));
    assertFalse(shown(screen.topbar));
    assertFalse(shown(screen.menubaarmain));
    for (WebViewer viewer : viewers) {
      assertFalse(shown(viewer));
    }
  }

  @Test
  public void startsWithEveryComponentMadeAndTheStartPageShown() throws Exception {
    // getFields returns public fields only, so only public component fields are required to be
    // built.
    for (Field field : home.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertEquals("home", screen.getTitle());
    assertFalse(screen.getActionBar().isShowing());
    // The content root's first child is the layout the screen set as its content view, and the
    // next assertion requires Vertical_Arrangement1 to sit directly in it.
    View layout = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF444444, ((ColorDrawable) layout.getBackground()).getColor());
    assertSame(layout, screen.Vertical_Arrangement1.getView().getParent());
    assertStartState();
    TextView result = (TextView) screen.result.getView();
    assertEquals("Result", result.getText().toString());
    assertEquals(Color.BLACK, result.getCurrentTextColor());
    // The fix viewer must have loaded its home URL during start-up, even though it is hidden.
    assertEquals("http://portal.example/fix.php", url(screen.fix));
    // A missing asset makes picture() return null, so a null drawable here means an image's
    // picture file was not found.
    for (Field field : home.class.getFields()) {
      if (field.getType() == Image.class) {
        assertNotNull(field.getName(), ((ImageView) ((Image) field.get(screen)).getView()).getDrawable());
      }
    }
  }

  @Test
  public void menuOpensTheSideMenuAndBackReturnsToTheStartPage() {
    click(screen.menu);
    assertTrue(shown(screen.menubaarmain));
    assertFalse(shown(screen.homepage));
    assertFalse(shown(screen.topbar));
    pressBack();
    assertStartState();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void eachPageButtonLoadsItsUrlAndShowsOnlyItsViewer() {
    // Each row holds the button, the viewer it must show and the URL that viewer must load; the
    // first three buttons are on the start page, the rest in the side menu.
    Object[][] pages = {
        {screen.result, screen.resultmakta, "http://results.example/"},
        {screen.chart, screen.chartmatka, "http://results.example/satta-matka-chart.php"},
        {screen.free, screen.freegue, "http://results.example/forum/showthread-1-1.htm"},
        {screen.menulive, screen.resultmakta, "http://live-results.example/"},
        {screen.menugue, screen.freegue, "http://live-results.example/forum/showthread-1-1.htm"},
        {screen.menufre, screen.fix, "http://games.example/fix.php"},
        {screen.menuwee, screen.weeklchart, "http://games.example/weekly-guessing-chart-fixjodi-ank.php"},
        {screen.menuchart, screen.chartmatka, "http://games.example/satta-matka-chart.php"},
        {screen.menuinfo, screen.matkainfo, "http://www.info-site.example/info-page.php"},
    };
    for (int i = 0; i < pages.length; i++) {
      Object[] page = pages[i];
      AndroidViewComponent button = (AndroidViewComponent) page[0];
      // Menu rows open the side menu first; start-page rows press back instead, which must bring
      // the start page back from the previous row's viewer.
      boolean fromMenu = i >= 3;
      if (fromMenu) {
        click(screen.menu);
      } else {
        pressBack();
      }
      click(button);
      // The label names the button and its route, so a failure message says which row broke.
      String label = ((TextView) button.getView()).getText() + (fromMenu ? " from the menu" : " from the start page");
      assertEquals(label, page[2], url((WebViewer) page[1]));
      for (WebViewer viewer : viewers) {
        // Identity comparison: true only for the row's own viewer, so every other viewer must be
        // hidden.
        assertEquals(label, viewer == page[1], shown(viewer));
      }
      assertTrue(label, shown(screen.topbar));
      assertFalse(label, shown(screen.homepage));
      assertFalse(label, shown(screen.menubaarmain));
    }
    click(screen.menu);
    click(screen.menuhome);
    assertStartState();
  }

  @Test
  public void shareButtonsOfferTheMessageToSendingApps() {
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.share, screen.menushare}) {
      click(button);
      // getNextStartedActivity removes the intent it returns, so each pass sees only its own
      // button's chooser.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser wraps the SEND intent in EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void exitButtonClosesTheApplication() {
    click(screen.Button1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerHiddenAtStartShowsOnceItsAdHasLoaded() {
    // Hiding the banner first means only the AdLoaded handler, fired at once by LoadAd, can make
    // it visible again.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertTrue(shown(screen.AdMob_Banner1));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndCountsAsUnhandled() {
    ProcedureN failing = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("no such page", "Network Error");
      }
    };
    // Rebinding the click handler's symbol makes the next Click dispatch run this throwing
    // procedure.
    screen.addToFormEnvironment(home.SYM_MENU_CLICK, failing);
    // A handler that throws counts as not handled; a YailRuntimeError's type becomes the alert
    // title and its message the alert message.
    assertFalse(screen.dispatchEvent(screen.menu, "menu", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Network Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such page", shadowOf(alert).getMessage().toString());

    screen.addToFormEnvironment(home.SYM_MENU_CLICK, new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("broken");
      }
    });
    // Any other exception, this time reached through a real click, gets the generic "Runtime
    // Error" title.
    click(screen.menu);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog button's click is delivered through the main looper, so the looper must run
    // before finish() has been called.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventOfAnotherObjectIsIgnoredAndOneOfAnUnboundNameUnregistered() {
    // The name "menu" paired with a different component must neither count as handled nor open the
    // side menu.
    assertFalse(screen.dispatchEvent(screen.result, "menu", "Click", new Object[0]));
    assertFalse(shown(screen.menubaarmain));
    click(screen.menu);
    assertTrue(shown(screen.menubaarmain));

    pressBack();
    // With menu's name unbound, dispatch fails, and that failure must also unregister menu's
    // Click. Rebinding the name afterwards still leaves a real click unable to open the side menu.
    screen.form$Mnenvironment.remove(home.SYM_MENU);
    assertFalse(screen.dispatchEvent(screen.menu, "menu", "Click", new Object[0]));
    screen.addToFormEnvironment(home.SYM_MENU, screen.menu);
    screen.menu.getView().performClick();
    assertFalse(shown(screen.menubaarmain));
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundNameOrNoEnvironment() {
    SimpleSymbol unbound = new SimpleSymbol("nothing-here");
    // The one-argument form gives Boolean.FALSE for an unbound name.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    assertSame(screen.menu, screen.lookupInFormEnvironment(home.SYM_MENU, "default"));
    // With no environment at all, even a bound name gives the default.
    screen.form$Mnenvironment = null;
    assertEquals("default", screen.lookupInFormEnvironment(home.SYM_MENU, "default"));
  }
}
