// Stand-in for okhttp3.CipherSuite under the readable name app.net.tls.CipherSuite: javaName is the JSSE name;
// Companion.forJavaName gives one instance per name, as okhttp's does.
package app.net.tls;

import java.util.HashMap;
import java.util.Map;

public final class CipherSuite {
    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final Map<String, CipherSuite> instances = new HashMap<>();

        private Companion() {
        }

        /**
         * forJavaName(name): the instance for that name. A name not seen before is looked up under its other prefix
         * (TLS_ and SSL_ name the same suite) and made if neither is known.
         */
        public synchronized CipherSuite forJavaName(String javaName) {
            CipherSuite suite = instances.get(javaName);
            if (suite == null) {
                suite = instances.get(secondaryName(javaName));
                if (suite == null) {
                    suite = new CipherSuite(javaName);
                }
                instances.put(javaName, suite);
            }
            return suite;
        }

        private static String secondaryName(String javaName) {
            if (javaName.startsWith("TLS_")) {
                return "SSL_" + javaName.substring(4);
            }
            if (javaName.startsWith("SSL_")) {
                return "TLS_" + javaName.substring(4);
            }
            return javaName;
        }
    }
}
