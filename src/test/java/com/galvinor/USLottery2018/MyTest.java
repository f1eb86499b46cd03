/*
 * Robolectric tests that start My as an activity and check what its $define and handlers produce
 * through the App Inventor runtime classes. They cover the layout and look of the six buttons, the
 * single start-up ad request, the screen each button opens, the exit dialog on Back, the About
 * menu text, the alert raised by a failing handler, how events are matched to named components,
 * and how My's procedures check their arguments. launch builds a fresh My before every test.
 */
package com.galvinor.USLottery2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyTest {
  /**
   * The colour the screen background and every button's text are checked against; WHITE is the
   * buttons' fill.
   */
  private static final int GREEN = 0xFF009688;
  private static final int WHITE = 0xFFFFFFFF;

  private My my;

  @Before
  public void launch() {
    // setup() takes the activity through create, start and resume, so Form.onCreate has already
    // run $define and Initialize when a test begins.
    my = Robolectric.buildActivity(My.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    // valueOf interns, so equal names give the same symbol and assertSame can compare them.
    return SimpleSymbol.valueOf(name);
  }

  private AlertDialog tapDialogButton(int which) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(which).performClick();
    // The button's listener and the dialog's dismissal both arrive through the main looper, so
    // until it is idled, neither the handler nor isShowing reflects the tap.
    ShadowLooper.idleMainLooper();
    return dialog;
  }

  private String startedScreen() {
    // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the next
    // one; it returns null when none is left, and this line then throws.
    return shadowOf(my).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void openTheScreen() {
    assertEquals("American Green Card", my.getTitle().toString());
    // Form.setContentView puts its vertical LinearLayout as the only child of
    // android.R.id.content, so child 0 is the screen's own layout.
    ViewGroup screen = (ViewGroup) ((ViewGroup) my.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(GREEN, ((ColorDrawable) screen.getBackground()).getColor());
    DisplayMetrics metrics = my.getResources().getDisplayMetrics();
    Button[] buttons = {my.greencard, my.requirements, my.photo, my.results, my.info, my.contact};
    String[] texts = {"Register Green Card 2020", "DV Lottery Requirements", "DV Lottery Photo Requirements",
        "DV Lottery Results", "US Green Card Information", "Contact US Diversity"};
    // FontSize sets sp while getTextSize reports pixels, so these match only where the scaled
    // density is 1.
    float[] sizes = {21, 20, 19, 20, 21, 21};
    ViewGroup column = (ViewGroup) my.Vertical_Arrangement1.getView();
    // Spacers stand before each button: 3% of the height first, 2% after.
    assertEquals(metrics.heightPixels * 3 / 100, column.getChildAt(0).getLayoutParams().height);
    assertEquals(metrics.heightPixels * 2 / 100, column.getChildAt(2).getLayoutParams().height);
    for (int i = 0; i < buttons.length; i++) {
      android.widget.Button view = (android.widget.Button) buttons[i].getView();
      // Buttons sit at the odd children with a spacer before each: i = 2, photo, is child 5.
      assertSame(view, column.getChildAt(2 * i + 1));
      assertEquals(texts[i], view.getText().toString());
      assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), view.getTypeface());
      assertEquals(sizes[i], view.getTextSize(), 0.01f);
      assertEquals(GREEN, view.getCurrentTextColor());
      GradientDrawable background = (GradientDrawable) view.getBackground();
      assertEquals(WHITE, background.getColor().getDefaultColor());
      // A positive radius shows that Shape was set to rounded; the default shape would give a
      // ColorDrawable, and the cast above would fail.
      assertTrue(background.getCornerRadius() > 0);
      // 95% and 11% of the screen, truncated by integer division as toPixels does: on an
      // 800-pixel-high display the height is 88.
      assertEquals(metrics.widthPixels * 95 / 100, view.getLayoutParams().width);
      assertEquals(metrics.heightPixels * 11 / 100, view.getLayoutParams().height);
    }
    assertSame(my.Vertical_Arrangement1.getView(), screen.getChildAt(0));
    assertSame(my.Horizontal_Arrangement9.getView(), screen.getChildAt(1));
    assertSame(my.AdMob_Banner1.getView(), ((ViewGroup) my.Horizontal_Arrangement9.getView()).getChildAt(0));
    assertTrue(my.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    assertNull(my.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
  }

  @Test
  public void startUpAdIsRequestedOnce() {
    assertEquals(View.VISIBLE, my.AdMob_Banner1.getView().getVisibility());
    // Exactly one entry: a second LoadAd during start would fail this, as would test mode being
    // on.
    assertEquals(java.util.List.of("YOUR_ADMOB_AD_UNIT_ID, test mode off"), my.AdMob_Banner1.adRequests);
  }

  @Test
  public void eachButtonOpensItsSection() {
    Button[] buttons = {my.greencard, my.requirements, my.photo, my.results, my.info, my.contact};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // Button i opens Screen(i + 2), from greencard at Screen2 through contact at Screen7, and
      // startedScreen pops each intent in turn.
      assertEquals("com.galvinor.USLottery2018.Screen" + (i + 2), startedScreen());
    }
  }

  @Test
  public void backAsksBeforeLeaving() {
    my.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Do You Want To Exit?", shadowOf(dialog).getTitle().toString());
    assertEquals("\u263aThankyou For Using My App\u263a", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The second button's text is empty, and BackPressed returned true, so Form.onBackPressed
    // skipped super and the activity is still running.
    assertEquals("", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    assertFalse(my.isFinishing());
  }

  @Test
  public void onlyYesLeaves() {
    my.onBackPressed();
    assertFalse(tapDialogButton(AlertDialog.BUTTON_NEGATIVE).isShowing());
    assertFalse(my.isFinishing());
    my.onBackPressed();
    tapDialogButton(AlertDialog.BUTTON_POSITIVE);
    assertTrue(my.isFinishing());
  }

  @Test
  public void aboutMenuShowsTheAboutScreen() {
    RoboMenu menu = new RoboMenu(my);
    my.onCreateOptionsMenu(menu);
    my.onOptionsItemSelected(menu.findMenuItem("About this Application"));
    String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message.startsWith("The American 2018 Green Card Lottery\nWhat is a Green Card ?\n"));
    assertTrue(message.endsWith("chosen in a random drawing conducted by the US State Department.<!--\n"));
  }

  @Test
  public void failingHandlerShowsTheErrorAlert() {
    // Dispatched with a java.lang Package as its choice, AfterChoosing fails, and the failure
    // comes back as an alert with an End Application button rather than as an exception from
    // dispatchEvent.
    EventDispatcher.dispatchEvent(my.Notifier1, "AfterChoosing", Object.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(my.isFinishing());
    tapDialogButton(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(my.isFinishing());

    // AfterChoosing with no choice fails with Kawa's argument count error, not a YailRuntimeError.
    EventDispatcher.dispatchEvent(my.Notifier1, "AfterChoosing");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() {
    // photo's Click offered under the name greencard: not handled, and greencard stays registered.
    assertFalse(my.dispatchEvent(my.photo, "greencard", "Click", new Object[0]));
    assertNull(shadowOf(my).getNextStartedActivity());
    my.greencard.getView().performClick();
    assertEquals("com.galvinor.USLottery2018.Screen2", startedScreen());
    assertNull(shadowOf(my).getNextStartedActivity());

    // Once greencard is unbound, its Click drops the registration, so binding it again is not enough.
    my.form$Mnenvironment.remove(symbol("greencard"));
    assertFalse(my.dispatchEvent(my.greencard, "greencard", "Click", new Object[0]));
    my.addToFormEnvironment(symbol("greencard"), my.greencard);
    my.greencard.getView().performClick();
    assertNull(shadowOf(my).getNextStartedActivity());
  }

  @Test
  public void formProceduresRunTheirBodiesAndCheckTheirArguments() throws Throwable {
    assertSame(my.greencard, my.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("greencard")));
    assertEquals("none", my.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
    // A string where a symbol is expected fails in the frame's arg cast and comes out as
    // WrongType, not ClassCastException.
    assertThrows(WrongType.class, () -> my.lookup$Mnin$Mnform$Mnenvironment.apply1("greencard"));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // Joining green and card yields the interned symbol greencard, hence assertSame.
    assertSame(symbol("greencard"), My.symbolAppend(new Object[] {symbol("green"), symbol("card")}));
    assertThrows(WrongType.class, () -> My.symbolAppend(new Object[] {symbol("green"), "card"}));
  }
}
