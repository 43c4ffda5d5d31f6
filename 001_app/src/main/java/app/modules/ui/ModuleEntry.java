package app.modules.ui;

/** A module row as SwitchAction kind 9 reads it: the module, whose package name names its repository page. */
public final class ModuleEntry {
    public final Module module;

    public ModuleEntry(Module module) {
        this.module = module;
    }

    /** The module itself, as far as its callers read it. */
    public static final class Module {
        private final String packageName;

        public Module(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
