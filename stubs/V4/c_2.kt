// Stand-in for compose-webview-multiplatform's WebSettings (V4.c_2): a JavaScript enabled, b the Android settings
// (e zoom, f file access, g text zoom, h wide view port, i_2 standard font, j default font size, k load images,
// l algorithmic darkening, m safe browsing).
package V4

class c_2 {
    @JvmField var a: Boolean = true
    @JvmField val b: AndroidSettings = AndroidSettings()

    class AndroidSettings {
        @JvmField var e: Boolean = true
        @JvmField var f: Boolean = false
        @JvmField var g: Int = 100
        @JvmField var h: Boolean = true
        @JvmField var i_2: String = "sans-serif"
        @JvmField var j: Int = 16
        @JvmField var k: Boolean = true
        @JvmField var l: Boolean = false
        @JvmField var m: Boolean = true
    }
}
