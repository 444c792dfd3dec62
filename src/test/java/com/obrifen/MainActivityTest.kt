/*
 * Launches MainActivity under Robolectric with fabric off, then on, and checks its content view is
 * a ReactRootView with the T24WebViewApp component and that flag.
 */
package com.obrifen

import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsT24WebViewApp() {
    for (fabric in listOf(false, true)) {
      // A global flag, so each pass sets it before launching, and it stays true after the test.
      DefaultNewArchitectureEntryPoint.fabricEnabled = fabric
      val root = shadowOf(setupActivity(MainActivity::class.java)).contentView as ReactRootView
      assertEquals("T24WebViewApp" to fabric, root.mainComponentName to root.fabricEnabled)
    }
  }
}
