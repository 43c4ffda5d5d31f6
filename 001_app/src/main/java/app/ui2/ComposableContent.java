/*
 * Emits one of several composable bodies, chosen by kind and reached through the two-argument
 * invoke, each reading the captured first, second, third, content and flags. Kind 0 animates a
 * float toward 1 or 0 depending on whether the transition's current and target states equal third,
 * applies it as layer alpha, and lays the content out in a centered box node. Kind 2 places a
 * centered box in a weighted, padded column slot. Kind 1 forwards its four captures to g2_2.a, and
 * every other kind calls render on the captured ComposableFunction. Kinds 0 to 2 skip the whole
 * group when the composer reports it is skipping.
 */
package app.ui2;

import androidx.compose.material3.g2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import app.compare.Comparison;
import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerHolder;
import app.compose.ComposerImpl;
import app.compose.MutableState;
import app.foundation.BoxLayout;
import app.foundation.ColumnScope;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.input.Density;
import app.input.LayoutDirection;
import app.lambda.SuspendLambdaBase;
import app.layout.MeasurePolicy;
import app.manage.Formatting;
import app.material.AnimationSpec;
import app.material.AnimationState;
import app.material.Measurement;
import app.material.Scope;
import app.material.SpecDefaults;
import app.material.Transition;
import app.math.MathUtils;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.render.ComposableFunction;
import app.types.Function0;
import app.types.Unit;
import app.ui.NodeConstructor;
import app.ui3.Filter;
import app.util.ComposeSentinel;
import app.util.ComposeUtils;
import sortorder.ComposeUiNode;
import sortorder.NodeSetters;

