package options;

/** How a person holds their home in the leasing personal-data form (sent as customerDetails.residencyType). */
public enum CategoryOption {
    OWNER("مالک", 1),
    TENANT("مستاجر", 2),
    OTHER("سایر", 3);

    public final String label;
    public final int value;

    CategoryOption(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
