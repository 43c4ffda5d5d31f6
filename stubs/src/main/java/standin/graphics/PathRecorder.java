// Stand-in support: the one implementation of androidx.compose.ui.graphics.vector.PathBuilder under its
// readable method names; PathBuilder names of the builds are thin subclasses.
package standin.graphics;

import java.util.ArrayList;

public class PathRecorder {
    /** The recorded nodes (PathBuilder.nodes). */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathRecorder() {
    }

    protected PathRecorder add(char command, float... args) {
        nodes.add(new PathNode.Any(command, args));
        return this;
    }

    public PathRecorder close() {
        return add('Z');
    }

    public PathRecorder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathRecorder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathRecorder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathRecorder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathRecorder relativeLineTo(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathRecorder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathRecorder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathRecorder relativeHorizontalLineTo(float dx) {
        return add('h', dx);
    }

    public PathRecorder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathRecorder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathRecorder relativeVerticalLineTo(float dy) {
        return add('v', dy);
    }

    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathRecorder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathRecorder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathRecorder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathRecorder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathRecorder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }
}
