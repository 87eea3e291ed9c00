// Stand-in for App Inventor's Form: a screen (an Activity) whose content is a vertical column of
// its components; a compiled screen overrides $define (build itself) and dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String icon;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private long lastToastTime;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  // the components here have no Initialize event to run after creation
  public void callInitialize(Object component) {
  }

  // at most one toast every two seconds
  public boolean toastAllowed() {
    long now = System.currentTimeMillis();
    if (now - lastToastTime < 2000) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  // opens the screen whose class is named nextFormName, from the active form
  public static void switchForm(String nextFormName) {
    activeForm.startNewForm(nextFormName);
  }

  void startNewForm(String nextFormName) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + nextFormName);
    try {
      startActivity(intent);
      overrideTransition(openScreenAnimation);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(this, "Screen not found: " + nextFormName, Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public void finish() {
    super.finish();
    overrideTransition(closeScreenAnimation);
  }

  // android.R.anim has no vertical slide: "slidevertical" keeps the default transition
  private void overrideTransition(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } else if ("slidehorizontal".equals(animation)) {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      layout.setBackgroundColor(argb);
    }
  }

  public void BackgroundImage(String path) {
    try (InputStream image = getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(image, path));
    } catch (IOException e) {
      Log.e("Form", "Unable to load background image " + path, e);
    }
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }
}
