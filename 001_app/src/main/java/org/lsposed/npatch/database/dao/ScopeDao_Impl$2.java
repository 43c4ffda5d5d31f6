/*
 * Delete adapter for Scope links that needs both package names to match, so it removes only one
 * app-module pairing.
 */
package org.lsposed.npatch.database.dao;

import androidx.room.c_2;

import org.lsposed.npatch.database.entity.Scope;

public final class ScopeDao_Impl$2 extends c_2 {
        public ScopeDao_Impl$2() {
        }

        @Override // androidx.room.c_2
        public void bind(r5.c_2 statement, Object entity) {
            bind(statement, (Scope) entity);
        }

        @Override // androidx.room.c_2
        public String createQuery() {
            // The app name binds first and the module name second, matching the placeholder order;
            // swapping them would match a different or no row.
            return "DELETE FROM `Scope` WHERE `appPkgName` = ? AND `modulePkgName` = ?";
        }

        public void bind(r5.c_2 statement, Scope entity) {
            statement.h(entity.getAppPkgName(), 1);
            statement.h(entity.getModulePkgName(), 2);
        }
    }
