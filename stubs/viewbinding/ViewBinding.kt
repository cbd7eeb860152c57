// Stand-in for view binding's ViewBinding.
package viewbinding

import android.view.View

interface ViewBinding {
  fun getRoot(): View
}
