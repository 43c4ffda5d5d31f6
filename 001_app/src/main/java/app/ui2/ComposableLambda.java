/*
 * Supplies composable pieces used elsewhere: a fixed animation spec, a measure policy that clamps
 * a stored size into constraints, a node modifier setter, three content bodies that draw text or a
 * scaffold, and remembered modifiers built by buildModifier. Kinds 1, 2, 4 and 5 go through
 * buildModifier, where kind 5 takes the default branch. The kind 4 modifier keeps a remembered
 * SyncState whose packed result the kind 3 lambda reads when measuring, so those two kinds share
 * that object. Each remembered value lives in a keyed group and is rebuilt only when its keys
 * change or the slot is still empty.
 */
package app.ui2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.o4_2;
import androidx.compose.ui.platform.g1_2;

import app.animation.PointerHandler;
import app.compare.Comparison;
import app.compose.Composer;
import app.compose.ComposerHolder;
import app.compose.ComposerImpl;
import app.compose.CompositionLocal;
import app.compose.MutableState;
import app.compose.State;
import app.download.NavGraphs;
import app.foundation.ContentScope;
import app.foundation.NavEntry;
import app.foundation.SpacerLayout;
import app.function.Function1;
import app.function.Function3;
import app.input.Constraints;
import app.input.Density;
import app.input.LayoutDirection;
import app.input.Offset;
import app.lambda.LayoutUtils;
import app.lambda.SuspendLambdaBase;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.material.BoxMeasurement;
import app.material.Measurement;
import app.material.ScrollBehavior;
import app.math.MathUtils;
import app.model.Entry;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import n3.f0_2;
import app.scroll.bringintoview.BringIntoViewRequester;
import app.scroll.bringintoview.BringIntoViewRequesterImpl;
import app.scroll.bringintoview.ScrollParent;
import app.scroll.bringintoview.ScrollRequester;
import app.scroll.bringintoview.ScrollResponder;
import app.scroll.bringintoview.ScrollTarget;
import app.state.DensityLambda;
import app.state.ScrollDefaults;
import app.state.ScrollModel;
import app.sync.SyncState;
import app.sync.SyncUtils;
import app.text.AnnotatedText;
import app.text.SpanStyle;
import app.text.TextBuilder;
import app.text.TextSpans;
import app.text.TextStyle;
import app.types.PatchRequest;
import app.types.Unit;
import app.typography.FontFamily;
import app.typography.FontFamilyResolver;
import app.typography.FontResolverImpl;
import app.typography.FontStyle;
import app.typography.FontSynthesis;
import app.typography.FontWeight;
import app.util.ComposableObject;
import app.util.ComposeHelpers;
import app.util.ComposeSentinel;
import app.util.ComposeUtils;
import sortorder.ComposeUiNode;
import sortorder.NodeSetters;

// Three-argument lambda whose body is selected by kind; payload holds the captured value.
public final class ComposableLambda extends SuspendLambdaBase implements Function3 {
  public final int kind;
  public final Object payload;

