/*
 * Static UI helpers that do not depend on each other. One closes several kinds of resource handle
 * without replacing an error already in flight. One remembers a focus flag and a focus effect in a
 * composition. One parses a media type string into a type match plus alternating parameter names
 * and values. The rest build and cache a vector icon, reweight a typeface from the device
 * configuration, and choose a painter for a rounded rectangle from a radius and a packed size. The
 * only shared state is the static icon cache fields, which are read and written without locking.
 */
package app.ui.common;

import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.Typeface;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.Empty;
import app.cyrorio.Marker;
import app.cyrorio.MutableState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathNodeClose;
import vector.PathNodeCurveTo;
import vector.PathNodeMoveTo;
import vector.VectorDefaults;

import regex.MatchResult;

import matching.MatcherGroups;

import text.ParameterMap;
import text.MatchGroup;
import text.TextUtils;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.ImageAction;
import graphics.PathHolder;
import graphics.PathPainter;
import graphics.PathPool;
import graphics.ScreenAction;
import graphics.SolidColor;

import http.MediaType;

import interaction.Focus;
import interaction.FocusEffect;

import resources.ResourceHandle;
import exceptions.ThrowableUtils;
import hashing.HashUtils;
import streams.StreamUtils;
import geometry.SizeUtils;
import geometry.RectFloat;
import geometry.RoundRectFloat;
import shapes.BezierTable;
import ranges.Resources2;
import functions.Function2;

/**
 * All members are static, and being abstract keeps the class from being instantiated directly.
 */
public abstract class SharedUtils {
    /**
     * Holds the result of buildSearchCleanupIcon: null until the first call, then returned on
     * every later call.
     */
    public static ImageVector cachedSearchCleanupIcon;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconF;

