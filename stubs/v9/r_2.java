// Stand-in for okio's FileSystem under its obfuscated name (v9.r_2): only named as a type (an image source's file system).
package v9;

public abstract class r_2 {
}
