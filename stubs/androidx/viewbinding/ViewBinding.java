/*
 * Stand-in for androidx.viewbinding, which no registry reachable here serves. Written from its
 * callers, the bindings in com.example.fooddelivery.databinding.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views, whose outermost view is its root.
 */
public interface ViewBinding {

  /**
   * Returns the layout's outermost view.
   */
  @NonNull
  View getRoot();
}
