/*
 * Value type pairing a non-null name with a long display color; equality, hash and string form all
 * cover both fields.
 */
package unnamed;

public final class HeaderData {

    public final String name;

    public final long displayColor;

    public HeaderData(String name, long displayColor) {
        // Throws NullPointerException at construction if name is null.
        name.getClass();
        this.name = name;
        this.displayColor = displayColor;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HeaderData) {
                HeaderData headerData = (HeaderData) obj;
                return Check.same(this.name, headerData.name) && this.displayColor == headerData.displayColor;
            }
            return false;
        }
        return true;
    }

    /**
     * Computed as name.hashCode() * 31 + Long.hashCode(displayColor), so equal instances hash
     * alike.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        return Long.hashCode(this.displayColor) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderData(name=");
        sb.append(this.name);
        sb.append(", displayColor=");
        sb.append(this.displayColor);
        sb.append(")");
        return sb.toString();
    }
}
