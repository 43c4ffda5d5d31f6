// Stand-in support: the one implementation of androidx.compose.ui.graphics.vector.ImageVector and its
// Builder; ImageVector and Builder names of the builds are thin subclasses.
package standin.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorCore {
    private VectorCore() {
    }

    /** VectorPath: one path with its nodes and paint settings (paint is kept, drawing does nothing). */
    public static final class VPath {
        public final String name;
        public final List<PathNode> nodes;
        public final int fillType;
        public final Object fill;
        public final float fillAlpha;
        public final Object stroke;
        public final float strokeAlpha;
        public final float strokeLineWidth;

        public VPath(String name, List<? extends PathNode> nodes, int fillType, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth) {
            this.name = name;
            this.nodes = Collections.unmodifiableList(new ArrayList<PathNode>(nodes));
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
        }
    }

    /** VectorGroup: a named group of paths and groups. */
    public static final class VGroup {
        public final String name;
        public final List<Object> children = new ArrayList<>();
        public final List<? extends PathNode> clipPath;

        public VGroup(String name, List<? extends PathNode> clipPath) {
            this.name = name;
            this.clipPath = clipPath;
        }

        /** All paths of this group and its subgroups, in order. */
        public List<VPath> paths() {
            List<VPath> out = new ArrayList<>();
            for (Object c : children) {
                if (c instanceof VPath) out.add((VPath) c);
                else out.addAll(((VGroup) c).paths());
            }
            return out;
        }
    }

    /** The built ImageVector's data. */
    public static class Image {
        public final String name;
        /** Dp. */
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final VGroup root;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;

        protected Image(Image data) {
            this(data.name, data.defaultWidth, data.defaultHeight, data.viewportWidth, data.viewportHeight, data.root,
                    data.tintColor, data.tintBlendMode, data.autoMirror);
        }

        Image(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                VGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.root = root;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return "ImageVector(" + name + ", " + defaultWidth + "x" + defaultHeight + ", viewport " + viewportWidth + "x"
                    + viewportHeight + ", " + root.paths().size() + " paths)";
        }
    }

    /** ImageVector.Builder. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final ArrayList<VGroup> stack = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
            stack.add(new VGroup("", Collections.<PathNode>emptyList()));
        }

        /** The material icon builder: 24dp by 24dp on a 24 by 24 viewport. */
        public Builder(String name) {
            this(name, 24f, 24f, 24f, 24f, ColorCore.UNSPECIFIED, 5, false);
        }

        /** The synthetic defaults constructor: mask bits 5, 6, 7 leave tint color, tint blend mode, auto mirror at their defaults. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 0x20) != 0 ? ColorCore.UNSPECIFIED : tintColor, (mask & 0x40) != 0 ? 5 : tintBlendMode,
                    (mask & 0x80) != 0 ? false : autoMirror);
        }

        private void check() {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        public void addGroupCore(String groupName, List<? extends PathNode> clipPath) {
            check();
            VGroup g = new VGroup(groupName == null ? "" : groupName, clipPath == null ? Collections.<PathNode>emptyList() : clipPath);
            stack.get(stack.size() - 1).children.add(g);
            stack.add(g);
        }

        public void clearGroupCore() {
            check();
            if (stack.size() > 1) stack.remove(stack.size() - 1);
        }

        /**
         * addPath$default(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
         * strokeLineMiter, mask), called through each builder name.
         */
        public static void addPath(Builder builder, List<? extends PathNode> pathData, int pathFillType, Object fill,
                float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter,
                int mask) {
            builder.addPathCore(pathData, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth);
        }

        /** materialPath-style addPath: non-zero fill with the given brush, full alpha, no stroke. */
        public static void addPath(Builder builder, List<? extends PathNode> pathData, Object fill) {
            builder.addPathCore(pathData, 0, "", fill, 1f, null, 1f, 1f);
        }

        public void addPathCore(List<? extends PathNode> nodes, int fillType, String pathName, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth) {
            check();
            stack.get(stack.size() - 1).children.add(new VPath(pathName == null ? "" : pathName, nodes, fillType, fill,
                    fillAlpha, stroke, strokeAlpha, strokeLineWidth));
        }

        public Image buildCore() {
            check();
            while (stack.size() > 1) stack.remove(stack.size() - 1);
            built = true;
            return new Image(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, stack.get(0), tintColor,
                    tintBlendMode, autoMirror);
        }
    }
}
