// Shell for a modifier element built without arguments under the invented name spec.ModifierSpec (app.scene.
// SceneComposable puts it before the cleanup icon's click). Which element it is the tree does not show, so
// modifiers.ModifierExtensions.attach keeps it as an inert element.
package spec;

public final class ModifierSpec {
}
