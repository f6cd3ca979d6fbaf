package options;

/** A person's marital status in the leasing personal-data form (sent as customerDetails.maritalStatus). */
public enum ChoiceOption {
    SINGLE("مجرد", 1),
    MARRIED("متاهل", 2);

    public final String label;
    public final int value;

    ChoiceOption(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
