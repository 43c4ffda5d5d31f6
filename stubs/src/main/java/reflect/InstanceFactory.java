// Stand-in for Gson's ObjectConstructor (construct) under the invented name reflect.InstanceFactory.create.
package reflect;

public interface InstanceFactory {
    Object create();
}