  public ComposableLambda(int kind, Object payload) {
    super(3);
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * unchangedBits, 2, is OR-ed into the change flags when the composer reports an argument as
   * unchanged; 4 is used when it changed.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    Unit unit = Unit.INSTANCE;
    int unchangedBits = 2;
    switch (kind) {
      case 0:
        {
          {
            // Used as the transition spec lambda: the segment is ignored, and the captured
            // Measurement is returned from inside an otherwise empty group.
            BoxMeasurement segment = (BoxMeasurement) arg1;
            Composer composer = (Composer) arg2;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(438406499);
            Measurement measurement = (Measurement) payload;
            impl.endGroup(false);
            return measurement;
          }
        }
      case 1:
        {
          return buildModifier((Modifier) arg1, (Composer) arg2);
        }
      case 2:
        {
          return buildModifier((Modifier) arg1, (Composer) arg2);
        }
      case 3:
        {
          {
            MeasureScope scope = (MeasureScope) arg1;
            Measurable measurable = (Measurable) arg2;
            long constraints = ((Constraints) arg3).value;
            float f = 0.0f;
            SpacerLayout.requireSize(f, 3);
            // result holds the wanted width in its high 32 bits and the height read by
            // Offset.height; each is clamped into the incoming range. For example, width 500 with
            // a range of 0 to 300 becomes 300, and height 20 with a range of 0 to 1000 stays 20.
            long result = ((SyncState) payload).result;
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth = Constraints.maxWidth(constraints);
            int clampedWidth = Comparison.clamp(
                (int) (result >> 32), minWidth, maxWidth);
            int minHeight = Constraints.minHeight(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            int clampedHeight = Comparison.clamp(
                Offset.height(result), minHeight, maxHeight);
            // The child is measured with constraints built from the clamped sizes, and the layout
            // uses the size the child actually reports rather than the clamped values.
            long bounded = Constraints.copy(constraints, clampedWidth, 0, clampedHeight, 0, 10);
            Placeable placeable = measurable.measure(bounded);
            int width = placeable.width;
            int height = placeable.height;
            MeasuredChild child = new MeasuredChild(placeable, 6);
            return MeasureScope.layoutDefault(scope, width, height, child);
          }
        }
      case 4:
        {
          return buildModifier((Modifier) arg1, (Composer) arg2);
        }
      case 5:
        {
          return buildModifier((Modifier) arg1, (Composer) arg2);
        }
      case 6:
        {
          {
            // arg1 wraps the node's composer; the modifier is composed with arg2 before the group
            // opens on the node composer, and is then written to the node with SetModifier.
            Composer nodeComposer = ((ComposerHolder) arg1).composer;
            Composer composer = (Composer) arg2;
            Modifier composed = ComposeHelpers.composedModifier(composer, (Modifier) payload);
            ComposerImpl impl = (ComposerImpl) nodeComposer;
            impl.startGroup(509942095);
            ComposeUiNode.Companion.getClass();
            ComposeUtils.set(nodeComposer, composed, NodeSetters.SetModifier);
            impl.endGroup(false);
          }
          return unit;
        }
      case 7:
        {
          {
            NavEntry entry = (NavEntry) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            // When the bits in 14 are all zero, 4 is added if the entry changed and 2 if not;
            // skipping then needs (slotKey & 91) == 18. For example, changed 16 with an unchanged
            // entry gives 18, which can skip, while a changed entry gives 20, and 20 & 91 = 16
            // recomposes.
            int slotKey = ((changed & 14) == 0)
                ? changed | (((ComposerImpl) composer).changed(entry) ? 4 : unchangedBits)
                : changed;
            if ((slotKey & 91) == 18) {
              ComposerImpl impl = (ComposerImpl) composer;
              if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return unit;
              }
            }
            Modifier m0 = MathUtils.createModifier(
                ModifierCompanion.Default, entry);
            MathUtils.scaffold(
                NavGraphs.root,
                m0,
                null,
                null,
                (f0_2) payload,
                null,
                null,
                composer,
                32776,
                108);
          }
          return unit;
        }
      case 8:
        {
          {
            PatchRequest patch = (PatchRequest) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            // Same change check as kind 7, applied to the patch.
            int slotKey = ((changed & 14) == 0)
                ? changed | (((ComposerImpl) composer).changed(patch) ? 4 : unchangedBits)
                : changed;
            if ((slotKey & 91) == 18) {
              ComposerImpl impl = (ComposerImpl) composer;
              if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return unit;
              }
            }
            // Each composition that is not skipped appends both strings to the captured builder as
            // first, newline, second, newline, newline; for example, "a" and "b" add "a\nb\n\n",
            // and later passes append again.
            String first;
            String second;
            ((StringBuilder) payload).append(first = (String) patch.first).append('\n')
                .append(second = (String) patch.second).append('\n').append('\n');
            CompositionLocal typography = i6_2.a_4;
            ComposerImpl impl = (ComposerImpl) composer;
            // Both lines read the same typography local: the first string uses its j style and the
            // second its k style.
            e6_2.b(
                first,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((h6_2) impl.consume(typography)).j,
                composer,
                0,
                0,
                65534);
            e6_2.b(
                second,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((h6_2) impl.consume(typography)).k,
                composer,
                0,
                0,
                65534);
          }
          return unit;
        }
      default:
        {
          {
            ContentScope scope = (ContentScope) arg1;
            Composer composer = (Composer) arg2;
            // Skipping tests (arg3 & 81) == 16 directly, without adding change bits for the scope;
            // for example, arg3 16 can skip, while 17 gives 17 and always runs.
            if ((((Number) arg3).intValue() & 81) == 16) {
              ComposerImpl impl = (ComposerImpl) composer;
              if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return unit;
              }
            }
            PatchRequest patch = (PatchRequest) payload;
            // patch.second must be an Entry, since its title and count supply the two lines drawn
            // below.
            String title = ((Entry) patch.second).title;
            CompositionLocal typography = i6_2.a_4;
            ComposerImpl impl = (ComposerImpl) composer;
            e6_2.b(
                title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((h6_2) impl.consume(typography)).l,
                composer,
                0,
                0,
                65534);
            impl.startGroup(591032347);
            // Builds an annotated string from "API" carrying a span style whose first value comes
            // from the consumed material local, followed by two spaces and the count; for example,
            // count 42 yields "API  42".
            TextBuilder builder = new TextBuilder();
            builder.append(TextSpans.styled("API",
                new SpanStyle(((androidx.compose.material3.u0_2) impl.consume(androidx.compose.material3.v0_2.a_4)).s(),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382)));
            builder.text.append("  ").append(String.valueOf(((Entry) patch.second).count));
            AnnotatedText annotated = builder.build();
            impl.endGroup(false);
            // Draws the annotated line in bold monospace with the same l style as the title.
            e6_2.c(
                annotated,
                null,
                0L,
                0L,
                null,
                FontWeight.Bold,
                FontFamily.Monospace,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                ((h6_2) impl.consume(typography)).l,
                composer,
                196608,
                0,
                130974);
          }
          return unit;
        }
    }
  }

  /**
   * Returns the modifier for kinds 1, 2, 4 and, through default, 5; each branch closes its own
   * group before returning. Only the default branch builds on the incoming modifier; the others
   * return a remembered object or a new modifier from the default companion.
   */
  public final Modifier buildModifier(Modifier modifier, Composer composer) {
    o4_2 empty = ComposeSentinel.EMPTY;
    switch (kind) {
      case 1:
        {
          {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(-992853993);
            // The responder is remembered against the current scroll parent, so it is replaced
            // whenever that parent changes.
            ScrollParent parent = ComposableObject.currentScope(impl);
            impl.startGroup(1157296644);
            boolean changed = impl.changed(parent);
            Object rememberedValue = impl.rememberedValue();
            if (changed || rememberedValue == empty) {
              rememberedValue = new ScrollResponder(parent);
              impl.updateRememberedValue(rememberedValue);
            }
            impl.endGroup(false);
            ScrollResponder scrollResponder = (ScrollResponder) rememberedValue;
            BringIntoViewRequester requester = (BringIntoViewRequester) payload;
            // Only a BringIntoViewRequesterImpl has the dispatching lambda passed to raw; any
            // other requester type skips that call and just gets the responder back.
            if (requester instanceof BringIntoViewRequesterImpl) {
              ComposeHelpers.raw(
                  requester,
                  new DispatchingLambda(requester, 10, scrollResponder),
                  impl);
            }
            impl.endGroup(false);
            return scrollResponder;
          }
        }
      case 2:
        {
          {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(-852052847);
            ScrollParent parent = ComposableObject.currentScope(impl);
            impl.startGroup(1157296644);
            boolean changed = impl.changed(parent);
            Object rememberedValue = impl.rememberedValue();
            if (changed || rememberedValue == empty) {
              rememberedValue = new ScrollRequester(parent);
              impl.updateRememberedValue(rememberedValue);
            }
            impl.endGroup(false);
            ScrollRequester scrollRequester = (ScrollRequester) rememberedValue;
            // target is reassigned on every composition, so the remembered requester carries the
            // latest payload even when it is not recreated.
            scrollRequester.target = (ScrollTarget) payload;
            impl.endGroup(false);
            return scrollRequester;
          }
        }
      case 4:
        {
          {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(1582736677);
            Density density = (Density) impl.consume(g1_2.e);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) impl.consume(g1_2.h);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(g1_2.k);
            TextStyle style = (TextStyle) payload;
            impl.startGroup(511388516);
            // Resolving the style depends only on the style and the layout direction; font
            // resolution is keyed on the resolver and the resolved style, so a change in either
            // rebuilds the font State.
            boolean shouldCreateResolvedStyle = impl.changed(style) | impl.changed(layoutDirection);
            Object rememberedValue = impl.rememberedValue();
            if (shouldCreateResolvedStyle || rememberedValue == empty) {
              rememberedValue = LayoutUtils.resolveStyle(style, layoutDirection);
              impl.updateRememberedValue(rememberedValue);
            }
            impl.endGroup(false);
            TextStyle resolved = (TextStyle) rememberedValue;
            impl.startGroup(511388516);
            boolean shouldRemeasure = impl.changed(fontFamilyResolver) | impl.changed(resolved);
            Object rememberedValue2 = impl.rememberedValue();
            if (shouldRemeasure || rememberedValue2 == empty) {
              SpanStyle spanStyle = resolved.spanStyle;
              FontFamily fontFamily = spanStyle.fontFamily;
              FontWeight weight = spanStyle.fontWeight;
              // Missing font attributes default before resolving: weight to FontWeight.Normal,
              // style value to 0 and synthesis value to 1.
              FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
              FontStyle fontStyle = spanStyle.fontStyle;
              int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
              FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
              int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
              rememberedValue2 =
                      ((FontResolverImpl) fontFamilyResolver).resolve(
                              fontFamily, fontWeight, fontStyleValue, synthesisValue);
              impl.updateRememberedValue(rememberedValue2);
            }
            impl.endGroup(false);
            State state = (State) rememberedValue2;
            impl.startGroup(-492369756);
            Object rememberedValue3 = impl.rememberedValue();
            // The SyncState is created once per slot; later input changes are written into it in
            // place below rather than replacing it.
            if (rememberedValue3 == empty) {
              rememberedValue3 = new SyncState(
                  layoutDirection,
                  density,
                  fontFamilyResolver,
                  style,
                  state.getValue());
              impl.updateRememberedValue(rememberedValue3);
            }
            impl.endGroup(false);
            SyncState syncState = (SyncState) rememberedValue3;
            Object value = state.getValue();
            // Recompute the measured size only when one of its inputs changed.
            if (layoutDirection != syncState.layoutDirection
                || !Comparison.equal(density, syncState.density)
                || !Comparison.equal(fontFamilyResolver, syncState.fontResolver)
                || !Comparison.equal(resolved, syncState.textStyle)
                || !Comparison.equal(value, syncState.value)) {
              // All five inputs are copied before compute, so the next composition compares
              // against exactly the values that produced result.
              syncState.layoutDirection = layoutDirection;
              syncState.density = density;
              syncState.fontResolver = fontFamilyResolver;
              syncState.textStyle = resolved;
              syncState.value = value;
              syncState.result = SyncUtils.compute(resolved, density, fontFamilyResolver, SyncUtils.defaultKey, 1);
            }
            // The measure lambda holds the SyncState object itself, so each measure reads whatever
            // packed result was stored last.
            Modifier layoutModifier = androidx.compose.ui.layout.a_2.h(
                ModifierCompanion.Default, new ComposableLambda(3, syncState));
            impl.endGroup(false);
            return layoutModifier;
          }
        }
      default:
        {
          {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(1980580247);
            Density density = (Density) impl.consume(g1_2.e);
            impl.startGroup(-492369756);
            Object rememberedValue = impl.rememberedValue();
            // The Offset state starts at 0 and is created once; its identity is one key of the
            // lambda remembered below.
            if (rememberedValue == empty) {
              rememberedValue = ComposeUtils.mutableStateOf(new Offset(0L));
              impl.updateRememberedValue(rememberedValue);
            }
            impl.endGroup(false);
            MutableState lastTap = (MutableState) rememberedValue;
            PointerHandler tapListener = new PointerHandler((ScrollModel) payload, 3, lastTap);
            impl.startGroup(511388516);
            boolean changed = impl.changed(lastTap) | impl.changed(density);
            Object measuredSize = impl.rememberedValue();
            if (changed || measuredSize == empty) {
              // The DensityLambda is rebuilt when the state object or the density changes; it and
              // the PointerHandler share the same Offset state.
              measuredSize = new DensityLambda(density, lastTap, 1);
              impl.updateRememberedValue(measuredSize);
            }
            impl.endGroup(false);
            Function1 sizeListener = (Function1) measuredSize;
            ScrollBehavior behavior = ScrollDefaults.Default;
            // This branch extends the incoming modifier, joining the pointer handler and the
            // density lambda in a GestureLambda of kind 3.
            Modifier result = ComposeHelpers.composeBounds(modifier, new GestureLambda(tapListener, 3, sizeListener));
            impl.endGroup(false);
            return result;
          }
        }
    }
  }
}
