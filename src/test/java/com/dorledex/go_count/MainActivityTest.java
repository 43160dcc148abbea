/*
 * Checks under Robolectric, on the JVM, that MainActivity can be created and reaches the
 * framework's own onCreate.
 */
package com.dorledex.go_count;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
    // mCalled is Activity's private flag, read reflectively; true means the superclass lifecycle
    // method ran.
    assertTrue(ReflectionHelpers.<Boolean>getField(activity, "mCalled"));
  }
}
