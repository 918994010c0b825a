/*
 * Implements DatabaseConfig, which declares no methods, so it overrides nothing.
 */
package database;

public class AppDatabaseConfig implements common.DatabaseConfig {
}
