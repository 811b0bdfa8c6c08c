/*
 * Runs MainActivity under Robolectric and checks that the package's launch intent targets it and
 * that its content frame's first child is a WebView that last loaded the bundled index page.
 */
package com.bridebex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsBundledWebApp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage("com.bridebex.app").getComponent());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast fails unless the WebView is the content frame's first child.
    WebView webView = (WebView) content.getChildAt(0);
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
