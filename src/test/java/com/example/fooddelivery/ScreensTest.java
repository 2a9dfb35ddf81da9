/*
 * Starts each activity under Robolectric and checks what it put on screen: the view under the
 * content frame must be the layout root with id main, and binding that root must succeed. Since
 * bind throws when a view it needs is missing, a passing bind shows that every view the binding
 * looks up is present.
 */
package com.example.fooddelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.example.fooddelivery.databinding.ActivityChooseLocationBinding;
import com.example.fooddelivery.databinding.ActivityDetailsBinding;
import com.example.fooddelivery.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen opens and shows its layout, with every view that its binding looks up.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /**
   * Opens the activity and returns the root of the layout that it shows.
   */
  private static View contentOf(Class<? extends Activity> type) {
    // setup drives the activity through creation to resume, so onCreate has already called
    // setContentView.
    Activity activity = Robolectric.buildActivity(type).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the layout root into the content frame, so it is taken from index 0.
    View root = content.getChildAt(0);
    assertEquals(R.id.main, root.getId());
    return root;
  }

  @Test
  public void loginActivityShowsItsBoundViews() {
    View root = contentOf(LoginActivity.class);
    assertSame(root, ActivityLoginBinding.bind(root).main);
  }

  @Test
  public void detailsActivityShowsItsBoundViews() {
    View root = contentOf(DetailsActivity.class);
    assertSame(root, ActivityDetailsBinding.bind(root).main);
  }

  @Test
  public void chooseLocationActivityTakesALocation() {
    View root = contentOf(ChooseLocationActivity.class);
    ActivityChooseLocationBinding binding = ActivityChooseLocationBinding.bind(root);
    // A round trip through setText and getText shows that the location field holds the text it is
    // given.
    binding.listOfLocation.setText("Harbour Street");
    assertEquals("Harbour Street", binding.listOfLocation.getText().toString());
  }
}
