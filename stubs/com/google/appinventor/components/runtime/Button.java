// Stand-in for the component runtime of the screens' builder, which no registry serves (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button; a tap fires its Click event. */
public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;
  private boolean bold;
  private boolean italic;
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
    view.setBackgroundColor(argb);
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

  /** Draws the asset of that name as the button's background. */
  public void Image(String asset) {
    view.setBackground(form.assetDrawable(asset));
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
