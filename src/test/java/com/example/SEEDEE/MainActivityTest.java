/*
 * Launches MainActivity through its lifecycle and checks that the bound main layout fills the
 * content frame and holds the web view, refresh layout, loading layout and a logo with an image.
 */
package com.example.SEEDEE;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheBoundMainLayout() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup main = activity.findViewById(R.id.mainLayout);
    // Being the content frame's first child shows setContentView received the binding's root.
    assertSame(main, activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0));
    assertNotNull(main.findViewById(R.id.webView));
    assertNotNull(main.findViewById(R.id.swipeRefreshLayout));
    assertNotNull(main.findViewById(R.id.loadingLayout));
    assertNotNull(main.<ImageView>findViewById(R.id.logoImageView).getDrawable());
  }
}
