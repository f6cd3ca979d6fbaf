/*
 * Builds log entries and forwards them to the sink held by a shared context object. Each level
 * method picks the entry's source by kind: with kind 0 the owner is cast to Logger, otherwise
 * getOwner() supplies it, so a subclass can override which object is named. log() is the one exit
 * for every entry. Without a context it prints a console notice only when its drop counter is zero
 * and otherwise drops the entry silently. With a context whose l field is null it drops the entry
 * without notice. setContext accepts one context instance and rejects any different one later.
 */
package app.logging;

public class ContextAwareLogger implements Logger {

    // 0: the owner is a Logger; 1: the owner is any object, reached through getOwner()
    public final int kind;
    /**
     * Set once, either by the kind-1 constructor or by the first setContext call, and read on
     * every log call.
     */
    public B3.d_2 context;
    /**
     * Counts entries dropped for lack of a context; only the value zero leads to the console
     * notice.
     */
    public int noContextCount;
    public final Object owner;

    /**
     * Kind 0 with this instance as its own owner, so entries name it as their source; the context
     * stays null until setContext.
     */
    public ContextAwareLogger() {
        this.kind = 0;
        this.owner = this;
        this.noContextCount = 0;
    }

    @Override // app.logging.Logger
    public final void error(String str, Throwable th) {
        switch (this.kind) {
            case 0:
                log(new app.log.LogEntry(2, str, (Logger) this.owner, th));
                return;
            default:
                log(new app.log.LogEntry(2, str, getOwner(), th));
                return;
        }
    }

    @Override // app.logging.Logger
    public B3.d_2 getContext() {
        return this.context;
    }

    /**
     * Calling again with the same instance does nothing, while a different instance throws; for
     * example, setting A, then A, then B fails on B. Passing null while unset leaves the field
     * unset.
     */
    @Override // app.logging.Logger
    public void setContext(B3.d_2 loggerContext) {
        B3.d_2 loggerContext2 = this.context;
        if (loggerContext2 == null) {
            this.context = loggerContext;
        } else if (loggerContext2 != loggerContext) {
            throw new IllegalStateException("Context has been already set");
        }
    }

    @Override // app.logging.Logger
    public final void warn(String str) {
        switch (this.kind) {
            case 0:
                log(new app.log.LogEntry(str, (Logger) this.owner, 2));
                return;
            default:
                log(new app.log.LogEntry(str, getOwner(), 2));
                return;
        }
    }

    public void info(String str) {
        if (this.kind == 0) {
            log(new app.log.LogEntry(str, (Logger) this.owner, 1));
        } else {
            log(new app.log.LogEntry(str, getOwner(), 1));
        }
    }

    public final void log(app.log.LogEntry logEntry) {
        B3.d_2 loggerContext = this.context;
        if (loggerContext == null) {
            int i = this.noContextCount;
            this.noContextCount = i + 1;
            // Only the first dropped entry prints; later ones just raise the counter.
            if (i == 0) {
                System.out.println("LOGBACK: No context given for " + this);
                return;
            }
            return;
        }
        // The entry reaches the sink only when the context holds one.
        N3.b_2 sink = loggerContext.l;
        if (sink != null) {
            sink.a(logEntry);
        }
    }

    public void debug(String str) {
        if (this.kind == 0) {
            log(new app.log.LogEntry(str, (Logger) this.owner, 2));
        } else {
            log(new app.log.LogEntry(str, getOwner(), 2));
        }
    }

    public Object getOwner() {
        return this.owner;
    }

    /**
     * Kind 0 with another logger as owner: entries name that logger as source, but delivery uses
     * this object's own context.
     */
    public ContextAwareLogger(Logger logger) {
        this.kind = 0;
        this.noContextCount = 0;
        this.owner = logger;
    }

    /**
     * Kind 1 with the context given up front, so a later setContext accepts only the same
     * instance; the owner may be any object.
     */
    public ContextAwareLogger(B3.d_2 loggerContext, Object obj) {
        this.kind = 1;
        this.noContextCount = 0;
        this.context = loggerContext;
        this.owner = obj;
    }
}
