/*
 * Hosts React Native for the whole app: the host object supplies the package list and disables
 * developer support, and onCreate sets up SoLoader so native libraries can be resolved.
 */
package com.solmevio.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  // Core modules only, and the JS bundle from the assets.
  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        override fun getUseDeveloperSupport() = false
      }

  override fun onCreate() {
    super.onCreate()
    // Runs after super.onCreate; the merged mapping lets SoLoader find libraries that were packed
    // together into combined .so files.
    SoLoader.init(this, OpenSourceMergedSoMapping)
  }
}
