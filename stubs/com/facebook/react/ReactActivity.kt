// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  @get:JvmName("mainComponent") val mainComponentName get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Just shows the view; React Native's delegate also starts the app.
    setContentView(createReactActivityDelegate().rootView)
  }
}

open class ReactActivityDelegate(val rootView: View)

class ReactRootView(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) : View(activity)
