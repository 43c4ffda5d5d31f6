/*
 * Abstract base for color spaces identified by a name, a packed model value and an id. Subclasses
 * supply per-component ranges, the conversion to XYZ (toXy for X and Y, toZ for Z) and fromXyz.
 */
package app.colorspace;

import app.ui2.StringFormat;

import util.Comparison;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // Only the empty name is rejected here; a null name already throws NullPointerException
        // from length().
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        // Valid ids run from -1 to 63 inclusive, so 64 or -2 throws.
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using getClass() rather than instanceof keeps two different subclasses unequal even when
        // their name, model and id match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) obj;
        if (this.id != colorSpace.id) {
            return false;
        }
        return Comparison.equal(this.name, colorSpace.name) && ColorModel.same(this.model, colorSpace.model);
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    @Override
    public int hashCode() {
        return (StringFormat.combineHash(this.model, this.name.hashCode() * 31, 31)) + this.id;
    }

    public boolean isWideGamut() {
        return false;
    }

    /**
     * Implementations pack X's float bits in the high 32 bits and Y's in the low 32, which is how
     * ColorTransform.transform unpacks them.
     */
    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + ColorModel.nameOf(this.model) + ')';
    }

    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpace destination);
}
