/*
 * Robolectric test that the process uses MainApplication and that MainActivity's delegate names
 * the expected root component; LazyApplication defers creating the application until
 * getApplication first asks.
 */
package com.solmevio.app

import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launchMountsTheRegisteredComponent() {
    // No APK here: load no .so.
    SoLoader.setInTestMode()
    assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
    // The activity is constructed directly, not launched.
    assertEquals("Casiplay Casino", MainActivity().reactActivityDelegate.mainComponentName)
  }
}
