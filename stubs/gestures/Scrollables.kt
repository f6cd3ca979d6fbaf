// Stand-in for Compose foundation's scrollable parts under the readable names gestures.AnimationSource
// (ScrollableState) and gestures.ScrollSettings (the scrollable's bring-into-view settings).
package gestures

interface AnimationSource
interface ScrollSettings
