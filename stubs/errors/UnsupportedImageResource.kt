// Stand-in for the image library's error (errors.UnsupportedImageResource) for a resource kind no slot can show.
package errors

class UnsupportedImageResource : IllegalStateException("Unsupported image resource")
