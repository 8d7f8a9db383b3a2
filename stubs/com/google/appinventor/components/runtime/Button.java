// Stand-in for the component runtime of the screens' builder, which no registry serves (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap fires its Click event. */
public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;
  private boolean bold;
  private boolean italic;
  private int backgroundColor;
  private int shape;
  private Drawable image;
  // Kept as set: the stand-in draws no pressed look of its own.
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    form = container.$form();
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    setStyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    setStyle();
  }

  private void setStyle() {
    view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Height(int height) {
    view.getLayoutParams().height = Form.layoutSize(height);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = Form.layoutSize(width);
    view.requestLayout();
  }

  /** Draws the asset of that name as the button's background, in place of its colour and shape. */
  public void Image(String asset) {
    image = form.assetDrawable(asset);
    paintBackground();
  }

  /** 0 is the default and 2 a rectangle, 1 a rectangle with rounded corners, 3 an oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  private void paintBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape((shape == 3) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius((shape == 1) ? 10 : 0);
    view.setBackground(background);
  }

  public void ShowFeedback(boolean show) {
    showFeedback = show;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
