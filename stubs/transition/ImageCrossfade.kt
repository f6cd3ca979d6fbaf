// Stand-in for coil3's CrossfadeTransition.Factory under the readable name transition.ImageCrossfade: how a loaded image
// appears (no frames are drawn here).
package transition

class ImageCrossfade
