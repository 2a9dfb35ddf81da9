/*
 * Runs two checks on each of the three layouts, each passing the binding's static method in as a
 * reference. The first checks that the three-argument inflate adds the root to the parent only
 * when told to. The second checks that bind throws a NullPointerException naming a view that is
 * missing.
 */
package com.example.fooddelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.fooddelivery.databinding.ActivityChooseLocationBinding;
import com.example.fooddelivery.databinding.ActivityDetailsBinding;
import com.example.fooddelivery.databinding.ActivityLoginBinding;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that the three bindings share: how inflate attaches the root, and how bind fails.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {

  /**
   * A binding's inflate(inflater, parent, attachToParent).
   */
  private interface Inflate {
    /**
     * Matches only the three-argument static inflate, so a reference such as
     * ActivityLoginBinding::inflate picks that overload and not the one-argument form the
     * activities call.
     */
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    assertAttachesOnlyWhenAsked(ActivityLoginBinding::inflate);
    assertAttachesOnlyWhenAsked(ActivityDetailsBinding::inflate);
    assertAttachesOnlyWhenAsked(ActivityChooseLocationBinding::inflate);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    assertMissing(ActivityLoginBinding::bind, R.layout.activity_login, "button3",
        R.id.textView9, R.id.button3);
    assertMissing(ActivityDetailsBinding::bind, R.layout.activity_details, "detailsFoodName",
        R.id.textView27, R.id.detailsFoodName);
    assertMissing(ActivityChooseLocationBinding::bind, R.layout.activity_choose_location,
        "textView10", R.id.textView16, R.id.textView10);
  }

  private void assertAttachesOnlyWhenAsked(Inflate binding) {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View attached = binding.inflate(inflater, parent, true).getRoot();
    // Both calls use the same parent, so the final count of 1 shows that only the first call added
    // a view.
    View detached = binding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  /**
   * Inflates the layout without the removed views, and checks that bind names the expected one.
   */
  private void assertMissing(Function<View, ViewBinding> bind, int layout, String expected,
      int... removed) {
    // A null parent leaves the root unattached, and the cast needs the layout's outermost view to
    // be a ViewGroup.
    ViewGroup root = (ViewGroup) inflater.inflate(layout, null);
    // Two views go, yet the message must name only the expected one; for the login layout
    // textView9 and button3 are both removed and only button3 is named.
    for (int id : removed) {
      root.removeView(root.findViewById(id));
    }
    NullPointerException error = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.example.fooddelivery:id/" + expected,
        error.getMessage());
  }
}
