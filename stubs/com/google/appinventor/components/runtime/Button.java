// Stand-in for App Inventor's component runtime (not served by any registry): a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  static final int SHAPE_DEFAULT = 0;
  static final int SHAPE_ROUNDED = 1;
  static final int SHAPE_OVAL = 3;
  static final float ROUNDED_CORNER_RADIUS = 10f;

  private final android.widget.Button view;
  private int backgroundColor;
  private int shape = SHAPE_DEFAULT;
  private boolean bold;
  private int fontTypeface;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    updateTypeface();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded corners, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateTypeface() {
    Typeface[] families = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    view.setTypeface(Typeface.create(families[fontTypeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  private void updateBackground() {
    if (shape == SHAPE_DEFAULT) {
      view.setBackgroundColor(backgroundColor);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == SHAPE_ROUNDED) {
      drawable.setCornerRadius(ROUNDED_CORNER_RADIUS);
    } else if (shape == SHAPE_OVAL) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(drawable);
  }
}
