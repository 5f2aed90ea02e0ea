/*
 * Draws a greeting text for a given name, plus a themed preview that renders the shared
 * previewContent lambda.
 */
package com.example.decodeproject

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.example.decodeproject.ui.theme.DecodeProjectTheme

@Composable
public fun Greeting(name: String, modifier: Modifier = Modifier) {
  // For name "World" this shows "Hello World!".
  Text(text = "Hello $name!", modifier = modifier)
}
@Preview(showBackground = true)
@Composable
public fun GreetingPreview() {
  DecodeProjectTheme(content = ComposableSingletons.previewContent)
}