    /**
     * A null handle does nothing. When th is non-null, the handle goes to HashUtils.closeResource
     * instead, and any failure there is attached to th as suppressed rather than thrown, so th
     * stays the primary error.
     */
    public static final void closeQuietly(ResourceHandle resourceHandle, Throwable th) {
        try {
            if (resourceHandle != null) {
                if (th != null) {
                    try {
                        HashUtils.closeResource(resourceHandle);
                        return;
                    } catch (Throwable closeError) {
                        ThrowableUtils.addSuppressed(th, closeError);
                        return;
                    }
                }
                // Closes according to runtime type: AutoCloseable is closed, ExecutorService is
                // shut down and awaited, TypedArray is recycled, and MediaMetadataRetriever is
                // released.
                if (resourceHandle instanceof AutoCloseable) {
                    resourceHandle.close();
                } else if (resourceHandle instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) resourceHandle;
                    // The common pool is shared across the process, so it is left running.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            executorService.shutdown();
                            // Tracks whether an interrupt arrived while waiting, so the thread's
                            // interrupt flag can be restored once the executor has terminated.
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    // A timeout returns false and the loop waits again, so this
                                    // only returns once every task has finished.
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruptedException) {
                                    // Only the first interrupt escalates to shutdownNow; later
                                    // ones are absorbed and waiting continues.
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                // The InterruptedException was swallowed above, so the flag is set
                                // again for callers that check it.
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (resourceHandle instanceof TypedArray) {
                    ((TypedArray) resourceHandle).recycle();
                } else if (resourceHandle instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resourceHandle).release();
                } else {
                    // Any other handle type is rejected; the catch below rethrows this unchanged.
                    throw new IllegalArgumentException();
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow unwrapped; the throw
            // keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps two remembered values in order: a mutable Boolean state starting at false, then a
     * FocusEffect that receives that state. The effect is keyed on focus, and the state object is
     * what callers read.
     */
    public static final MutableState observeFocus(Focus focus, Composer composer) {
        Object rememberedValue = composer.rememberedValue();
        Empty empty = Marker.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = Composables.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState focusedState = (MutableState) rememberedValue;
        boolean changed = composer.changed(focus);
        Object rememberedValue2 = composer.rememberedValue();
        // The effect is rebuilt when composer.changed reports a different focus, or when nothing
        // was remembered yet, so it never captures a stale focus.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new FocusEffect(focus, focusedState, null, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Composables.effect(composer, focus, (Function2) rememberedValue2);
        return focusedState;
    }

    /**
     * Matches TYPE_SUBTYPE at index 0 and then matches PARAMETER repeatedly, each time starting
     * just past the previous match. Named matches are collected as name and value pairs for the
     * MediaType.
     */
    public static MediaType parseMediaType(String str) {
        MatchResult typeMatch = MediaType.TYPE_SUBTYPE.matchAt(str, 0);
        if (typeMatch == null) {
            throw new IllegalArgumentException("No subtype found for: \"" + str + "\"");
        }
        // The ParameterMap view of the groups is created lazily and stored on the match, so it is
        // built at most once.
        if (typeMatch.parameters == null) {
            typeMatch.parameters = new ParameterMap(0, typeMatch);
        }
        String type = (String) ((ParameterMap) typeMatch.parameters).get(1);
        Locale locale = Locale.ROOT;
        type.toLowerCase(locale);
        if (typeMatch.parameters == null) {
            typeMatch.parameters = new ParameterMap(0, typeMatch);
        }
        ((String) ((ParameterMap) typeMatch.parameters).get(2)).toLowerCase(locale);
        // Alternating parameter names and values.
        ArrayList list = new ArrayList<>();
        // range().last is inclusive, so last + 1 is the first unread character. For "text/plain"
        // matched whole, last is 9 and start is 10, which equals the length, so it returns with an
        // empty parameter array.
        int last = typeMatch.range().last;
        int start;
        while (true) {
            start = last + 1;
            if (start >= str.length()) {
                return new MediaType(str, (String[]) list.toArray(new String[0]));
            }
            MatchResult parameterMatch = MediaType.PARAMETER.matchAt(str, start);
            // A position where PARAMETER does not match leaves the loop for the error below, which
            // quotes the unparsed tail from start.
            if (parameterMatch == null) {
                break;
            }
            MatcherGroups matcherGroups = (MatcherGroups) parameterMatch.matcher;
            MatchGroup nameGroup = matcherGroups.get(1);
            String value = null;
            String name;
            if (nameGroup != null) {
                name = nameGroup.value;
            } else {
                name = null;
            }
            // A match without group 1 adds nothing and only moves the cursor past it.
            if (name == null) {
                last = parameterMatch.range().last;
                continue;
            }
            MatchGroup valueGroup = matcherGroups.get(2);
            if (valueGroup != null) {
                value = valueGroup.value;
            }
            // When group 2 is absent, group 3 is dereferenced unchecked, so the pattern must
            // capture group 3 whenever group 2 is missing.
            if (value == null) {
                value = matcherGroups.get(3).value;
            } else if (value.length() > 0 && StreamUtils.charEquals(value.charAt(0), '\'', false) && TextUtils.endsWith(value, '\'') && value.length() > 2) {
                // Strip the surrounding single quotes.
                value = value.substring(1, value.length() - 1);
            }
            // Names and values are appended in pairs, so the array always has even length with
            // each name before its value.
            list.add(name);
            list.add(value);
            last = parameterMatch.range().last;
        }
        // Reached only through the break above.
        throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + str.substring(start) + "\" for: \"" + str + "\"").toString());
    }

    /**
     * Draws in a 68 by 68 viewport. Two circles centred at (34, 34) are built from four cubic
     * quarter arcs each: radius 32 in the foreground colour, and radius 33 filled with the
     * background and stroked with the outline colour. A cross with rounded arm ends sits on top.
     */
    public static final ImageVector buildSearchCleanupIcon() {
        ImageVector imageVector = SharedUtils.cachedSearchCleanupIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("SearchCleanup", 18.199984f, 18.199984f, 68.0f, 68.0f, 0L, 0, false, 224);
        long foreground = ColorUtils.FOREGROUND;
        SolidColor circleFill = new SolidColor(foreground);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNodeMoveTo(34.0f, 66.0f));
        // 51.6731 is 34 + 32 × 0.5523, the usual control-point offset for approximating a quarter
        // circle with one cubic.
        list.add(new PathNodeCurveTo(51.6731f, 66.0f, 66.0f, 51.6731f, 66.0f, 34.0f));
        list.add(new PathNodeCurveTo(66.0f, 16.3269f, 51.6731f, 2.0f, 34.0f, 2.0f));
        list.add(new PathNodeCurveTo(16.3269f, 2.0f, 2.0f, 16.3269f, 2.0f, 34.0f));
        list.add(new PathNodeCurveTo(2.0f, 51.6731f, 16.3269f, 66.0f, 34.0f, 66.0f));
        // One shared close node ends both circle lists.
        PathNodeClose close = PathNodeClose.INSTANCE;
        list.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, circleFill, 0.06f, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        SolidColor outlineFill = new SolidColor(ColorUtils.BACKGROUND);
        SolidColor outlineStroke = new SolidColor(ColorUtils.OUTLINE);
        ArrayList list1 = new ArrayList<>(32);
        list1.add(new PathNodeMoveTo(34.0f, 67.0f));
        // Same construction with radius 33, giving 34 + 33 × 0.5523 = 52.2254.
        list1.add(new PathNodeCurveTo(52.2254f, 67.0f, 67.0f, 52.2254f, 67.0f, 34.0f));
        list1.add(new PathNodeCurveTo(67.0f, 15.7746f, 52.2254f, 1.0f, 34.0f, 1.0f));
        list1.add(new PathNodeCurveTo(15.7746f, 1.0f, 1.0f, 15.7746f, 1.0f, 34.0f));
        list1.add(new PathNodeCurveTo(1.0f, 52.2254f, 15.7746f, 67.0f, 34.0f, 67.0f));
        list1.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list1, 0, outlineFill, 1.0f, outlineStroke, 0.1f, 0.0f, 0, 4.0f, 14336);
        SolidColor crossFill = new SolidColor(foreground);
        // The cross is traced clockwise around its outline, alternating straight arm edges with
        // curved arm tips, and its nodes are taken from the builder.
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(44.6066f, 27.8492f);
        pathBuilder.curveTo(45.7782f, 26.6777f, 45.7782f, 24.7782f, 44.6066f, 23.6066f);
        pathBuilder.curveTo(43.435f, 22.435f, 41.5355f, 22.435f, 40.364f, 23.6066f);
        pathBuilder.lineTo(34.0f, 29.9706f);
        pathBuilder.lineTo(27.636f, 23.6066f);
        pathBuilder.curveTo(26.4645f, 22.435f, 24.565f, 22.435f, 23.3934f, 23.6066f);
        pathBuilder.curveTo(22.2218f, 24.7782f, 22.2218f, 26.6777f, 23.3934f, 27.8492f);
        pathBuilder.lineTo(29.7574f, 34.2132f);
        pathBuilder.lineTo(23.3934f, 40.5772f);
        pathBuilder.curveTo(22.2218f, 41.7487f, 22.2218f, 43.6482f, 23.3934f, 44.8198f);
        pathBuilder.curveTo(24.565f, 45.9914f, 26.4645f, 45.9914f, 27.636f, 44.8198f);
        pathBuilder.lineTo(34.0f, 38.4558f);
        pathBuilder.lineTo(40.364f, 44.8198f);
        pathBuilder.curveTo(41.5355f, 45.9914f, 43.435f, 45.9914f, 44.6066f, 44.8198f);
        pathBuilder.curveTo(45.7782f, 43.6482f, 45.7782f, 41.7487f, 44.6066f, 40.5772f);
        pathBuilder.lineTo(38.2426f, 34.2132f);
        pathBuilder.lineTo(44.6066f, 27.8492f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, crossFill, 0.3f, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        // The cache is written without locking, so concurrent first calls may each build an icon,
        // and whichever is written last is kept.
        return SharedUtils.cachedSearchCleanupIcon = imageVectorBuilder.build();
    }

