/*
 * Inflates the main screen layout and wraps its views in a binding whose final fields give typed
 * access to each one. Both inflate overloads end in bind, which looks up every required child by
 * id and fails fast on the first one absent. The root view is itself a FrameLayout and is exposed
 * twice, as getRoot() and as mainLayout.
 */
package com.example.SEEDEE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.SEEDEE.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as mainLayout; both are set from the root passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar determinateProgressBar;

  @NonNull
  public final ProgressBar indeterminateProgressBar;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webView;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar determinateProgressBar, @NonNull ProgressBar indeterminateProgressBar,
      @NonNull LinearLayout loadingLayout, @NonNull ImageView logoImageView,
      @NonNull FrameLayout mainLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.determinateProgressBar = determinateProgressBar;
    this.indeterminateProgressBar = indeterminateProgressBar;
    this.loadingLayout = loadingLayout;
    this.logoImageView = logoImageView;
    this.mainLayout = mainLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the returned view is the layout's own root rather than
    // the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.determinateProgressBar;
      ProgressBar determinateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (determinateProgressBar == null) {
        break missingId;
      }

      id = R.id.indeterminateProgressBar;
      ProgressBar indeterminateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (indeterminateProgressBar == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      // The root is used directly rather than looked up by id; a root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // mainLayout fills both the rootView and mainLayout slots of the constructor.
      return new ActivityMainBinding(mainLayout, determinateProgressBar,
          indeterminateProgressBar, loadingLayout, logoImageView, mainLayout, swipeRefreshLayout,
          webView);
    }
    // Reached only by a break above; getResourceName turns the failing id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
