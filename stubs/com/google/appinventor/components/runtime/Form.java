// Stand-in for the component runtime of the screens' builder, which no registry serves (see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an activity whose components stand in a vertical root. The screen's $define builds
 * them when the activity is created.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private boolean scrollable;
  // Kept as set: a built app shows none of these on its screen.
  private String aboutScreen;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private int versionCode;
  private String versionName;

  /** The form that was created or resumed last: the one the user sees. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Runs the screen's body and makes its components. */
  public abstract void $define();

  /** The stand-in components are ready once made and set: none has a further step to run. */
  public void callInitialize(Object component) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** A component's width or height in Android's terms: -1 is automatic, -2 fills the parent, else pixels. */
  static int layoutSize(int size) {
    // App Inventor reads sizes of -1000 and below as percentages of the screen; this stub passes
    // them on unchanged as sizes.
    return (size == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : (size == -1) ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  /** The image of that name among the app's assets. */
  Drawable assetDrawable(String name) {
    try (InputStream image = getAssets().open(name)) {
      return Drawable.createFromStream(image, name);
    } catch (IOException missing) {
      throw new YailRuntimeError("There is no image named " + name + " in this app", "Image");
    }
  }

  /** Starts the screen of that name, which must be an activity that the manifest declares. */
  public void switchForm(String screenName) {
    ComponentName screen = new ComponentName(this, getPackageName() + "." + screenName);
    try {
      getPackageManager().getActivityInfo(screen, 0);
    } catch (PackageManager.NameNotFoundException missing) {
      throw new YailRuntimeError("There is no screen named " + screenName + " in this app", "Open Another Screen");
    }
    startActivity(new Intent().setComponent(screen));
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  /** 1 is left, 2 right and 3 the centre. */
  public void AlignHorizontal(int alignment) {
    root.setGravity((alignment == 3) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    root.setBackground(assetDrawable(asset));
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      // App Inventor maps further values, such as behind and nosensor, to their own orientations;
      // this stub sends them to unspecified.
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrolls) {
    scrollable = scrolls;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
