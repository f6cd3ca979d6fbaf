package options;

/** A person's gender in the leasing personal-data form (sent as customerDetails.gender). */
public enum StatusOption {
    MALE("مرد", 1),
    FEMALE("زن", 2);

    public final String label;
    public final int value;

    StatusOption(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
