/*
 * Insert adapter for Module rows: it supplies the SQL text and binds pkgName to parameter 1 and
 * apkPath to parameter 2.
 */
package org.lsposed.npatch.database.dao;

import androidx.room.d_2;

import org.lsposed.npatch.database.entity.Module;

import r5.c_2;

public final class ModuleDao_Impl$1 extends d_2 {
        public ModuleDao_Impl$1() {
        }

        @Override // androidx.room.d_2
        public void bind(c_2 statement, Object entity) {
            bind(statement, (Module) entity);
        }

        @Override // androidx.room.d_2
        public String createQuery() {
            // With OR IGNORE, a row that breaks a uniqueness constraint is skipped without raising
            // an error.
            return "INSERT OR IGNORE INTO `Module` (`pkgName`,`apkPath`) VALUES (?,?)";
        }

        public void bind(c_2 statement, Module entity) {
            statement.h(entity.getPkgName(), 1);
            statement.h(entity.getApkPath(), 2);
        }
    }
