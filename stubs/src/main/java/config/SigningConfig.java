// Stand-in for apksig's RunnablesExecutor under the invented name config.SigningConfig: a thin front over source.SigningConfig.
package config;

public interface SigningConfig extends source.SigningConfig {
}
