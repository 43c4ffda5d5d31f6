/*
 * Immutable pair of an installed version code and version name that compares equal when both
 * fields match, with the name compared through ObjectsUtil.equals.
 */
package app.sort;

import app.intrinsics.ObjectsUtil;

public final class InstalledState {
    
    
    public final long versionCode;
    public final String versionName;

    public InstalledState(long versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    public boolean equals(Object other) {
        if(this == other){
            return true;
        }

        if(!(other instanceof InstalledState)){
            return false;
        }
        InstalledState that = (InstalledState) other;

        // The numeric code is checked before the name.
        if(this.versionCode != that.versionCode){
            return false;
        }
        if(!ObjectsUtil.equals(this.versionName, that.versionName)){
            return false;
        }
        return true;
    }

    /**
     * For example, versionCode 2 with a null name gives 0 + Long.hashCode(2) * 31 = 62.
     */
    public int hashCode() {
        // A null versionName hashes as 0, consistent with equals accepting null names.
        return (this.versionName == null ? 0 : this.versionName.hashCode()) + (Long.hashCode(this.versionCode) * 31);
    }

    public String toString() {
        return "InstalledState(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }
}