public final class ComposableContent extends SuspendLambdaBase implements Function2 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object content;
  public final int flags;
  public final int kind;

  /**
   * Stores the kind as given; the body that invoke later runs casts first, second, third and
   * content to the types that kind expects, so mismatched arguments fail with a ClassCastException
   * only at composition time.
   */
  public ComposableContent(Object first, Object second, Object third, Function0 content, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.content = content;
    this.flags = flags;
  }

  /**
   * Fixes kind 3, which reaches the default branch; render later receives third, second and
   * content in this constructor's parameter order.
   */
  public ComposableContent(ComposableFunction function, Object third, Object second, Object content, int flags) {
    super(2);
    this.kind = 3;
    this.first = function;
    this.third = third;
    this.second = second;
    this.content = content;
    this.flags = flags;
  }

  /**
   * Fixes kind 0: transition drives the alpha, measurement becomes the animation spec, third is
   * the value compared with the transition's states and handed to content, and content is the box
   * body.
   */
  public ComposableContent(Transition transition, int flags, Measurement measurement, Object third, Function3 content) {
    super(2);
    this.kind = 0;
    this.first = transition;
    this.flags = flags;
    this.second = measurement;
    this.third = third;
    this.content = content;
  }

  /**
   * Every branch unboxes the updater to an int, calls the typed invoke and returns Unit; the real
   * dispatch by kind happens in that method.
   */
  @Override
  public final Object invoke(Object composer, Object updater) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        invoke((Composer) composer, ((Number) updater).intValue());
        return unit;
      case 1:
        invoke((Composer) composer, ((Number) updater).intValue());
        return unit;
      case 2:
        invoke((Composer) composer, ((Number) updater).intValue());
        return unit;
      default:
        invoke((Composer) composer, ((Number) updater).intValue());
        return unit;
    }
  }

  public final void invoke(Composer composer, int updater) {
    Alignment filterCenter = Filter.center;
    Integer zero = 0;
    Object content = this.content;
    Object third = this.third;
    Object second = this.second;
    ModifierCompanion companion = ModifierCompanion.Default;
    int kind = this.kind;
    int flags = this.flags;
    Object first = this.first;
    switch (kind) {
      case 0:
        {
          // With updater 2 or 6 the bits masked by 0xb equal 2, and a skipping composer jumps to
          // the group end; updater 3 masks to 3, so the body always runs.
          if ((updater & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
              impl.skipToGroupEnd();
              return;
            }
          }
          Transition transition = (Transition) first;
          // Kind 0 of ComposableLambda ignores its segment argument and returns the captured
          // Measurement, so every transition segment animates with the same spec.
          ComposableLambda lambda = new ComposableLambda(0, (Measurement) second);
          int bits = flags & 0xe;
          ComposerImpl impl1 = (ComposerImpl) composer;
          impl1.startGroup(-1338768149);
          AnimationSpec spec = SpecDefaults.spec;
          int shifted = bits << 3;
          // flags & 0xe is at most 14, so shifted is at most 0x70 and shares no bits with 0x380,
          // 0x1c00 or 0xe000; mask therefore equals bits, and mask >> 3 & 0x70 is 0. For example,
          // flags 6 gives bits 6, shifted 48, mask 6, and the spec lambda receives 0.
          int mask = shifted & 0xe000 | (bits & 0xe | shifted & 0x380 | shifted & 0x1c00);
          impl1.startGroup(-142660079);
          Object currentState = transition.currentState();
          impl1.startGroup(-438678252);
          boolean equal = Comparison.equal(currentState, third);
          // Each endpoint is 1 when the state equals third and 0 otherwise; for example, a current
          // state equal to third and a target that differs animates from 1 to 0.
          float currentValue = equal ? 1.0F : 0.0F;
          impl1.endGroup(false);
          Float from = currentValue;
          Object targetState = transition.targetState();
          impl1.startGroup(-438678252);
          boolean equal2 = Comparison.equal(targetState, third);
          float targetValue = equal2 ? 1.0F : 0.0F;
          impl1.endGroup(false);
          Measurement spec3 = (Measurement) lambda.invoke(transition.transitionSpec(), composer, mask >> 3 & 0x70);
          AnimationState animation = Comparison.animate(transition, from, targetValue, spec3, spec, "FloatAnimation", composer);
          impl1.endGroup(false);
          impl1.endGroup(false);
          impl1.startGroup(1157296644);
          boolean changedAnimation = impl1.changed(animation);
          Object value = impl1.rememberedValue();
          // The alpha lambda is recreated only when the animation object changes or the slot still
          // holds the empty sentinel.
          if (changedAnimation || value == ComposeSentinel.EMPTY) {
            value = new FloatAnimationLambda(animation, 0);
            impl1.updateRememberedValue(value);
          }
          impl1.endGroup(false);
          // The remembered lambda, of kind 0, sets a layer's alpha to the animation's current
          // value; it is combined with the default modifier by a_2.i to form this node's modifier.
          Modifier modifier = androidx.compose.ui.graphics.a_2.i(companion, (Function1) value);
          Function3 contentFunction = (Function3) content;
          impl1.startGroup(733328855);
          MeasurePolicy policy = BoxLayout.rememberBoxMeasurePolicy(filterCenter, false, composer);
          impl1.startGroup(-1323940314);
          Density density = (Density) impl1.consume(g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) impl1.consume(g1_2.k);
          l2_2 viewConfiguration = (l2_2) impl1.consume(g1_2.p);
          ComposeUiNode.Companion.getClass();
          NodeConstructor constructor = NodeSetters.Constructor;
          ComposableFunction body = androidx.compose.ui.layout.a_2.j(modifier);
          // Node work requires the composer's applier to be an Applier; otherwise invalidApplier
          // runs and the throw ends the branch before any node is created or reused.
          if (!(impl1.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          impl1.startReusableNode();
          // A new node is built only while inserting; on recomposition the existing node is reused
          // and the four setters below update its policy, density, direction and view
          // configuration.
          if (impl1.inserting) {
            impl1.createNode(constructor);
          } else {
            impl1.useNode();
          }
          impl1.reusing = false;
          ComposeUtils.set(composer, policy, NodeSetters.SetMeasurePolicy);
          ComposeUtils.set(composer, density, NodeSetters.SetDensity);
          ComposeUtils.set(composer, layoutDirection, NodeSetters.SetLayoutDirection);
          ComposeUtils.set(composer, viewConfiguration, NodeSetters.SetViewConfiguration);
          impl1.endNode();
          // The body derived from the modifier runs after endNode, receiving a holder that wraps
          // this same composer.
          body.invoke(new ComposerHolder(composer), composer, zero);
          impl1.startGroup(2058660585);
          impl1.startGroup(-2137368960);
          // Content receives third and the flags shifted down by 9 and masked with 0x70; for
          // example, flags 0x4000 becomes 0x20.
          contentFunction.invoke(third, composer, flags >> 9 & 0x70);
          impl1.endGroup(false);
          // Three groups opened in this branch, 2058660585, -1323940314 and 733328855, are still
          // open when finish is called.
          Formatting.finish(impl1, false, true, false, false);
          return;
        }
      case 1:
        if ((updater & 0xb) == 2) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.isSkipping()) {
            impl.skipToGroupEnd();
            return;
          }
        }
        // The flags are remapped before forwarding: bits 0x380 pass through, 0x30 is always set,
        // and higher bits shift down into 0x1c00. For example, flags 0x10000 gives 0x400 | 0x30 =
        // 0x430.
        g2_2.a((Scope) first, (MutableState) second, (Modifier) third, (Function3) content, composer, flags >> 6 & 0x1c00 | (flags & 0x380 | 0x30), 0);
        return;
      case 2:
        {
          if ((updater & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
              impl.skipToGroupEnd();
              return;
            }
          }
          ColumnScope columnScope = (ColumnScope) first;
          Modifier modifier2 = ColumnScope.weight(columnScope, companion, 1.0F);
          // The second and fourth padding values are g2_2.b only when second or third,
          // respectively, is non-null; for example, only second set gives g2_2.b, 0, 0, 0.
          Modifier modifier = MathUtils.paddingWeight(
              modifier2,
              (Function2) second != null ? g2_2.b : 0.0f,
              0.0f,
              (Function2) third != null ? g2_2.b : 0.0f,
              0.0f,
              10);
          Function2 contentFunction = (Function2) content;
          ComposerImpl impl1 = (ComposerImpl) composer;
          impl1.startGroup(733328855);
          MeasurePolicy policy = BoxLayout.rememberBoxMeasurePolicy(filterCenter, false, composer);
          impl1.startGroup(-1323940314);
          Density density = (Density) impl1.consume(g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) impl1.consume(g1_2.k);
          l2_2 viewConfiguration = (l2_2) impl1.consume(g1_2.p);
          ComposeUiNode.Companion.getClass();
          NodeConstructor constructor = NodeSetters.Constructor;
          ComposableFunction body = androidx.compose.ui.layout.a_2.j(modifier);
          if (!(impl1.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          impl1.startReusableNode();
          if (impl1.inserting) {
            impl1.createNode(constructor);
          } else {
            impl1.useNode();
          }
          impl1.reusing = false;
          ComposeUtils.set(composer, policy, NodeSetters.SetMeasurePolicy);
          ComposeUtils.set(composer, density, NodeSetters.SetDensity);
          ComposeUtils.set(composer, layoutDirection, NodeSetters.SetLayoutDirection);
          ComposeUtils.set(composer, viewConfiguration, NodeSetters.SetViewConfiguration);
          impl1.endNode();
          body.invoke(new ComposerHolder(composer), composer, zero);
          impl1.startGroup(2058660585);
          // Content receives only the flag bits in 0xe; for example, flags 0x16 becomes 6.
          contentFunction.invoke(composer, flags & 0xe);
          // These ends must stay matched with the startGroup calls and node opened above; adding
          // calls between them must keep the nesting balanced.
          impl1.endGroup(false);
          impl1.endGroup(true);
          impl1.endGroup(false);
          impl1.endGroup(false);
          return;
        }
      default:
        ComposableFunction function = (ComposableFunction) first;
        // Bit 0 of flags is always set before render; for example, flags 4 becomes 5.
        function.render(third, second, content, composer, flags | 1);
        return;
    }
  }
}
