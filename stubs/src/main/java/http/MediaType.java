// Stand-in for okhttp3.MediaType under the readable name http.MediaType: the parsed string and its parameters
// (names and values alternating), with the two patterns MediaType.get uses.
package http;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** type "/" subtype. */
    public static final standin.text.Regex TYPE_SUBTYPE = new standin.text.Regex(TOKEN + "/" + TOKEN);
    /** ";" name "=" (token or quoted value); name and value optional. */
    public static final standin.text.Regex PARAMETER =
            new standin.text.Regex(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String[] parameterNamesAndValues;

    public MediaType(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** parameter(name): the first value of that parameter (names compare ignoring case), or null. */
    public String parameter(String name) {
        for (int i = 0; i + 1 < parameterNamesAndValues.length; i += 2) {
            if (parameterNamesAndValues[i].equalsIgnoreCase(name)) {
                return parameterNamesAndValues[i + 1];
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
