package org.lsposed.npatch.database.entity;

import androidx.room.Entity;

/**
 * A link saying that the module modulePkgName is active for the app appPkgName. The pair is the
 * row key, so the same link cannot be stored twice.
 */
@Entity(primaryKeys = {"appPkgName", "modulePkgName"})
public final class Scope {
    private final String appPkgName;
    private final String modulePkgName;

    public Scope(String appPkgName, String modulePkgName) {
        this.appPkgName = appPkgName;
        this.modulePkgName = modulePkgName;
    }

    public String getAppPkgName() {
        return appPkgName;
    }

    public String getModulePkgName() {
        return modulePkgName;
    }
}
