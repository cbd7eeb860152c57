/*
 * Verifies the progress_layout binding: its root is the inflated view, its first two children map
 * in order to imageView and progressIndicator, and binding fails with a NullPointerException
 * naming the missing ID.
 */
package app.loading

import android.view.View
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class ProgressLayoutBindingTest {
  @Test
  fun bindsOrNamesMissingView() {
    val view = View.inflate(getApplication(), R.layout.progress_layout, null)
    val binding = ProgressLayoutBinding.bind(view)
    val root = binding.getRoot()
    assertSame(view, root)
    assertSame(root.getChildAt(0), binding.imageView)
    assertSame(root.getChildAt(1), binding.progressIndicator)
    // Binding the same root again without this child makes the required-view lookup fail.
    root.removeView(binding.progressIndicator)
    assertEquals("Missing required view with ID: app.loading:id/progressIndicator",
      assertThrows(NullPointerException::class.java) { ProgressLayoutBinding.bind(root) }.message)
  }
}
