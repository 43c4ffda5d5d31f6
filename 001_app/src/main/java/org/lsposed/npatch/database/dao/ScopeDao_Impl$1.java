/*
 * Insert adapter for Scope links: it binds the app package name to parameter 1 and the module
 * package name to parameter 2.
 */
package org.lsposed.npatch.database.dao;

import androidx.room.d_2;

import org.lsposed.npatch.database.entity.Scope;

import r5.c_2;

public final class ScopeDao_Impl$1 extends d_2 {
        public ScopeDao_Impl$1() {
        }

        @Override // androidx.room.d_2
        public void bind(c_2 statement, Object entity) {
            bind(statement, (Scope) entity);
        }

        @Override // androidx.room.d_2
        public String createQuery() {
            // OR ABORT makes a constraint violation fail the insert with an error, unlike the
            // Module insert, which silently ignores one.
            return "INSERT OR ABORT INTO `Scope` (`appPkgName`,`modulePkgName`) VALUES (?,?)";
        }

        public void bind(c_2 statement, Scope entity) {
            statement.h(entity.getAppPkgName(), 1);
            statement.h(entity.getModulePkgName(), 2);
        }
    }
