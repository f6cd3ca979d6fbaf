/*
 * A mutable pair of a timestamp and a float value, with value-based equality, hashing and a
 * readable text form.
 */
package timeseries;

import helpers.BooleanHashing;

/**
 * Class to represent a value that occurred at a point in time.
 */
public final class DataPointAtTime {
    public long timestamp;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the multiplier 31; this matches equals because Float.hashCode
        // follows the same bit comparison.
        int result = Long.hashCode(this.timestamp);
        return Float.hashCode(this.dataPoint) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.timestamp);
        sb.append(", dataPoint=");
        return BooleanHashing.appendFloat(sb, this.dataPoint, ')');
    }
}
