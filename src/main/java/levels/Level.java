/* A case step as the upload screens name it
   (app.document.DocumentType implements it): name() is the step's name. */
package levels;

public interface Level {
    String name();
}
