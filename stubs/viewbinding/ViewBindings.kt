// Stand-in for view binding's ViewBindings.
package viewbinding

import android.view.View
import android.view.ViewGroup

object ViewBindings {
  @JvmStatic
  fun <T : View> findChildViewById(rootView: View, id: Int): T? = (rootView as? ViewGroup)?.run {
    (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findViewById(id) }
  }
}
