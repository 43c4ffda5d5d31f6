// Stand-in for okhttp3.Protocol under the obfuscated name ya.p_2.
package ya;

public enum p_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC, HTTP_3
}
