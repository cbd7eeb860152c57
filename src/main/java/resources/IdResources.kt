package resources

import app.loading.R

object IdResources {
  @JvmField val image = R.id.image

  @JvmField val progressIndicator = R.id.progressIndicator
}
