// Stand-in for androidx.viewbinding, which no registry here serves: only what the binding calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
