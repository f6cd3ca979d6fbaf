// Stand-in for org.koin.core.logger.Level (K9.a_2).
package K9;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
