/*
 * Wraps any composable content in MaterialTheme with its default colors, typography and shapes.
 */
package com.example.decodeproject.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun DecodeProjectTheme(content: @Composable () -> Unit) {
  MaterialTheme(content = content)
}
