/*
 * Checks under Robolectric, without a device, that MainActivity shows "Hello Jane Doe!" on launch
 * and that GreetingPreview renders the same text.
 */
package com.example.decodeproject

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  @Test fun launchShowsGreeting() {
    rule.onNodeWithText("Hello Jane Doe!").assertExists()
  }

  @Test fun previewShowsGreeting() {
    // This replaces the launch UI, so the next assertion sees only the preview's text.
    rule.activity.setContent { GreetingPreview() }
    rule.onNodeWithText("Hello Jane Doe!").assertExists()
  }
}
