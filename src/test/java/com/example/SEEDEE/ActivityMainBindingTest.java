/*
 * Checks, under Robolectric, that the main-screen binding inflates the layout, wires its fields to
 * the views inside it and joins the parent only when asked, and that bind reports a missing
 * required view by its resource name.
 */
package com.example.SEEDEE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.SEEDEE.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflateBindsTheLayoutAndAttachesOnlyWhenAsked() {
    // With attachToParent false the inflated tree is not added, so the parent must still have no
    // children here.
    ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(binding.mainLayout, parent.getChildAt(0));
    assertSame(binding.webView, binding.swipeRefreshLayout.findViewById(R.id.webView));
    assertSame(binding.logoImageView, binding.loadingLayout.findViewById(R.id.logoImageView));
    // Found through the parent, so it proves the attached tree is searchable from above.
    assertSame(binding.determinateProgressBar, parent.findViewById(R.id.determinateProgressBar));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = inflater.inflate(R.layout.activity_main, null);
    for (int id : new int[] {R.id.webView, R.id.logoImageView}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Both views are gone, yet the message names logoImageView, so bind checks it before webView.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.SEEDEE:id/logoImageView",
        e.getMessage());
  }
}
