/*
 * Binds a LinearLayout root to its image child and circular progress indicator so callers get
 * typed references without repeated lookups. The static bind method finds both children and builds
 * the instance through the private constructor.
 */
package app.loading;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imageView;

  public final CircularProgressIndicator progressIndicator;

  private ProgressLayoutBinding(
      LinearLayout rootView,
      ImageView imageView,
      CircularProgressIndicator progressIndicator
      ) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressIndicator = progressIndicator;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProgressLayoutBinding bind(View rootView) {
    // Looks up each required child; on the first one missing, reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the single error path, with id still
    // holding the ID that was last searched.
    missingId:
    {
      id = R.id.image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ProgressLayoutBinding((LinearLayout) rootView, imageView, progressIndicator
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
