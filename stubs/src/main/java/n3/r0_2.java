// Stand-in for androidx.navigation.Navigator.Name under the obfuscated name n3.r0_2.
package n3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The name a navigator is registered under in the controller's navigator provider. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface r0_2 {
    String value();
}