    /**
     * Below API 31, or when there is no adjustment to apply, returns null rather than the input
     * font.
     */
    public static Typeface adjustTypefaceWeight(final Configuration configuration,
                                                final Typeface font) {
        if(Build.VERSION.SDK_INT < 31) {
            return null;
        }
        // Integer.MAX_VALUE marks an undefined adjustment and 0 means none; either leaves the font
        // unchanged.
        if(configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && font != null) {
            int weight = font.getWeight();
            // The adjusted weight is passed through coerceIn with bounds 1 and 1000. For example,
            // 400 plus an adjustment of 300 gives 700.
            int adjustWeight = Resources2.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000);
            return Typeface.create(font, adjustWeight, font.isItalic());
        }
        return null;
    }

    /**
     * size packs the width's float bits in the high 32 bits and the height's in the low 32. Radius
     * 0 gives a plain rectangle. A square whose radius reaches half its side gives a uniform
     * rounded rectangle. Anything else gives a path with table-driven smooth corners.
     */
    public static final ColorFactory buildRoundedRectPainter(float radius, long size) {
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 4294967295L);
        float height = Float.intBitsToFloat(heightBits);
        float halfMinDimension = SizeUtils.minDimension(size) * 0.5f;
        if (radius == 0.0f) {
            return new ImageAction(new RectFloat(0.0f, 0.0f, width, height));
        }
        if (width == height && radius >= halfMinDimension) {
            // Packs the radius into both halves, the same layout as size, so every corner has
            // equal x and y radii.
            long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L);
            return new ScreenAction(new RoundRectFloat(0.0f, 0.0f, width, height, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        }
        float pathWidth = Float.intBitsToFloat(widthBits);
        float pathHeight = Float.intBitsToFloat(heightBits);
        PathHolder pathHolder = PathPool.newPath();
        Path path = pathHolder.path;
        BezierTable bezierTable = BezierTable.INSTANCE;
        double w = pathWidth;
        double h = pathHeight;
        double r = radius;
        // Share of each straight side relative to the corner radius, clamped to [0, 1].
        double ratioX = (w * 0.5 - r) / r;
        // Radius 0 already returned, so the divisions cannot divide by zero. With w 100, h 60 and
        // r 20, ratioX is (50 - 20) / 20 = 1.5, clamped to 1, and ratioY is (30 - 20) / 20 = 0.5.
        if (ratioX < 0.0) {
            ratioX = 0.0;
        }
        if (ratioX > 1.0) {
            ratioX = 1.0;
        }
        double ratioY = (0.5 * h - r) / r;
        if (ratioY < 0.0) {
            ratioY = 0.0;
        }
        if (ratioY > 1.0) {
            ratioY = 1.0;
        }
        double[] coeffs;
        // Preset rows are used only when both ratios sit exactly at 0 or 1, uniform when the
        // ratios are equal, and interpolate otherwise. The example above, 1 and 0.5, goes to
        // interpolate(1.0, 0.5).
        if (ratioX == 0.0 || ratioX == 1.0) {
            int column = ratioX == 0.0 ? 0 : 1;
            if (ratioY == 0.0) {
                coeffs = bezierTable.presets[column][0];
            } else if (ratioY != 1.0) {
                if (ratioX == ratioY) {
                    coeffs = bezierTable.uniform(ratioX);
                } else {
                    coeffs = bezierTable.interpolate(ratioX, ratioY);
                }
            } else {
                coeffs = bezierTable.presets[column][1];
            }
        } else if (ratioX == ratioY) {
            coeffs = bezierTable.uniform(ratioX);
        } else {
            coeffs = bezierTable.interpolate(ratioX, ratioY);
        }
        // With fewer than 20 coefficients, nothing is added and the painter receives the empty
        // pooled path.
        if (coeffs.length >= 20) {
            // Each corner is three cubic segments, mirrored around the rectangle.
            double rightX = w - r;
            // Starts at the top-right corner, shifted right by w - r and scaled by r. The right
            // and bottom corners reuse the same coefficients, mirrored with h - y and r - x, and
            // bottom corners list their points in reverse so each curve continues where the
            // previous segment ended.
            path.moveTo((float) (coeffs[0] * r + rightX), (float) (coeffs[1] * r + 0.0));
            pathHolder.cubicTo((float) (coeffs[2] * r + rightX), (float) (coeffs[3] * r + 0.0), (float) (coeffs[4] * r + rightX),
                    (float) (coeffs[5] * r + 0.0), (float) (coeffs[6] * r + rightX), (float) (coeffs[7] * r + 0.0));
            pathHolder.cubicTo((float) (coeffs[8] * r + rightX), (float) (coeffs[9] * r + 0.0), (float) (coeffs[10] * r + rightX),
                    (float) (coeffs[11] * r + 0.0), (float) (coeffs[12] * r + rightX), (float) (coeffs[13] * r + 0.0));
            pathHolder.cubicTo((float) (coeffs[14] * r + rightX), (float) (coeffs[15] * r + 0.0), (float) (coeffs[16] * r + rightX),
                    (float) (coeffs[17] * r + 0.0), (float) (coeffs[18] * r + rightX), (float) (coeffs[19] * r + 0.0));
            // Straight right edge from the end of the top-right corner down to the start of the
            // bottom-right corner.
            pathHolder.lineTo((float) (coeffs[18] * r + rightX), (float) (h - coeffs[19] * r));
            pathHolder.cubicTo((float) (coeffs[16] * r + rightX), (float) (h - coeffs[17] * r), (float) (coeffs[14] * r + rightX),
                    (float) (h - coeffs[15] * r), (float) (coeffs[12] * r + rightX), (float) (h - coeffs[13] * r));
            pathHolder.cubicTo((float) (coeffs[10] * r + rightX), (float) (h - coeffs[11] * r), (float) (coeffs[8] * r + rightX),
                    (float) (h - coeffs[9] * r), (float) (coeffs[6] * r + rightX), (float) (h - coeffs[7] * r));
            pathHolder.cubicTo((float) (coeffs[4] * r + rightX), (float) (h - coeffs[5] * r), (float) (coeffs[2] * r + rightX),
                    (float) (h - coeffs[3] * r), (float) (coeffs[0] * r + rightX), (float) (h - coeffs[1] * r));
            // Bottom edge, running left to the bottom-left corner.
            pathHolder.lineTo((float) (r - coeffs[0] * r), (float) (h - coeffs[1] * r));
            pathHolder.cubicTo((float) (r - coeffs[2] * r), (float) (h - coeffs[3] * r), (float) (r - coeffs[4] * r),
                    (float) (h - coeffs[5] * r), (float) (r - coeffs[6] * r), (float) (h - coeffs[7] * r));
            pathHolder.cubicTo((float) (r - coeffs[8] * r), (float) (h - coeffs[9] * r), (float) (r - coeffs[10] * r),
                    (float) (h - coeffs[11] * r), (float) (r - coeffs[12] * r), (float) (h - coeffs[13] * r));
            pathHolder.cubicTo((float) (r - coeffs[14] * r), (float) (h - coeffs[15] * r), (float) (r - coeffs[16] * r),
                    (float) (h - coeffs[17] * r), (float) (r - coeffs[18] * r), (float) (h - coeffs[19] * r));
            // Left edge up; the top-left corner follows, and close draws the top edge back to the
            // start.
            pathHolder.lineTo((float) (r - coeffs[18] * r), (float) (coeffs[19] * r + 0.0));
            pathHolder.cubicTo((float) (r - coeffs[16] * r), (float) (coeffs[17] * r + 0.0), (float) (r - coeffs[14] * r),
                    (float) (coeffs[15] * r + 0.0), (float) (r - coeffs[12] * r), (float) (coeffs[13] * r + 0.0));
            pathHolder.cubicTo((float) (r - coeffs[10] * r), (float) (coeffs[11] * r + 0.0), (float) (r - coeffs[8] * r),
                    (float) (coeffs[9] * r + 0.0), (float) (r - coeffs[6] * r), (float) (coeffs[7] * r + 0.0));
            pathHolder.cubicTo((float) (r - coeffs[4] * r), (float) (coeffs[5] * r + 0.0), (float) (r - coeffs[2] * r),
                    (float) (coeffs[3] * r + 0.0), (float) (r - coeffs[0] * r), (float) (coeffs[1] * r + 0.0));
            path.close();
        }
        return new PathPainter(pathHolder);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at runtime and the original throwable
        // propagates as is. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
