package com.example.fooddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fooddelivery.R;

/**
 * This is a View Binding class for the activity_choose_location.xml layout file.
 * It gives access to the views in the layout without using findViewById().
 */
public final class ActivityChooseLocationBinding implements ViewBinding {

  /**
   * The root view of the layout — the outermost container.
   * This is what gets returned by getRoot() and is needed to set content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Direct references to views that have an android:id in the XML.
   * Only views with IDs get fields here.
   */
  @NonNull
  public final AutoCompleteTextView listOfLocation;  // text field with dropdown suggestions
  @NonNull
  public final ConstraintLayout main;               // the root container itself
  @NonNull
  public final TextView textView10;
  @NonNull
  public final TextView textView16;

  /**
   * Private constructor — only called from inflate() or bind() methods.
   */
  private ActivityChooseLocationBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView listOfLocation,
      @NonNull ConstraintLayout main,
      @NonNull TextView textView10,
      @NonNull TextView textView16) {
    this.rootView = rootView;
    this.listOfLocation = listOfLocation;
    this.main = main;
    this.textView10 = textView10;
    this.textView16 = textView16;
  }

  /**
   * Returns the root view of the layout — required by ViewBinding interface.
   * This is used in setContentView(binding.getRoot()).
   * Narrows the interface's View return type to ConstraintLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout WITHOUT attaching it to any parent.
   */
  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to a parent container.
   * @param inflater LayoutInflater from a context
   * @param parent Optional parent to attach to (null if not attaching)
   * @param attachToParent Whether to attach immediately
   */
  @NonNull
  public static ActivityChooseLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps it detached.
    // Inflate then returns this layout's own root, which bind() needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_choose_location, parent, false);  // attached manually below
    if (attachToParent) {
      // parent is @Nullable, so calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing root view (usually already inflated) to this binding object.
   * This is what the above inflate methods call at the end.
   */
  @NonNull
  public static ActivityChooseLocationBinding bind(@NonNull View rootView) {
    // Set before each lookup. When a lookup fails it still holds that view's ID, so the message
    // below names it. Only the first missing view is reported.
    int id;
    missingId: {
      // Try to find each view by its ID from R.id
      // If any are missing → go to error handling
      id = R.id.listOfLocation;
      AutoCompleteTextView listOfLocation = ViewBindings.findChildViewById(rootView, id);
      if (listOfLocation == null) {
        break missingId;
      }

      // The root container itself is the "main" view
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // All views found → create and return the binding object
      // Note: the root is main, already cast to ConstraintLayout (assumes root is ConstraintLayout)
      return new ActivityChooseLocationBinding(
          main,
          listOfLocation,
          main,
          textView10,
          textView16
      );
    }

    // If we reach here → a required view was missing → crash with helpful message
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time instead of producing a binding with null fields, so every
    // @NonNull field holds once construction succeeds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
