/*
 * Launches My under Robolectric, replays a list of taps and prints what happens after each. start
 * first maps the view of every public field of My that holds an AndroidViewComponent to the
 * field's name, so that printView and tap can name views. It then prints the view tree depth first
 * and runs each tap from the taps system property in order. tap performs one action, idles the
 * main looper, and then reports a started screen, a dialog shown or closed, and whether the
 * activity is finishing.
 */
package com.galvinor.USLottery2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts My as Android does, under Robolectric, and prints what the screen shows; then taps what
 * -Dtaps=a,b,... names: a component's name taps it, back presses Back, about opens the About menu
 * item, any other word presses the dialog button with that text. A launcher, not a test:
 * mvn -q test -Dtest=Start -Dtaps=greencard,back,Yes
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private My my;
  /**
   * Keys are the components' views, so any view without a component field, the root layout among
   * them, prints as screen.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void start() throws Exception {
    my = Robolectric.buildActivity(My.class).setup().get();
    // getFields sees only public fields; a field holding anything but an AndroidViewComponent, or
    // holding null, is left out.
    for (Field field : My.class.getFields()) {
      if (field.get(my) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(my)).getView(), field.getName());
      }
    }
    System.out.println("Screen " + my.getClass().getName() + ", title \"" + my.getTitle() + "\"");
    printView(((ViewGroup) my.findViewById(android.R.id.content)).getChildAt(0), "");
    String taps = System.getProperty("taps", "");
    // An unset or empty property gives no taps. split with -1 keeps empty pieces, so a trailing
    // comma adds an empty tap, which presses a showing dialog's empty-text button if there is one
    // and throws otherwise.
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",", -1)) {
      tap(tap);
    }
  }

  private void tap(String tap) throws Exception {
    AlertDialog dialogBefore = ShadowAlertDialog.getLatestAlertDialog();
    // Taken before acting, so that a dialog that closes and a new one that opens can be told apart
    // afterwards.
    boolean wasShowing = dialogBefore != null && dialogBefore.isShowing();
    System.out.println("> " + tap);
    if (tap.equals("back")) {
      my.onBackPressed();
    } else if (tap.equals("about")) {
      RoboMenu menu = new RoboMenu(my);
      my.onCreateOptionsMenu(menu);
      my.onOptionsItemSelected(menu.findMenuItem("About this Application"));
    } else if (names.containsValue(tap)) {
      ((AndroidViewComponent) My.class.getField(tap).get(my)).getView().performClick();
    } else {
      dialogButton(dialogBefore, tap).performClick();
    }
    ShadowLooper.idleMainLooper();
    // Each call takes one intent off the queue, so a screen is reported only once.
    Intent started = shadowOf(my).getNextStartedActivity();
    if (started != null) {
      System.out.println("screen started: " + started.getComponent().getClassName());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // When no dialog has ever shown, dialog and dialogBefore are both null, and neither branch
    // runs.
    if (dialog == dialogBefore && wasShowing && !dialog.isShowing()) {
      System.out.println("dialog closed");
    } else if (dialog != dialogBefore && dialog.isShowing()) {
      System.out.println("dialog shown: title \"" + shadowOf(dialog).getTitle() + "\", message \""
          + shadowOf(dialog).getMessage() + "\", buttons " + buttons(dialog));
    }
    if (my.isFinishing()) {
      System.out.println("app finishing");
    }
  }

  private static View dialogButton(AlertDialog dialog, String text) {
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
        AlertDialog.BUTTON_NEUTRAL}) {
      // Buttons are tried positive, negative, then neutral and matched on exact text; with no
      // showing dialog, every word falls through to the exception, which stops the remaining taps.
      if (dialog != null && dialog.isShowing() && dialog.getButton(which).getText().toString().equals(text)) {
        return dialog.getButton(which);
      }
    }
    throw new IllegalArgumentException("nothing to tap named \"" + text + "\"");
  }

  private static String buttons(AlertDialog dialog) {
    return "positive \"" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "\", negative \""
        + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "\", neutral \""
        + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "\"";
  }

  private void printView(View view, String indent) {
    // GONE and INVISIBLE views are skipped together with all their children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.getOrDefault(view, "screen");
    StringBuilder line = new StringBuilder(indent + name + ": " + view.getClass().getSimpleName());
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view == my.AdMob_Banner1.getView()) {
      line.append(" ad banner, requests ").append(my.AdMob_Banner1.adRequests);
    }
    ViewGroup.LayoutParams size = view.getLayoutParams();
    // Sizes print raw, so -1 is MATCH_PARENT and -2 is WRAP_CONTENT rather than pixels.
    line.append(", ").append(size.width).append('x').append(size.height);
    // Only plain colour backgrounds print; a button's GradientDrawable is left out.
    if (view.getBackground() instanceof ColorDrawable) {
      line.append(String.format(", background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printView(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
