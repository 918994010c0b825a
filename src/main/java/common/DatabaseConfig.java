/*
 * Interface with no methods, the return type of BaseApplication.getDatabaseConfig.
 */
package common;

public interface DatabaseConfig {
}
