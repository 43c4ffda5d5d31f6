/*
 * Declares suspending operations on stored Module rows: insert, delete, list every row, and fetch
 * one row by package name.
 */
package org.lsposed.npatch.database.dao;

import j9.e_2;

import org.lsposed.npatch.database.entity.Module;

public interface ModuleDao {
    Object insert(Module entity, e_2 continuation);

    Object delete(Module entity, e_2 continuation);

    Object getAll(e_2 continuation);

    Object getModule(String pkgName, e_2 continuation);
}
