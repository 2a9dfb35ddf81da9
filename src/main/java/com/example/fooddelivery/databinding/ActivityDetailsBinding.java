package com.example.fooddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fooddelivery.R;

/**
 * This is the typed View Binding class for the activity_details.xml layout.
 * The class name is derived from the XML filename: activity_details → ActivityDetailsBinding.
 *
 * View Binding replaces findViewById() with type-safe, null-safe (mostly) access to views.
 */
public final class ActivityDetailsBinding implements ViewBinding {

  /**
   * The root view of the layout — always the top-level container in the XML.
   * This is what you pass to setContentView(binding.getRoot()).
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Direct references to all views that have android:id in the XML.
   * View Binding generates a public field for each one that has an ID.
   */
  @NonNull
  public final AppCompatButton addToCartShape;     // button - add to cart
  @NonNull
  public final CardView cardView4;                 // card container
  @NonNull
  public final TextView descriptionTextView;       // food description text
  @NonNull
  public final ImageView detailsFoodImage;         // large food photo
  @NonNull
  public final TextView detailsFoodName;           // food name large heading
  @NonNull
  public final ImageButton imageButton;
  @NonNull
  public final TextView ingredientsTextView;       // ingredients text
  @NonNull
  public final ConstraintLayout main;              // the root container itself
  @NonNull
  public final TextView textView25;
  @NonNull
  public final TextView textView27;

  /**
   * Private constructor — only called from inflate() or bind() static methods.
   * All fields are final and @NonNull.
   */
  private ActivityDetailsBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton addToCartShape,
      @NonNull CardView cardView4,
      @NonNull TextView descriptionTextView,
      @NonNull ImageView detailsFoodImage,
      @NonNull TextView detailsFoodName,
      @NonNull ImageButton imageButton,
      @NonNull TextView ingredientsTextView,
      @NonNull ConstraintLayout main,
      @NonNull TextView textView25,
      @NonNull TextView textView27) {
    this.rootView = rootView;
    this.addToCartShape = addToCartShape;
    this.cardView4 = cardView4;
    this.descriptionTextView = descriptionTextView;
    this.detailsFoodImage = detailsFoodImage;
    this.detailsFoodName = detailsFoodName;
    this.imageButton = imageButton;
    this.ingredientsTextView = ingredientsTextView;
    this.main = main;
    this.textView25 = textView25;
    this.textView27 = textView27;
  }

  /**
   * Returns the root view — required by ViewBinding interface.
   * Returns the same object as main; both come from the one cast of rootView in bind().
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout WITHOUT attaching it to any parent container.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must attach it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to a parent ViewGroup.
   * @param inflater LayoutInflater (usually from context)
   * @param parent Optional parent to attach to (null if not attaching)
   * @param attachToParent Whether to attach immediately
   */
  @NonNull
  public static ActivityDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToRoot false, inflate returns this layout's
    // root, which bind() needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already-inflated root view to this binding object.
   * This is the core method — it finds all views by their IDs and wires them up.
   */
  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found. If the layout's root is not a ConstraintLayout, the cast in this block throws
    // ClassCastException unless a view looked up before it is missing.
    missingId: {
      // Find each view by its ID — if any returns null → something wrong
      id = R.id.addToCartShape;
      AppCompatButton addToCartShape = ViewBindings.findChildViewById(rootView, id);
      if (addToCartShape == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.detailsFoodImage;
      ImageView detailsFoodImage = ViewBindings.findChildViewById(rootView, id);
      if (detailsFoodImage == null) {
        break missingId;
      }

      id = R.id.detailsFoodName;
      TextView detailsFoodName = ViewBindings.findChildViewById(rootView, id);
      if (detailsFoodName == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.ingredientsTextView;
      TextView ingredientsTextView = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsTextView == null) {
        break missingId;
      }

      // The root container itself is the "main" view
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // All views found → return fully constructed binding
      return new ActivityDetailsBinding(
          main,   // the root, already cast (assumes ConstraintLayout)
          addToCartShape,
          cardView4,
          descriptionTextView,
          detailsFoodImage,
          detailsFoodName,
          imageButton,
          ingredientsTextView,
          main,
          textView25,
          textView27
      );
    }
    // If we get here → a required view was missing → crash with clear message
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.example.fooddelivery:id/textView27" when the last lookup fails. The exception stops a
    // half-filled binding from ever being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
