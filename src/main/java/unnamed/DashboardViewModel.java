package unnamed;

/** The @JsonClassDiscriminator("type") instance of the UI states under another name: JsonClassDiscriminatorImpl. */
public final class DashboardViewModel extends JsonClassDiscriminatorImpl {
}
