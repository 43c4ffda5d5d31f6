/*
 * Implements a two-argument function whose behaviour is fixed by the integer kind given at
 * construction, with invoke routing each call to one private body. Most bodies are UI content
 * lambdas that take a Composer and an Integer change mask. Each either skips its group or emits
 * content, building vector icons lazily into static cache fields held on other classes. The
 * remaining bodies are fold-style operators over context elements, a merge of an open-addressed
 * table into a map, an orientation-based size conversion and an animation spec factory. Only the
 * lazily filled icon caches and the passed-in ThreadState and map container are mutated.
 */
package app.ui.content2;

import animation.AnimationSpec;
import animation.SpecFactory;
import app.dismiss.IconContentUtils;
import app.dismiss.Text;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.CompositionLocalContainer;
import app.state.FilledIcons;
import app.state.UiHelpers;
import app.support.ContentUtils;
import app.ui.common.MiscIcons;
import app.ui.common.ShapeIcons;
import app.ui.common.SharedUtils;
import app.ui.content.Alignment;
import app.ui.content.AlignmentSpec;
import app.ui.content.Arrangement;
import app.ui.content.BoxMeasure;
import app.ui.content.BoxMeasurement;
import app.ui.content.BoxUtils;
import app.ui.content.Padding;
import app.ui.content.Spacing;
import base.Unit;
import collection.MultiValueMap;
import coroutines.CombinedElement;
import coroutines.ContextChain;
import coroutines.ContextElement;
import coroutines.ElementKey;
import coroutines.EmptyContext;
import dispatch.Interceptor;
import functions.Function2;
import gestures.Orientation;
import graphics.ColorUtils;
import graphics.SolidColor;
import helpers.ContextCompatHelper;
import measure.MeasurePolicy;
import motion.AnimationUtils;
import node.Applier;
import node.LayoutNodes;
import preview.PreviewContent;
import resources.Resources2;
import shared.Defaults;
import text.OrientationInfo;
import threading.ThreadElement;
import threading.ThreadState;
import ui.AlignmentInfo;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathNode;
import vector.PathNodeClose;
import vector.PathNodeCurveTo;
import vector.PathNodeHorizontalTo;
import vector.PathNodeLineTo;
import vector.PathNodeMoveTo;
import vector.PathNodeVerticalTo;
import java.util.Map;

/**
 * One instance serves a single kind for its whole life. Callers must pass arguments whose runtime
 * types match that kind's body, or the casts inside it throw ClassCastException.
 */
public final class IconComposables implements Function2 {
  /**
   * Values 0 to 28 pick an explicit case; any other value, negative ones included, reaches the
   * default branch, which draws the sort icon.
   */
  public final int kind;

  /**
   * Stores the selector only; no other state is prepared, so every body works from its two
   * arguments and static fields alone.
   */
  public IconComposables(int kind) {
    this.kind = kind;
  }

  // invoke() dispatches to the relevant body based on kind
  @Override
  public final Object invoke(Object first, Object second) {
    // The default branch and kinds 0 to 15, except 15's preview helper, read the second argument
    // as an Integer change mask. Kinds 16 to 28 treat the pair as scope and value, or as
    // accumulator and element of a fold.
    switch (kind) {
      case 0: return composeFirstIcon(first, second);
      case 1: return composeSecondIcon(first, second);
      case 2: return composeThirdIcon(first, second);
      case 3: return composeFourthIcon(first, second);
      case 4: return composeProgressBox(first, second);
      case 5: return composeAddIcon(first, second);
      case 6: return composeFifthIcon(first, second);
      case 7: return composeSixthIcon(first, second);
      case 8: return composeSeventhIcon(first, second);
      case 9: return composeEighthIcon(first, second);
      case 10: return composeNinthIcon(first, second);
      case 11: return composeTenthIcon(first, second);
      case 12: return composeEleventhIcon(first, second);
      case 13: return composeTwelfthIcon(first, second);
      case 14: return composeOutputIcon(first, second);
      case 15: return composePreview(first, second);
      case 16: return layoutByOrientation(first, second);
      case 17: return createSpringSpec(first, second);
      case 18: return passFlag(first, second);
      case 19: return foldElement(first, second);
      case 20: return foldElementCopy(first, second);
      case 21: return mergeMapEntries(first, second);
      case 22: {
        // The result of discardFirst is ignored; returning second directly yields the same object
        // it would have returned.
        discardFirst(first, second);
        return second;
      }
      case 23: return incrementIndex(first, second);
      case 24: return appendWithSeparator(first, second);
      case 25: return minusElement(first, second);
      case 26: return incrementIfInteger(first, second);
      case 27: return selectFirstNonNull(first, second);
      case 28: return appendToArray(first, second);
      default: return composeThirteenthIcon(first, second);
    }
  }

