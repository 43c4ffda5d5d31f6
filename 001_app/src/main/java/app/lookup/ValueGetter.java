/*
 * Declares a getter whose get maps one Object argument to an Object result.
 */
package app.lookup;

import z9.Function2Scope;

public interface ValueGetter extends Getter, Function2Scope {
    Object get(Object obj);
}
