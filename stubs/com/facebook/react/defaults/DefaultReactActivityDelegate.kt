// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactRootView

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(ReactRootView(activity, mainComponentName, fabricEnabled))

object DefaultNewArchitectureEntryPoint {
  /**
   * Writable here, unlike React Native's private setter.
   */
  var fabricEnabled = false
}
