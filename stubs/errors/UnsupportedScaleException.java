// Stand-in for the image library's error for a scale it does not know (coil's Scale) under the readable name errors.UnsupportedScaleException.
package errors;

public class UnsupportedScaleException extends RuntimeException {
    public UnsupportedScaleException() {
        super("Unsupported scale");
    }
}
