// Stand-in for Compose foundation's PaddingValues under the readable name app.webview.StringSerializer (the type of
// material.ButtonColorDefaults.contentPadding, ButtonDefaults.ContentPadding).
package app.webview

interface StringSerializer : androidx.compose.foundation.layout.PaddingValues
