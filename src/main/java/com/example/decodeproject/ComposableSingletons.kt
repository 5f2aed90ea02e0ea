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
  /**
   * Held in an object, each lambda is created once and reused on every call.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Greeting("Jane Doe")
  }
  internal val lambda_2: @Composable () -> Unit = {
    Surface(
      modifier = Modifier
        .fillMaxSize(),
      color = MaterialTheme.colorScheme.background,
      content = lambda_1
    )
  }
  /**
   * The theme wraps the surface, so colorScheme.background resolves against DecodeProjectTheme.
   */
  internal val lambda_3: @Composable () -> Unit = {
    DecodeProjectTheme(content = lambda_2)
  }
  internal val lambda_4: @Composable () -> Unit = {
    Greeting("Jane Doe")
  }
}
