/*
 * Stand-in for androidx.viewbinding, which no registry reachable here serves. Written from its
 * callers, the bindings in com.example.fooddelivery.databinding.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lookups that the bindings make in their layouts.
 */
public final class ViewBindings {

  private ViewBindings() {}

  /**
   * Returns the view with the given id among the views below rootView, never rootView itself, or
   * null when there is none.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
