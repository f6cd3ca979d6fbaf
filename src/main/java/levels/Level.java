/* A case step as the upload screens name it
   (app.document.DocumentType implements it): name() is the step's name. */
package levels;

public interface Level {
    String name();

    /** The step's place in the case (its ordinal): the upload screen asks for the files of the status after it. */
    int count();
}
