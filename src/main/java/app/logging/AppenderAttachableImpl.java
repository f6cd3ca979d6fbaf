/*
 * Collects appenders in the public appenders holder: addAppender adds one through addIfAbsent on
 * the holder's k field, so an already present appender is skipped, and then calls the holder's
 * a().
 */
package app.logging;

public final class AppenderAttachableImpl implements AppenderAttachable {

    public final l4.a_2 appenders = new l4.a_2(new N3.a_2[0]);

    @Override // app.logging.AppenderAttachable
    public final void addAppender(N3.a_2 appender) {
        this.appenders.k.addIfAbsent(appender);
        this.appenders.a();
    }
}
