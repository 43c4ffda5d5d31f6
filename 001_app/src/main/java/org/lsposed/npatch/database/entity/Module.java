package org.lsposed.npatch.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One Xposed module known to the manager: its package name (the row key) and the path of its
 * installed APK, which the module sync updates when the package moves.
 * Equality and hash use the package name only, so a module stays the same map key after its
 * apkPath changes.
 */
@Entity
public final class Module {
    @PrimaryKey
    private final String pkgName;
    private String apkPath;

    public Module(String pkgName, String apkPath) {
        this.pkgName = pkgName;
        this.apkPath = apkPath;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Module && ((Module) other).pkgName.equals(pkgName);
    }

    @Override
    public int hashCode() {
        return pkgName.hashCode();
    }
}
