package car;

import java.util.Arrays;
import java.util.List;

/** The brand's origin as the brand editor offers it: turkishName is the label shown, englishName the isDomestic flag stored. */
public enum CarBrandOption {
    DOMESTIC("داخلی", Boolean.TRUE),
    IMPORTED("وارداتی", Boolean.FALSE);

    public static final List allBrands = Arrays.asList(values());

    public final String turkishName;
    public final Boolean englishName;

    CarBrandOption(String turkishName, Boolean englishName) {
        this.turkishName = turkishName;
        this.englishName = englishName;
    }
}
