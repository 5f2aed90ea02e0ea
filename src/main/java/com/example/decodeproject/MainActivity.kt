/*
 * Launches the Compose UI once the activity is created.
 */
package com.example.decodeproject

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Shows the themed full-screen greeting as window content.
    setContent(content = ComposableSingletons.activityContent)
  }
}
