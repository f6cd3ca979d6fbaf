package app.route;

import app.document.DocumentType;

/** A case step as the case screens' routes name it (app.document.DocumentType is the one class). */
public interface Route {
    Route FINALIZING_FACILITIES = DocumentType.FINALIZING_FACILITIES;
}