  /**
   * Ignores the incoming change mask and always passes updateChangedFlags(1), so the preview
   * helper decides on its own whether to recompose.
   */
  private final Object composeFirstIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Companion.previewFirst(Composables.updateChangedFlags(1), composer);
      return Unit.INSTANCE;
  }

  /**
   * Same shape as the first preview body: the changed argument is unused and a fixed flag value is
   * forwarded.
   */
  private final Object composeSecondIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Companion.previewSecond(Composables.updateChangedFlags(1), composer);
      return Unit.INSTANCE;
  }

  /**
   * Same forwarding pattern as the other preview bodies, targeting the third preview helper.
   */
  private final Object composeThirdIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Companion.previewThird(Composables.updateChangedFlags(1), composer);
      return Unit.INSTANCE;
  }

  /**
   * Same forwarding pattern, targeting the fourth preview helper; the result is always
   * Unit.INSTANCE.
   */
  private final Object composeFourthIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Companion.previewFourth(Composables.updateChangedFlags(1), composer);
      return Unit.INSTANCE;
  }

  /**
   * Emits one layout node whose only child is a progress indicator with default arguments, or
   * skips the whole group when the composer says nothing changed.
   */
  private final Object composeProgressBox(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The low bit of changed goes in as the first argument, and the second is true unless the
      // low two bits equal 2. For changed = 2 the call gets (0, false); for changed = 3 it gets
      // (1, true).
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          Modifier modifier = Padding.paddingOf(Arrangement.spacing, 0.0f, 24, 1);
          MeasurePolicy measurePolicy = BoxMeasure.createPolicy(Alignments.boxAlignment, false);
          // The composer's long key hash is folded to an int with Long.hashCode, because the
          // node's key setter takes an int.
          int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalContainer localMap = composer.getCompositionLocalMap();
          Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
          Applier applier = LayoutNodes.constructor;
          // A node must be started and then either created (while inserting) or reused before any
          // setter runs. The setters below write onto that current node.
          composer.startNode();
          if (composer.inserting) {
              composer.createNode(applier);
          } else {
              composer.useNode();
          }
          // Policy, locals, key, a node update and then the modifier are applied in this fixed
          // order, before any child is emitted.
          Composables.setValue(composer, measurePolicy, LayoutNodes.setMeasurePolicy);
          Composables.setValue(composer, localMap, LayoutNodes.setLocals);
          Composables.setIntValue(composer, compositeKeyHash, LayoutNodes.setKey);
          Composables.applyToNode(composer, LayoutNodes.nodeUpdate);
          Composables.setValue(composer, materializedModifier, LayoutNodes.setModifier);
          // The indicator is the node's sole child and must sit between the setters above and
          // endNode, so that it is attached to this node.
          Text.drawProgressIndicator(null, 0L, 0.0f, 0.0f, 0.0f, composer, 0);
          // Closes the node opened by startNode; every branch that starts a node reaches exactly
          // one endNode.
          composer.endNode(true);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Draws the filled plus icon, building its vector only on the first call and reusing the cached
   * one afterwards.
   */
  private final Object composeAddIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The static field starts null. Once it is assigned below, later calls skip the builder
          // entirely, so the path is created once per process unless that field is reset
          // elsewhere.
          ImageVector cachedImageVector = FilledIcons.cachedAddIcon;
          if (cachedImageVector == null) {
              // All four float arguments are 24 here, and every coordinate in the path below stays
              // between 5 and 19.
              ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = IconDefaults.defaultBlend;
              SolidColor tintBrush = new SolidColor(ColorUtils.defaultColor);
              PathBuilder plusPath = new PathBuilder(0);
              // Trace: from (19,13) the path goes to (13,13), (13,19), (11,19), (11,13), (5,13),
              // (5,11), (11,11), (11,5), (13,5), (13,11), (19,11), (19,13). That is a plus with
              // arms 2 units wide spanning 5 to 19 on both axes.
              plusPath.moveTo(19.0f, 13.0f);
              plusPath.relativeHorizontalLineTo(-6.0f);
              plusPath.relativeVerticalLineTo(6.0f);
              plusPath.relativeHorizontalLineTo(-2.0f);
              plusPath.relativeVerticalLineTo(-6.0f);
              plusPath.horizontalLineTo(5.0f);
              plusPath.relativeVerticalLineTo(-2.0f);
              plusPath.relativeHorizontalLineTo(6.0f);
              plusPath.verticalLineTo(5.0f);
              plusPath.relativeHorizontalLineTo(2.0f);
              plusPath.relativeVerticalLineTo(6.0f);
              plusPath.relativeHorizontalLineTo(6.0f);
              plusPath.relativeVerticalLineTo(2.0f);
              plusPath.close();
              // The same argument set, with 14336 as the final int, is used for every single-style
              // icon in this class; only the sort icon passes a different set.
              ImageVectorBuilder.addPath(builder, plusPath.nodes, 0, tintBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
              cachedImageVector = builder.build();
              FilledIcons.cachedAddIcon = cachedImageVector;
          }
          // Unlike the other icons, this one gets its content description from a string resource
          // looked up through the composer.
          IconContentUtils.drawIconContentDefaults(cachedImageVector, Resources2.stringResource(2131755035, composer), null, 0L, composer, 0, 12);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Copies each occupied table slot into the container's map: keys whose record has an empty
   * dependency map are removed, and the others are put with that map. Returns the map, or null
   * when it ends up empty.
   */
  private final Object mergeMapEntries(Object scopeArg, Object mapContainerArg) {
      ScopeState mapContainer = (ScopeState) mapContainerArg;
      Map destinationMap = mapContainer.entries;
      MultiValueMap table = mapContainer.slots;
      Object[] keys = table.keys;
      Object[] values = table.values;
      long[] metadata = table.controls;
      // last is two below the control array length, so the final control word is never read. An
      // array of length below 2 makes last negative and skips the walk.
      int last = metadata.length - 2;
      if (last >= 0) {
          int index = 0;
          // Walks the table's control words; a control byte below 0x80 marks an occupied slot
          while (true) {
              long word = metadata[index];
              // The constant has the same bit pattern as the 0x8080808080808080L mask. The test is
              // equal only when every byte has its top bit set and its lowest bit clear, so such
              // words hold no occupied slot and are skipped whole.
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // For index < last, ~(index - last) is non-negative and shifts to 0, giving 8
                  // slots. At index == last it is -1, shifts to 1 and gives 7. With last = 1, word
                  // 0 checks 8 slots and word 1 checks 7.
                  int slotCount = 8 - (~(index - last) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                      if ((0xFFL & word) < 128L) {
                          // Each control word covers eight slots, so word 2, slot 3 maps to entry
                          // 2*8 + 3 = 19 in both keys and values.
                          int entryIndex = (index << 3) + slot;
                          Object key = keys[entryIndex];
                          Map updates = ((ScopeRecord) values[entryIndex]).deps();
                          // An empty dependency map clears the key from the destination instead of
                          // storing an empty entry. A key with no prior entry is simply absent
                          // afterwards.
                          if (updates.isEmpty()) {
                              destinationMap.remove(key);
                          } else {
                              destinationMap.put(key, updates);
                          }
                      }
                      // Shifting moves the next slot's control byte into the low 8 bits tested
                      // above.
                      word >>= 8;
                  }
                  // Only the last word scans fewer than eight slots, so this ends the walk right
                  // after it.
                  if (slotCount != 8) {
                      break;
                  }
              }
              if (index == last) {
                  break;
              }
              index++;
          }
      }
      // An empty result is reported as null rather than as an empty map.
      if (destinationMap.isEmpty()) {
          return null;
      }
      return destinationMap;
  }

  /**
   * Ignores its first argument and returns the second unchanged.
   */
  private final Object discardFirst(Object scopeArg, Object right) {
      return right;
  }

  /**
   * Ignores the element and adds one; folding from 0 therefore counts the elements, e.g. three
   * elements give 3.
   */
  private final Object incrementIndex(Object accArg, Object right) {
      int accumulator = (Integer) accArg;
      return Integer.valueOf(accumulator + 1);
  }

  /**
   * Builds a comma-separated list: with "" and element B it gives B's string, and with "A" and B
   * it gives "A, B".
   */
  private final Object appendWithSeparator(Object accArg, Object right) {
      String acc = (String) accArg;
      ContextElement element = (ContextElement) right;
      if (acc.length() == 0) {
          return element.toString();
      }
      return acc + ", " + element;
  }

  /**
   * Adds element to chain with any earlier entry under the same key removed, keeping an
   * interceptor, if present, as the outermost right-hand part.
   */
  private final Object minusElement(Object leftChain, Object elementArg) {
      ContextChain chain = (ContextChain) leftChain;
      ContextElement element = (ContextElement) elementArg;
      ContextChain withoutElement = chain.minusKey(element.getKey());
      EmptyContext empty = EmptyContext.instance;
      // If removing the key leaves nothing, the element alone is the whole result and no wrapper
      // is allocated.
      if (withoutElement == empty) {
          return element;
      }
      ElementKey interceptorKey = ElementKey.instance;
      Interceptor interceptor = (Interceptor) withoutElement.get(interceptorKey);
      // With no interceptor left, the element is appended after the remaining chain.
      if (interceptor == null) {
          return new CombinedElement(withoutElement, element);
      }
      ContextChain rest = withoutElement.minusKey(interceptorKey);
      if (rest == empty) {
          return new CombinedElement(element, interceptor);
      }
      return new CombinedElement(new CombinedElement(rest, element), interceptor);
  }

  /**
   * Counts ThreadElement entries during a fold while leaving other elements' accumulator
   * untouched. Folding from 0 over [T1, X, T2] gives T1 after T1, still T1 after X, and 2 after
   * T2.
   */
  private final Object incrementIfInteger(Object acc, Object right) {
      ContextElement element = (ContextElement) right;
      if (element instanceof ThreadElement) {
          Integer existing = acc instanceof Integer ? (Integer) acc : null;
          // A non-Integer accumulator, such as an element returned earlier, counts as 1, so the
          // next thread element yields 2.
          int count = existing != null ? existing : 1;
          // The first thread element seen from a zero start is returned itself instead of a count,
          // so exactly one thread element leaves that element as the result.
          if (count == 0) {
              return element;
          }
          acc = Integer.valueOf(count + 1);
      }
      return acc;
  }

  /**
   * Keeps the first ThreadElement met during a fold; once found is non-null, later elements are
   * ignored. A fold with none returns null.
   */
  private final Object selectFirstNonNull(Object foundArg, Object right) {
      ThreadElement found = (ThreadElement) foundArg;
      ContextElement element = (ContextElement) right;
      if (found != null) {
          return found;
      }
      if (element instanceof ThreadElement) {
          return (ThreadElement) element;
      }
      return null;
  }

  /**
   * For each ThreadElement, stores the value returned by updateThreadContext and the element
   * itself at the same index, then advances size. Both arrays must have room for every thread
   * element folded, or the writes throw.
   */
  private final Object appendToArray(Object stateArg, Object right) {
      ThreadState state = (ThreadState) stateArg;
      ContextElement element = (ContextElement) right;
      if (element instanceof ThreadElement) {
          ThreadElement threadElement = (ThreadElement) element;
          // updateThreadContext receives state.initial on every call, not the value stored for the
          // previous element.
          Object value = threadElement.updateThreadContext(state.initial);
          Object[] values = state.values;
          int index = state.size;
          values[index] = value;
          ThreadElement[] list = state.elements;
          // size is bumped between the two writes, but both use the saved index, so values[i] and
          // elements[i] always pair up.
          state.size = index + 1;
          list[index] = threadElement;
      }
      return state;
  }

  /**
   * Reads the viewport size and the current orientation value from the position info, then
   * converts the size with a flag that is true only for vertical orientation.
   */
  private final Object layoutByOrientation(Object scopeArg, Object positionArg) {
      OrientationInfo constraints2 = (OrientationInfo) positionArg;
      Object size = constraints2.viewport.size();
      Orientation resolvedOrientation = (Orientation) constraints2.orientation.getValue();
      return ContextCompatHelper.convert(size, resolvedOrientation == Orientation.Vertical);
  }

  /**
   * Draws the outlined output icon, an arrow leaving a rounded frame, from a vector built once and
   * cached in a static field.
   */
  private final Object composeOutputIcon(Object composerArg, Object changedArg) {
      Composer composed = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composed.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ImageVector imageVector = (ImageVector) ContentUtils.fifthIcon;
          if (imageVector == null) {
              ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Output", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int defaultBlend = IconDefaults.defaultBlend;
              SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
              PathBuilder pathBuilder = new PathBuilder(0);
              // Arrow trace: (17,17), (22,12), (17,7), (15.59,8.41), (18.17,11), (9,11), (9,13),
              // (18.17,13), then closing from (15.59,15.59) back to (17,17). The tip sits at x =
              // 22.
              pathBuilder.moveTo(17.0f, 17.0f);
              pathBuilder.relativeLineTo(5.0f, -5.0f);
              pathBuilder.relativeLineTo(-5.0f, -5.0f);
              pathBuilder.relativeLineTo(-1.41f, 1.41f);
              pathBuilder.relativeLineTo(2.58f, 2.59f);
              pathBuilder.relativeLineTo(-9.17f, 0.0f);
              pathBuilder.relativeLineTo(0.0f, 2.0f);
              pathBuilder.relativeLineTo(9.17f, 0.0f);
              pathBuilder.relativeLineTo(-2.58f, 2.59f);
              pathBuilder.close();

              ImageVectorBuilder.addPath(
                  imageVectorBuilder,
                  pathBuilder.nodes,
                  0,
                  solidColor,
                  1.0f,
                  null,
                  1.0f,
                  1.0f,
                  2,
                  1.0f,
                  14336
              );

              // Frame trace: it runs from (19,19) left to x = 5, up to y = 5, over to x = 19 and
              // down to y = 7, then out to x = 21 and round the rounded outer edge from 3 to 21.
              // The right side is left open between y = 7 and y = 17, where the arrow passes.
              SolidColor solidColor2 = new SolidColor(ColorUtils.defaultColor);
              PathBuilder pathBuilder2 = new PathBuilder(0);
              pathBuilder2.moveTo(19.0f, 19.0f);
              pathBuilder2.horizontalLineTo(5.0f);
              pathBuilder2.verticalLineTo(5.0f);
              pathBuilder2.relativeHorizontalLineTo(14.0f);
              pathBuilder2.relativeVerticalLineTo(2.0f);
              pathBuilder2.relativeHorizontalLineTo(2.0f);
              pathBuilder2.verticalLineTo(5.0f);
              pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
              pathBuilder2.horizontalLineTo(5.0f);
              pathBuilder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
              pathBuilder2.relativeVerticalLineTo(14.0f);
              pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              pathBuilder2.relativeHorizontalLineTo(14.0f);
              pathBuilder2.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              pathBuilder2.relativeVerticalLineTo(-2.0f);
              pathBuilder2.relativeHorizontalLineTo(-2.0f);
              pathBuilder2.verticalLineTo(19.0f);
              pathBuilder2.close();

              ImageVectorBuilder.addPath(
                  imageVectorBuilder,
                  pathBuilder2.nodes,
                  0,
                  solidColor2,
                  1.0f,
                  null,
                  1.0f,
                  1.0f,
                  2,
                  1.0f,
                  14336
              );

              // Both paths are added to the same builder before build, so the cached vector holds
              // the arrow and the frame together.
              imageVector = imageVectorBuilder.build();
              ContentUtils.fifthIcon = imageVector;
          }
          // No content description is passed; the remaining arguments match the other outlined
          // icons.
          IconContentUtils.drawIconContentDefaults(imageVector, null, null, 0L, composed, 48, 12);
      } else {
          composed.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Ignores the change mask and renders the preview content with a fixed flag of 1.
   */
  private final Object composePreview(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      PreviewContent.render(Composables.updateChangedFlags(1), composer);
      return Unit.INSTANCE;
  }

  /**
   * Emits a node laid out with the centre alignments, containing one text button padded by 16 on
   * all sides.
   */
  private final Object composeFifthIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          Spacing arrangement = Arrangement.spacing;
          BoxMeasurement bm = BoxUtils.measureBox(Alignment.center, Alignments.center, composer, 54);
          int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalContainer currentCompositeLocalMap = composer.getCompositionLocalMap();
          // The Spacing value is the modifier materialized for the node here, whereas the other
          // node-emitting bodies use padding modifiers.
          Modifier materializedModifier = ComposedModifier.materialize(composer, arrangement);
          Applier applier = LayoutNodes.constructor;
          composer.startNode();
          if (composer.inserting) {
              composer.createNode(applier);
          } else {
              composer.useNode();
          }
          Composables.setValue(composer, bm, LayoutNodes.setMeasurePolicy);
          Composables.setValue(composer, currentCompositeLocalMap, LayoutNodes.setLocals);
          Composables.setIntValue(composer, compositeKeyHash, LayoutNodes.setKey);
          Composables.applyToNode(composer, LayoutNodes.nodeUpdate);
          Composables.setValue(composer, materializedModifier, LayoutNodes.setModifier);
          // The padding modifier is wrapped once more through Arrangement.arrange with 48 before
          // it is passed to the button.
          Text.drawTextButton(
              Arrangement.arrange(Padding.paddingAll(ModifierCompanion.instance, 16), 48),
              null,
              null,
              0.0f,
              0.0f,
              composer,
              6,
              30
          );
          composer.endNode(true);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Draws the outlined back-arrow icon, building and caching its vector on first use.
   */
  private final Object composeSixthIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ImageVector cachedIcon = ContextCompatHelper.cachedArrowBackIcon;
          if (cachedIcon == null) {
              // Passes true for the boolean argument where every other builder in this class
              // passes false.
              ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
              int iconColor = IconDefaults.defaultBlend;
              SolidColor brush = new SolidColor(ColorUtils.defaultColor);
              PathBuilder pathBuilder = new PathBuilder(0);
              // Trace: (20,11), (7.83,11), (13.42,5.41), (12,4), (4,12), (12,20), (13.41,18.59),
              // (7.83,13), (20,13), back to (20,11). The point is at (4,12) and the shaft is 2
              // units thick.
              pathBuilder.moveTo(20.0f, 11.0f);
              pathBuilder.horizontalLineTo(7.83f);
              pathBuilder.relativeLineTo(5.59f, -5.59f);
              pathBuilder.lineTo(12.0f, 4.0f);
              pathBuilder.relativeLineTo(-8.0f, 8.0f);
              pathBuilder.relativeLineTo(8.0f, 8.0f);
              pathBuilder.relativeLineTo(1.41f, -1.41f);
              pathBuilder.lineTo(7.83f, 13.0f);
              pathBuilder.horizontalLineTo(20.0f);
              pathBuilder.relativeVerticalLineTo(-2.0f);
              pathBuilder.close();
              ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
              cachedIcon = builder.build();
              ContextCompatHelper.cachedArrowBackIcon = cachedIcon;
          }
          IconContentUtils.drawIconContentDefaults(cachedIcon, null, null, 0L, composer, 48, 12);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Emits a row-like node holding an icon followed by a labelled text field.
   */
  private final Object composeSeventhIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          AlignmentInfo cachedConstraintAlignment = Alignments.center;
          // Built from 8 and used as the first alignment for the measurement below, while the
          // centre alignment is used as the second.
          AlignmentSpec arrangementSpacing = Alignment.create(8);
          Modifier modifier3 = Padding.paddingOf(ModifierCompanion.instance, 16, 0.0f, 2);
          BoxMeasurement boxMeasurement = BoxUtils.measureBox(arrangementSpacing, cachedConstraintAlignment, composer, 54);
          int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalContainer compositionLocalMap2 = composer.getCompositionLocalMap();
          Modifier mergedModifier = ComposedModifier.materialize(composer, modifier3);
          Applier rowApplier = LayoutNodes.constructor;
          // The node is opened before the icon cache is checked, so the first-time vector build
          // happens inside this node's group but emits no content of its own.
          composer.startNode();

          if (composer.inserting) {
              composer.createNode(rowApplier);
          } else {
              composer.useNode();
          }

          Composables.setValue(composer, boxMeasurement, LayoutNodes.setMeasurePolicy);
          Composables.setValue(composer, compositionLocalMap2, LayoutNodes.setLocals);
          Composables.setIntValue(composer, compositeKeyHash2, LayoutNodes.setKey);
          Composables.applyToNode(composer, LayoutNodes.nodeUpdate);
          Composables.setValue(composer, mergedModifier, LayoutNodes.setModifier);

          // Four paths go into this vector, three small stars and a wand, all in one builder
          // before build.
          ImageVector icon = (ImageVector) ContentUtils.thirdIcon;
          if (icon == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int tint = IconDefaults.defaultBlend;
              SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
              PathBuilder pathBuilder = new PathBuilder(0);
              // Star trace: (20,7), (20.94,4.94), (23,4), (20.94,3.06), (20,1), (19.06,3.06),
              // (17,4), (19.06,4.94). That is a four-point star centred at (20,4), reaching 17 to
              // 23 across and 1 to 7 down.
              pathBuilder.moveTo(20.0f, 7.0f);
              pathBuilder.relativeLineTo(0.94f, -2.06f);
              pathBuilder.relativeLineTo(2.06f, -0.94f);
              pathBuilder.relativeLineTo(-2.06f, -0.94f);
              pathBuilder.relativeLineTo(-0.94f, -2.06f);
              pathBuilder.relativeLineTo(-0.94f, 2.06f);
              pathBuilder.relativeLineTo(-2.06f, 0.94f);
              pathBuilder.relativeLineTo(2.06f, 0.94f);
              pathBuilder.close();
              ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);

              SolidColor fillColor = new SolidColor(ColorUtils.defaultColor);
              PathBuilder pathBuilder2 = new PathBuilder(0);
              // The same relative steps as the first star, started 11.5 units further left, giving
              // a star centred at (8.5,4).
              pathBuilder2.moveTo(8.5f, 7.0f);
              pathBuilder2.relativeLineTo(0.94f, -2.06f);
              pathBuilder2.relativeLineTo(2.06f, -0.94f);
              pathBuilder2.relativeLineTo(-2.06f, -0.94f);
              pathBuilder2.relativeLineTo(-0.94f, -2.06f);
              pathBuilder2.relativeLineTo(-0.94f, 2.06f);
              pathBuilder2.relativeLineTo(-2.06f, 0.94f);
              pathBuilder2.relativeLineTo(2.06f, 0.94f);
              pathBuilder2.close();
              ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, fillColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);

              SolidColor solidColor2 = new SolidColor(ColorUtils.defaultColor);
              PathBuilder pathBuilder3 = new PathBuilder(0);
              // Starts at (20,12.5) and steps in the opposite order, producing a star centred at
              // (20,15.5) that reaches y = 18.5.
              pathBuilder3.moveTo(20.0f, 12.5f);
              pathBuilder3.relativeLineTo(-0.94f, 2.06f);
              pathBuilder3.relativeLineTo(-2.06f, 0.94f);
              pathBuilder3.relativeLineTo(2.06f, 0.94f);
              pathBuilder3.relativeLineTo(0.94f, 2.06f);
              pathBuilder3.relativeLineTo(0.94f, -2.06f);
              pathBuilder3.relativeLineTo(2.06f, -0.94f);
              pathBuilder3.relativeLineTo(-2.06f, -0.94f);
              pathBuilder3.close();
              ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, 0, solidColor2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);

              SolidColor solidColor3 = new SolidColor(ColorUtils.defaultColor);
              PathBuilder pathBuilder4 = new PathBuilder(0);
              // A single path with three subpaths: the wand's outline, then two inner
              // quadrilaterals.
              pathBuilder4.moveTo(17.71f, 9.12f);
              pathBuilder4.relativeLineTo(-2.83f, -2.83f);
              pathBuilder4.curveTo(14.68f, 6.1f, 14.43f, 6.0f, 14.17f, 6.0f);
              pathBuilder4.relativeCurveTo(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
              pathBuilder4.lineTo(2.29f, 17.46f);
              pathBuilder4.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
              pathBuilder4.relativeLineTo(2.83f, 2.83f);
              pathBuilder4.curveTo(5.32f, 21.9f, 5.57f, 22.0f, 5.83f, 22.0f);
              pathBuilder4.relativeReflectiveCurveTo(0.51f, -0.1f, 0.71f, -0.29f);
              pathBuilder4.relativeLineTo(11.17f, -11.17f);
              pathBuilder4.curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
              pathBuilder4.close();
              pathBuilder4.moveTo(14.17f, 8.42f);
              pathBuilder4.relativeLineTo(1.41f, 1.41f);
              pathBuilder4.lineTo(14.41f, 11.0f);
              pathBuilder4.lineTo(13.0f, 9.59f);
              pathBuilder4.lineTo(14.17f, 8.42f);
              pathBuilder4.close();
              pathBuilder4.moveTo(5.83f, 19.59f);
              pathBuilder4.relativeLineTo(-1.41f, -1.41f);
              pathBuilder4.lineTo(11.59f, 11.0f);
              pathBuilder4.lineTo(13.0f, 12.41f);
              pathBuilder4.lineTo(5.83f, 19.59f);
              pathBuilder4.close();
              ImageVectorBuilder.addPath(builder, pathBuilder4.nodes, 0, solidColor3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);

              icon = builder.build();
              ContentUtils.thirdIcon = icon;
          }

          // The icon is the node's first child and the text field the second; swapping these calls
          // swaps their order in the node.
          IconContentUtils.drawIconContentDefaults(icon, null, null, 0L, composer, 48, 12);

          String label = Resources2.stringResource(2131755339, composer);
          // Only the label and the composer carry data here; the other arguments are null, zero or
          // false, with 262142 passed as the last mask.
          Text.drawTextField(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

          // Ends the node opened above, after both children.
          composer.endNode(true);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Draws the icon returned by UiHelpers.getBugReportIcon, so any caching is done by that helper
   * rather than in this class.
   */
  private final Object composeEighthIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          IconContentUtils.drawIconContentDefaults(UiHelpers.getBugReportIcon(), null, null, 0L, composer, 48, 12);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Draws the outlined layers icon, building it into a static cache on first use.
   */
  private final Object composeNinthIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ImageVector layersIcon = SharedUtils.cachedIconF;
          if (layersIcon == null) {
              ImageVectorBuilder source = new ImageVectorBuilder("Outlined.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int iconColor = IconDefaults.defaultBlend;
              SolidColor tintBrush = new SolidColor(ColorUtils.defaultColor);
              PathBuilder layersPath = new PathBuilder(0);
              // Three subpaths: the lower layer's edge, the upper diamond from (3,9) to (21,9),
              // and an inner diamond with corners (12,4.53), (17.74,9), (12,13.47) and (6.26,9)
              // centred at (12,9).
              layersPath.moveTo(11.99f, 18.54f);
              layersPath.relativeLineTo(-7.37f, -5.73f);
              layersPath.lineTo(3.0f, 14.07f);
              layersPath.relativeLineTo(9.0f, 7.0f);
              layersPath.relativeLineTo(9.0f, -7.0f);
              layersPath.relativeLineTo(-1.63f, -1.27f);
              layersPath.close();
              layersPath.moveTo(12.0f, 16.0f);
              layersPath.relativeLineTo(7.36f, -5.73f);
              layersPath.lineTo(21.0f, 9.0f);
              layersPath.relativeLineTo(-9.0f, -7.0f);
              layersPath.relativeLineTo(-9.0f, 7.0f);
              layersPath.relativeLineTo(1.63f, 1.27f);
              layersPath.lineTo(12.0f, 16.0f);
              layersPath.close();
              layersPath.moveTo(12.0f, 4.53f);
              layersPath.lineTo(17.74f, 9.0f);
              layersPath.lineTo(12.0f, 13.47f);
              layersPath.lineTo(6.26f, 9.0f);
              layersPath.lineTo(12.0f, 4.53f);
              layersPath.close();
              ImageVectorBuilder.addPath(source, layersPath.nodes, 0, tintBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
              layersIcon = source.build();
              SharedUtils.cachedIconF = layersIcon;
          }
          IconContentUtils.drawIconContentDefaults(layersIcon, null, null, 0L, composer, 48, 12);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Draws the outlined code icon, two chevrons, built once and cached.
   */
  private final Object composeTenthIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ImageVector cachedImageVector = ShapeIcons.cachedCodeIcon;
          if (cachedImageVector == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = IconDefaults.defaultBlend;
              SolidColor tintBrush = new SolidColor(ColorUtils.defaultColor);
              PathBuilder path1 = new PathBuilder(0);
              // The two subpaths mirror each other about x = 12: 9.4 pairs with 14.6, 4.8 with
              // 19.2, 8 with 16 and 2 with 22.
              path1.moveTo(9.4f, 16.6f);
              path1.lineTo(4.8f, 12.0f);
              path1.relativeLineTo(4.6f, -4.6f);
              path1.lineTo(8.0f, 6.0f);
              path1.relativeLineTo(-6.0f, 6.0f);
              path1.relativeLineTo(6.0f, 6.0f);
              path1.relativeLineTo(1.4f, -1.4f);
              path1.close();
              path1.moveTo(14.6f, 16.6f);
              path1.relativeLineTo(4.6f, -4.6f);
              path1.relativeLineTo(-4.6f, -4.6f);
              path1.lineTo(16.0f, 6.0f);
              path1.relativeLineTo(6.0f, 6.0f);
              path1.relativeLineTo(-6.0f, 6.0f);
              path1.relativeLineTo(-1.4f, -1.4f);
              path1.close();
              ImageVectorBuilder.addPath(builder, path1.nodes, 0, tintBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
              cachedImageVector = builder.build();
              ShapeIcons.cachedCodeIcon = cachedImageVector;
          }
          IconContentUtils.drawIconContentDefaults(cachedImageVector, null, null, 0L, composer, 48, 12);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Draws the outlined add-card icon, built once and cached in a static field.
   */
  private final Object composeEleventhIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ImageVector addCardIcon = ShapeIcons.cachedAddCardIcon;
          if (addCardIcon == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int tint = IconDefaults.defaultBlend;
              SolidColor brush = new SolidColor(ColorUtils.defaultColor);
              PathBuilder cardPath = new PathBuilder(0);
              // Card outline: the top edge runs from x = 20 to 4, the left side goes down to y =
              // 18 with rounded corners, the bottom stops at x = 14, and the right side closes
              // only from y = 12 up to 6, leaving the lower right clear for the plus.
              cardPath.moveTo(20.0f, 4.0f);
              cardPath.horizontalLineTo(4.0f);
              cardPath.curveTo(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
              cardPath.lineTo(2.0f, 18.0f);
              cardPath.relativeCurveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
              cardPath.relativeHorizontalLineTo(10.0f);
              cardPath.relativeVerticalLineTo(-2.0f);
              cardPath.horizontalLineTo(4.0f);
              cardPath.relativeVerticalLineTo(-6.0f);
              cardPath.relativeHorizontalLineTo(18.0f);
              cardPath.verticalLineTo(6.0f);
              cardPath.curveTo(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f);
              cardPath.close();
              // A stripe from (4,6) to (20,8) across the card.
              cardPath.moveTo(20.0f, 8.0f);
              cardPath.horizontalLineTo(4.0f);
              cardPath.verticalLineTo(6.0f);
              cardPath.relativeHorizontalLineTo(16.0f);
              cardPath.verticalLineTo(8.0f);
              cardPath.close();
              // Plus trace: (24,17), (24,19), (21,19), (21,22), (19,22), (19,19), (16,19),
              // (16,17), (19,17), (19,14), (21,14), (21,17), back to (24,17). It is centred at
              // (20,18) with arms 2 units wide.
              cardPath.moveTo(24.0f, 17.0f);
              cardPath.relativeVerticalLineTo(2.0f);
              cardPath.relativeHorizontalLineTo(-3.0f);
              cardPath.relativeVerticalLineTo(3.0f);
              cardPath.relativeHorizontalLineTo(-2.0f);
              cardPath.relativeVerticalLineTo(-3.0f);
              cardPath.relativeHorizontalLineTo(-3.0f);
              cardPath.relativeVerticalLineTo(-2.0f);
              cardPath.relativeHorizontalLineTo(3.0f);
              cardPath.relativeVerticalLineTo(-3.0f);
              cardPath.relativeHorizontalLineTo(2.0f);
              cardPath.relativeVerticalLineTo(3.0f);
              cardPath.horizontalLineTo(24.0f);
              cardPath.close();
              ImageVectorBuilder.addPath(
                  builder,
                  cardPath.nodes,
                  0,
                  brush,
                  1.0f,
                  null,
                  1.0f,
                  1.0f,
                  2,
                  1.0f,
                  14336
              );
              addCardIcon = builder.build();
              ShapeIcons.cachedAddCardIcon = addCardIcon;
          }
          IconContentUtils.drawIconContentDefaults(addCardIcon, null, null, 0L, composer, 48, 12);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Draws the outlined cloud-sync icon, built once and cached.
   */
  private final Object composeTwelfthIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ImageVector cachedImageVector = MiscIcons.cachedCloudSyncIcon;
          if (cachedImageVector == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudSync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int tint = IconDefaults.defaultBlend;
              SolidColor iconColor = new SolidColor(ColorUtils.defaultColor);
              PathBuilder cloudSyncPath = new PathBuilder(0);
              // Four subpaths follow: a small cloud's outer edge, its inner edge, and the left and
              // right curved arrows.
              cloudSyncPath.moveTo(21.5f, 14.98f);
              cloudSyncPath.relativeCurveTo(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
              cloudSyncPath.curveTo(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
              cloudSyncPath.relativeCurveTo(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
              cloudSyncPath.curveTo(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
              cloudSyncPath.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
              cloudSyncPath.relativeLineTo(6.5f, -0.02f);
              cloudSyncPath.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
              cloudSyncPath.reflectiveCurveTo(22.88f, 14.98f, 21.5f, 14.98f);
              cloudSyncPath.close();
              cloudSyncPath.moveTo(21.51f, 18.0f);
              cloudSyncPath.lineTo(21.51f, 18.0f);
              cloudSyncPath.lineTo(15.0f, 18.0f);
              cloudSyncPath.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
              cloudSyncPath.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
              cloudSyncPath.relativeHorizontalLineTo(1.25f);
              cloudSyncPath.relativeVerticalLineTo(-0.25f);
              cloudSyncPath.relativeCurveTo(0.0f, -0.97f, 0.78f, -1.75f, 1.75f, -1.75f);
              cloudSyncPath.relativeReflectiveCurveTo(1.75f, 0.78f, 1.75f, 1.75f);
              cloudSyncPath.verticalLineTo(17.0f);
              cloudSyncPath.relativeCurveTo(0.0f, 0.0f, 1.75f, 0.0f, 1.76f, 0.0f);
              cloudSyncPath.relativeCurveTo(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
              cloudSyncPath.curveTo(22.0f, 17.77f, 21.78f, 18.0f, 21.51f, 18.0f);
              cloudSyncPath.close();
              // Left arrow: an arc from (10,4.26) round to the square tail that ends at (4,20),
              // with its outer curve bulging to x = 4.
              cloudSyncPath.moveTo(10.0f, 4.26f);
              cloudSyncPath.relativeVerticalLineTo(2.09f);
              cloudSyncPath.curveTo(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
              cloudSyncPath.relativeCurveTo(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
              cloudSyncPath.verticalLineTo(14.0f);
              cloudSyncPath.relativeHorizontalLineTo(2.0f);
              cloudSyncPath.relativeVerticalLineTo(6.0f);
              cloudSyncPath.horizontalLineTo(4.0f);
              cloudSyncPath.relativeVerticalLineTo(-2.0f);
              cloudSyncPath.relativeHorizontalLineTo(2.73f);
              cloudSyncPath.curveTo(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
              cloudSyncPath.curveTo(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
              cloudSyncPath.close();
              // Right arrow: a square head spanning (14,4) to (20,10) and an arc that reaches down
              // to y = 11.
              cloudSyncPath.moveTo(20.0f, 6.0f);
              cloudSyncPath.relativeHorizontalLineTo(-2.73f);
              cloudSyncPath.relativeCurveTo(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
              cloudSyncPath.relativeLineTo(-2.02f, 0.0f);
              cloudSyncPath.curveTo(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
              cloudSyncPath.verticalLineTo(10.0f);
              cloudSyncPath.relativeHorizontalLineTo(-2.0f);
              cloudSyncPath.verticalLineTo(4.0f);
              cloudSyncPath.relativeHorizontalLineTo(6.0f);
              cloudSyncPath.verticalLineTo(6.0f);
              cloudSyncPath.close();
              ImageVectorBuilder.addPath(builder, cloudSyncPath.nodes, 0, iconColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
              cachedImageVector = builder.build();
              MiscIcons.cachedCloudSyncIcon = cachedImageVector;
          }
          IconContentUtils.drawIconContentDefaults(cachedImageVector, null, null, 0L, composer, 48, 12);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Draws the sort icon. Its path uses a far larger coordinate range than the 24-unit icons and is
   * added inside a group, with "Sort" given as the description.
   */
  private final Object composeThirteenthIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ImageVector cachedImageVector = MiscIcons.cachedSortIcon;
          if (cachedImageVector == null) {
              // The third and fourth floats are 1161.0316, where the other icons pass 24, and the
              // final int is 224 instead of 96.
              ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                  "Sort.Regular",
                  24f,
                  24f,
                  1161.0316f,
                  1161.0316f,
                  0L,
                  0,
                  false,
                  224
              );
              int defaultBlend = IconDefaults.defaultBlend;
              // The group is opened before addPath, so the path lands inside it; the group carries
              // a 1 and a -1 and two fixed offsets, with an empty clip path.
              imageVectorBuilder.addGroup(
                  "",
                  0.0f, 0.0f, 0.0f,
                  1.0f, -1.0f,
                  -83.721054f, 938.25714f,
                  Defaults.emptyClipPath
              );
              // One PathNodeClose instance ends each of the four subpaths in the array below.
              PathNodeClose close = PathNodeClose.instance;
              // The first subpath is a vertical arrow between y = -46.5 and 762. The other three
              // are rounded bars spanning x 581 to 1148 at y -18 to 68, 320 to 406 and 657 to 743,
              // each 86 units tall.
              PathNode[] nodes = new PathNode[] {
                  new PathNodeMoveTo(375.0f, 762.0f),
                  new PathNodeHorizontalTo(345.0f),
                  new PathNodeCurveTo(330.0f, 762.0f, 323.5f, 753.0f),
                  new PathNodeCurveTo(317.0f, 744.0f, 317.0f, 731.0f),
                  new PathNodeVerticalTo(98.0f),
                  new PathNodeLineTo(249.0f, 165.0f),
                  new PathNodeCurveTo(240.0f, 174.0f, 231.0f, 173.5f),
                  new PathNodeCurveTo(222.0f, 173.0f, 215.0f, 166.0f),
                  new PathNodeLineTo(189.0f, 140.0f),
                  new PathNodeCurveTo(180.0f, 131.0f, 180.5f, 122.0f),
                  new PathNodeCurveTo(181.0f, 113.0f, 188.0f, 106.0f),
                  new PathNodeLineTo(327.0f, -33.0f),
                  new PathNodeCurveTo(341.0f, -47.0f, 360.0f, -46.5f),
                  new PathNodeCurveTo(379.0f, -46.0f, 394.0f, -31.0f),
                  new PathNodeLineTo(530.0f, 105.0f),
                  new PathNodeCurveTo(539.0f, 114.0f, 539.0f, 123.0f),
                  new PathNodeCurveTo(539.0f, 132.0f, 529.0f, 141.0f),
                  new PathNodeLineTo(505.0f, 165.0f),
                  new PathNodeCurveTo(497.0f, 173.0f, 488.0f, 173.5f),
                  new PathNodeCurveTo(479.0f, 174.0f, 471.0f, 166.0f),
                  new PathNodeLineTo(402.0f, 98.0f),
                  new PathNodeVerticalTo(731.0f),
                  new PathNodeCurveTo(402.0f, 744.0f, 395.5f, 753.0f),
                  new PathNodeCurveTo(389.0f, 762.0f, 375.0f, 762.0f),
                  close,
                  new PathNodeMoveTo(1148.0f, 10.0f),
                  new PathNodeVerticalTo(40.0f),
                  new PathNodeCurveTo(1148.0f, 55.0f, 1139.5f, 61.5f),
                  new PathNodeCurveTo(1131.0f, 68.0f, 1117.0f, 68.0f),
                  new PathNodeHorizontalTo(612.0f),
                  new PathNodeCurveTo(599.0f, 68.0f, 590.0f, 61.0f),
                  new PathNodeCurveTo(581.0f, 54.0f, 581.0f, 41.0f),
                  new PathNodeVerticalTo(11.0f),
                  new PathNodeCurveTo(581.0f, -4.0f, 589.5f, -11.0f),
                  new PathNodeCurveTo(598.0f, -18.0f, 612.0f, -18.0f),
                  new PathNodeHorizontalTo(1117.0f),
                  new PathNodeCurveTo(1131.0f, -18.0f, 1139.5f, -11.5f),
                  new PathNodeCurveTo(1148.0f, -5.0f, 1148.0f, 10.0f),
                  close,
                  new PathNodeMoveTo(1148.0f, 348.0f),
                  new PathNodeVerticalTo(378.0f),
                  new PathNodeCurveTo(1148.0f, 393.0f, 1139.5f, 399.5f),
                  new PathNodeCurveTo(1131.0f, 406.0f, 1117.0f, 406.0f),
                  new PathNodeHorizontalTo(612.0f),
                  new PathNodeCurveTo(599.0f, 406.0f, 590.0f, 399.0f),
                  new PathNodeCurveTo(581.0f, 392.0f, 581.0f, 379.0f),
                  new PathNodeVerticalTo(349.0f),
                  new PathNodeCurveTo(581.0f, 334.0f, 589.5f, 327.0f),
                  new PathNodeCurveTo(598.0f, 320.0f, 612.0f, 320.0f),
                  new PathNodeHorizontalTo(1117.0f),
                  new PathNodeCurveTo(1131.0f, 320.0f, 1139.5f, 326.5f),
                  new PathNodeCurveTo(1148.0f, 333.0f, 1148.0f, 348.0f),
                  close,
                  new PathNodeMoveTo(1148.0f, 685.0f),
                  new PathNodeVerticalTo(715.0f),
                  new PathNodeCurveTo(1148.0f, 730.0f, 1139.5f, 736.5f),
                  new PathNodeCurveTo(1131.0f, 743.0f, 1117.0f, 743.0f),
                  new PathNodeHorizontalTo(612.0f),
                  new PathNodeCurveTo(599.0f, 743.0f, 590.0f, 736.0f),
                  new PathNodeCurveTo(581.0f, 729.0f, 581.0f, 716.0f),
                  new PathNodeVerticalTo(686.0f),
                  new PathNodeCurveTo(581.0f, 671.0f, 589.5f, 664.0f),
                  new PathNodeCurveTo(598.0f, 657.0f, 612.0f, 657.0f),
                  new PathNodeHorizontalTo(1117.0f),
                  new PathNodeCurveTo(1131.0f, 657.0f, 1139.5f, 663.5f),
                  new PathNodeCurveTo(1148.0f, 670.0f, 1148.0f, 685.0f),
                  close
              };

              // The node array is passed through ContextCompatHelper.convert before it is added,
              // and this call uses zeros for several values and 16356 as the mask, unlike the
              // other icons.
              ImageVectorBuilder.addPath(
                  imageVectorBuilder,
                  ContextCompatHelper.convert(nodes),
                  0,
                  new SolidColor(ColorUtils.defaultColor),
                  1.0f,
                  null,
                  0.0f,
                  0.0f,
                  0,
                  0.0f,
                  16356
              );
              // finish is called after the grouped path and before build; the single-path icons
              // call build directly.
              imageVectorBuilder.finish();
              cachedImageVector = imageVectorBuilder.build();
              MiscIcons.cachedSortIcon = cachedImageVector;
          }
          IconContentUtils.drawIconContentDefaults(cachedImageVector, "Sort", null, 0L, composer, 48, 12);
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }

  /**
   * Returns a new spec on each call, combining a repeatable timed spec (1.0, 1600.0, count 2) with
   * a spring spec built from 0.7.
   */
  private final Object createSpringSpec(Object scopeArg, Object changedArg) {
      return new AnimationSpec(
          SpecFactory.repeatable(AnimationUtils.timedSpec(1.0f, 1600.0f, null, 4), 2),
          SpecFactory.spring(null, 0.7f, 5)
      );
  }

  /**
   * Returns the first argument cast to Boolean and ignores the second; null passes through, and a
   * non-Boolean argument throws ClassCastException.
   */
  private final Object passFlag(Object flagArg, Object elementArg) {
      Boolean flag = (Boolean) flagArg;
      return flag;
  }

  /**
   * Folds an element into a chain with plus; the result is whatever plus returns for that chain
   * type.
   */
  private final Object foldElement(Object accArg, Object elementArg) {
      return ((ContextChain) accArg).plus((ContextElement) elementArg);
  }

  /**
   * Same body as foldElement and kept as a separate kind.
   */
  private final Object foldElementCopy(Object accArg, Object elementArg) {
      return ((ContextChain) accArg).plus((ContextElement) elementArg);
  }

  /**
   * The first parameter is ignored; only kind is stored.
   */
  public IconComposables(int ignored, int kind) {
    this.kind = kind;
  }
}
