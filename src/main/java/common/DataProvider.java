/*
 * Interface with no methods, the return type of BaseApplication.getDataProvider.
 */
package common;

public interface DataProvider {
}
