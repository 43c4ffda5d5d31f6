// Stand-in for Compose's identity Connector (Connector.identity) under the name app.colorspace.IdentityTransform.
package app.colorspace;

import standin.graphics.ColorCore;

public final class IdentityTransform extends ColorTransform {
    public IdentityTransform(ColorSpace space) {
        super(space, space, space, null);
    }

    @Override
    public long transform(float v0, float v1, float v2, float alpha) {
        return ColorCore.of(v0, v1, v2, alpha, destination);
    }
}
