package com.solmevio.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  // Must match the component name registered with AppRegistry.registerComponent
  override fun getMainComponentName(): String = "Casiplay Casino"

  // Creates the default React Native delegate (handles new architecture if enabled)
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Fabric rendering is used only when the new architecture entry point has enabled it.
    val fabricEnabled = DefaultNewArchitectureEntryPoint.fabricEnabled
    // mainComponentName comes from getMainComponentName(), so the root view mounts that registered
    // component.
    return DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)
  }
}
