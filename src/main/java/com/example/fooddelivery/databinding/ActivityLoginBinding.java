package com.example.fooddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fooddelivery.R;

/**
 * This is the View Binding class for the activity_login.xml layout.
 * The class name comes from the XML filename: activity_login → ActivityLoginBinding.
 *
 * View Binding gives safe, null-safe access to all views that have android:id.
 * You never need findViewById() anymore when using a binding instance.
 */
public final class ActivityLoginBinding implements ViewBinding {

  /**
   * The root view of the entire layout file — always the top-most container.
   * This is what you pass to setContentView(binding.getRoot()).
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All direct references to views that have android:id="@id/XXX" in the XML.
   * View Binding creates a public final field for each one that has an ID.
   */
  @NonNull
  public final AppCompatButton button2;
  @NonNull
  public final AppCompatButton button3;
  @NonNull
  public final TextView dontHaveButton;            // "Don't have account?" text button
  @NonNull
  public final EditText editTextTextEmailAddress;  // email input field
  @NonNull
  public final EditText editTextTextPassword;      // password input field
  @NonNull
  public final ImageView imageView4;
  @NonNull
  public final AppCompatButton loginButton;        // main login button
  @NonNull
  public final ConstraintLayout main;              // the root container itself
  @NonNull
  public final TextView textView5;
  @NonNull
  public final TextView textView6;
  @NonNull
  public final TextView textView7;
  @NonNull
  public final TextView textView8;
  @NonNull
  public final TextView textView9;

  /**
   * Private constructor — only called from the static inflate()/bind() methods.
   * All view fields are declared @NonNull and final.
   */
  private ActivityLoginBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton button2,
      @NonNull AppCompatButton button3,
      @NonNull TextView dontHaveButton,
      @NonNull EditText editTextTextEmailAddress,
      @NonNull EditText editTextTextPassword,
      @NonNull ImageView imageView4,
      @NonNull AppCompatButton loginButton,
      @NonNull ConstraintLayout main,
      @NonNull TextView textView5,
      @NonNull TextView textView6,
      @NonNull TextView textView7,
      @NonNull TextView textView8,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.button2 = button2;
    this.button3 = button3;
    this.dontHaveButton = dontHaveButton;
    this.editTextTextEmailAddress = editTextTextEmailAddress;
    this.editTextTextPassword = editTextTextPassword;
    this.imageView4 = imageView4;
    this.loginButton = loginButton;
    this.main = main;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Returns the root view — required by ViewBinding interface.
   * This is what you use in setContentView(binding.getRoot()).
   * Covariant override of the interface's View return type. It is the same instance as main.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout WITHOUT any parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent. The root is not attached, and any layout params from
    // the XML root are not applied until the caller attaches it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to a parent ViewGroup.
   * @param inflater The LayoutInflater from a context
   * @param parent Optional parent to attach to (null if not attaching)
   * @param attachToParent Whether to attach immediately
   */
  @NonNull
  public static ActivityLoginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate so inflate always returns this layout's root; with attachToRoot
    // true it would return parent, and bind() would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // No null check: attachToParent true together with a null parent throws NullPointerException
      // here, before bind() runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Core binding method — takes an already-inflated root view and finds all views by ID.
   * If any required view is missing → crashes with clear error.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each view lookup uses the unique ID from R.id
    // If any returns null → something is wrong in the layout (missing ID or typo)
    int id;
    // A failed lookup breaks out of this labeled block. Because id is assigned just before each
    // lookup, the error below reports exactly that view. Lookups stop at the first miss, so when
    // several IDs are absent, only the earliest in this order is named.
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself. For that reason
      // main is taken by casting the root rather than by a lookup, and a non-ConstraintLayout root
      // fails with ClassCastException.
      id = R.id.button2;
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      AppCompatButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dontHaveButton;
      TextView dontHaveButton = ViewBindings.findChildViewById(rootView, id);
      if (dontHaveButton == null) {
        break missingId;
      }

      id = R.id.editTextTextEmailAddress;
      EditText editTextTextEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextEmailAddress == null) {
        break missingId;
      }

      id = R.id.editTextTextPassword;
      EditText editTextTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPassword == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.loginButton;
      AppCompatButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The root container itself is the "main" view
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // All views found → return the fully constructed binding object
      // Note: the root is main, already cast to ConstraintLayout
      return new ActivityLoginBinding(
          main,
          button2,
          button3,
          dontHaveButton,
          editTextTextEmailAddress,
          editTextTextPassword,
          imageView4,
          loginButton,
          main,
          textView5,
          textView6,
          textView7,
          textView8,
          textView9
      );
    }
    // If any view was missing → crash immediately with helpful message
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID back into its name, such as
    // "com.example.fooddelivery:id/loginButton", so the crash identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
