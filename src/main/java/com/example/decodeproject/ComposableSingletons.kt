/*
 * Keeps each composable lambda as one shared value, nested in order: activityContent applies the
 * app theme to greetingSurface, which fills the screen with a background-coloured Surface whose
 * content is surfaceContent's greeting.
 */
package com.example.decodeproject

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.decodeproject.ui.theme.DecodeProjectTheme

/**
 * Composable lambdas shared by the activity content and the preview.
 */
object ComposableSingletons {
  internal val surfaceContent: @Composable () -> Unit = {
    Greeting("Jane Doe")
  }
  internal val greetingSurface: @Composable () -> Unit = {
    Surface(
      modifier = Modifier
        .fillMaxSize(),
      color = MaterialTheme.colorScheme.background,
      content = surfaceContent
    )
  }
  internal val activityContent: @Composable () -> Unit = {
    DecodeProjectTheme(content = greetingSurface)
  }
  /**
   * Shows the same greeting without the Surface, so previews draw only the text.
   */
  internal val previewContent: @Composable () -> Unit = {
    Greeting("Jane Doe")
  }
}
