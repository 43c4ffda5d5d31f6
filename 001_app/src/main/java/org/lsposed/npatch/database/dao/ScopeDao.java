/*
 * Declares suspending operations that add and remove app-to-module scope links and list the
 * modules linked to an app.
 */
package org.lsposed.npatch.database.dao;

import j9.e_2;

import org.lsposed.npatch.database.entity.Scope;

public interface ScopeDao {
    Object insert(Scope scope, e_2 continuation);

    Object delete(Scope scope, e_2 continuation);

    Object getModulesForApp(String appPkgName, e_2 continuation);
}
