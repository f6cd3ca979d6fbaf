package M8;

/**
 * A licence plate of the user profile ("plates" of UserModel). The plate model is app.wiki2.WikiPlateData,
 * which implements this type; DashboardViewModel names its serializer.
 */
public interface Composer {
}
