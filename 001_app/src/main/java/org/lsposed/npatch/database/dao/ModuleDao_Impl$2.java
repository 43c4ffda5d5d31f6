/*
 * Delete adapter for Module rows that matches on pkgName alone, so apkPath plays no part in
 * choosing the row.
 */
package org.lsposed.npatch.database.dao;

import androidx.room.c_2;

import org.lsposed.npatch.database.entity.Module;

public final class ModuleDao_Impl$2 extends c_2 {
        public ModuleDao_Impl$2() {
        }

        @Override // androidx.room.c_2
        public void bind(r5.c_2 statement, Object entity) {
            // The untyped entity must be a Module, or the cast throws ClassCastException.
            bind(statement, (Module) entity);
        }

        @Override // androidx.room.c_2
        public String createQuery() {
            return "DELETE FROM `Module` WHERE `pkgName` = ?";
        }

        public void bind(r5.c_2 statement, Module entity) {
            statement.h(entity.getPkgName(), 1);
        }
    }
